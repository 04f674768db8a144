// Stand-in for Google's native ad templates' NativeTemplateStyle, which is not published:
// only the members that the app calls. It holds no overrides, so a template keeps its default look.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
