/*
 * Packs many unrelated one-argument callbacks into one class. Each constructor call fixes a
 * lambdaId, and invoke switches on it, casting the argument, target and payload to that variant's
 * types. Cases 0 through 27 and a default cover several jobs: removing captured callbacks or
 * entries, some under the owner's lock, and registering listeners, returning a j0.P_2 built with a
 * case-specific int from 0 to 4. Others place layout children, route key events, read a Uri's
 * contents and start an import, filter digit and time text input, and format edit commands as
 * lines. The return type varies by case: mostly Unit, a Boolean for key handling, a String for
 * case 27. The three fields are final, so per-call state lives only in the objects they reference.
 */
package app.ui.panels;

import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import app.onboarding.AuthImporter;
import app.onboarding.DashboardViewModel;
import app.onboarding.UsageSource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument lambda whose behaviour is selected by {@code lambdaId}; {@code target} and
 * {@code payload} hold the values each variant captured.
 */
public final class SwitchingLambda extends Lambda implements Function1 {
    public final int lambdaId;
    public final Object target;
    public final Object payload;

    /**
     * Builds the id-14 variant directly: invoke will cast callback to Function2 and n.f0_2.a to
     * n.d0_2.
     */
    public SwitchingLambda(A.x_2 callback) {
        super(1);
        this.lambdaId = 14;
        this.target = callback;
        this.payload = n.f0_2.a;
    }

