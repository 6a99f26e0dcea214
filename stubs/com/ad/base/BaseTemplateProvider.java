// Stand-in for the ad SDK's dynamic-render template source (outside code): what its renderer asks for a template.
package com.ad.base;

import com.ad.render.TemplateContext;

public abstract class BaseTemplateProvider {
    public abstract String loadTemplate(TemplateContext templateContext, int kind, int index);
}
