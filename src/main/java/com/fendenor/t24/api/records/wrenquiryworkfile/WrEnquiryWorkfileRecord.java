/*
 * Maps one WR.ENQUIRY.WORKFILE record between three forms: a JSONObject held in pointer, a
 * delimited string split by the FM, VM and SM characters, and a TStructure. Reading a delimited
 * string goes through toJson. toJson wraps the text in a DynTreeWalker, binds one walker per field
 * in initInsertion, and rebuilds pointer from those walkers. Writing goes the other way, through
 * toDynArray and the static parse overloads, which emit the 123 fields in a fixed order. The
 * public getters and setters work on pointer only, and never on the walkers. Field order must stay
 * identical in init, initInsertion, toJson, every parse list and _getMetadata.
 */
package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
* Record class for the TAFC record WR.ENQUIRY.WORKFILE.
*/
public class WrEnquiryWorkfileRecord extends T24Record {

    /**
     * One DynTreeWalker per record field, declared in position order: _samNo is position 0 and
     * _auditDateTime is position 122. They are bound from JSON text in setJSONString, or from a
     * parent walker in init and initInsertion. toJson(StringBuilder) reads them back to rebuild
     * pointer. The public getters and setters never read or write them, so after a setter call the
     * walkers and pointer can hold different values.
     */
    private DynTreeWalker _samNo;
    private DynTreeWalker _portfolio;
    private DynTreeWalker _accountNumber;
    private DynTreeWalker _wrReporting;
    /**
     * The four date-named fields, _startDate to _bookingDate, take positions 4 to 7. They are
     * handled exactly like every other single-valued field. Nothing in this class checks, parses
     * or converts their content, so any text loaded for them passes through unchanged.
     */
    private DynTreeWalker _startDate;
    private DynTreeWalker _endDate;
    private DynTreeWalker _extractDate;
    private DynTreeWalker _bookingDate;
    private DynTreeWalker _customerNo;
    private DynTreeWalker _groupNo;
    /**
     * The three reserved fields run downwards: _reserved03 is at position 10, _reserved02 at 11
     * and _reserved01 at 12. Every list in this class keeps that descending order, so a change to
     * one list has to be copied to all of them.
     */
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    /**
     * _seq closes the named block at position 13, directly before _f001. That is why every
     * numbered field sits 13 places after its number.
     */
    private DynTreeWalker _seq;
    /**
     * The hundred fields _f001 to _f100 take positions 14 to 113, so field fNNN sits at position
     * NNN + 13. For example, _f050 is bound from walker.field(63) in init and is sent with index
     * 63 to process_parsePrimitive. The same offset holds in _getMetadata and in the null-object
     * branch of the list parse.
     */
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
    /**
     * _recordStatus and _currNo take positions 114 and 115; _inputter and _dateTime follow at 116
     * and 117. Those two are the only list-valued fields: setJSONString appends their array items
     * as child walkers, toJson emits them through the multi-value helper, and initInsertion reads
     * them one level higher than the rest.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    /**
     * _authoriser through _auditDateTime take the last five positions, 118 to 122. Like
     * recordStatus and currNo, they have String getters but no setters in this class.
     */
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * Depth passed to walker.nextField and to moveNextInsertion. init and initInsertion set it
     * from their level argument and lower it by one when isMulti is true, so level 0 with isMulti
     * true gives -1. nextInsertion later reuses the stored value, so it must be set by one of
     * those two methods first.
     */
    private int __level = 0;
    /**
     * Stored by the last init or initInsertion call. Within this class it only decides whether
     * __level is lowered by one there; no other method reads it.
     */
    private boolean isMulti = false;

    /**
     * Default top-level marker character. toDynArray() and toJson(String) pass the same literal
     * character directly instead of this constant, so a change here alone would not change their
     * default.
     */
    final static private char FM = '\uf8fe';
    final private static String sFM = Character.toString(FM);
	final private static String sVM = Character.toString('\uf8fd');
	final private static String sSM = Character.toString('\uf8fc');
	/**
	 * VMFM, SMFM and SMVM each pair a lower marker with the higher marker directly after it.
	 * toDynArray replaces each pair with its higher marker alone, repeating until nothing changes.
	 * The three pairs are built once here, so the loop there does no string building of its own.
	 */
	final private static String VMFM = sVM + sFM;
	final private static String SMFM = sSM + sFM;
	final private static String SMVM = sSM + sVM;
	

