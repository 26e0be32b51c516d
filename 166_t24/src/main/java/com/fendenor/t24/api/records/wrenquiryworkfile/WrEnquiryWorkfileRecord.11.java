package com.fendenor.t24.api.records.wrenquiryworkfile;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view of one enquiry workfile record. Each field has a tree walker for pending edits, and
 * the getters read values from the JSON object in pointer.
 */
public class WrEnquiryWorkfileRecord extends T24Record {

    /**
     * One walker per record field, declared in record field order. hasNextInsertion checks them in
     * this same order, so a field added here must also be added there.
     */
    private DynTreeWalker _samNo;
    private DynTreeWalker _portfolio;
    private DynTreeWalker _accountNumber;
    private DynTreeWalker _wrReporting;
    private DynTreeWalker _startDate;
    private DynTreeWalker _endDate;
    private DynTreeWalker _extractDate;
    private DynTreeWalker _bookingDate;
    private DynTreeWalker _customerNo;
    private DynTreeWalker _groupNo;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private DynTreeWalker _seq;
    private DynTreeWalker _f001;
    private DynTreeWalker _f002;
    private DynTreeWalker _f003;
    private DynTreeWalker _f004;
    private DynTreeWalker _f005;
    private DynTreeWalker _f006;
    private DynTreeWalker _f007;
    private DynTreeWalker _f008;
    private DynTreeWalker _f009;
    private DynTreeWalker _f010;
    private DynTreeWalker _f011;
    private DynTreeWalker _f012;
    private DynTreeWalker _f013;
    private DynTreeWalker _f014;
    private DynTreeWalker _f015;
    private DynTreeWalker _f016;
    private DynTreeWalker _f017;
    private DynTreeWalker _f018;
    private DynTreeWalker _f019;
    private DynTreeWalker _f020;
    private DynTreeWalker _f021;
    private DynTreeWalker _f022;
    private DynTreeWalker _f023;
    private DynTreeWalker _f024;
    private DynTreeWalker _f025;
    private DynTreeWalker _f026;
    private DynTreeWalker _f027;
    private DynTreeWalker _f028;
    private DynTreeWalker _f029;
    private DynTreeWalker _f030;
    private DynTreeWalker _f031;
    private DynTreeWalker _f032;
    private DynTreeWalker _f033;
    private DynTreeWalker _f034;
    private DynTreeWalker _f035;
    private DynTreeWalker _f036;
    private DynTreeWalker _f037;
    private DynTreeWalker _f038;
    private DynTreeWalker _f039;
    private DynTreeWalker _f040;
    private DynTreeWalker _f041;
    private DynTreeWalker _f042;
    private DynTreeWalker _f043;
    private DynTreeWalker _f044;
    private DynTreeWalker _f045;
    private DynTreeWalker _f046;
    private DynTreeWalker _f047;
    private DynTreeWalker _f048;
    private DynTreeWalker _f049;
    private DynTreeWalker _f050;
    private DynTreeWalker _f051;
    private DynTreeWalker _f052;
    private DynTreeWalker _f053;
    private DynTreeWalker _f054;
    private DynTreeWalker _f055;
    private DynTreeWalker _f056;
    private DynTreeWalker _f057;
    private DynTreeWalker _f058;
    private DynTreeWalker _f059;
    private DynTreeWalker _f060;
    private DynTreeWalker _f061;
    private DynTreeWalker _f062;
    private DynTreeWalker _f063;
    private DynTreeWalker _f064;
    private DynTreeWalker _f065;
    private DynTreeWalker _f066;
    private DynTreeWalker _f067;
    private DynTreeWalker _f068;
    private DynTreeWalker _f069;
    private DynTreeWalker _f070;
    private DynTreeWalker _f071;
    private DynTreeWalker _f072;
    private DynTreeWalker _f073;
    private DynTreeWalker _f074;
    private DynTreeWalker _f075;
    private DynTreeWalker _f076;
    private DynTreeWalker _f077;
    private DynTreeWalker _f078;
    private DynTreeWalker _f079;
    private DynTreeWalker _f080;
    private DynTreeWalker _f081;
    private DynTreeWalker _f082;
    private DynTreeWalker _f083;
    private DynTreeWalker _f084;
    private DynTreeWalker _f085;
    private DynTreeWalker _f086;
    private DynTreeWalker _f087;
    private DynTreeWalker _f088;
    private DynTreeWalker _f089;
    private DynTreeWalker _f090;
    private DynTreeWalker _f091;
    private DynTreeWalker _f092;
    private DynTreeWalker _f093;
    private DynTreeWalker _f094;
    private DynTreeWalker _f095;
    private DynTreeWalker _f096;
    private DynTreeWalker _f097;
    private DynTreeWalker _f098;
    private DynTreeWalker _f099;
    private DynTreeWalker _f100;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * JSON backing for the getters. None of them checks it for null, so it must be set before any
     * getter is called.
     */
    private JSONObject pointer = null;

