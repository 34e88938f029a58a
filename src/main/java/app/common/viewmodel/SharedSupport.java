/*
 * Bundles many small interface implementations and static helpers in one stateless class, exposed
 * through several shared static instances. The static helpers test whether a type string matches a
 * target directly or inside one outer pair of parentheses, build a backtick-quoted Room table
 * modification trigger name, and map an enum value to a nu.a0_2 modality. Most interface methods
 * do nothing, return the same w_2.a value, null or false, or throw IllegalStateException with a
 * message naming their argument. registerEncoders fills an encoder registry, and then turns a
 * finished Task into its Bundle result or an IOException.
 */
package app.common.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.databinding.v_2;
import androidx.databinding.x_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;

import kt.w_2;

import lw.m_2;

import nu.y0_2;

import qb.j_2;
import qb.l_2;
import qb.o_2;
import qb.p_2;
import qb.s_2;
import qb.t_2;

import s1.k_2;

import t1.h_2;

import tu.e0_2;

import app.jobs.y_2;

import app.lanmetro.a0_2;

import yu.i_2;

import yv.d0_2;
import yv.r_2;

public class SharedSupport implements nt.g_2, pu.a_2, pu.e_2, Continuation,
        so.c_2, r_2, h_2, uu.b_2, wu.h_2,
        androidx.databinding.d_2, b5.d_2, a0_2,
        yj.c_2, i_2 {

    /**
     * The class has no instance fields, so every SharedSupport instance below behaves identically;
     * the separate fields only give call sites distinct names.
     */
    public static final SharedSupport noOpHandler = new SharedSupport();

    public static final SharedSupport fallbackHandler = new SharedSupport();


    public static final ou.g_2 visibilityResolver = new ou.g_2();

    public static final SharedSupport classifier = new SharedSupport();


    public static final SharedSupport supertypeResolver = new SharedSupport();

    public static final SharedSupport descriptorLookup = new SharedSupport();


    public static final SharedSupport typeParamResolver = new SharedSupport();

    public static final SharedSupport hierarchyReporter = new SharedSupport();

    public static final androidx.datastore.preferences.protobuf.h_2 varintCoder = new androidx.datastore.preferences.protobuf.h_2(
            0);

    public static final androidx.datastore.preferences.protobuf.h_2 endGroupCoder = new androidx.datastore.preferences.protobuf.h_2(
            4);

    public static final androidx.datastore.preferences.protobuf.h_2 fixed32Coder = new androidx.datastore.preferences.protobuf.h_2(
            5);

    public static final k_2 sparseAdapter = new k_2();

    public static final SharedSupport nullTarget = new SharedSupport();


    public static final SharedSupport invokeHandler = new SharedSupport();

    public static final SharedSupport mutableCache = new SharedSupport();


    public static final SharedSupport trackingPolicy = new SharedSupport();

    public static final SharedSupport settingsHolder = new SharedSupport();


    public static final SharedSupport spanChecker = new SharedSupport();

    public static final SharedSupport modalityMapper = new SharedSupport();

    public static final SharedSupport fallbackProvider = new SharedSupport();
    public static final SharedSupport retainedSlotHolder = new SharedSupport();

    // True when currentType equals expectedType, or is expectedType wrapped in one pair of outer parentheses.
    public static boolean isParenthesizedMatch(String currentType, String expectedType) {
        boolean inParentheses;
        y_2.X(currentType, "current");
        // An exact match returns at once; otherwise only one outer pair is removed before
        // comparing, so "((int))" is compared as "(int)".
        if (y_2.Q(currentType, expectedType)) {
            return true;
        }

        inParentheses = false;
        if (!(currentType.length() == 0)) {
            int depth = 0;
            int charIndex = 0;
            int position = 0;

            // The scan requires '(' first and stops at a ')' that brings depth to zero before the
            // last character, so "(a)(b)" fails at index 2. "(int)" ends at depth 0 and qualifies,
            // while "((a)" ends at depth 1 and fails; an empty string skips the scan.
            while (true) {
                if (charIndex >= currentType.length()) {
                    if (depth == 0) {
                        inParentheses = true;
                    }
                    break;
                }
                char ch = currentType.charAt(charIndex);
                int nextPosition = position + 1;

                if (position == 0 && ch != '(') {
                    break;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != currentType.length() - 1) {
                    break;
                }
                charIndex++;
                position = nextPosition;
            }
        }
        if (inParentheses) {
            // Drops the first and last characters, the outer parentheses confirmed by the scan.
            String str = currentType.substring(1, currentType.length() - 1);
            y_2.W(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return y_2.Q(m_2.W2(str).toString(), expectedType);
        }


        return false;
    }

    /**
     * Example: table "user" and type "INSERT" give room_table_modification_trigger_user_INSERT
     * enclosed in backtick characters.
     */
    public static String createTriggerName(String tableName, String triggerType) {
        y_2.X(tableName, "tableName");
        y_2.X(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + '`';
    }

    /**
     * A null argument gives index -1. Indexes 1 to 4 map to FINAL, OPEN, ABSTRACT and SEALED, and
     * -1 or any other index falls back to FINAL.
     */
    public static nu.a0_2 toModality(gv.a0_2 $this$toModality) {
        nu.a0_2 modality;
        int i = $this$toModality == null ? -1 : d0_2.$SwitchMap$gv$a0_2[$this$toModality
          .ordinal()];
        if (i == 1) {
            modality = nu.a0_2.FINAL;
        } else if (i == 2) {
            modality = nu.a0_2.OPEN;
        } else if (i == 3) {
            modality = nu.a0_2.ABSTRACT;
        } else if (i != 4) {
            modality = nu.a0_2.FINAL;         // fallback
        } else {
            modality = nu.a0_2.SEALED;
        }

        return modality;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(int what, Object payload) {
        if (what == 6 || what == 7 || what == 8) {
            Throwable error = (Throwable) payload;
        }
    }

    /**
     * Every call throws, naming the descriptor in the message.
     */
    @Override
    public void c(nu.d_2 descriptor) {
        y_2.X(descriptor, "descriptor");
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    /**
     * d, e, f and j use their arguments only for the checks and return the same w_2.a value on
     * every call.
     */
    @Override
    public Collection d(lv.f_2 name, aw.h_2 classDescriptor) {
        y_2.X(name, "name");
        y_2.X(classDescriptor, "classDescriptor");
        return w_2.a;
    }

    @Override
    public Collection e(aw.h_2 classDescriptor) {
        return w_2.a;
    }

    @Override
    public Collection f(aw.h_2 classDescriptor) {
        y_2.X(classDescriptor, "classDescriptor");
        return w_2.a;
    }

    /**
     * Returns null for every type parameter.
     */
    @Override
    public y0_2 g(e0_2 javaTypeParameter) {
        y_2.X(javaTypeParameter, "javaTypeParameter");
        return null;
    }

    /**
     * Every call throws; the message lists the class name and the unresolved args.
     */
    @Override
    public void h(qu.b_2 descriptor, ArrayList args) {
        y_2.X(descriptor, "descriptor");
        throw new IllegalStateException(
          "Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + args);
    }

    /**
     * Builds a v_2 from the holder, attribute id and queue and returns its a field rather than the
     * v_2 itself.
     */
    @Override
    public x_2 i(androidx.databinding.w_2 bindingHolder, int attrId, ReferenceQueue referenceQueue) {
        return new v_2(bindingHolder, attrId, referenceQueue).a;
    }

    @Override
    public Collection j(aw.h_2 classDescriptor) {
        y_2.X(classDescriptor, "classDescriptor");
        return w_2.a;
    }

    public void onAttach(Activity activity) {

    }

    /**
     * The registry must be a ug.d_2 or the cast throws ClassCastException. Six encoder singletons
     * are each registered for two qb classes, twelve registrations in all.
     */
    public void registerEncoders(tg.a_2 encoderRegistry) {
        qb.c_2 firstEncoder = qb.c_2.a;
        ug.d_2 builder = (ug.d_2) encoderRegistry;
        builder.a(p_2.class, firstEncoder);
        builder.a(j_2.class, firstEncoder);
        qb.f_2 secondEncoder = qb.f_2.a;
        builder.a(t_2.class, secondEncoder);
        builder.a(qb.m_2.class, secondEncoder);
        qb.d_2 thirdEncoder = qb.d_2.a;
        builder.a(qb.r_2.class, thirdEncoder);
        builder.a(qb.k_2.class, thirdEncoder);
        qb.b_2 fourthEncoder = qb.b_2.a;
        builder.a(qb.a_2.class, fourthEncoder);
        builder.a(qb.i_2.class, fourthEncoder);
        qb.e_2 fifthEncoder = qb.e_2.a;
        builder.a(s_2.class, fifthEncoder);
        builder.a(l_2.class, fifthEncoder);
        qb.g_2 sixthEncoder = qb.g_2.a;
        builder.a(qb.w_2.class, sixthEncoder);
        builder.a(o_2.class, sixthEncoder);
    }

    /**
     * Runs receiver.a and returns whatever it produces.
     */
    @Override
    public Object n(t1.i_2 receiver) {
        y_2.X(receiver, "<this>");
        return receiver.a.invoke();
    }

    /**
     * Returns null rather than an empty array, as do getRetainedSlots and getDefaultSlots, while
     * hasSpans answers false for any text.
     */
    public SparseIntArray[] getTrackingPolicies() {
        return null;
    }


    public boolean hasSpans(Spannable text) {
        return false;
    }

    public SparseIntArray[] getRetainedSlots(Activity activity) {
        return null;
    }

    /**
     * A successful task's result is cast to Bundle, so any other result type throws
     * ClassCastException. A failed task raises IOException with message SERVICE_NOT_AVAILABLE and
     * the task's exception as cause.
     */
    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            int length = String.valueOf(task.getException()).length();
            new StringBuilder(length + 22);
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    public SparseIntArray[] getDefaultSlots() {
        return null;
    }


}