    public SwitchingLambda(Object target, int lambdaId, Object payload) {
        super(1);
        this.lambdaId = lambdaId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Object payload = this.payload;
        Object target = this.target;
        // Each case casts obj, target and payload to the types that variant was built with. A
        // lambdaId paired with other types fails with ClassCastException only when invoke is called.
        // Ids with no case, including negative ones, fall to default.
        switch (this.lambdaId) {
            case 0:
                r.V_2 insets = (r.V_2) obj;
                // The captured insets come first and the incoming ones second in the r.w_2. The
                // holder's state is replaced, not merged, on every call.
                r.w_2 combinedInsets = new r.w_2((r.V_2) payload, insets);
                A.r0_2 insetsHolder = (A.r0_2) target;
                insetsHolder.a.setValue(combinedInsets);
                return Unit.INSTANCE;
            case 1:
                Throwable removalCause = (Throwable) obj;
                C.g_2 frameClock = (C.g_2) target;
                Object clockLock = frameClock.j;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) payload;
                // The list edit runs while holding frameClock.j, so it cannot interleave with
                // other code that synchronizes on the same lock object.
                synchronized (clockLock) {
                    List awaiters = frameClock.l;
                    Object awaiter = awaiterRef.element;
                    // An awaiter that was never assigned throws
                    // UninitializedPropertyAccessException, and the following throw null is never
                    // reached.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((C.f_2) awaiter);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable cancelCause = (Throwable) obj;
                C.V_2 registry = (C.V_2) target;
                Object registryLock = registry.a;
                T1.f_2 entry = (T1.f_2) payload;
                // Same shape as case 1: the entry leaves registry.b while registry.a is held.
                synchronized (registryLock) {
                    registry.b.remove(entry);
                }
                return Unit.INSTANCE;
            case 3:
                Throwable completionCause = (Throwable) obj;
                C.C0_2 recomposer = (C.C0_2) target;
                Object stateLock = recomposer.b;
                Throwable closeCause = (Throwable) payload;
                synchronized (stateLock) {
                    // A CancellationException completion is not passed to ExceptionsKt.addSuppressed with the close
                    // cause; any other non-null cause is. The close cause is stored and the state
                    // set to ShutDown even when it is null, all under stateLock.
                    if (closeCause != null && completionCause != null) {
                        if (completionCause instanceof CancellationException) {
                            completionCause = null;
                        }
                        if (completionCause != null) {
                            ExceptionsKt.addSuppressed(closeCause, completionCause);
                        }
                    }
                    recomposer.d = closeCause;
                    MutableStateFlow stateFlow = recomposer.r;
                    C.w0_2 shutDown = C.w0_2.ShutDown;
                    stateFlow.getClass();
                    // compareAndSet(null, ShutDown) changes the state only while it is still null.
                    // Any other current value is left as is, though the close cause was already
                    // stored.
                    stateFlow.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            // obj always goes to target.z first. It is also added to payload only when a payload
            // was captured; a null payload just skips that step.
            case 4:
                ((C.y) target).z(obj);
                E.d_2 collected = (E.d_2) payload;
                if (collected != null) {
                    collected.add(obj);
                }
                return Unit.INSTANCE;
            case 5:
                C.L_2 popupScope = (C.L_2) obj;
                F0.C_2 popupLayout = (F0.C_2) target;
                // The position provider is set before popupLayout.l() runs, and a new F0.m_2 is
                // returned on each call.
                popupLayout.setPositionProvider((F0.G_2) payload);
                popupLayout.l();
                return new F0.m_2();
            case 6:
                app.usage.ui.M_2 placementScope = (app.usage.ui.M_2) obj;
                U.m_2 modifierNode = (U.m_2) payload;
                Function1 layerBlock = modifierNode.v;
                // target is placed at (0, 0) with the node's layer block read at call time; case 7
                // does the same with the U.G_2 node's L field. The trailing 4 is a constant.
                app.usage.ui.M_2.h(placementScope, (app.usage.ui.N_2) target, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 7:
                app.usage.ui.M_2 layerPlacement = (app.usage.ui.M_2) obj;
                U.G_2 graphicsNode = (U.G_2) payload;
                A.v0_2 nodeLayerBlock = graphicsNode.L;
                app.usage.ui.M_2.h(layerPlacement, (app.usage.ui.N_2) target, 0, 0, nodeLayerBlock, 4);
                return Unit.INSTANCE;
            // Removes the captured Runnable from target.k and returns Unit whether or not it was
            // queued.
            case 8:
                ((U1.c_2) target).k.removeCallbacks((Runnable) payload);
                return Unit.INSTANCE;
            case 9:
                C.L_2 callbacksScope = (C.L_2) obj;
                Context context = (Context) target;
                // Registration goes to the application context, not the given one. The returned
                // j0.P_2 gets int 0 with the original context and the same callbacks object.
                context.getApplicationContext().registerComponentCallbacks((j0.Q_2) payload);
                return new j0.P_2(context, 0, (j0.Q_2) payload);
            case 10:
                Throwable disposeCause = (Throwable) obj;
                j0.W_2 frameDispatcher = (j0.W_2) target;
                Object dispatcherLock = frameDispatcher.m;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) payload;
                // Unlike case 11, which takes no lock, this removal holds frameDispatcher.m.
                synchronized (dispatcherLock) {
                    frameDispatcher.o.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 11:
                ((C.o0_2) target).j.removeFrameCallback((Choreographer.FrameCallback) payload);
                return Unit.INSTANCE;
            case 12:
                j0.n_2 viewTreeOwners = (j0.n_2) obj;
                j0.f1_2 composition = (j0.f1_2) target;
                // Once composition.k is true, every call is a no-op.
                if (!composition.k) {
                    androidx.lifecycle.v_2 lifecycleRegistry = viewTreeOwners.a.b();
                    Function2 content = (Function2) payload;
                    // The content is saved to composition.m before the lifecycle check, so it is
                    // kept even on calls that do not compose.
                    composition.m = content;
                    // On the first call with no lifecycle yet, the lifecycle is remembered and
                    // composition registered as its observer, without composing. Later calls
                    // compose the stored content at once, but only when the lifecycle state
                    // compares at or above CREATED.
                    if (composition.l == null) {
                        composition.l = lifecycleRegistry;
                        lifecycleRegistry.a(composition);
                    } else if (lifecycleRegistry.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        j0.e1 contentLambda = new j0.e1(composition, content, 1);
                        K.a_2 composable = new K.a_2(-2000640158, contentLambda, true);
                        composition.j.c(composable);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                C.L_2 entryScope = (C.L_2) obj;
                n.I_2 entryHolder = (n.I_2) target;
                E.h_2 entries = entryHolder.a;
                n.F_2 addedEntry = (n.F_2) payload;
                // Adds the entry, marks entryHolder.b true and returns a j0.P_2 with int 1
                // carrying the holder and the same entry.
                entries.b(addedEntry);
                Boolean active = Boolean.TRUE;
                entryHolder.b.setValue(active);
                return new j0.P_2(entryHolder, 1, addedEntry);
            case 14:
                n.k_2 item = (n.k_2) obj;
                // The value is read from item.e at call time, and item.f is mapped through the
                // payload's b function before both go to target.
                Object value = item.e.getValue();
                Object mapped = ((n.d0_2) payload).b.invoke(item.f);
                ((Function2) target).invoke(value, mapped);
                return Unit.INSTANCE;
            case 15:
                C.L_2 listenerScope = (C.L_2) obj;
                n.b0_2 listenerOwner = (n.b0_2) target;
                // Adds the listener to listenerOwner.g and returns a j0.P_2 with int 2 for the
                // same owner and listener.
                listenerOwner.g.add((n.Y_2) payload);
                return new j0.P_2(listenerOwner, 2, (n.Y_2) payload);
            case 16:
                i0.E_2 drawScope = (i0.E_2) obj;
                // drawScope.a() runs before W.d_2.w draws with target and payload; 0.0f, null and
                // 60 are passed as constants.
                drawScope.a();
                W.d_2.w(drawScope, (U.A_2) target, (U.n_2) payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 17:
                ((d0.i_2) target).a.m((p.m_2) payload);
                return Unit.INSTANCE;
            case 18:
                long offset = ((T.c_2) obj).a;
                p.D0_2 scrollNode = (p.D0_2) target;
                // When scrollNode.d is true, T.c_2.h with -1.0f is applied both to the offset
                // going into scrollNode.a and to the consumed amount coming out, so the two steps
                // stay symmetric. With d false, both values pass unchanged.
                if (scrollNode.d) {
                    offset = T.c_2.h(-1.0f, offset);
                }
                long consumed = scrollNode.a((p.g0_2) payload, offset, 2);
                if (scrollNode.d) {
                    consumed = T.c_2.h(-1.0f, consumed);
                }
                return new T.c_2(consumed);
            case 19:
                ((Number) obj).longValue();
                p.e1 accumulator = (p.e1) target;
                // The pending value is read and e reset to 0 before the callback runs, so anything
                // written to e during the callback stays for the next call.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                Float pendingValue = pending;
                ((Function1) payload).invoke(pendingValue);
                return Unit.INSTANCE;
            case 20:
                C.L_2 insetsScope = (C.L_2) obj;
                r.W_2 insetsOwner = (r.W_2) target;
                int attachCount = insetsOwner.s;
                View view = (View) payload;
                // s counts calls. Only the first (s == 0) installs the listener, requests insets
                // if the view is already attached and adds the attach-state listener. Every call,
                // first or not, increments s and returns a j0.P_2 with int 3 for the view.
                if (attachCount == 0) {
                    int apiLevel = P0.v_2.a;
                    r.A_2 insetsListener = insetsOwner.t;
                    P0.o_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    P0.v_2.a(view, insetsListener);
                }
                insetsOwner.s++;
                return new j0.P_2(insetsOwner, 3, (View) payload);
            case 21:
                KeyEvent keyEvent = ((b0.b_2) obj).a;
                v.u0_2 fieldState = (v.u0_2) target;
                boolean handledBack = false;
                // Handled only when the field state is Selection, the key code is 4 and the check
                // with 1 passes; then selectionHandler.g(null) runs and true is returned,
                // otherwise false.
                if (fieldState.a() == app.sync.H_2.Selection && keyEvent.getKeyCode() == 4 && k2.l_2.v(b0.c_2.Q(keyEvent), 1)) {
                    app.flow.K_2 selectionHandler = (app.flow.K_2) payload;
                    selectionHandler.g(null);
                    handledBack = true;
                }
                return Boolean.valueOf(handledBack);
            case 22:
                KeyEvent dpadEvent = ((b0.b_2) obj).a;
                InputDevice device = dpadEvent.getDevice();
                boolean handledKey = false;
                // Requires a device that exists, supports source 513 and is not virtual, plus the
                // check with 2 passing; any other event returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && k2.l_2.v(b0.c_2.Q(dpadEvent), 2)) {
                    boolean isUp = app.sync.P_2.i(dpadEvent, 19);
                    S.d_2 focusManager = (S.d_2) target;
                    // Key codes 19, 20, 21 and 22 call focusManager.b with 5, 6, 3 and 4 and
                    // return its result. Code 23 is reported handled even when no keyboard request
                    // is sent.
                    if (isUp) {
                        handledKey = ((S.e_2) focusManager).b(5);
                    } else if (app.sync.P_2.i(dpadEvent, 20)) {
                        handledKey = ((S.e_2) focusManager).b(6);
                    } else if (app.sync.P_2.i(dpadEvent, 21)) {
                        handledKey = ((S.e_2) focusManager).b(3);
                    } else if (app.sync.P_2.i(dpadEvent, 22)) {
                        handledKey = ((S.e_2) focusManager).b(4);
                    } else if (app.sync.P_2.i(dpadEvent, 23)) {
                        j0.G0_2 keyboardController = ((v.u0_2) payload).c;
                        if (keyboardController != null) {
                            w0.w_2 inputService = ((j0.i0_2) keyboardController).a;
                            // The ShowKeyboard request is sent only while inputService.b holds a
                            // value.
                            if (inputService.b.get() != null) {
                                inputService.a.a(w0.x_2.ShowKeyboard);
                            }
                        }
                        handledKey = true;
                    }
                }
                return Boolean.valueOf(handledKey);
            case 23:
                C.L_2 interactionScope = (C.L_2) obj;
                MutableState interactionState = (MutableState) target;
                // Nothing runs at once; the returned j0.P_2 with int 4 holds the state and
                // payload.
                return new j0.P_2(interactionState, 4, (q.m_2) payload);
            case 24:
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without touching the context.
                if (uri != null) {
                    try {
                        Context readerContext = (Context) target;
                        InputStream stream = readerContext.getContentResolver().openInputStream(uri);
                        String text = null;
                        // openInputStream can return null; then text stays null and no import
                        // starts.
                        if (stream != null) {
                            Reader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            try {
                                StringWriter stringWriter = new StringWriter();
                                char[] buffer = new char[8192];
                                // Copies the whole stream as UTF-8 in 8192-char chunks; read
                                // returns -1 at end of stream, which ends the loop.
                                int read = bufferedReader.read(buffer);
                                while (read >= 0) {
                                    stringWriter.write(buffer, 0, read);
                                    read = bufferedReader.read(buffer);
                                }
                                String contents = stringWriter.toString();
                                Intrinsics.checkNotNullExpressionValue(contents, "toString(...)");
                                text = contents;
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    // On a read failure, CloseableKt.closeFinally closes the
                                    // reader given that error, so a failure in close is added to
                                    // it as suppressed, and the error is rethrown.
                                    CloseableKt.closeFinally(bufferedReader, readError);
                                    throw rethrown;
                                }
                            }
                            CloseableKt.closeFinally(bufferedReader, null);
                        }
                        if (text != null) {
                            DashboardViewModel dashboardViewModel = (DashboardViewModel) payload;
                            // The import runs as a coroutine in the view model's scope, so it
                            // continues after this callback returns and is cancelled with that
                            // scope.
                            T1.A_2.o(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new AuthImporter(text, dashboardViewModel, null), 3);
                        }
                    } catch (IOException e) {
                        // An IOException from opening, reading or closing is rethrown unchecked
                        // through rethrow, so invoke needs no throws clause.
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                String nextText = (String) obj;
                Intrinsics.checkNotNullParameter(nextText, "next");
                StringBuilder digitBuilder = new StringBuilder();
                // Keeps only digit characters, then the first two: "a1b23" becomes "123" and then
                // "12".
                for (int index = 0; index < nextText.length(); index++) {
                    char character = nextText.charAt(index);
                    if (Character.isDigit(character)) {
                        digitBuilder.append(character);
                    }
                }
                String digits = digitBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String limitedDigits = StringsKt.take(digits, 2);
                MutableState digitsState = (MutableState) payload;
                digitsState.setValue(limitedDigits);
                Integer number = StringsKt.toIntOrNull((String) digitsState.getValue());
                if (number != null) {
                    int numberValue = number.intValue();
                    // Only values 1 to 99 reach target. "0" or "00" parse to 0 and are dropped,
                    // although the state still holds the text.
                    if (1 > numberValue || numberValue >= 100) {
                        number = null;
                    }
                    if (number != null) {
                        ((Function1) target).invoke(number);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                String timeInput = (String) obj;
                Intrinsics.checkNotNullParameter(timeInput, "it");
                // Input is cut to five characters before it is stored: "12:345" becomes "12:34".
                String limitedTime = StringsKt.take(timeInput, 5);
                MutableState timeState = (MutableState) target;
                timeState.setValue(limitedTime);
                String timeText = (String) timeState.getValue();
                String[] delimiters = {":"};
                Intrinsics.checkNotNullParameter(timeText, "<this>");
                String delimiter = delimiters[0];
                List parts;
                if (delimiter.length() == 0) {
                    Sequence ranges = S1.e_2.w0(timeText, delimiters, false, 0);
                    C.V0_2 rangeSequence = new C.V0_2(ranges);
                    ArrayList partList = new ArrayList<>(x1.m_2.k(rangeSequence));
                    parts = partList;
                    Iterator iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        partList.add(StringsKt.substring(timeText, (IntRange) iterator.next()));
                    }
                } else {
                    parts = S1.e_2.A0(0, timeText, delimiter, false);
                }
                Pair hourMinute = null;
                // The list from S1.e_2.A0 must have exactly two entries, both integers, with hour
                // 0 to 23 and minute 0 to 59. ["9", "5"] gives (9, 5), while ["24", "00"] or three
                // entries give nothing.
                if (parts.size() == 2) {
                    Integer hour = StringsKt.toIntOrNull((String) parts.get(0));
                    if (hour != null) {
                        int hourValue = hour.intValue();
                        Integer minute = StringsKt.toIntOrNull((String) parts.get(1));
                        if (minute != null) {
                            int minuteValue = minute.intValue();
                            if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                                hourMinute = new Pair(hour, minute);
                            }
                        }
                    }
                }
                // Invalid text sends nothing to payload, but the truncated text is still stored in
                // timeState.
                if (hourMinute != null) {
                    Object minutePart = hourMinute.getSecond();
                    ((Function2) payload).invoke(hourMinute.getFirst(), minutePart);
                }
                return Unit.INSTANCE;
            case 27:
                w0.j_2 command = (w0.j_2) obj;
                // The " > " marker needs the very same instance as target (==, not equals).
                // Otherwise three spaces keep the lines aligned.
                String prefix = ((w0.j_2) target) == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(prefix);
                ((A.m0_2) payload).getClass();
                String description;
                // Commit and composing commands print only text length and cursor position, not
                // the text itself. Four further types use toString and two print fixed names. Any
                // other type prints a name from K1.s_2, or "{anonymous EditCommand}" when that is
                // null.
                if (command instanceof w0.a_2) {
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    w0.a_2 commitCommand = (w0.a_2) command;
                    description = C.m_2.j(commitText.append(commitCommand.a.a.length()).append(", newCursorPosition="), commitCommand.b, ')');
                } else if (command instanceof w0.t_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    w0.t_2 composingCommand = (w0.t_2) command;
                    description = C.m_2.j(composingText.append(composingCommand.a.a.length()).append(", newCursorPosition="), composingCommand.b, ')');
                } else if (command instanceof w0.s_2) {
                    description = command.toString();
                } else if (command instanceof w0.h_2) {
                    description = command.toString();
                } else if (command instanceof w0.i_2) {
                    description = command.toString();
                } else if (command instanceof w0.u_2) {
                    description = command.toString();
                } else if (command instanceof w0.l_2) {
                    ((w0.l_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof w0.g_2) {
                    ((w0.g_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    String className = K1.s_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                // Unlike most cases, this returns the built String rather than Unit.
                return line.append(description).toString();
            default:
                d0.t_2 change = (d0.t_2) obj;
                // change.a() runs only when onDrag reports success.
                if (((UsageSource) target).onDrag(change.c, (V.d_2) payload)) {
                    change.a();
                }
                return Unit.INSTANCE;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
