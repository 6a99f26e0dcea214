package sdk.topon;

/**
 * The TopOn mediation's extension settings, held by MediationExtensions beside the Pangle ones. The TopOn SDK is not
 * in this build, so there is nothing to set.
 */
public final class ToponSdkExtension {
}