    /**
    * Return the Class version information
    * @return Build version
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
    * Return the Class build date information
    * @return Build date
    */
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:32";
    }

    /**
    * A JSONObject instance used internally
    */
    private JSONObject pointer = null;

    /**
    * The current field type for all DynTreeWalker objects.
    */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
    * Set the current field type for all DynTreeWalker objects.
    * @param type the field type
    */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The value set here is what toDynArray and toDynArrayXX hand to parse. It has no effect
        // on the getters and setters, which read and write pointer directly.
        this._field_type = type;
    }

    /**
     * Keeps its own reference in pointer so the accessors here can use it without going through
     * the superclass. It then passes the same object to super.setPointer, so both hold one
     * JSONObject. Dropping either line would leave this class and its superclass reading different
     * objects.
     */
    @Override
    protected void setPointer(final JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
    * Return a JSONObject representation of the current available record.
    */
    protected JSONObject asJSONObject() {
        // Returns the live object held in pointer, not a copy. Changes the caller makes to it are
        // seen by later getter calls, by toJSONString and by toDynArray.
        return pointer;
    }

    /**
    * Set record from a jSON string (or compatible compliant object).
    */
    @Override
    protected WrEnquiryWorkfileRecord setJSONString(final String jSON, final Class maps) {

        // Parses the text once, then builds one DynTreeWalker per field from the value under that
        // field's key. optString yields an empty string for a missing key, so every walker is
        // created, non-null, even when the JSON holds only some fields. Any exception in this
        // block, including a syntax error from the JSONObject constructor, goes to the catch at
        // the end.
        try {
            final JSONObject jSONObject = new JSONObject(jSON);

            _samNo = new DynTreeWalker(jSONObject.optString("samNo"));

            _portfolio = new DynTreeWalker(jSONObject.optString("portfolio"));

            _accountNumber = new DynTreeWalker(jSONObject.optString("accountNumber"));

            _wrReporting = new DynTreeWalker(jSONObject.optString("wrReporting"));

            _startDate = new DynTreeWalker(jSONObject.optString("startDate"));

            _endDate = new DynTreeWalker(jSONObject.optString("endDate"));

            _extractDate = new DynTreeWalker(jSONObject.optString("extractDate"));

            _bookingDate = new DynTreeWalker(jSONObject.optString("bookingDate"));

            _customerNo = new DynTreeWalker(jSONObject.optString("customerNo"));

            _groupNo = new DynTreeWalker(jSONObject.optString("groupNo"));

            _reserved03 = new DynTreeWalker(jSONObject.optString("reserved03"));

            _reserved02 = new DynTreeWalker(jSONObject.optString("reserved02"));

            _reserved01 = new DynTreeWalker(jSONObject.optString("reserved01"));

            _seq = new DynTreeWalker(jSONObject.optString("seq"));

            // The same pattern repeats for f001 through f100. A key such as "f042" missing from
            // the input gives a walker over an empty string, not null. This matters for isNull,
            // which returns false as soon as any walker is non-null.
            _f001 = new DynTreeWalker(jSONObject.optString("f001"));

            _f002 = new DynTreeWalker(jSONObject.optString("f002"));

            _f003 = new DynTreeWalker(jSONObject.optString("f003"));

            _f004 = new DynTreeWalker(jSONObject.optString("f004"));

            _f005 = new DynTreeWalker(jSONObject.optString("f005"));

            _f006 = new DynTreeWalker(jSONObject.optString("f006"));

            _f007 = new DynTreeWalker(jSONObject.optString("f007"));

            _f008 = new DynTreeWalker(jSONObject.optString("f008"));

            _f009 = new DynTreeWalker(jSONObject.optString("f009"));

            _f010 = new DynTreeWalker(jSONObject.optString("f010"));

            _f011 = new DynTreeWalker(jSONObject.optString("f011"));

            _f012 = new DynTreeWalker(jSONObject.optString("f012"));

            _f013 = new DynTreeWalker(jSONObject.optString("f013"));

            _f014 = new DynTreeWalker(jSONObject.optString("f014"));

            _f015 = new DynTreeWalker(jSONObject.optString("f015"));

            _f016 = new DynTreeWalker(jSONObject.optString("f016"));

            _f017 = new DynTreeWalker(jSONObject.optString("f017"));

            _f018 = new DynTreeWalker(jSONObject.optString("f018"));

            _f019 = new DynTreeWalker(jSONObject.optString("f019"));

            _f020 = new DynTreeWalker(jSONObject.optString("f020"));

            _f021 = new DynTreeWalker(jSONObject.optString("f021"));

            _f022 = new DynTreeWalker(jSONObject.optString("f022"));

            _f023 = new DynTreeWalker(jSONObject.optString("f023"));

            _f024 = new DynTreeWalker(jSONObject.optString("f024"));

            _f025 = new DynTreeWalker(jSONObject.optString("f025"));

            _f026 = new DynTreeWalker(jSONObject.optString("f026"));

            _f027 = new DynTreeWalker(jSONObject.optString("f027"));

            _f028 = new DynTreeWalker(jSONObject.optString("f028"));

            _f029 = new DynTreeWalker(jSONObject.optString("f029"));

            _f030 = new DynTreeWalker(jSONObject.optString("f030"));

            _f031 = new DynTreeWalker(jSONObject.optString("f031"));

            _f032 = new DynTreeWalker(jSONObject.optString("f032"));

            _f033 = new DynTreeWalker(jSONObject.optString("f033"));

            _f034 = new DynTreeWalker(jSONObject.optString("f034"));

            _f035 = new DynTreeWalker(jSONObject.optString("f035"));

            _f036 = new DynTreeWalker(jSONObject.optString("f036"));

            _f037 = new DynTreeWalker(jSONObject.optString("f037"));

            _f038 = new DynTreeWalker(jSONObject.optString("f038"));

            _f039 = new DynTreeWalker(jSONObject.optString("f039"));

            _f040 = new DynTreeWalker(jSONObject.optString("f040"));

            _f041 = new DynTreeWalker(jSONObject.optString("f041"));

            _f042 = new DynTreeWalker(jSONObject.optString("f042"));

            _f043 = new DynTreeWalker(jSONObject.optString("f043"));

            _f044 = new DynTreeWalker(jSONObject.optString("f044"));

            _f045 = new DynTreeWalker(jSONObject.optString("f045"));

            _f046 = new DynTreeWalker(jSONObject.optString("f046"));

            _f047 = new DynTreeWalker(jSONObject.optString("f047"));

            _f048 = new DynTreeWalker(jSONObject.optString("f048"));

            _f049 = new DynTreeWalker(jSONObject.optString("f049"));

            _f050 = new DynTreeWalker(jSONObject.optString("f050"));

            _f051 = new DynTreeWalker(jSONObject.optString("f051"));

            _f052 = new DynTreeWalker(jSONObject.optString("f052"));

            _f053 = new DynTreeWalker(jSONObject.optString("f053"));

            _f054 = new DynTreeWalker(jSONObject.optString("f054"));

            _f055 = new DynTreeWalker(jSONObject.optString("f055"));

            _f056 = new DynTreeWalker(jSONObject.optString("f056"));

            _f057 = new DynTreeWalker(jSONObject.optString("f057"));

            _f058 = new DynTreeWalker(jSONObject.optString("f058"));

            _f059 = new DynTreeWalker(jSONObject.optString("f059"));

            _f060 = new DynTreeWalker(jSONObject.optString("f060"));

            _f061 = new DynTreeWalker(jSONObject.optString("f061"));

            _f062 = new DynTreeWalker(jSONObject.optString("f062"));

            _f063 = new DynTreeWalker(jSONObject.optString("f063"));

            _f064 = new DynTreeWalker(jSONObject.optString("f064"));

            _f065 = new DynTreeWalker(jSONObject.optString("f065"));

            _f066 = new DynTreeWalker(jSONObject.optString("f066"));

            _f067 = new DynTreeWalker(jSONObject.optString("f067"));

            _f068 = new DynTreeWalker(jSONObject.optString("f068"));

            _f069 = new DynTreeWalker(jSONObject.optString("f069"));

            _f070 = new DynTreeWalker(jSONObject.optString("f070"));

            _f071 = new DynTreeWalker(jSONObject.optString("f071"));

            _f072 = new DynTreeWalker(jSONObject.optString("f072"));

            _f073 = new DynTreeWalker(jSONObject.optString("f073"));

            _f074 = new DynTreeWalker(jSONObject.optString("f074"));

            _f075 = new DynTreeWalker(jSONObject.optString("f075"));

            _f076 = new DynTreeWalker(jSONObject.optString("f076"));

            _f077 = new DynTreeWalker(jSONObject.optString("f077"));

            _f078 = new DynTreeWalker(jSONObject.optString("f078"));

            _f079 = new DynTreeWalker(jSONObject.optString("f079"));

            _f080 = new DynTreeWalker(jSONObject.optString("f080"));

            _f081 = new DynTreeWalker(jSONObject.optString("f081"));

            _f082 = new DynTreeWalker(jSONObject.optString("f082"));

            _f083 = new DynTreeWalker(jSONObject.optString("f083"));

            _f084 = new DynTreeWalker(jSONObject.optString("f084"));

            _f085 = new DynTreeWalker(jSONObject.optString("f085"));

            _f086 = new DynTreeWalker(jSONObject.optString("f086"));

            _f087 = new DynTreeWalker(jSONObject.optString("f087"));

            _f088 = new DynTreeWalker(jSONObject.optString("f088"));

            _f089 = new DynTreeWalker(jSONObject.optString("f089"));

            _f090 = new DynTreeWalker(jSONObject.optString("f090"));

            _f091 = new DynTreeWalker(jSONObject.optString("f091"));

            _f092 = new DynTreeWalker(jSONObject.optString("f092"));

            _f093 = new DynTreeWalker(jSONObject.optString("f093"));

            _f094 = new DynTreeWalker(jSONObject.optString("f094"));

            _f095 = new DynTreeWalker(jSONObject.optString("f095"));

            _f096 = new DynTreeWalker(jSONObject.optString("f096"));

            _f097 = new DynTreeWalker(jSONObject.optString("f097"));

            _f098 = new DynTreeWalker(jSONObject.optString("f098"));

            _f099 = new DynTreeWalker(jSONObject.optString("f099"));

            _f100 = new DynTreeWalker(jSONObject.optString("f100"));

            // recordStatus and currNo have no setters in this class. Their walkers are still built
            // here so that toJson(StringBuilder) can emit them again.
            _recordStatus = new DynTreeWalker(jSONObject.optString("recordStatus"));

            _currNo = new DynTreeWalker(jSONObject.optString("currNo"));

			// The inputter walker is built in two steps. It is first made from optString, then
			// each item of the JSON array under the same key is appended as its own child walker
			// through add. If the key holds a plain string, optJSONArray returns null and only the
			// first step runs.
			_inputter = new DynTreeWalker(jSONObject.optString("inputter"));
            // getString throws JSONException when an item is not a string. That exception reaches
            // the catch below, which rebuilds every walker from the text as delimited data through
            // toJson.
            JSONArray array = jSONObject.optJSONArray("inputter");
            if (array != null) {
        		for (int i = 0; i < array.length(); i++) {
        			final String value = array.getString(i);
                    _inputter.add(new DynTreeWalker(value));
        		}
            }

			// dateTime follows the same two-step build as inputter. These two keys are the only
			// ones read both as a string and as an array.
			_dateTime = new DynTreeWalker(jSONObject.optString("dateTime"));
            array = jSONObject.optJSONArray("dateTime");
            if (array != null) {
        		for (int i = 0; i < array.length(); i++) {
        			final String value = array.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
        		}
            }

            _authoriser = new DynTreeWalker(jSONObject.optString("authoriser"));

            _coCode = new DynTreeWalker(jSONObject.optString("coCode"));

            _deptCode = new DynTreeWalker(jSONObject.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jSONObject.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jSONObject.optString("auditDateTime"));

            // Reached only after every walker has been built, so this path never leaves pointer
            // holding a half-processed object. The parsed object itself becomes the record state.
            setPointer(jSONObject);
            
        } catch (final Exception e) {
        	
        	// Any failure above makes the input be treated as a delimited string. toJson walks it,
        	// rebinds the walkers through initInsertion and already sets pointer. The text it
        	// returns is then parsed again here into a fresh JSONObject that replaces that
        	// pointer. A failure on this line propagates to the caller.
        	setPointer(new JSONObject(toJson(jSON)));
            
        }

        // Returning this lets setJSON pass the same record on to its caller.
        return this;
    }

    /**
    * Internal use only
    */
    protected void reset() {


    // Calls reset on every field walker in declaration order. Every walker must already exist,
    // which holds after setJSONString, or after init or initInsertion with a non-null walker.
    // After the no-argument or context constructor alone, the walkers are still null.
    _samNo.reset();
    _portfolio.reset();
    _accountNumber.reset();
    _wrReporting.reset();
    _startDate.reset();
    _endDate.reset();
    _extractDate.reset();
    _bookingDate.reset();
    _customerNo.reset();
    _groupNo.reset();
    _reserved03.reset();
    _reserved02.reset();
    _reserved01.reset();
    _seq.reset();
    _f001.reset();
    _f002.reset();
    _f003.reset();
    _f004.reset();
    _f005.reset();
    _f006.reset();
    _f007.reset();
    _f008.reset();
    _f009.reset();
    _f010.reset();
    _f011.reset();
    _f012.reset();
    _f013.reset();
    _f014.reset();
    _f015.reset();
    _f016.reset();
    _f017.reset();
    _f018.reset();
    _f019.reset();
    _f020.reset();
    _f021.reset();
    _f022.reset();
    _f023.reset();
    _f024.reset();
    _f025.reset();
    _f026.reset();
    _f027.reset();
    _f028.reset();
    _f029.reset();
    _f030.reset();
    _f031.reset();
    _f032.reset();
    _f033.reset();
    _f034.reset();
    _f035.reset();
    _f036.reset();
    _f037.reset();
    _f038.reset();
    _f039.reset();
    _f040.reset();
    _f041.reset();
    _f042.reset();
    _f043.reset();
    _f044.reset();
    _f045.reset();
    _f046.reset();
    _f047.reset();
    _f048.reset();
    _f049.reset();
    _f050.reset();
    _f051.reset();
    _f052.reset();
    _f053.reset();
    _f054.reset();
    _f055.reset();
    _f056.reset();
    _f057.reset();
    _f058.reset();
    _f059.reset();
    _f060.reset();
    _f061.reset();
    _f062.reset();
    _f063.reset();
    _f064.reset();
    _f065.reset();
    _f066.reset();
    _f067.reset();
    _f068.reset();
    _f069.reset();
    _f070.reset();
    _f071.reset();
    _f072.reset();
    _f073.reset();
    _f074.reset();
    _f075.reset();
    _f076.reset();
    _f077.reset();
    _f078.reset();
    _f079.reset();
    _f080.reset();
    _f081.reset();
    _f082.reset();
    _f083.reset();
    _f084.reset();
    _f085.reset();
    _f086.reset();
    _f087.reset();
    _f088.reset();
    _f089.reset();
    _f090.reset();
    _f091.reset();
    _f092.reset();
    _f093.reset();
    _f094.reset();
    _f095.reset();
    _f096.reset();
    _f097.reset();
    _f098.reset();
    _f099.reset();
    _f100.reset();
    _recordStatus.reset();
    _currNo.reset();
    _inputter.reset();
    _dateTime.reset();
    _authoriser.reset();
    _coCode.reset();
    _deptCode.reset();
    _auditorCode.reset();
    _auditDateTime.reset();

    }

    @Override
    protected WrEnquiryWorkfileRecord setJSON(final Object record, final Class maps) {
         // Turns any object into text with toString and defers to setJSONString. A JSONObject
         // argument is therefore serialised and parsed again, and a null record throws
         // NullPointerException before any parsing starts.
         return setJSONString(record.toString(), maps);
    }

    protected String toJSONString() {
         // Serialises pointer as it is now, including values put by the setters and TFields
         // created by the getters. No walker is consulted, so this can differ from what
         // toJson(StringBuilder) would produce.
         return pointer.toString();
    }

    /**
    * Internal use only
    */
    protected JSONObject toJsonObject(final String dynArray) {
        // toJson(String) ends in toJson(StringBuilder), which already calls setPointer, so the
        // string it returns is not needed. The pointer returned below is the rebuilt object. When
        // toJson throws first, pointer stays as it was before the call.
        try {
            toJson(dynArray);
        } catch (final Exception e) {
            // The exception is not rethrown. Apart from this console line, the caller cannot tell
            // a failed conversion from a successful one.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected WrEnquiryWorkfileRecord setDynArray(final String value) {
        // A value wrapped in braces is tried as JSON first, so {"samNo":"1"} becomes pointer
        // directly. If parsing throws, or the braces are missing, the value goes to toJson as a
        // delimited string. A null value throws NullPointerException on startsWith.
        if (value.startsWith("{") && value.endsWith("}")){  // Potentially jSON
            try{
                // This branch only replaces pointer. The field walkers keep whatever they held
                // before, unlike the toJson path below, which rebinds them all.
                setPointer(new JSONObject(value));
                return this;
            } catch (final Exception e) {
                    /* Was not JSON */
            }
        }
        // toJson walks the whole string, rebinds the walkers and sets pointer itself, so its
        // return value is not needed here.
        toJson(value);
        return this;
    }


 /**
  * Hands the runtime obtained from TAFJRuntimeFactory for this context to the superclass. It then
  * starts from an empty JSON object, so every getter has a pointer to read from the first call.
  * The field walkers stay null until data is loaded.
  */
 public WrEnquiryWorkfileRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Same empty starting state without a runtime. isNull returns true here until a loader binds
     * the walkers.
     */
    public WrEnquiryWorkfileRecord(){
        setPointer(new JSONObject("{}"));
    }
    /**
     * The superclass receives the structure first. Its content is then flattened by
     * T24TypesConvertibleHelper.toDynArray and loaded through setDynArray. Text in braces is
     * therefore taken as JSON, and anything else as delimited data with the walkers rebound.
     */
    public WrEnquiryWorkfileRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    /**
     * Reverse of the TStructure constructor. The record is written with toDynArray, which uses the
     * default top marker, and the local reference fields from the superclass are stored in the
     * same structure.
     */
    public TStructure toStructure() {
        final TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }
	
	/**
	 * Chooses the loader by the shape of the input. Null or empty input gives an empty object.
	 * Text starting with { and ending with } goes through setJSONString. Anything else is parsed
	 * as delimited data through toJson, which also rebinds the walkers.
	 */
	protected void _initialise(String jSON_or_dynArray) {
		if (jSON_or_dynArray == null || jSON_or_dynArray.length() == 0) {
			setPointer(new JSONObject());
		}else{
			if (jSON_or_dynArray.startsWith("{") && jSON_or_dynArray.endsWith("}")){  // Potentially jSON
				try{
					// setJSONString catches its own failures and falls back to the delimited
					// conversion. This catch therefore runs only when that fallback also throws,
					// and then the same conversion is tried once more.
					setJSONString(jSON_or_dynArray, null);
				} catch (final Exception e) {
						setPointer(new JSONObject(toJson(jSON_or_dynArray))); /* Was not JSON */
				}
			}else {
				// For delimited input, toJson builds the JSON text from freshly bound walkers, and
				// this line parses that text into the new pointer.
				setPointer(new JSONObject(toJson(jSON_or_dynArray)));
			}
		}
	}

    /**
     * Returns 123 + 9 = 132. The 123 matches the number of names in _getMetadata and the number of
     * empty entries added by the list parse for a null object. The 9 is added on top, and this
     * class does not use the total elsewhere.
     */
    protected static int getNbFields() {
        int fields = 123;
        fields += 9;
        return fields;
    }

     @Override    
	 public String toString() { 
        // Delegates unchanged to the superclass; nothing specific to this record is added to the
        // text.
        return super.toString();
     }

    /**
     * Binds each field walker to a fixed child of walker by position, from field(0) for samNo to
     * field(122) for auditDateTime, without moving any cursor. initInsertion, by contrast, takes
     * fields in sequence. A null walker only updates isMulti and __level and leaves every field
     * walker as it was.
     */
    @Override
    protected WrEnquiryWorkfileRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // With isMulti set, the depth is one less than level, so level 2 gives __level 1. init
        // itself never reads __level again, but nextInsertion does later.
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        // The positions here must match the indexes passed to process_parsePrimitive and the order
        // of _getMetadata. Shifting one line would bind every later field to its neighbour's slot.
        _samNo = walker.field(0);
        _portfolio = walker.field(1);
        _accountNumber = walker.field(2);
        _wrReporting = walker.field(3);
        _startDate = walker.field(4);
        _endDate = walker.field(5);
        _extractDate = walker.field(6);
        _bookingDate = walker.field(7);
        _customerNo = walker.field(8);
        _groupNo = walker.field(9);
        _reserved03 = walker.field(10);
        _reserved02 = walker.field(11);
        _reserved01 = walker.field(12);
        _seq = walker.field(13);
        // f001 starts at position 14 because samNo through seq take positions 0 to 13.
        _f001 = walker.field(14);
        _f002 = walker.field(15);
        _f003 = walker.field(16);
        _f004 = walker.field(17);
        _f005 = walker.field(18);
        _f006 = walker.field(19);
        _f007 = walker.field(20);
        _f008 = walker.field(21);
        _f009 = walker.field(22);
        _f010 = walker.field(23);
        _f011 = walker.field(24);
        _f012 = walker.field(25);
        _f013 = walker.field(26);
        _f014 = walker.field(27);
        _f015 = walker.field(28);
        _f016 = walker.field(29);
        _f017 = walker.field(30);
        _f018 = walker.field(31);
        _f019 = walker.field(32);
        _f020 = walker.field(33);
        _f021 = walker.field(34);
        _f022 = walker.field(35);
        _f023 = walker.field(36);
        _f024 = walker.field(37);
        _f025 = walker.field(38);
        _f026 = walker.field(39);
        _f027 = walker.field(40);
        _f028 = walker.field(41);
        _f029 = walker.field(42);
        _f030 = walker.field(43);
        _f031 = walker.field(44);
        _f032 = walker.field(45);
        _f033 = walker.field(46);
        _f034 = walker.field(47);
        _f035 = walker.field(48);
        _f036 = walker.field(49);
        _f037 = walker.field(50);
        _f038 = walker.field(51);
        _f039 = walker.field(52);
        _f040 = walker.field(53);
        _f041 = walker.field(54);
        _f042 = walker.field(55);
        _f043 = walker.field(56);
        _f044 = walker.field(57);
        _f045 = walker.field(58);
        _f046 = walker.field(59);
        _f047 = walker.field(60);
        _f048 = walker.field(61);
        _f049 = walker.field(62);
        _f050 = walker.field(63);
        _f051 = walker.field(64);
        _f052 = walker.field(65);
        _f053 = walker.field(66);
        _f054 = walker.field(67);
        _f055 = walker.field(68);
        _f056 = walker.field(69);
        _f057 = walker.field(70);
        _f058 = walker.field(71);
        _f059 = walker.field(72);
        _f060 = walker.field(73);
        _f061 = walker.field(74);
        _f062 = walker.field(75);
        _f063 = walker.field(76);
        _f064 = walker.field(77);
        _f065 = walker.field(78);
        _f066 = walker.field(79);
        _f067 = walker.field(80);
        _f068 = walker.field(81);
        _f069 = walker.field(82);
        _f070 = walker.field(83);
        _f071 = walker.field(84);
        _f072 = walker.field(85);
        _f073 = walker.field(86);
        _f074 = walker.field(87);
        _f075 = walker.field(88);
        _f076 = walker.field(89);
        _f077 = walker.field(90);
        _f078 = walker.field(91);
        _f079 = walker.field(92);
        _f080 = walker.field(93);
        _f081 = walker.field(94);
        _f082 = walker.field(95);
        _f083 = walker.field(96);
        _f084 = walker.field(97);
        _f085 = walker.field(98);
        _f086 = walker.field(99);
        _f087 = walker.field(100);
        _f088 = walker.field(101);
        _f089 = walker.field(102);
        _f090 = walker.field(103);
        _f091 = walker.field(104);
        _f092 = walker.field(105);
        _f093 = walker.field(106);
        _f094 = walker.field(107);
        _f095 = walker.field(108);
        _f096 = walker.field(109);
        _f097 = walker.field(110);
        _f098 = walker.field(111);
        _f099 = walker.field(112);
        _f100 = walker.field(113);
        _recordStatus = walker.field(114);
        _currNo = walker.field(115);
        // inputter and dateTime use plain positions 116 and 117 here, with no level shift; only
        // initInsertion reads them one level up.
        _inputter = walker.field(116);
        _dateTime = walker.field(117);
        _authoriser = walker.field(118);
        _coCode = walker.field(119);
        _deptCode = walker.field(120);
        _auditorCode = walker.field(121);
        _auditDateTime = walker.field(122);
        return this;
    }

    @Override
    protected WrEnquiryWorkfileRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        // Each nextField call moves on within walker, so samNo gets the first part, portfolio the
        // second, and so on through all 123 fields. Adding or removing a pair of lines here shifts
        // every later field onto the wrong part.
        _samNo = walker.nextField(__level);
        // Insertion mode is set on each walker right after it is taken, before the next nextField
        // call.
        _samNo.setInsertionMode(true);
        _portfolio = walker.nextField(__level);
        _portfolio.setInsertionMode(true);
        _accountNumber = walker.nextField(__level);
        _accountNumber.setInsertionMode(true);
        _wrReporting = walker.nextField(__level);
        _wrReporting.setInsertionMode(true);
        _startDate = walker.nextField(__level);
        _startDate.setInsertionMode(true);
        _endDate = walker.nextField(__level);
        _endDate.setInsertionMode(true);
        _extractDate = walker.nextField(__level);
        _extractDate.setInsertionMode(true);
        _bookingDate = walker.nextField(__level);
        _bookingDate.setInsertionMode(true);
        _customerNo = walker.nextField(__level);
        _customerNo.setInsertionMode(true);
        _groupNo = walker.nextField(__level);
        _groupNo.setInsertionMode(true);
        _reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);
        _seq = walker.nextField(__level);
        _seq.setInsertionMode(true);
        // f001 to f100 follow the same two-step pattern: one hundred pairs in numeric order, all
        // at __level.
        _f001 = walker.nextField(__level);
        _f001.setInsertionMode(true);
        _f002 = walker.nextField(__level);
        _f002.setInsertionMode(true);
        _f003 = walker.nextField(__level);
        _f003.setInsertionMode(true);
        _f004 = walker.nextField(__level);
        _f004.setInsertionMode(true);
        _f005 = walker.nextField(__level);
        _f005.setInsertionMode(true);
        _f006 = walker.nextField(__level);
        _f006.setInsertionMode(true);
        _f007 = walker.nextField(__level);
        _f007.setInsertionMode(true);
        _f008 = walker.nextField(__level);
        _f008.setInsertionMode(true);
        _f009 = walker.nextField(__level);
        _f009.setInsertionMode(true);
        _f010 = walker.nextField(__level);
        _f010.setInsertionMode(true);
        _f011 = walker.nextField(__level);
        _f011.setInsertionMode(true);
        _f012 = walker.nextField(__level);
        _f012.setInsertionMode(true);
        _f013 = walker.nextField(__level);
        _f013.setInsertionMode(true);
        _f014 = walker.nextField(__level);
        _f014.setInsertionMode(true);
        _f015 = walker.nextField(__level);
        _f015.setInsertionMode(true);
        _f016 = walker.nextField(__level);
        _f016.setInsertionMode(true);
        _f017 = walker.nextField(__level);
        _f017.setInsertionMode(true);
        _f018 = walker.nextField(__level);
        _f018.setInsertionMode(true);
        _f019 = walker.nextField(__level);
        _f019.setInsertionMode(true);
        _f020 = walker.nextField(__level);
        _f020.setInsertionMode(true);
        _f021 = walker.nextField(__level);
        _f021.setInsertionMode(true);
        _f022 = walker.nextField(__level);
        _f022.setInsertionMode(true);
        _f023 = walker.nextField(__level);
        _f023.setInsertionMode(true);
        _f024 = walker.nextField(__level);
        _f024.setInsertionMode(true);
        _f025 = walker.nextField(__level);
        _f025.setInsertionMode(true);
        _f026 = walker.nextField(__level);
        _f026.setInsertionMode(true);
        _f027 = walker.nextField(__level);
        _f027.setInsertionMode(true);
        _f028 = walker.nextField(__level);
        _f028.setInsertionMode(true);
        _f029 = walker.nextField(__level);
        _f029.setInsertionMode(true);
        _f030 = walker.nextField(__level);
        _f030.setInsertionMode(true);
        _f031 = walker.nextField(__level);
        _f031.setInsertionMode(true);
        _f032 = walker.nextField(__level);
        _f032.setInsertionMode(true);
        _f033 = walker.nextField(__level);
        _f033.setInsertionMode(true);
        _f034 = walker.nextField(__level);
        _f034.setInsertionMode(true);
        _f035 = walker.nextField(__level);
        _f035.setInsertionMode(true);
        _f036 = walker.nextField(__level);
        _f036.setInsertionMode(true);
        _f037 = walker.nextField(__level);
        _f037.setInsertionMode(true);
        _f038 = walker.nextField(__level);
        _f038.setInsertionMode(true);
        _f039 = walker.nextField(__level);
        _f039.setInsertionMode(true);
        _f040 = walker.nextField(__level);
        _f040.setInsertionMode(true);
        _f041 = walker.nextField(__level);
        _f041.setInsertionMode(true);
        _f042 = walker.nextField(__level);
        _f042.setInsertionMode(true);
        _f043 = walker.nextField(__level);
        _f043.setInsertionMode(true);
        _f044 = walker.nextField(__level);
        _f044.setInsertionMode(true);
        _f045 = walker.nextField(__level);
        _f045.setInsertionMode(true);
        _f046 = walker.nextField(__level);
        _f046.setInsertionMode(true);
        _f047 = walker.nextField(__level);
        _f047.setInsertionMode(true);
        _f048 = walker.nextField(__level);
        _f048.setInsertionMode(true);
        _f049 = walker.nextField(__level);
        _f049.setInsertionMode(true);
        _f050 = walker.nextField(__level);
        _f050.setInsertionMode(true);
        _f051 = walker.nextField(__level);
        _f051.setInsertionMode(true);
        _f052 = walker.nextField(__level);
        _f052.setInsertionMode(true);
        _f053 = walker.nextField(__level);
        _f053.setInsertionMode(true);
        _f054 = walker.nextField(__level);
        _f054.setInsertionMode(true);
        _f055 = walker.nextField(__level);
        _f055.setInsertionMode(true);
        _f056 = walker.nextField(__level);
        _f056.setInsertionMode(true);
        _f057 = walker.nextField(__level);
        _f057.setInsertionMode(true);
        _f058 = walker.nextField(__level);
        _f058.setInsertionMode(true);
        _f059 = walker.nextField(__level);
        _f059.setInsertionMode(true);
        _f060 = walker.nextField(__level);
        _f060.setInsertionMode(true);
        _f061 = walker.nextField(__level);
        _f061.setInsertionMode(true);
        _f062 = walker.nextField(__level);
        _f062.setInsertionMode(true);
        _f063 = walker.nextField(__level);
        _f063.setInsertionMode(true);
        _f064 = walker.nextField(__level);
        _f064.setInsertionMode(true);
        _f065 = walker.nextField(__level);
        _f065.setInsertionMode(true);
        _f066 = walker.nextField(__level);
        _f066.setInsertionMode(true);
        _f067 = walker.nextField(__level);
        _f067.setInsertionMode(true);
        _f068 = walker.nextField(__level);
        _f068.setInsertionMode(true);
        _f069 = walker.nextField(__level);
        _f069.setInsertionMode(true);
        _f070 = walker.nextField(__level);
        _f070.setInsertionMode(true);
        _f071 = walker.nextField(__level);
        _f071.setInsertionMode(true);
        _f072 = walker.nextField(__level);
        _f072.setInsertionMode(true);
        _f073 = walker.nextField(__level);
        _f073.setInsertionMode(true);
        _f074 = walker.nextField(__level);
        _f074.setInsertionMode(true);
        _f075 = walker.nextField(__level);
        _f075.setInsertionMode(true);
        _f076 = walker.nextField(__level);
        _f076.setInsertionMode(true);
        _f077 = walker.nextField(__level);
        _f077.setInsertionMode(true);
        _f078 = walker.nextField(__level);
        _f078.setInsertionMode(true);
        _f079 = walker.nextField(__level);
        _f079.setInsertionMode(true);
        _f080 = walker.nextField(__level);
        _f080.setInsertionMode(true);
        _f081 = walker.nextField(__level);
        _f081.setInsertionMode(true);
        _f082 = walker.nextField(__level);
        _f082.setInsertionMode(true);
        _f083 = walker.nextField(__level);
        _f083.setInsertionMode(true);
        _f084 = walker.nextField(__level);
        _f084.setInsertionMode(true);
        _f085 = walker.nextField(__level);
        _f085.setInsertionMode(true);
        _f086 = walker.nextField(__level);
        _f086.setInsertionMode(true);
        _f087 = walker.nextField(__level);
        _f087.setInsertionMode(true);
        _f088 = walker.nextField(__level);
        _f088.setInsertionMode(true);
        _f089 = walker.nextField(__level);
        _f089.setInsertionMode(true);
        _f090 = walker.nextField(__level);
        _f090.setInsertionMode(true);
        _f091 = walker.nextField(__level);
        _f091.setInsertionMode(true);
        _f092 = walker.nextField(__level);
        _f092.setInsertionMode(true);
        _f093 = walker.nextField(__level);
        _f093.setInsertionMode(true);
        _f094 = walker.nextField(__level);
        _f094.setInsertionMode(true);
        _f095 = walker.nextField(__level);
        _f095.setInsertionMode(true);
        _f096 = walker.nextField(__level);
        _f096.setInsertionMode(true);
        _f097 = walker.nextField(__level);
        _f097.setInsertionMode(true);
        _f098 = walker.nextField(__level);
        _f098.setInsertionMode(true);
        _f099 = walker.nextField(__level);
        _f099.setInsertionMode(true);
        _f100 = walker.nextField(__level);
        _f100.setInsertionMode(true);
        // recordStatus and currNo are still read at __level, like every field before them.
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and date.time are read one level higher than the other fields
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        // dateTime, like inputter, uses __level - 1. With level 0 and isMulti false it is read at
        // depth -1, while its neighbours use 0.
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        // After dateTime the depth returns to __level for the last five fields, authoriser to
        // auditDateTime.
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes this record's unmodifiable state to the superclass once all walkers are bound.
        // toJson(StringBuilder, DynTreeWalker, boolean) sets the same state again right after this
        // method returns.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Entry point for loading from a walker. It binds the fields with level 0, copies the
     * unmodifiable state, then writes the JSON text into bld and into pointer. The whole builder
     * is returned, so text already in bld is included: a builder holding X gives X followed by the
     * object.
     */
    protected String toJson(StringBuilder bld, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(bld);
        return bld.toString();
    }

	/**
	 * Serialises the fields into a JSON object, keeps it as the pointer and appends it to the given builder.
	 */
	protected void toJson(final StringBuilder pointersJson) {
		// Builds the object text in its own builder, so pointer is parsed from this record alone,
		// then appends it to pointersJson. isFirst passes from each helper call to the next, so
		// the order of the calls is the order of the keys in the output.
		final StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		ret.append("{");
		// Single-valued fields go through process_toJsonSinglePrimitiveInsert, with the JSON key
		// spelled as in _getMetadata. The walkers must be bound first, which initInsertion does
		// when this is reached through toJson(StringBuilder, DynTreeWalker, boolean).
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _samNo, "samNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _portfolio, "portfolio");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _accountNumber, "accountNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _wrReporting, "wrReporting");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _startDate, "startDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _endDate, "endDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _extractDate, "extractDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _bookingDate, "bookingDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _customerNo, "customerNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _groupNo, "groupNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _reserved03, "reserved03");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _reserved02, "reserved02");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _reserved01, "reserved01");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _seq, "seq");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f001, "f001");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f002, "f002");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f003, "f003");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f004, "f004");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f005, "f005");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f006, "f006");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f007, "f007");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f008, "f008");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f009, "f009");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f010, "f010");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f011, "f011");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f012, "f012");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f013, "f013");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f014, "f014");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f015, "f015");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f016, "f016");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f017, "f017");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f018, "f018");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f019, "f019");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f020, "f020");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f021, "f021");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f022, "f022");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f023, "f023");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f024, "f024");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f025, "f025");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f026, "f026");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f027, "f027");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f028, "f028");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f029, "f029");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f030, "f030");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f031, "f031");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f032, "f032");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f033, "f033");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f034, "f034");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f035, "f035");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f036, "f036");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f037, "f037");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f038, "f038");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f039, "f039");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f040, "f040");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f041, "f041");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f042, "f042");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f043, "f043");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f044, "f044");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f045, "f045");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f046, "f046");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f047, "f047");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f048, "f048");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f049, "f049");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f050, "f050");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f051, "f051");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f052, "f052");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f053, "f053");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f054, "f054");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f055, "f055");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f056, "f056");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f057, "f057");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f058, "f058");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f059, "f059");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f060, "f060");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f061, "f061");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f062, "f062");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f063, "f063");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f064, "f064");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f065, "f065");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f066, "f066");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f067, "f067");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f068, "f068");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f069, "f069");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f070, "f070");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f071, "f071");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f072, "f072");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f073, "f073");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f074, "f074");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f075, "f075");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f076, "f076");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f077, "f077");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f078, "f078");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f079, "f079");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f080, "f080");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f081, "f081");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f082, "f082");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f083, "f083");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f084, "f084");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f085, "f085");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f086, "f086");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f087, "f087");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f088, "f088");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f089, "f089");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f090, "f090");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f091, "f091");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f092, "f092");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f093, "f093");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f094, "f094");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f095, "f095");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f096, "f096");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f097, "f097");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f098, "f098");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f099, "f099");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f100, "f100");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _currNo, "currNo");
		// inputter and dateTime are the two fields sent through the multi-value helper. This
		// matches their list getters, getInputter and getDateTime.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ret, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ret, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _auditDateTime, "auditDateTime");
		ret.append("}");

		// If the built text does not parse, the JSONObject constructor throws here. pointer then
		// keeps its previous value and nothing is appended to pointersJson. Values put by setters
		// are replaced here by what the walkers hold.
		setPointer(new JSONObject(ret.toString()));
		// The local builder itself is appended, so the caller receives exactly the text that
		// pointer was parsed from.
		pointersJson.append(ret);
	}
    
    /**
     * Moves every field walker to its next insertion slot at the stored __level, in the same field
     * order as initInsertion. Unlike initInsertion, it moves inputter and dateTime at __level, not
     * __level - 1.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_samNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolio, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_wrReporting, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extractDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookingDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_seq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f001, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f002, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f003, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f004, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f005, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f006, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f007, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f008, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f009, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f010, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f011, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f012, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f013, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f014, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f015, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f016, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f017, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f018, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f019, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f020, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f021, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f022, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f023, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f024, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f025, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f026, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f027, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f028, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f029, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f030, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f031, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f032, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f033, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f034, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f035, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f036, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f037, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f038, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f039, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f040, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f041, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f042, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f043, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f044, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f045, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f046, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f047, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f048, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f049, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f050, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f051, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f052, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f053, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f054, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f055, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f056, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f057, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f058, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f059, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f060, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f061, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f062, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f063, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f064, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f065, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f066, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f067, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f068, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f069, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f070, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f071, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f072, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f073, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f074, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f075, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f076, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f077, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f078, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f079, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f080, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f081, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f082, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f083, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f084, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f085, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f086, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f087, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f088, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f089, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f090, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f091, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f092, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f093, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f094, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f095, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f096, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f097, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f098, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f099, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f100, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
        
    }

	/**
	 * Same walk as nextInsertion, but the caller supplies the depth instead of __level. For
	 * example, moveNextInsertion(__level) does exactly what nextInsertion does.
	 */
	protected void moveNextInsertion(int index)
	{
	    T24TypesConvertibleHelper.moveNextInsertion(_samNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolio, index);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, index);
		T24TypesConvertibleHelper.moveNextInsertion(_wrReporting, index);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_extractDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_bookingDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_customerNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_groupNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, index);
		T24TypesConvertibleHelper.moveNextInsertion(_seq, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f001, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f002, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f003, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f004, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f005, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f006, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f007, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f008, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f009, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f010, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f011, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f012, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f013, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f014, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f015, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f016, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f017, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f018, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f019, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f020, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f021, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f022, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f023, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f024, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f025, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f026, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f027, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f028, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f029, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f030, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f031, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f032, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f033, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f034, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f035, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f036, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f037, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f038, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f039, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f040, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f041, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f042, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f043, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f044, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f045, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f046, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f047, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f048, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f049, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f050, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f051, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f052, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f053, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f054, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f055, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f056, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f057, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f058, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f059, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f060, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f061, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f062, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f063, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f064, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f065, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f066, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f067, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f068, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f069, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f070, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f071, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f072, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f073, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f074, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f075, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f076, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f077, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f078, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f079, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f080, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f081, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f082, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f083, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f084, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f085, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f086, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f087, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f088, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f089, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f090, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f091, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f092, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f093, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f094, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f095, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f096, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f097, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f098, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f099, index);
		T24TypesConvertibleHelper.moveNextInsertion(_f100, index);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
	}

	/**
	 * Returns the table name as a literal. _getLocRefKey below returns the same string, so both
	 * stay in step only if they are edited together.
	 */
	protected String _getTableName()
	{
		return "WR.ENQUIRY.WORKFILE";
	}

	/**
	 * Key used for local reference lookups. It has the same text as _getTableName.
	 */
	protected String _getLocRefKey()
	{
		return "WR.ENQUIRY.WORKFILE";
	}


	/**
	 * Calls checkModifiable before writing, so whatever that check enforces applies before pointer
	 * changes. The walkers are not updated, so a later toJson(StringBuilder), which rebuilds
	 * pointer from the walkers, replaces a value set here.
	 */
	public void setSamNo(TField samNo)
	{
		checkModifiable();
		this.pointer.put("samNo", samNo);
	}

	/**
	 * The CharSequence is stored as given and only becomes a TField on the next getSamNo call,
	 * which converts it with toString at that moment. A StringBuilder changed between the two
	 * calls is therefore read with its newer text.
	 */
	public void setSamNo(CharSequence samNo)
	{
		checkModifiable();
                this.pointer.put("samNo", samNo);
	}

	/* Returns the stored value as a TField, converting or creating it when needed */
	public TField getSamNo()
	{
		// A missing key becomes an empty TField stored under samNo, so a second call returns that
		// same object instead of making another. The read writes to pointer without calling
		// checkModifiable.
		try {
                        Object __f = pointer.opt("samNo");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("samNo", __f);
                        } else if (!(__f instanceof TField)) {
                           // Any other stored value is converted once with toString and put back
                           // in its place. For example, the JSON number 42 becomes TField("42"),
                           // and the next call finds a TField directly.
                           __f = new TField(__f.toString());
                           pointer.put("samNo", __f);
                        }
                        // The record's unmodifiable state is copied onto the field at every read.
                        // The returned object therefore carries the current state even when an
                        // earlier call created it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        // With type safety on, a failure is rethrown as T24CoreException built
                        // from the message alone, without the original exception as its cause.
                        // With it off, the key is reset to a new TField from the no-argument
                        // constructor and that is returned, dropping the value stored before.
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        TField f = new TField();
                        this.pointer.put("samNo", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	/**
	 * Position 1 in init and parse. Passing a null TField hands null to JSONObject.put, which
	 * removes the portfolio key, so the next getPortfolio call creates a fresh empty TField.
	 */
	public void setPortfolio(TField portfolio)
	{
		checkModifiable();
		this.pointer.put("portfolio", portfolio);
	}

	/**
	 * Trace: setPortfolio("P1") stores the String. getPortfolio() then replaces it with
	 * TField("P1") and returns it. A second getPortfolio() returns that same TField without
	 * converting again.
	 */
	public void setPortfolio(CharSequence portfolio)
	{
		checkModifiable();
                this.pointer.put("portfolio", portfolio);
	}

	/**
	 * The returned TField is the object held in pointer, so changing it changes the record
	 * directly. Such a change never passes through checkModifiable and depends only on the state
	 * copied by setIsUnmodifiable.
	 */
	public TField getPortfolio()
	{
		try {
                        Object __f = pointer.opt("portfolio");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("portfolio", __f);
                        } else if (!(__f instanceof TField)) {
                           __f = new TField(__f.toString());
                           pointer.put("portfolio", __f);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        TField f = new TField();
                        this.pointer.put("portfolio", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	/**
	 * Position 2. A value set here reaches toDynArray, which reads pointer, without any walker
	 * being updated. It also reaches toJSONString immediately.
	 */
	public void setAccountNumber(TField accountNumber)
	{
		checkModifiable();
		this.pointer.put("accountNumber", accountNumber);
	}

	public void setAccountNumber(CharSequence accountNumber)
	{
		checkModifiable();
                this.pointer.put("accountNumber", accountNumber);
	}

	/**
	 * A Boolean true parsed from JSON comes back as TField("true"). The Boolean is then replaced
	 * in pointer by that TField, so later output shows the TField instead.
	 */
	public TField getAccountNumber()
	{
		try {
                        Object __f = pointer.opt("accountNumber");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("accountNumber", __f);
                        } else if (!(__f instanceof TField)) {
                           __f = new TField(__f.toString());
                           pointer.put("accountNumber", __f);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        TField f = new TField();
                        this.pointer.put("accountNumber", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	/**
	 * Checks modifiability first. After that, wrReporting holds exactly the TField given, and the
	 * same object comes back from getWrReporting.
	 */
	public void setWrReporting(TField wrReporting)
	{
		checkModifiable();
		this.pointer.put("wrReporting", wrReporting);
	}

	public void setWrReporting(CharSequence wrReporting)
	{
		checkModifiable();
                this.pointer.put("wrReporting", wrReporting);
	}

	/**
	 * Position 3. An explicit JSON null is held by org.json as JSONObject.NULL, which opt returns
	 * instead of Java null. It therefore takes the conversion branch and becomes TField("null"),
	 * not an empty field.
	 */
	public TField getWrReporting()
	{
		try {
                        Object __f = pointer.opt("wrReporting");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("wrReporting", __f);
                        } else if (!(__f instanceof TField)) {
                           __f = new TField(__f.toString());
                           pointer.put("wrReporting", __f);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        TField f = new TField();
                        this.pointer.put("wrReporting", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	public void setStartDate(TField startDate)
	{
		checkModifiable();
		this.pointer.put("startDate", startDate);
	}

	/**
	 * Text stored here is not checked as a date. Any CharSequence is accepted and kept as given
	 * until the next read converts it.
	 */
	public void setStartDate(CharSequence startDate)
	{
		checkModifiable();
                this.pointer.put("startDate", startDate);
	}

	/**
	 * Position 4. The getter does no date parsing or validation: whatever text is stored is
	 * wrapped in a TField unchanged. An empty start date is simply TField("").
	 */
	public TField getStartDate()
	{
		try {
                        Object __f = pointer.opt("startDate");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("startDate", __f);
                        } else if (!(__f instanceof TField)) {
                           __f = new TField(__f.toString());
                           pointer.put("startDate", __f);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        TField f = new TField();
                        this.pointer.put("startDate", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	public void setEndDate(TField endDate)
	{
		checkModifiable();
		this.pointer.put("endDate", endDate);
	}

	/**
	 * Like every setter here, it returns nothing and cannot be chained. Call getEndDate to obtain
	 * the stored value as a TField.
	 */
	public void setEndDate(CharSequence endDate)
	{
		checkModifiable();
                this.pointer.put("endDate", endDate);
	}

	/**
	 * Position 5. A number such as 1.5 stored under endDate comes back as TField("1.5"), because
	 * the conversion uses the value's own toString.
	 */
	public TField getEndDate()
	{
		try {
                        Object __f = pointer.opt("endDate");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("endDate", __f);
                        } else if (!(__f instanceof TField)) {
                           __f = new TField(__f.toString());
                           pointer.put("endDate", __f);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        TField f = new TField();
                        this.pointer.put("endDate", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	public void setExtractDate(TField extractDate)
	{
		checkModifiable();
		this.pointer.put("extractDate", extractDate);
	}

	public void setExtractDate(CharSequence extractDate)
	{
		checkModifiable();
                this.pointer.put("extractDate", extractDate);
	}

/**
 * Position 6. This getter has a separate return for each case, and each sets the unmodifiable
 * state itself. The cases and results still match getSamNo: missing key, value of another type, or
 * a TField already stored.
 */
public TField getExtractDate() {
        try{
            Object obj = pointer.opt("extractDate");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("extractDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			// Reached only when the key exists. The freshly built TField replaces the old value
			// before it is returned, so the next call takes the final branch.
			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("extractDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            // The else branch runs only with type safety off. The fresh TField overwrites whatever
            // extractDate held when the failure occurred.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("extractDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * The CharSequence setter is declared first here, but the argument's type decides which overload
 * runs: a String comes here and a TField goes to the next method.
 */
public void setBookingDate(CharSequence bookingDate) {
        checkModifiable();
        pointer.put("bookingDate", bookingDate);
    }

public void setBookingDate(TField bookingDate) {
        checkModifiable();
        pointer.put("bookingDate", bookingDate);
    }

/**
 * Position 7. When pointer holds a nested JSON object under bookingDate, toString gives its JSON
 * text, so the returned TField holds text such as {"a":1}.
 */
public TField getBookingDate() {
        try{
            Object obj = pointer.opt("bookingDate");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("bookingDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("bookingDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("bookingDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setCustomerNo(CharSequence customerNo) {
        checkModifiable();
        pointer.put("customerNo", customerNo);
    }

/**
 * Stores the caller's TField object itself. Later changes the caller makes to that object are seen
 * by getCustomerNo and by toJSONString.
 */
public void setCustomerNo(TField customerNo) {
        checkModifiable();
        pointer.put("customerNo", customerNo);
    }

/**
 * Position 8. A JSON array under customerNo also becomes one TField holding its JSON text, for
 * example ["x","y"]. Only inputter and dateTime are read as lists.
 */
public TField getCustomerNo() {
        try{
            Object obj = pointer.opt("customerNo");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("customerNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("customerNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("customerNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Writes only to pointer, so isNull and hasNextInsertion, which look at the walkers, give the same
 * answer before and after this call.
 */
public void setGroupNo(CharSequence groupNo) {
        checkModifiable();
        pointer.put("groupNo", groupNo);
    }

public void setGroupNo(TField groupNo) {
        checkModifiable();
        pointer.put("groupNo", groupNo);
    }

/**
 * Position 9. When pointer came from the JSON branch of setDynArray, this getter reads that object
 * directly; no walker state is involved.
 */
public TField getGroupNo() {
        try{
            Object obj = pointer.opt("groupNo");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("groupNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("groupNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("groupNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setReserved03(CharSequence reserved03) {
        checkModifiable();
        pointer.put("reserved03", reserved03);
    }

/**
 * Replaces any value of reserved03, including a TField returned earlier by getReserved03.
 * References taken before this call then no longer belong to the record.
 */
public void setReserved03(TField reserved03) {
        checkModifiable();
        pointer.put("reserved03", reserved03);
    }

/**
 * Position 10. After setReserved03 with a TField, this getter returns that exact object rather
 * than a copy, with the current unmodifiable state copied onto it.
 */
public TField getReserved03() {
        try{
            Object obj = pointer.opt("reserved03");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("reserved03", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("reserved03", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved03", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setReserved02(CharSequence reserved02) {
        checkModifiable();
        pointer.put("reserved02", reserved02);
    }

public void setReserved02(TField reserved02) {
        checkModifiable();
        pointer.put("reserved02", reserved02);
    }

/**
 * Position 11. Reading this field of an unmodifiable record still writes to pointer when the key
 * is missing or is not yet a TField. Only the returned object is marked unmodifiable.
 */
public TField getReserved02() {
        try{
            Object obj = pointer.opt("reserved02");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("reserved02", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("reserved02", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved02", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setReserved01(CharSequence reserved01) {
        checkModifiable();
        pointer.put("reserved01", reserved01);
    }

public void setReserved01(TField reserved01) {
        checkModifiable();
        pointer.put("reserved01", reserved01);
    }

/**
 * Position 12. With type safety off, a failure here is silent. The caller receives an empty field
 * and cannot tell it from a field that was never set.
 */
public TField getReserved01() {
        try{
            Object obj = pointer.opt("reserved01");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("reserved01", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("reserved01", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved01", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * seq is stored as text or TField like any other field. No number type is enforced, so "abc" is
 * accepted.
 */
public void setSeq(CharSequence seq) {
        checkModifiable();
        pointer.put("seq", seq);
    }

public void setSeq(TField seq) {
        checkModifiable();
        pointer.put("seq", seq);
    }

/**
 * Position 13, the last named field before f001. A numeric seq such as 7 parsed from JSON comes
 * back as TField("7"); no number type is kept.
 */
public TField getSeq() {
        try{
            Object obj = pointer.opt("seq");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("seq", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("seq", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("seq", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * setF001 has a CharSequence form and a TField form. Both store the argument unchanged under f001
 * after checkModifiable, and neither touches _f001.
 */
public void setF001(CharSequence f001) {
        checkModifiable();
        pointer.put("f001", f001);
    }

public void setF001(TField f001) {
        checkModifiable();
        pointer.put("f001", f001);
    }

/**
 * Position 14, the first of the hundred numbered fields. All hundred getters follow the same three
 * cases as getSamNo: missing key, value of another type, or a TField already stored.
 */
public TField getF001() {
        try{
            Object obj = pointer.opt("f001");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f001", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f001", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f001", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF002(CharSequence f002) {
        checkModifiable();
        pointer.put("f002", f002);
    }

public void setF002(TField f002) {
        checkModifiable();
        pointer.put("f002", f002);
    }

/**
 * Position 15. Trace for a missing key: opt gives null, TField("") is created and put under f002,
 * the unmodifiable state is copied onto it, and it is returned. The next call takes the final
 * branch and returns the same object.
 */
public TField getF002() {
        try{
            Object obj = pointer.opt("f002");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f002", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f002", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f002", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF003(CharSequence f003) {
        checkModifiable();
        pointer.put("f003", f003);
    }

public void setF003(TField f003) {
        checkModifiable();
        pointer.put("f003", f003);
    }

/**
 * Position 16. If f003 was loaded as the JSON string "X", the first read replaces it with
 * TField("X"). From then on, toJSONString serialises that TField in place of the String.
 */
public TField getF003() {
        try{
            Object obj = pointer.opt("f003");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f003", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f003", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f003", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF004(CharSequence f004) {
        checkModifiable();
        pointer.put("f004", f004);
    }

public void setF004(TField f004) {
        checkModifiable();
        pointer.put("f004", f004);
    }

/**
 * Position 17. The value is converted at most once. After the first read the key holds a TField,
 * so later reads skip the conversion branch entirely.
 */
public TField getF004() {
        try{
            Object obj = pointer.opt("f004");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f004", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f004", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f004", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF005(CharSequence f005) {
        checkModifiable();
        pointer.put("f005", f005);
    }

public void setF005(TField f005) {
        checkModifiable();
        pointer.put("f005", f005);
    }

/**
 * Position 18. A large integer such as 12345678901 parsed from JSON becomes TField("12345678901")
 * with every digit kept, since the conversion is plain text.
 */
public TField getF005() {
        try{
            Object obj = pointer.opt("f005");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f005", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f005", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f005", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF006(CharSequence f006) {
        checkModifiable();
        pointer.put("f006", f006);
    }

public void setF006(TField f006) {
        checkModifiable();
        pointer.put("f006", f006);
    }

/**
 * Position 19. Both creating branches put the new TField into pointer before marking it, so the
 * object the caller holds and the one in the record are the same.
 */
public TField getF006() {
        try{
            Object obj = pointer.opt("f006");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f006", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f006", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f006", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF007(CharSequence f007) {
        checkModifiable();
        pointer.put("f007", f007);
    }

public void setF007(TField f007) {
        checkModifiable();
        pointer.put("f007", f007);
    }

/**
 * Position 20. The getter never refuses to run on an unmodifiable record. It only copies that
 * state onto the returned field, on every read.
 */
public TField getF007() {
        try{
            Object obj = pointer.opt("f007");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f007", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f007", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f007", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF008(CharSequence f008) {
        checkModifiable();
        pointer.put("f008", f008);
    }

public void setF008(TField f008) {
        checkModifiable();
        pointer.put("f008", f008);
    }

/**
 * Position 21. With type safety on, the caller sees a T24CoreException carrying only the message
 * of the original failure. The original exception is not passed on as its cause.
 */
public TField getF008() {
        try{
            Object obj = pointer.opt("f008");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f008", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f008", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f008", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF009(CharSequence f009) {
        checkModifiable();
        pointer.put("f009", f009);
    }

public void setF009(TField f009) {
        checkModifiable();
        pointer.put("f009", f009);
    }

/**
 * Position 22. The fallback field in the catch is built with new TField(), whereas the missing-key
 * branch uses new TField("").
 */
public TField getF009() {
        try{
            Object obj = pointer.opt("f009");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f009", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f009", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f009", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF010(CharSequence f010) {
        checkModifiable();
        pointer.put("f010", f010);
    }

public void setF010(TField f010) {
        checkModifiable();
        pointer.put("f010", f010);
    }

/**
 * Position 23. Reading f010 moves no walker or insertion cursor. Walkers and pointer are separate,
 * and only toJson(StringBuilder) copies walker content into pointer.
 */
public TField getF010() {
        try{
            Object obj = pointer.opt("f010");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f010", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f010", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f010", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF011(CharSequence f011) {
        checkModifiable();
        pointer.put("f011", f011);
    }

public void setF011(TField f011) {
        checkModifiable();
        pointer.put("f011", f011);
    }

/**
 * Position 24. A StringBuilder stored through setF011(CharSequence) is read with whatever text it
 * holds at the moment of this call, and is then replaced by the TField.
 */
public TField getF011() {
        try{
            Object obj = pointer.opt("f011");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f011", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f011", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f011", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF012(CharSequence f012) {
        checkModifiable();
        pointer.put("f012", f012);
    }

public void setF012(TField f012) {
        checkModifiable();
        pointer.put("f012", f012);
    }

/**
 * Position 25. After this call, pointer holds a TField under f012 instead of the raw value. That
 * TField is what toDynArray later passes to the parse helpers.
 */
public TField getF012() {
        try{
            Object obj = pointer.opt("f012");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f012", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f012", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f012", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF013(CharSequence f013) {
        checkModifiable();
        pointer.put("f013", f013);
    }

public void setF013(TField f013) {
        checkModifiable();
        pointer.put("f013", f013);
    }

/**
 * Position 26. An explicit JSON null under f013 is JSONObject.NULL, not Java null. It is therefore
 * converted to TField("null") instead of an empty field.
 */
public TField getF013() {
        try{
            Object obj = pointer.opt("f013");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f013", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f013", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f013", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

public void setF014(CharSequence f014) {
        checkModifiable();
        pointer.put("f014", f014);
    }

public void setF014(TField f014) {
        checkModifiable();
        pointer.put("f014", f014);
    }

/**
 * Position 27. Each call costs one map lookup. The first read of an unconverted value adds one
 * toString call and one put.
 */
public TField getF014() {
        try{
            Object obj = pointer.opt("f014");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f014", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f014", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f014", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Stores the text under f015. The value reaches toDynArray at once, but it reaches the
 * walker-based toJson(StringBuilder) only after the walkers are reloaded.
 */
public void setF015(CharSequence f015) {
        checkModifiable();
        pointer.put("f015", f015);
    }

public void setF015(TField f015) {
        checkModifiable();
        pointer.put("f015", f015);
    }

    /**
     * Position 28. From here to f036 the getters use this.pointer and a local named _value, with
     * the same three cases and results as getF014.
     */
    public TField getF015() {
        try {
            Object _value = this.pointer.opt("f015");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f015", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f015", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f015", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    /**
     * The parameter is named fieldValue in this block of setters. Behaviour matches setF015:
     * checkModifiable first, then a put under f016.
     */
    public void setF016(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f016", fieldValue);
    }

    public void setF016(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f016", fieldValue);
    }

    /**
     * Position 29. Editing the returned TField edits the record itself, and that path never calls
     * checkModifiable.
     */
    public TField getF016() {
        try {
            Object _value = this.pointer.opt("f016");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f016", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f016", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f016", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF017(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f017", fieldValue);
    }

    public void setF017(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f017", fieldValue);
    }

    /**
     * Position 30. The cast at the return cannot fail, because each branch before it leaves a
     * TField in _value.
     */
    public TField getF017() {
        try {
            Object _value = this.pointer.opt("f017");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f017", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f017", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f017", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF018(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f018", fieldValue);
    }

    public void setF018(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f018", fieldValue);
    }

    /**
     * Position 31. With type safety off, the fallback writes an empty TField under f018 even
     * though the caller only asked to read.
     */
    public TField getF018() {
        try {
            Object _value = this.pointer.opt("f018");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f018", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f018", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f018", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF019(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f019", fieldValue);
    }

    public void setF019(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f019", fieldValue);
    }

    /**
     * Position 32. A value written by setF019(TField) is returned here as that same object, with
     * the current unmodifiable state copied onto it.
     */
    public TField getF019() {
        try {
            Object _value = this.pointer.opt("f019");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f019", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f019", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f019", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF020(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f020", fieldValue);
    }

    public void setF020(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f020", fieldValue);
    }

    /**
     * Position 33. A JSON object nested under f020 comes back as a TField holding its JSON text,
     * for example {"k":"v"}.
     */
    public TField getF020() {
        try {
            Object _value = this.pointer.opt("f020");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f020", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f020", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f020", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF021(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f021", fieldValue);
    }

    public void setF021(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f021", fieldValue);
    }

    /**
     * Position 34. If pointer was replaced through setPointer, this getter reads the new object.
     * No field value is cached in this class outside pointer and the walkers.
     */
    public TField getF021() {
        try {
            Object _value = this.pointer.opt("f021");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f021", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f021", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f021", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF022(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f022", fieldValue);
    }

    public void setF022(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f022", fieldValue);
    }

    /**
     * Position 35. The content is not validated: an empty string, a long text or digits each
     * become a TField holding exactly that text.
     */
    public TField getF022() {
        try {
            Object _value = this.pointer.opt("f022");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f022", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f022", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f022", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF023(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f023", fieldValue);
    }

    public void setF023(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f023", fieldValue);
    }

    /**
     * Position 36. The first read of a missing f023 adds the key. toJSONString afterwards includes
     * f023 even though nothing set it.
     */
    public TField getF023() {
        try {
            Object _value = this.pointer.opt("f023");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f023", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f023", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f023", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF024(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f024", fieldValue);
    }

    public void setF024(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f024", fieldValue);
    }

    /**
     * Position 37. setF024 with a null TField removes f024 through JSONObject.put, and this getter
     * then returns a fresh empty TField.
     */
    public TField getF024() {
        try {
            Object _value = this.pointer.opt("f024");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f024", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f024", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f024", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF025(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f025", fieldValue);
    }

    public void setF025(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f025", fieldValue);
    }

    /**
     * Position 38. After init, values read here come from pointer, not from the _f025 walker bound
     * there. The two agree only after toJson(StringBuilder) has rebuilt pointer.
     */
    public TField getF025() {
        try {
            Object _value = this.pointer.opt("f025");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f025", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f025", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f025", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF026(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f026", fieldValue);
    }

    public void setF026(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f026", fieldValue);
    }

    /**
     * Position 39. A Boolean false stored under f026 becomes TField("false"), the same text that
     * Boolean.toString gives.
     */
    public TField getF026() {
        try {
            Object _value = this.pointer.opt("f026");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f026", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f026", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f026", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF027(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f027", fieldValue);
    }

    public void setF027(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f027", fieldValue);
    }

    /**
     * Position 40. The whole body sits inside the try, so a failure in put or in setIsUnmodifiable
     * is handled like a failed lookup. With type safety off, it also triggers the reset to an
     * empty field.
     */
    public TField getF027() {
        try {
            Object _value = this.pointer.opt("f027");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f027", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f027", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f027", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF028(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f028", fieldValue);
    }

    public void setF028(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f028", fieldValue);
    }

    /**
     * Position 41. For a record built by the no-argument constructor, pointer starts empty. Unless
     * a setter ran first, the first read of f028 takes the missing-key branch.
     */
    public TField getF028() {
        try {
            Object _value = this.pointer.opt("f028");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f028", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f028", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f028", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF029(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f029", fieldValue);
    }

    public void setF029(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f029", fieldValue);
    }

    /**
     * Position 42. A JSON array under f029 becomes its JSON text as one TField; it is not split
     * into separate values.
     */
    public TField getF029() {
        try {
            Object _value = this.pointer.opt("f029");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f029", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f029", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f029", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF030(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f030", fieldValue);
    }

    public void setF030(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f030", fieldValue);
    }

    /**
     * Position 43. Once stored, the same TField instance is returned on every call, so comparing
     * two reads with == gives true.
     */
    public TField getF030() {
        try {
            Object _value = this.pointer.opt("f030");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f030", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f030", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f030", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF031(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f031", fieldValue);
    }

    public void setF031(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f031", fieldValue);
    }

    /**
     * Position 44. Setting f031 and reading it back involves no parsing. Serialisation happens
     * only in a later toDynArray or toJSONString.
     */
    public TField getF031() {
        try {
            Object _value = this.pointer.opt("f031");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f031", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f031", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f031", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF032(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f032", fieldValue);
    }

    public void setF032(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f032", fieldValue);
    }

    /**
     * Position 45. A value set as a CharSequence is replaced by a TField on the first read, after
     * which pointer no longer refers to the CharSequence.
     */
    public TField getF032() {
        try {
            Object _value = this.pointer.opt("f032");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f032", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f032", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f032", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF033(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f033", fieldValue);
    }

    public void setF033(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f033", fieldValue);
    }

    /**
     * Position 46. With type safety off, each failing call replaces f033 with a new empty TField,
     * one per call.
     */
    public TField getF033() {
        try {
            Object _value = this.pointer.opt("f033");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f033", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f033", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f033", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF034(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f034", fieldValue);
    }

    public void setF034(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f034", fieldValue);
    }

    /**
     * Position 47. The unmodifiable state is taken from __isUnmodifiable() at call time. A TField
     * obtained before the record's state changed keeps the older state until getF034 is called
     * again.
     */
    public TField getF034() {
        try {
            Object _value = this.pointer.opt("f034");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f034", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f034", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f034", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF035(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f035", fieldValue);
    }

    public void setF035(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f035", fieldValue);
    }

    /**
     * Position 48. The number 100.0 parsed from JSON text comes back as TField("100.0"), through
     * the number's own toString.
     */
    public TField getF035() {
        try {
            Object _value = this.pointer.opt("f035");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f035", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f035", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f035", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF036(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f036", fieldValue);
    }

    public void setF036(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f036", fieldValue);
    }

    /**
     * Position 49, the last getter written with this.pointer and _value.
     */
    public TField getF036() {
        try {
            Object _value = this.pointer.opt("f036");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f036", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f036", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f036", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF037(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f037", fieldValue);
    }

    public void setF037(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f037", fieldValue);
    }

// <editor-fold desc="Field f037">
    public TField getF037(){
        // Position 50. From f037 to f058 the type test sits in a nested else block. The outcomes
        // are the same three as with the else-if form used above.
        try {
			Object value = pointer.opt("f037");
			if (value == null) {
				value = new TField("");
				pointer.put("f037", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f037", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f037", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f038">
    public void setF038(TField value){
		// setF038 stores the given TField as it is; no copy is made, so the caller and the record
		// share the object.
		checkModifiable();
        pointer.put("f038",value);
	}
    public void setF038(CharSequence value){
		checkModifiable();
        pointer.put("f038",value);
	}
    /**
     * Position 51. The local named value holds the raw lookup result first and the converted
     * TField afterwards, before the cast at the return.
     */
    public TField getF038(){
        try {
			Object value = pointer.opt("f038");
			if (value == null) {
				value = new TField("");
				pointer.put("f038", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f038", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f038", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f039">
    public void setF039(TField value){
		checkModifiable();
        pointer.put("f039",value);
	}
    public void setF039(CharSequence value){
		checkModifiable();
        pointer.put("f039",value);
	}
    /**
     * Position 52. With JSONObject.NULL stored, the nested else converts it to TField("null"),
     * since NULL is not a TField.
     */
    public TField getF039(){
        try {
			Object value = pointer.opt("f039");
			if (value == null) {
				value = new TField("");
				pointer.put("f039", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f039", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f039", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f040">
    public void setF040(TField value){
		checkModifiable();
        pointer.put("f040",value);
	}
    public void setF040(CharSequence value){
		checkModifiable();
        pointer.put("f040",value);
	}
    /**
     * Position 53. The missing-key branch and the conversion branch both lead to the same
     * setIsUnmodifiable call, so every returned TField is marked, whichever branch made it.
     */
    public TField getF040(){
        try {
			Object value = pointer.opt("f040");
			if (value == null) {
				value = new TField("");
				pointer.put("f040", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f040", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f040", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f041">
    public void setF041(TField value){
		checkModifiable();
        pointer.put("f041",value);
	}
    public void setF041(CharSequence value){
		checkModifiable();
        pointer.put("f041",value);
	}
    /**
     * Position 54. In the catch, fld replaces whatever was stored. A later getF041 then returns
     * fld, provided nothing else changes the key in between.
     */
    public TField getF041(){
        try {
			Object value = pointer.opt("f041");
			if (value == null) {
				value = new TField("");
				pointer.put("f041", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f041", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f041", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f042">
    public void setF042(TField value){
		checkModifiable();
        pointer.put("f042",value);
	}
    public void setF042(CharSequence value){
		checkModifiable();
        pointer.put("f042",value);
	}
    /**
     * Position 55. A value put under f042 by the JSON branch of setDynArray is converted on the
     * first read, exactly like one loaded by setJSONString.
     */
    public TField getF042(){
        try {
			Object value = pointer.opt("f042");
			if (value == null) {
				value = new TField("");
				pointer.put("f042", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f042", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f042", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f043">
    public void setF043(TField value){
		checkModifiable();
        pointer.put("f043",value);
	}
    public void setF043(CharSequence value){
		checkModifiable();
        pointer.put("f043",value);
	}
    /**
     * Position 56. The getter writes to pointer but never to _f043, so that walker keeps its
     * earlier content after this call.
     */
    public TField getF043(){
        try {
			Object value = pointer.opt("f043");
			if (value == null) {
				value = new TField("");
				pointer.put("f043", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f043", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f043", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f044">
    public void setF044(TField value){
		checkModifiable();
        pointer.put("f044",value);
	}
    public void setF044(CharSequence value){
		checkModifiable();
        pointer.put("f044",value);
	}
    /**
     * Position 57. The text "A,B" stays one value, TField("A,B"); no splitting on commas or on the
     * FM, VM or SM markers happens here.
     */
    public TField getF044(){
        try {
			Object value = pointer.opt("f044");
			if (value == null) {
				value = new TField("");
				pointer.put("f044", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f044", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f044", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f045">
    public void setF045(TField value){
		checkModifiable();
        pointer.put("f045",value);
	}
    public void setF045(CharSequence value){
		checkModifiable();
        pointer.put("f045",value);
	}
    /**
     * Position 58. T24ApiSettings.getTypeSafety is read at each failure, so changing the setting
     * between calls changes how the next failure is handled.
     */
    public TField getF045(){
        try {
			Object value = pointer.opt("f045");
			if (value == null) {
				value = new TField("");
				pointer.put("f045", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f045", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f045", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f046">
    public void setF046(TField value){
		checkModifiable();
        pointer.put("f046",value);
	}
    public void setF046(CharSequence value){
		checkModifiable();
        pointer.put("f046",value);
	}
    /**
     * Position 59. Two setter calls in a row simply overwrite the key; only the value present at
     * the next read gets converted.
     */
    public TField getF046(){
        try {
			Object value = pointer.opt("f046");
			if (value == null) {
				value = new TField("");
				pointer.put("f046", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f046", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f046", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f047">
    public void setF047(TField value){
		checkModifiable();
        pointer.put("f047",value);
	}
    public void setF047(CharSequence value){
		checkModifiable();
        pointer.put("f047",value);
	}
    /**
     * Position 60. A CharSequence that is stored and never read stays a CharSequence in pointer;
     * only a read converts it.
     */
    public TField getF047(){
        try {
			Object value = pointer.opt("f047");
			if (value == null) {
				value = new TField("");
				pointer.put("f047", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f047", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f047", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f048">
    public void setF048(TField value){
		checkModifiable();
        pointer.put("f048",value);
	}
    public void setF048(CharSequence value){
		checkModifiable();
        pointer.put("f048",value);
	}
    /**
     * Position 61. When the record was loaded from a delimited string, f048's value comes from the
     * JSON text that toJson(StringBuilder) built and parsed into pointer.
     */
    public TField getF048(){
        try {
			Object value = pointer.opt("f048");
			if (value == null) {
				value = new TField("");
				pointer.put("f048", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f048", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f048", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f049">
    public void setF049(TField value){
		checkModifiable();
        pointer.put("f049",value);
	}
    public void setF049(CharSequence value){
		checkModifiable();
        pointer.put("f049",value);
	}
    /**
     * Position 62. The returned field shows edits made through an earlier returned reference,
     * because both refer to the same stored object.
     */
    public TField getF049(){
        try {
			Object value = pointer.opt("f049");
			if (value == null) {
				value = new TField("");
				pointer.put("f049", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f049", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f049", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f050">
    public void setF050(TField value){
		checkModifiable();
        pointer.put("f050",value);
	}
    public void setF050(CharSequence value){
		checkModifiable();
        pointer.put("f050",value);
	}
    /**
     * Position 63, halfway through the numbered block. The type test is a plain instanceof, so a
     * subclass of TField stored here is returned as it is.
     */
    public TField getF050(){
        try {
			Object value = pointer.opt("f050");
			if (value == null) {
				value = new TField("");
				pointer.put("f050", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f050", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f050", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f051">
    public void setF051(TField value){
		checkModifiable();
        pointer.put("f051",value);
	}
    public void setF051(CharSequence value){
		checkModifiable();
        pointer.put("f051",value);
	}
    /**
     * Position 64. An Integer 0 stored under f051 becomes TField("0"), not an empty field; only a
     * missing key gives an empty one.
     */
    public TField getF051(){
        try {
			Object value = pointer.opt("f051");
			if (value == null) {
				value = new TField("");
				pointer.put("f051", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f051", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f051", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f052">
    public void setF052(TField value){
		checkModifiable();
        pointer.put("f052",value);
	}
    public void setF052(CharSequence value){
		checkModifiable();
        pointer.put("f052",value);
	}
    /**
     * Position 65. The getter only returns TField; callers that need plain text must get it from
     * the TField themselves.
     */
    public TField getF052(){
        try {
			Object value = pointer.opt("f052");
			if (value == null) {
				value = new TField("");
				pointer.put("f052", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f052", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f052", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f053">
    public void setF053(TField value){
		checkModifiable();
        pointer.put("f053",value);
	}
    public void setF053(CharSequence value){
		checkModifiable();
        pointer.put("f053",value);
	}
    /**
     * Position 66. The key "f053" appears four times in this method. It must match the key in
     * setF053, in toJson and in both parse lists, or values would be written and read under
     * different names.
     */
    public TField getF053(){
        try {
			Object value = pointer.opt("f053");
			if (value == null) {
				value = new TField("");
				pointer.put("f053", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f053", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f053", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f054">
    public void setF054(TField value){
		checkModifiable();
        pointer.put("f054",value);
	}
    public void setF054(CharSequence value){
		checkModifiable();
        pointer.put("f054",value);
	}
    /**
     * Position 67. A stored TField takes neither the null branch nor the conversion branch, and
     * goes straight to the state copy and the return.
     */
    public TField getF054(){
        try {
			Object value = pointer.opt("f054");
			if (value == null) {
				value = new TField("");
				pointer.put("f054", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f054", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f054", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f055">
    public void setF055(TField value){
		checkModifiable();
        pointer.put("f055",value);
	}
    public void setF055(CharSequence value){
		checkModifiable();
        pointer.put("f055",value);
	}
    /**
     * Position 68. The catch covers the whole body, so a failure while copying the unmodifiable
     * state also counts as a read failure.
     */
    public TField getF055(){
        try {
			Object value = pointer.opt("f055");
			if (value == null) {
				value = new TField("");
				pointer.put("f055", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f055", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f055", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f056">
    public void setF056(TField value){
		checkModifiable();
        pointer.put("f056",value);
	}
    public void setF056(CharSequence value){
		checkModifiable();
        pointer.put("f056",value);
	}
    /**
     * Position 69. Nothing here checks that pointer is set; each constructor shown in this class
     * sets pointer before it returns.
     */
    public TField getF056(){
        try {
			Object value = pointer.opt("f056");
			if (value == null) {
				value = new TField("");
				pointer.put("f056", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f056", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f056", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f057">
    public void setF057(TField value){
		checkModifiable();
        pointer.put("f057",value);
	}
    public void setF057(CharSequence value){
		checkModifiable();
        pointer.put("f057",value);
	}
    /**
     * Position 70. The JSON text "f057":"" gives an empty String, which becomes TField(""). The
     * content matches the missing-key case, but is reached through the conversion branch.
     */
    public TField getF057(){
        try {
			Object value = pointer.opt("f057");
			if (value == null) {
				value = new TField("");
				pointer.put("f057", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f057", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f057", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f058">
    public void setF058(TField value){
		checkModifiable();
        pointer.put("f058",value);
	}
    public void setF058(CharSequence value){
		checkModifiable();
        pointer.put("f058",value);
	}
    /**
     * Position 71, the last getter in the nested-else style.
     */
    public TField getF058(){
        try {
			Object value = pointer.opt("f058");
			if (value == null) {
				value = new TField("");
				pointer.put("f058", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f058", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f058", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f059">
    public void setF059(TField value){
		checkModifiable();
        pointer.put("f059",value);
	}
    public void setF059(CharSequence value){
		checkModifiable();
        pointer.put("f059",value);
	}

	/**
	 * Position 72. From f059 to f080 the try opens on the signature line. The local attr plays the
	 * role of _value above, with the same results.
	 */
	public TField getF059() {		try {
			Object attr = pointer.opt("f059");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f059", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f059",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f059",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	/**
	 * Checks modifiability and stores the TField under f060. Nothing else is updated here, neither
	 * the walkers nor the unmodifiable state of the TField.
	 */
	public void setF060(TField f060) {
		checkModifiable();
		pointer.put("f060", f060);
	}
	
	public void setF060(CharSequence f060) {
		checkModifiable();
		pointer.put("f060", f060);
	}

	/**
	 * Position 73. A TField stored while the record was modifiable is marked again here when the
	 * record has since become unmodifiable, since the state is copied on every read.
	 */
	public TField getF060() {		try {
			Object attr = pointer.opt("f060");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f060", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f060",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f060",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF061(TField f061) {
		checkModifiable();
		pointer.put("f061", f061);
	}
	
	public void setF061(CharSequence f061) {
		checkModifiable();
		pointer.put("f061", f061);
	}

	/**
	 * Position 74. A JSON array under f061 such as [1,2] becomes TField("[1,2]").
	 */
	public TField getF061() {		try {
			Object attr = pointer.opt("f061");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f061", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f061",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f061",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF062(TField f062) {
		checkModifiable();
		pointer.put("f062", f062);
	}
	
	public void setF062(CharSequence f062) {
		checkModifiable();
		pointer.put("f062", f062);
	}

	/**
	 * Position 75. retAttr in the catch is a new object, so an attr created before the failure is
	 * discarded.
	 */
	public TField getF062() {		try {
			Object attr = pointer.opt("f062");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f062", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f062",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f062",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF063(TField f063) {
		checkModifiable();
		pointer.put("f063", f063);
	}
	
	public void setF063(CharSequence f063) {
		checkModifiable();
		pointer.put("f063", f063);
	}

	/**
	 * Position 76. The conversion uses attr.toString(), so a stored object's own toString decides
	 * the text that ends up in the TField.
	 */
	public TField getF063() {		try {
			Object attr = pointer.opt("f063");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f063", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f063",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f063",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF064(TField f064) {
		checkModifiable();
		pointer.put("f064", f064);
	}
	
	public void setF064(CharSequence f064) {
		checkModifiable();
		pointer.put("f064", f064);
	}

	/**
	 * Position 77. A later setF064 replaces the TField created here. References taken from earlier
	 * reads then no longer belong to the record.
	 */
	public TField getF064() {		try {
			Object attr = pointer.opt("f064");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f064", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f064",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f064",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF065(TField f065) {
		checkModifiable();
		pointer.put("f065", f065);
	}
	
	public void setF065(CharSequence f065) {
		checkModifiable();
		pointer.put("f065", f065);
	}

	/**
	 * Position 78. opt returns null for a missing key instead of throwing, so a missing f065 never
	 * reaches the catch.
	 */
	public TField getF065() {		try {
			Object attr = pointer.opt("f065");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f065", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f065",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f065",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF066(TField f066) {
		checkModifiable();
		pointer.put("f066", f066);
	}
	
	public void setF066(CharSequence f066) {
		checkModifiable();
		pointer.put("f066", f066);
	}

	/**
	 * Position 79. Values loaded through toJson(StringBuilder) arrive as parsed JSON text, so f066
	 * is a String or a number until its first read, and a TField after it.
	 */
	public TField getF066() {		try {
			Object attr = pointer.opt("f066");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f066", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f066",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f066",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF067(TField f067) {
		checkModifiable();
		pointer.put("f067", f067);
	}
	
	public void setF067(CharSequence f067) {
		checkModifiable();
		pointer.put("f067", f067);
	}

	/**
	 * Position 80. The cast at the return cannot fail, because attr holds a TField on each path
	 * that reaches it.
	 */
	public TField getF067() {		try {
			Object attr = pointer.opt("f067");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f067", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f067",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f067",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF068(TField f068) {
		checkModifiable();
		pointer.put("f068", f068);
	}
	
	public void setF068(CharSequence f068) {
		checkModifiable();
		pointer.put("f068", f068);
	}

	/**
	 * Position 81. Each path through the try ends in the same two steps, marking and returning, so
	 * the unmodifiable handling lives in one place.
	 */
	public TField getF068() {		try {
			Object attr = pointer.opt("f068");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f068", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f068",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f068",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF069(TField f069) {
		checkModifiable();
		pointer.put("f069", f069);
	}
	
	public void setF069(CharSequence f069) {
		checkModifiable();
		pointer.put("f069", f069);
	}

	/**
	 * Position 82. Setting f069 to "abc" and then reading twice gives TField("abc") on the first
	 * read and that same object on the second.
	 */
	public TField getF069() {		try {
			Object attr = pointer.opt("f069");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f069", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f069",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f069",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF070(TField f070) {
		checkModifiable();
		pointer.put("f070", f070);
	}
	
	public void setF070(CharSequence f070) {
		checkModifiable();
		pointer.put("f070", f070);
	}

	/**
	 * Position 83. With type safety on, no fallback value is written, and pointer keeps whatever
	 * it held when the failure occurred.
	 */
	public TField getF070() {		try {
			Object attr = pointer.opt("f070");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f070", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f070",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f070",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF071(TField f071) {
		checkModifiable();
		pointer.put("f071", f071);
	}
	
	public void setF071(CharSequence f071) {
		checkModifiable();
		pointer.put("f071", f071);
	}

	/**
	 * Position 84. A stored JSONObject.NULL becomes TField("null") here. optString, which the list
	 * form of parse uses, gives an empty string for the same value.
	 */
	public TField getF071() {		try {
			Object attr = pointer.opt("f071");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f071", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f071",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f071",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF072(TField f072) {
		checkModifiable();
		pointer.put("f072", f072);
	}
	
	public void setF072(CharSequence f072) {
		checkModifiable();
		pointer.put("f072", f072);
	}

	/**
	 * Position 85. This getter never returns null: every path returns a TField or throws.
	 */
	public TField getF072() {		try {
			Object attr = pointer.opt("f072");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f072", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f072",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f072",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF073(TField f073) {
		checkModifiable();
		pointer.put("f073", f073);
	}
	
	public void setF073(CharSequence f073) {
		checkModifiable();
		pointer.put("f073", f073);
	}

	/**
	 * Position 86. Removing f073 from the object returned by asJSONObject brings back the
	 * missing-key case on the next read.
	 */
	public TField getF073() {		try {
			Object attr = pointer.opt("f073");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f073", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f073",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f073",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF074(TField f074) {
		checkModifiable();
		pointer.put("f074", f074);
	}
	
	public void setF074(CharSequence f074) {
		checkModifiable();
		pointer.put("f074", f074);
	}

	/**
	 * Position 87. With type safety off, the empty field written in the catch is also what
	 * toJSONString reports afterwards.
	 */
	public TField getF074() {		try {
			Object attr = pointer.opt("f074");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f074", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f074",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f074",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF075(TField f075) {
		checkModifiable();
		pointer.put("f075", f075);
	}
	
	public void setF075(CharSequence f075) {
		checkModifiable();
		pointer.put("f075", f075);
	}

	/**
	 * Position 88. If f075 holds a TField that came from another record, this read copies this
	 * record's unmodifiable state onto it.
	 */
	public TField getF075() {		try {
			Object attr = pointer.opt("f075");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f075", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f075",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f075",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF076(TField f076) {
		checkModifiable();
		pointer.put("f076", f076);
	}
	
	public void setF076(CharSequence f076) {
		checkModifiable();
		pointer.put("f076", f076);
	}

	/**
	 * Position 89. Strings also take the conversion branch, since String is not a TField, so most
	 * values loaded from JSON text pass through it once.
	 */
	public TField getF076() {		try {
			Object attr = pointer.opt("f076");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f076", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f076",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f076",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF077(TField f077) {
		checkModifiable();
		pointer.put("f077", f077);
	}
	
	public void setF077(CharSequence f077) {
		checkModifiable();
		pointer.put("f077", f077);
	}

	/**
	 * Position 90. An empty JSON object under f077 becomes TField("{}").
	 */
	public TField getF077() {		try {
			Object attr = pointer.opt("f077");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f077", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f077",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f077",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF078(TField f078) {
		checkModifiable();
		pointer.put("f078", f078);
	}
	
	public void setF078(CharSequence f078) {
		checkModifiable();
		pointer.put("f078", f078);
	}

	/**
	 * Position 91. Only the f078 key is read and written here; no other entry in pointer changes.
	 */
	public TField getF078() {		try {
			Object attr = pointer.opt("f078");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f078", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f078",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f078",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF079(TField f079) {
		checkModifiable();
		pointer.put("f079", f079);
	}
	
	public void setF079(CharSequence f079) {
		checkModifiable();
		pointer.put("f079", f079);
	}

	/**
	 * Position 92. Calling setF079 and then getF079 passes through checkModifiable once, in the
	 * setter; the read adds no such check.
	 */
	public TField getF079() {		try {
			Object attr = pointer.opt("f079");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f079", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f079",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f079",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF080(TField f080) {
		checkModifiable();
		pointer.put("f080", f080);
	}
	
	public void setF080(CharSequence f080) {
		checkModifiable();
		pointer.put("f080", f080);
	}

	/**
	 * Position 93, the last getter whose try opens on the signature line.
	 */
	public TField getF080() {		try {
			Object attr = pointer.opt("f080");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f080", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f080",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f080",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF081(TField f081) {
		checkModifiable();
		pointer.put("f081", f081);
	}
	
	public void setF081(CharSequence f081) {
		checkModifiable();
		pointer.put("f081", f081);
	}

	/**
	 * Position 94. From f081 to f100 the getters name the exception by its fully qualified class
	 * and use the local tmp. The behaviour is the same as for the earlier fields.
	 */
	public TField getF081() {

		try {
			Object tmp = pointer.opt("f081");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f081", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f081", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f081", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	/**
	 * The parameter here is named v. checkModifiable runs before put, so if it throws, f082 keeps
	 * its old value.
	 */
	public void setF082(TField v){
		checkModifiable();
		pointer.put("f082", v);
	}
	public void setF082(CharSequence v){
		checkModifiable();
		pointer.put("f082", v);
	}
	
	/**
	 * Position 95. A TField stored under f082 by setF082 comes back on the next read with no
	 * conversion.
	 */
	public TField getF082() {

		try {
			Object tmp = pointer.opt("f082");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f082", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f082", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f082", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF083(TField v){
		checkModifiable();
		pointer.put("f083", v);
	}
	public void setF083(CharSequence v){
		checkModifiable();
		pointer.put("f083", v);
	}
	
	/**
	 * Position 96. With the number 3 stored, the first read stores and returns TField("3").
	 * toJSONString then serialises that TField in place of the number.
	 */
	public TField getF083() {

		try {
			Object tmp = pointer.opt("f083");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f083", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f083", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f083", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF084(TField v){
		checkModifiable();
		pointer.put("f084", v);
	}
	public void setF084(CharSequence v){
		checkModifiable();
		pointer.put("f084", v);
	}
	
	/**
	 * Position 97. The missing-key branch stores TField(""), so even an untouched f084 appears in
	 * pointer after one read.
	 */
	public TField getF084() {

		try {
			Object tmp = pointer.opt("f084");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f084", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f084", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f084", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF085(TField v){
		checkModifiable();
		pointer.put("f085", v);
	}
	public void setF085(CharSequence v){
		checkModifiable();
		pointer.put("f085", v);
	}
	
	/**
	 * Position 98. tmp holds the raw value first and then the TField that replaced it; it is cast
	 * only at the return.
	 */
	public TField getF085() {

		try {
			Object tmp = pointer.opt("f085");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f085", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f085", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f085", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF086(TField v){
		checkModifiable();
		pointer.put("f086", v);
	}
	public void setF086(CharSequence v){
		checkModifiable();
		pointer.put("f086", v);
	}
	
	/**
	 * Position 99. With type safety off, the failure's message is discarded and nothing is logged.
	 */
	public TField getF086() {

		try {
			Object tmp = pointer.opt("f086");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f086", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f086", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f086", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF087(TField v){
		checkModifiable();
		pointer.put("f087", v);
	}
	public void setF087(CharSequence v){
		checkModifiable();
		pointer.put("f087", v);
	}
	
	/**
	 * Position 100. The key, the setter and the getter all use the text f087, which matches the
	 * 101st name in _getMetadata.
	 */
	public TField getF087() {

		try {
			Object tmp = pointer.opt("f087");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f087", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f087", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f087", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF088(TField v){
		checkModifiable();
		pointer.put("f088", v);
	}
	public void setF088(CharSequence v){
		checkModifiable();
		pointer.put("f088", v);
	}
	
	/**
	 * Position 101. A CharSequence set before the record became unmodifiable is still converted on
	 * the next read, which writes to pointer regardless of that state.
	 */
	public TField getF088() {

		try {
			Object tmp = pointer.opt("f088");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f088", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f088", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f088", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF089(TField v){
		checkModifiable();
		pointer.put("f089", v);
	}
	public void setF089(CharSequence v){
		checkModifiable();
		pointer.put("f089", v);
	}
	
	/**
	 * Position 102. A JSON array under f089 is kept whole as its JSON text; no single value is
	 * taken out of it.
	 */
	public TField getF089() {

		try {
			Object tmp = pointer.opt("f089");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f089", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f089", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f089", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF090(TField v){
		checkModifiable();
		pointer.put("f090", v);
	}
	public void setF090(CharSequence v){
		checkModifiable();
		pointer.put("f090", v);
	}
	
	/**
	 * Position 103. No trimming or padding happens here; TField receives the exact text of the
	 * stored value.
	 */
	public TField getF090() {

		try {
			Object tmp = pointer.opt("f090");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f090", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f090", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f090", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF091(TField v){
		checkModifiable();
		pointer.put("f091", v);
	}
	public void setF091(CharSequence v){
		checkModifiable();
		pointer.put("f091", v);
	}
	
	/**
	 * Position 104. Any exception in the body, including one from toString of an unusual stored
	 * object, goes to the catch.
	 */
	public TField getF091() {

		try {
			Object tmp = pointer.opt("f091");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f091", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f091", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f091", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF092(TField v){
		checkModifiable();
		pointer.put("f092", v);
	}
	public void setF092(CharSequence v){
		checkModifiable();
		pointer.put("f092", v);
	}
	
	/**
	 * Position 105. A read right after setF092(TField) leaves pointer unchanged, apart from the
	 * state copied onto that TField.
	 */
	public TField getF092() {

		try {
			Object tmp = pointer.opt("f092");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f092", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f092", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f092", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF093(TField v){
		checkModifiable();
		pointer.put("f093", v);
	}
	public void setF093(CharSequence v){
		checkModifiable();
		pointer.put("f093", v);
	}
	
	/**
	 * Position 106. Unlike getRecordStatus and the other String getters further down, this getter
	 * keeps its converted value in pointer.
	 */
	public TField getF093() {

		try {
			Object tmp = pointer.opt("f093");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f093", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f093", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f093", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF094(TField v){
		checkModifiable();
		pointer.put("f094", v);
	}
	public void setF094(CharSequence v){
		checkModifiable();
		pointer.put("f094", v);
	}
	
	/**
	 * Position 107. The retVal fallback is marked with the same unmodifiable state as a field read
	 * normally.
	 */
	public TField getF094() {

		try {
			Object tmp = pointer.opt("f094");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f094", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f094", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f094", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF095(TField v){
		checkModifiable();
		pointer.put("f095", v);
	}
	public void setF095(CharSequence v){
		checkModifiable();
		pointer.put("f095", v);
	}
	
	/**
	 * Position 108. The value true becomes TField("true") on the first read and stays that TField
	 * afterwards.
	 */
	public TField getF095() {

		try {
			Object tmp = pointer.opt("f095");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f095", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f095", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f095", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF096(TField v){
		checkModifiable();
		pointer.put("f096", v);
	}
	public void setF096(CharSequence v){
		checkModifiable();
		pointer.put("f096", v);
	}
	
	/**
	 * Position 109. The same TField comes back on every call until a setter, a reset in the catch
	 * or a replaced pointer changes what f096 holds.
	 */
	public TField getF096() {

		try {
			Object tmp = pointer.opt("f096");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f096", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f096", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f096", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF097(TField v){
		checkModifiable();
		pointer.put("f097", v);
	}
	public void setF097(CharSequence v){
		checkModifiable();
		pointer.put("f097", v);
	}
	
	/**
	 * Position 110. An explicit JSON null becomes TField("null") here, as it does for every other
	 * numbered field.
	 */
	public TField getF097() {

		try {
			Object tmp = pointer.opt("f097");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f097", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f097", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f097", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF098(TField v){
		checkModifiable();
		pointer.put("f098", v);
	}
	public void setF098(CharSequence v){
		checkModifiable();
		pointer.put("f098", v);
	}
	
	/**
	 * Position 111. Nothing here depends on __level or isMulti; those values only steer the
	 * walkers.
	 */
	public TField getF098() {

		try {
			Object tmp = pointer.opt("f098");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f098", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f098", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f098", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF099(TField v){
		checkModifiable();
		pointer.put("f099", v);
	}
	public void setF099(CharSequence v){
		checkModifiable();
		pointer.put("f099", v);
	}
	
	/**
	 * Position 112. With type safety on, the exception leaves before any fallback value is stored.
	 */
	public TField getF099() {

		try {
			Object tmp = pointer.opt("f099");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f099", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f099", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f099", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF100(TField v){
		checkModifiable();
		pointer.put("f100", v);
	}
	public void setF100(CharSequence v){
		checkModifiable();
		pointer.put("f100", v);
	}
	
	/**
	 * Position 113, the last numbered field; recordStatus follows at 114.
	 */
	public TField getF100() {

		try {
			Object tmp = pointer.opt("f100");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f100", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f100", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f100", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	
	/**
	 * Position 114. There is no setter for this field. optString gives "" for a missing key or a
	 * JSON null, and the toString text of any other value. Only that copied String is returned;
	 * pointer is written only in the catch, with type safety off.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				String retVal = new String();
				pointer.put("recordStatus", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}


	
	/**
	 * Position 115. Works like getRecordStatus. A numeric currNo such as 3 comes back as the text
	 * "3", and no TField is ever created for it.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				String retVal = new String();
				pointer.put("currNo", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

/**
 * Position 116. Builds a new list on each call from the JSON array under inputter; a missing key
 * or a non-array value gives an empty list. The list is a copy wrapped read-only, so changes to
 * pointer made afterwards do not show in a list already returned.
 */
public List <String> getInputter() {

	
	JSONArray warray = pointer.optJSONArray("inputter");
	List<String> retval = new ArrayList<String>();
	if(warray!=null){
	Iterator temp = warray.iterator();
	int i = 0;
	while(temp.hasNext()){	
	try {
		// Each element is cast to String. A number or a nested object in the array fails the cast
		// and takes the catch branch.
		retval.add( new String((String)temp.next())  );
	} catch (Exception e) {
	
			// The catch adds an empty placeholder for the bad element, so the list keeps one entry
			// per array element. If the reflective step throws instead, a T24CoreException with
			// the cast's message is raised and no list is returned.
			String retValue = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());  
	try {
	// hands the failure to the placeholder entry through the hidden setRuntimeException
	Method setRT = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
	setRT.setAccessible(true);      
	setRT.invoke(retValue, new T24CoreException(e.getMessage()));
	retval.add(retValue);
	} catch (Exception e1) {
		throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	}

	}
	i++;
	}
	}
	// For the array ["U1","U2"] the result is a read-only list of the two Strings; calling add on
	// it throws UnsupportedOperationException.
	return Collections.unmodifiableList(retval);
}
/**
 * Rebuilds the whole list through getInputter on every call, so reading n entries one by one walks
 * the array n times. A pos outside 0 to size-1 throws IndexOutOfBoundsException, for example pos 2
 * on a two-entry list.
 */
public String  getInputter(int pos) {

	return getInputter().get(pos);
}

/**
 * Position 117. Same lookup as getInputter(int), but on the dateTime list. A missing dateTime key
 * gives an empty list, so every pos throws IndexOutOfBoundsException.
 */
public String  getDateTime(int pos) {

	return getDateTime().get(pos);
}

    /**
     * Same construction as getInputter, written as an enhanced for loop over the JSONArray. A
     * missing or non-array dateTime gives an empty list.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        int index=0;
        if (array != null) {
            for (Object n : array) {
                try {
                    // A non-String element fails this cast and goes to the catch. The catch adds a
                    // placeholder, or throws T24CoreException when the reflective step fails.
                    list.add(new String((String)n));
                } catch (Exception e) {
                    // keep a placeholder entry that carries the conversion error
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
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
        // The returned list is read-only, with entries in array order, placeholders included.
        return Collections.unmodifiableList(list);
    }

    /**
     * Position 118. fieldval never reaches the return as null. It holds the copied optString text,
     * or, with type safety off after a failure, an empty string that is also written under
     * authoriser.
     */
    public String getAuthoriser() {
        String fieldval = null;
        try {
            fieldval = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            fieldval = new String();
            pointer.put("authoriser", fieldval);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldval, __isUnmodifiable());
        }
        return fieldval;
    }

    /**
     * Position 119. A missing coCode yields "" through optString rather than an exception, so the
     * missing case is not handled by the catch.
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
     * Position 120. A number stored under deptCode comes back as text, for example 10 as "10",
     * while pointer keeps the number.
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
     * Position 121. There is no setter for this or the other trailing fields. They change only by
     * loading JSON or delimited data, or through pointer directly.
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
     * Position 122, the last field. The text is returned as stored; no date parsing happens here.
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
     * Asks each field walker in field order whether it has a further insertion and returns true at
     * the first that does; walkers after it are not asked. false comes back only when none of the
     * 123 walkers reports one.
     */
    protected boolean hasNextInsertion(){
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

    return false;

}

	/**
	 * Tells whether any walker is bound: true only when all 123 field walkers are null, as after
	 * the no-argument or context constructor with nothing loaded. A walker over an empty string,
	 * which setJSONString creates for a missing key, already makes it false.
	 */
	protected boolean isNull() {
		if(_samNo != null) {
			return false;
		}
		if(_portfolio != null) {
			return false;
		}
		if(_accountNumber != null) {
			return false;
		}
		if(_wrReporting != null) {
			return false;
		}
		if(_startDate != null) {
			return false;
		}
		if(_endDate != null) {
			return false;
		}
		if(_extractDate != null) {
			return false;
		}
		if(_bookingDate != null) {
			return false;
		}
		if(_customerNo != null) {
			return false;
		}
		if(_groupNo != null) {
			return false;
		}
		if(_reserved03 != null) {
			return false;
		}
		if(_reserved02 != null) {
			return false;
		}
		if(_reserved01 != null) {
			return false;
		}
		if(_seq != null) {
			return false;
		}
		if(_f001 != null) {
			return false;
		}
		if(_f002 != null) {
			return false;
		}
		if(_f003 != null) {
			return false;
		}
		if(_f004 != null) {
			return false;
		}
		if(_f005 != null) {
			return false;
		}
		if(_f006 != null) {
			return false;
		}
		if(_f007 != null) {
			return false;
		}
		if(_f008 != null) {
			return false;
		}
		if(_f009 != null) {
			return false;
		}
		if(_f010 != null) {
			return false;
		}
		if(_f011 != null) {
			return false;
		}
		if(_f012 != null) {
			return false;
		}
		if(_f013 != null) {
			return false;
		}
		if(_f014 != null) {
			return false;
		}
		if(_f015 != null) {
			return false;
		}
		if(_f016 != null) {
			return false;
		}
		if(_f017 != null) {
			return false;
		}
		if(_f018 != null) {
			return false;
		}
		if(_f019 != null) {
			return false;
		}
		if(_f020 != null) {
			return false;
		}
		if(_f021 != null) {
			return false;
		}
		if(_f022 != null) {
			return false;
		}
		if(_f023 != null) {
			return false;
		}
		if(_f024 != null) {
			return false;
		}
		if(_f025 != null) {
			return false;
		}
		if(_f026 != null) {
			return false;
		}
		if(_f027 != null) {
			return false;
		}
		if(_f028 != null) {
			return false;
		}
		if(_f029 != null) {
			return false;
		}
		if(_f030 != null) {
			return false;
		}
		if(_f031 != null) {
			return false;
		}
		if(_f032 != null) {
			return false;
		}
		if(_f033 != null) {
			return false;
		}
		if(_f034 != null) {
			return false;
		}
		if(_f035 != null) {
			return false;
		}
		if(_f036 != null) {
			return false;
		}
		if(_f037 != null) {
			return false;
		}
		if(_f038 != null) {
			return false;
		}
		if(_f039 != null) {
			return false;
		}
		if(_f040 != null) {
			return false;
		}
		if(_f041 != null) {
			return false;
		}
		if(_f042 != null) {
			return false;
		}
		if(_f043 != null) {
			return false;
		}
		if(_f044 != null) {
			return false;
		}
		if(_f045 != null) {
			return false;
		}
		if(_f046 != null) {
			return false;
		}
		if(_f047 != null) {
			return false;
		}
		if(_f048 != null) {
			return false;
		}
		if(_f049 != null) {
			return false;
		}
		if(_f050 != null) {
			return false;
		}
		if(_f051 != null) {
			return false;
		}
		if(_f052 != null) {
			return false;
		}
		if(_f053 != null) {
			return false;
		}
		if(_f054 != null) {
			return false;
		}
		if(_f055 != null) {
			return false;
		}
		if(_f056 != null) {
			return false;
		}
		if(_f057 != null) {
			return false;
		}
		if(_f058 != null) {
			return false;
		}
		if(_f059 != null) {
			return false;
		}
		if(_f060 != null) {
			return false;
		}
		if(_f061 != null) {
			return false;
		}
		if(_f062 != null) {
			return false;
		}
		if(_f063 != null) {
			return false;
		}
		if(_f064 != null) {
			return false;
		}
		if(_f065 != null) {
			return false;
		}
		if(_f066 != null) {
			return false;
		}
		if(_f067 != null) {
			return false;
		}
		if(_f068 != null) {
			return false;
		}
		if(_f069 != null) {
			return false;
		}
		if(_f070 != null) {
			return false;
		}
		if(_f071 != null) {
			return false;
		}
		if(_f072 != null) {
			return false;
		}
		if(_f073 != null) {
			return false;
		}
		if(_f074 != null) {
			return false;
		}
		if(_f075 != null) {
			return false;
		}
		if(_f076 != null) {
			return false;
		}
		if(_f077 != null) {
			return false;
		}
		if(_f078 != null) {
			return false;
		}
		if(_f079 != null) {
			return false;
		}
		if(_f080 != null) {
			return false;
		}
		if(_f081 != null) {
			return false;
		}
		if(_f082 != null) {
			return false;
		}
		if(_f083 != null) {
			return false;
		}
		if(_f084 != null) {
			return false;
		}
		if(_f085 != null) {
			return false;
		}
		if(_f086 != null) {
			return false;
		}
		if(_f087 != null) {
			return false;
		}
		if(_f088 != null) {
			return false;
		}
		if(_f089 != null) {
			return false;
		}
		if(_f090 != null) {
			return false;
		}
		if(_f091 != null) {
			return false;
		}
		if(_f092 != null) {
			return false;
		}
		if(_f093 != null) {
			return false;
		}
		if(_f094 != null) {
			return false;
		}
		if(_f095 != null) {
			return false;
		}
		if(_f096 != null) {
			return false;
		}
		if(_f097 != null) {
			return false;
		}
		if(_f098 != null) {
			return false;
		}
		if(_f099 != null) {
			return false;
		}
		if(_f100 != null) {
			return false;
		}
		if(_recordStatus != null) {
			return false;
		}
		if(_currNo != null) {
			return false;
		}
		if(_inputter != null) {
			return false;
		}
		if(_dateTime != null) {
			return false;
		}
		if(_authoriser != null) {
			return false;
		}
		if(_coCode != null) {
			return false;
		}
		if(_deptCode != null) {
			return false;
		}
		if(_auditorCode != null) {
			return false;
		}
		if(_auditDateTime != null) {
			return false;
		}
		return true;
	}

	////
	// Start Dynamic Array Parsing Methods
	////

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> data) throws JSONException {
		// Passes false for checkCompatibility to the five-argument overload. That overload
		// normalises jsonObj and fills data with entries in field order.
		parse(jsonObj, field_type, delim, data, false);
	}

	// End Dynamic Array Parsing Methods
	////

	////
	// Start toJson Parsing Methods
	////

	protected String toJson(String field_values) {
		// Uses the same character as FM as the top-level marker for field_values.
		return toJson('\uf8fe', field_values);
	}

	/**
	 * Wraps the characters of field_values in a fresh DynTreeWalker split on fm. It then loads
	 * that walker through toJson(StringBuilder, DynTreeWalker, boolean) with isMulti false, so
	 * __level ends at 0. The side effects matter most: every field walker is rebound and pointer
	 * is replaced.
	 */
	protected String toJson(char fm, String field_values) {
		DynTreeWalker field_descr = new DynTreeWalker(fm, field_values.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, field_descr, false);
		return result.toString();
	}

	/**
	 * Default form of toDynArray; it writes with the same top marker as FM.
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * Writes pointer back in delimited form through the StringBuilder overload of parse, using the
	 * current _field_type. The result is then tidied in two stages: marker pairs are collapsed,
	 * then escapes are undone.
	 */
	protected String toDynArray(char FM) {
		StringBuilder data = new StringBuilder();
		parse(pointer, _field_type, FM, data);
		// rawStr holds the raw output of parse before any marker pair is collapsed or any escape
		// is undone.
		String rawStr = data.toString();

		//collapse combined delimiter sequences until the length no longer changes
		int max=0;
		int prev=0;
		// Each pass replaces all three pairs once, and the loop ends after a pass that removes
		// nothing. Trace: SM SM FM becomes SM FM on the first pass and FM on the second; the third
		// pass changes nothing and ends the loop. Afterwards the four escapes are replaced one
		// kind at a time, in the order listed.
		do {
			prev=rawStr.length();
			//repace long variations first
			rawStr = rawStr.replace(SMVM,sVM)
					.replace(SMFM,sFM)
					.replace(VMFM,sFM);
		} while(prev!=rawStr.length());
		//replace the escape characters for CRLF and quotes
		return rawStr
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Older joining path. It joins one builder per field with FM between them and nothing
		// after the last one. It neither collapses marker pairs nor undoes escapes, as toDynArray
		// does.
		StringBuilder data = new StringBuilder();
		List<StringBuilder> lines = new ArrayList<StringBuilder>();
		// pointer is typed JSONObject, so this call binds to the JSONObject list overload, which
		// adds exactly one entry per field using optString, not to the Object overload.
		parse(pointer, _field_type, FM, lines);
		boolean first = true;
		// With 123 entries the result holds 122 FM markers. For example, entries "A", "" and "B"
		// would give A, FM, FM, B.
		for(StringBuilder b : lines) {
			//there is the line
			if(!first) {
				data.append(FM);
			}
			data.append(b.toString());
			first = false;
		}
		return data.toString();
	}

		
	/**
	 * Turns the input into an array of JSONObjects and hands each field to process_parsePrimitive
	 * with its fixed position. A null input is passed on to the overload that adds empty entries.
	 * Any value other than a JSONObject or a JSONArray adds nothing to l.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fT, final char fM, final List<StringBuilder> l, final boolean checkCompatibility)
		throws JSONException {
		if(o == null) {
			// The cast makes this call bind to the JSONObject list overload, whose null branch
			// adds 123 empty builders to l.
			parse((JSONObject) o, fT, fM, l);
			return;
		}
		JSONObject[] arr = null;
		// an array of records is written one marker level lower
		int p = 0;
		// For a JSONArray of n elements, arr gets n entries copied in order, and p is lowered once
		// for all the calls below. A single JSONObject becomes a one-entry array with p left at 0.
		if(o instanceof JSONArray) {
			p-- ;
			final int n = ((JSONArray) o).length();
			arr = new JSONObject[n];
			for(int i = 0; i < n; i++ ) {
				// optJSONObject returns null for an element that is not an object, so arr can
				// contain nulls, and they are passed to process_parsePrimitive as they are.
				arr[i] = ((JSONArray) o).optJSONObject(i);
			}
		} else if(o instanceof JSONObject) {
			arr = new JSONObject[] {
					(JSONObject) o
			};
		} else {
			// Any other input, such as a String or a number, returns here with nothing added to l.
			return;
		}
		// The index argument is the field's position, 0 to 122, the same numbering as init. The
		// second argument is false for single-valued fields.
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 0, "samNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 1, "portfolio");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 2, "accountNumber");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 3, "wrReporting");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 4, "startDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 5, "endDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 6, "extractDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 7, "bookingDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 8, "customerNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 9, "groupNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 10, "reserved03");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 11, "reserved02");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 12, "reserved01");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 13, "seq");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 14, "f001");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 15, "f002");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 16, "f003");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 17, "f004");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 18, "f005");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 19, "f006");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 20, "f007");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 21, "f008");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 22, "f009");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 23, "f010");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 24, "f011");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 25, "f012");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 26, "f013");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 27, "f014");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 28, "f015");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 29, "f016");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 30, "f017");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 31, "f018");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 32, "f019");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 33, "f020");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 34, "f021");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 35, "f022");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 36, "f023");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 37, "f024");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 38, "f025");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 39, "f026");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 40, "f027");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 41, "f028");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 42, "f029");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 43, "f030");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 44, "f031");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 45, "f032");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 46, "f033");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 47, "f034");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 48, "f035");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 49, "f036");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 50, "f037");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 51, "f038");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 52, "f039");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 53, "f040");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 54, "f041");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 55, "f042");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 56, "f043");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 57, "f044");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 58, "f045");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 59, "f046");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 60, "f047");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 61, "f048");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 62, "f049");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 63, "f050");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 64, "f051");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 65, "f052");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 66, "f053");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 67, "f054");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 68, "f055");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 69, "f056");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 70, "f057");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 71, "f058");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 72, "f059");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 73, "f060");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 74, "f061");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 75, "f062");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 76, "f063");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 77, "f064");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 78, "f065");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 79, "f066");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 80, "f067");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 81, "f068");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 82, "f069");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 83, "f070");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 84, "f071");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 85, "f072");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 86, "f073");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 87, "f074");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 88, "f075");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 89, "f076");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 90, "f077");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 91, "f078");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 92, "f079");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 93, "f080");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 94, "f081");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 95, "f082");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 96, "f083");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 97, "f084");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 98, "f085");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 99, "f086");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 100, "f087");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 101, "f088");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 102, "f089");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 103, "f090");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 104, "f091");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 105, "f092");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 106, "f093");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 107, "f094");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 108, "f095");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 109, "f096");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 110, "f097");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 111, "f098");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 112, "f099");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 113, "f100");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 114, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 115, "currNo");
		// true marks inputter and dateTime as multi-valued, the only two such flags in this list.
		ComplexTypeHelper.process_parsePrimitive(arr, true, fT, (char)(fM + p), l, 116, "inputter");
		ComplexTypeHelper.process_parsePrimitive(arr, true, fT, (char)(fM + p), l, 117, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 118, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 119, "coCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 120, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 121, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 122, "auditDateTime");
	}

	/**
	 * Writes each element of the array as its own record, with fM between records and fM - 1
	 * passed down for the records themselves. A three-element array gives record0, fM, record1,
	 * fM, record2; a null array writes nothing.
	 */
	protected static void parse(final JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE fT, final char fM, final StringBuilder b)
		throws JSONException {
		if(o == null) {
			return;
		}
		boolean first = true;
		for(int i = 0, n = o.length(); i < n; i++ ) {
			if(!first) {
				b.append(fM);
			}
			// optJSONObject gives null for a non-object element, and the StringBuilder overload
			// writes nothing for null. Such an element leaves an empty slot between two fM
			// markers.
			parse(o.optJSONObject(i), fT, (char)(fM - 1), b);
			first = false;
		}
	}


    /*
     * Passes each field of the record found in the given JSON object to ComplexTypeHelper,
     * single-valued fields as single primitives and inputter and dateTime as multi primitives.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char recordDelim, StringBuilder errorSB) throws JSONException {
        // parsingError and errorMsg are new for each call and are shared by all 123 helper calls,
        // so whatever one call leaves in them is seen by the later ones. They are discarded on
        // return. Output goes to errorSB.
        StringBuilder parsingError = new StringBuilder();
        StringBuilder errorMsg = new StringBuilder();

        if (obj != null) {
            // Only the samNo call passes true as the sixth argument; every later field passes
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, true, errorSB, "samNo");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "portfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "accountNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "wrReporting");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "startDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "endDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "extractDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "bookingDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "customerNo");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "groupNo");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "reserved01");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "seq");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f001");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f002");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f003");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f004");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f005");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f006");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f007");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f008");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f009");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f010");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f011");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f012");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f013");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f014");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f015");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f016");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f017");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f018");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f019");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f020");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f021");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f022");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f023");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f024");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f025");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f026");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f027");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f028");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f029");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f030");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f031");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f032");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f033");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f034");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f035");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f036");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f037");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f038");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f039");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f040");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f041");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f042");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f043");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f044");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f045");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f046");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f047");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f048");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f049");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f050");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f051");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f052");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f053");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f054");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f055");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f056");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f057");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f058");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f059");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f060");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f061");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f062");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f063");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f064");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f065");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f066");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f067");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f068");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f069");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f070");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f071");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f072");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f073");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f074");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f075");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f076");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f077");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f078");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f079");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f080");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f081");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f082");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f083");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f084");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f085");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f086");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f087");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f088");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f089");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f090");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f091");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f092");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f093");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f094");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f095");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f096");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f097");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f098");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f099");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f100");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "currNo");
            // inputter and dateTime use process_parseMultiPrimitive, in the same positions they
            // hold in every other list.
            ComplexTypeHelper.process_parseMultiPrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "auditDateTime");
        }
    }

 
    protected static void parse(JSONObject jsonObject,
            T24TypesConvertibleHelper.FIELD_TYPE type, char segmentMarker, List<StringBuilder> _record)
            throws JSONException {
        // Both branches add exactly 123 entries to _record, so entry i always belongs to field i.
        // A null object still produces a full-length record.
        StringBuilder _field = null;
        
        // No source object: one empty entry for each field in the metadata
        if (jsonObject == null) {
                // Each entry is a separate StringBuilder, so appending to one later does not
                // affect the others.
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                _record.add(new StringBuilder(""));
                return;
        }
    
        // optString gives "" for a missing key or a JSON null, and the toString text of any other
        // value. A TField stored by a getter is therefore written through its toString.
        _field = new StringBuilder(jsonObject.optString("samNo"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("portfolio"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("accountNumber"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("wrReporting"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("startDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("endDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("extractDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("bookingDate"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("customerNo"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("groupNo"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("reserved03"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("reserved02"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("reserved01"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("seq"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f001"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f002"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f003"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f004"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f005"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f006"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f007"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f008"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f009"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f010"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f011"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f012"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f013"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f014"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f015"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f016"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f017"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f018"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f019"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f020"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f021"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f022"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f023"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f024"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f025"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f026"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f027"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f028"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f029"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f030"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f031"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f032"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f033"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f034"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f035"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f036"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f037"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f038"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f039"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f040"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f041"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f042"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f043"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f044"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f045"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f046"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f047"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f048"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f049"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f050"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f051"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f052"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f053"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f054"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f055"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f056"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f057"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f058"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f059"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f060"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f061"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f062"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f063"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f064"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f065"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f066"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f067"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f068"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f069"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f070"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f071"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f072"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f073"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f074"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f075"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f076"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f077"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f078"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f079"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f080"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f081"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f082"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f083"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f084"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f085"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f086"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f087"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f088"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f089"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f090"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f091"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f092"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f093"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f094"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f095"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f096"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f097"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f098"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f099"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("f100"));
        _record.add(_field);
        
        // recordStatus and currNo are written here although the class has no setters for them, so
        // a loaded value passes through unchanged.
        _field = new StringBuilder(jsonObject.optString("recordStatus"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("currNo"));
        _record.add(_field);
        
        // The two list fields go through ComplexTypeHelper.parseArray with segmentMarker, one
        // builder each. optJSONArray passes null when the key is missing or does not hold an
        // array.
        StringBuilder _inputterArr = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),type,segmentMarker);
        _record.add(_inputterArr);
        
        StringBuilder _dateTimeArr = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),type,segmentMarker);
        _record.add(_dateTimeArr);
        
        // The remaining five entries close the list at positions 118 to 122.
        _field = new StringBuilder(jsonObject.optString("authoriser"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("coCode"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("deptCode"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("auditorCode"));
        _record.add(_field);
        
        _field = new StringBuilder(jsonObject.optString("auditDateTime"));
        _record.add(_field);
    
    }
 
    /**
     * Returns a new array on every call, so a caller may change it without affecting later calls.
     * The names are the JSON keys used throughout this class, and their order gives each field's
     * position, from 0 for samNo to 122 for auditDateTime.
     */
    protected static String[] _getMetadata(){
        return new String[]{ "samNo", "portfolio", "accountNumber", "wrReporting", "startDate", "endDate", "extractDate", "bookingDate", "customerNo", "groupNo", "reserved03", "reserved02", "reserved01", "seq", "f001", "f002", "f003", "f004", "f005", "f006", "f007", "f008", "f009", "f010", "f011", "f012", "f013", "f014", "f015", "f016", "f017", "f018", "f019", "f020", "f021", "f022", "f023", "f024", "f025", "f026", "f027", "f028", "f029", "f030", "f031", "f032", "f033", "f034", "f035", "f036", "f037", "f038", "f039", "f040", "f041", "f042", "f043", "f044", "f045", "f046", "f047", "f048", "f049", "f050", "f051", "f052", "f053", "f054", "f055", "f056", "f057", "f058", "f059", "f060", "f061", "f062", "f063", "f064", "f065", "f066", "f067", "f068", "f069", "f070", "f071", "f072", "f073", "f074", "f075", "f076", "f077", "f078", "f079", "f080", "f081", "f082", "f083", "f084", "f085", "f086", "f087", "f088", "f089", "f090", "f091", "f092", "f093", "f094", "f095", "f096", "f097", "f098", "f099", "f100", "recordStatus", "currNo" , "inputter", "dateTime" ,"authoriser" ,"coCode" ,"deptCode" ,"auditorCode" ,"auditDateTime"};
    }
}
