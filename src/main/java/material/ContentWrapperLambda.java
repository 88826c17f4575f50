package material;

import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * AppTheme's content inside the theme: the caller's content, unchanged.
 */
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final ComposableLambda content;

    public ContentWrapperLambda(ComposableLambda content, int id) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are dropped. The content is always called with 0.
        this.content.invoke(obj, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
