// Stand-in for the ad SDK's render context (outside code); the template providers here read nothing from it.
package com.ad.render;

public class TemplateContext {
}