    /**
     * Reads the multi-valued "dateTime" field as strings, in array order. An element that is not a
     * string is not skipped. It becomes an empty placeholder, or the whole read fails.
     */
    public List<String> getDateTime() {
        // optJSONArray gives null when the key is absent or not an array. Both cases return an
        // empty list rather than failing.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        int index=0;
        if (array != null) {
            for (Object n : array) {
                try {
                    // The cast fails for any non-string element, including numbers and JSON null
                    // entries, and sends that element to the catch block.
                    list.add(new String((String)n));
                } catch (Exception e) {
                    // keep a placeholder entry that carries the conversion error
                    String f = new String();
                    // The placeholder takes this record's unmodifiable flag, so it behaves like
                    // the other values read from the same record.
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        // The error setter is found by reflection. setAccessible lets the call
                        // reach it even when it is not public.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(e.getMessage()));
                        list.add(f);
                    } catch (Exception ignored) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }
        // The caller gets a read-only view. add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(list);
    }

    /**
     * optString gives "" for a missing key, so an absent field reads as an empty string, never
     * null. new String returns a fresh object on every call, so callers never share the instance
     * held in the JSON.
     */
    public String getAuthoriser() {
        String fieldval = null;
        try {
            fieldval = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            // With type safety on, any read failure surfaces as T24CoreException. Nothing is
            // written back.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            fieldval = new String();
            // With type safety off, an empty value is stored under the same key so that later
            // reads find it. The stored object is the one returned, and it is flagged after being
            // stored.
            pointer.put("authoriser", fieldval);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, __isUnmodifiable());
        }
        return fieldval;
    }

    /**
     * Same read rules as getAuthoriser, for the "coCode" key. The key string must stay in step
     * with the JSON field name, or every read returns "".
     */
    public String getCoCode() {
        String fieldval = null;
        try {
            fieldval = new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            fieldval = new String();
            pointer.put("coCode", fieldval);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, __isUnmodifiable());
        }
        return fieldval;
    }

    /**
     * Same read rules as getAuthoriser, for the "deptCode" key.
     */
    public String getDeptCode() {
        String fieldval = null;
        try {
            fieldval = new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            fieldval = new String();
            pointer.put("deptCode", fieldval);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, __isUnmodifiable());
        }
        return fieldval;
    }

    /**
     * Same read rules as getAuthoriser, for the "auditorCode" key.
     */
    public String getAuditorCode() {
        String fieldval = null;
        try {
            fieldval = new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            fieldval = new String();
            pointer.put("auditorCode", fieldval);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, __isUnmodifiable());
        }
        return fieldval;
    }

    /**
     * Same read rules as getAuthoriser, for the "auditDateTime" key.
     */
    public String getAuditDateTime() {
        String fieldval = null;
        try {
            fieldval = new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            fieldval = new String();
            pointer.put("auditDateTime", fieldval);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, __isUnmodifiable());
        }
        return fieldval;
    }

    /**
     * True as soon as any field walker reports a pending insertion. It stops at the first hit, so
     * later walkers are not queried once one matches.
     */
    protected boolean hasNextInsertion(){
        // Checked in field declaration order. A walker left out of this chain never makes the
        // record report a pending insertion.
        if(T24TypesConvertibleHelper.hasNextInsertion(_samNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_portfolio)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_wrReporting)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_endDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extractDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bookingDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_customerNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_groupNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_seq)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f001)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f002)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f003)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f004)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f005)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f006)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f007)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f008)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f009)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f010)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f011)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f012)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f013)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f014)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f015)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f016)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f017)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f018)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f019)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f020)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f021)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f022)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f023)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f024)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f025)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f026)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f027)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f028)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f029)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f030)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f031)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f032)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f033)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f034)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f035)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f036)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f037)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f038)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f039)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f040)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f041)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f042)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f043)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f044)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f045)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f046)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f047)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f048)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f049)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f050)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f051)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f052)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f053)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f054)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f055)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f056)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f057)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f058)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f059)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f060)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f061)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f062)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f063)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f064)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f065)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f066)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f067)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f068)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f069)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f070)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f071)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f072)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f073)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f074)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f075)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f076)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f077)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f078)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f079)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f080)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f081)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f082)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f083)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f084)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f085)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f086)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f087)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f088)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f089)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f090)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f091)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f092)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f093)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f094)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f095)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f096)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f097)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f098)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f099)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_f100)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;

    // Reached only when no field walker has a pending insertion.
    return false;

}
}
