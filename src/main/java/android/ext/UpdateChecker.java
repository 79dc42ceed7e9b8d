package android.ext;

/** Hands a ComponentEnabler its caller; ComponentEnabler keeps it and asks nothing of it. */
class UpdateChecker {
}
