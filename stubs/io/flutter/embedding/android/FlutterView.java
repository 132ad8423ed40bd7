// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Unlike Flutter's, this adds no rendering surface child.
     */
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
