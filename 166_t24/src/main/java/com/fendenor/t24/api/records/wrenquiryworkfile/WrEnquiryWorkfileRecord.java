package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
* Record class for the TAFC record WR.ENQUIRY.WORKFILE.
*/
public class WrEnquiryWorkfileRecord extends T24Record {

    /**
     * There is one walker per record field, filled from the JSON key of the same name without the
     * leading underscore. setJSONString and reset walk them in this same order.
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

    private int __level = 0;
    private boolean isMulti = false;

    final static private char FM = '\uf8fe';
    final private static String sFM = Character.toString(FM);
	final private static String sVM = Character.toString('\uf8fd');
	final private static String sSM = Character.toString('\uf8fc');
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
        this._field_type = type;
    }

    @Override
    protected void setPointer(final JSONObject pointer) {
        // A local copy is kept so asJSONObject, toJSONString and toJsonObject can return the
        // current object without calling into the superclass. It is stored before the superclass
        // is updated.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
    * Return a JSONObject representation of the current available record.
    */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
    * Set record from a jSON string (or compatible compliant object).
    */
    @Override
    protected WrEnquiryWorkfileRecord setJSONString(final String jSON, final Class maps) {

        try {
            final JSONObject jSONObject = new JSONObject(jSON);

            // optString returns "" for an absent key, so a missing field becomes a walker over an
            // empty string rather than null.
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

            _recordStatus = new DynTreeWalker(jSONObject.optString("recordStatus"));

            _currNo = new DynTreeWalker(jSONObject.optString("currNo"));

			_inputter = new DynTreeWalker(jSONObject.optString("inputter"));
            // Both "inputter" and "dateTime" accept a plain string or an array. For an array,
            // optString gives the array's JSON text as the base walker, and each element is then
            // added beneath it. getString throws on any non-string element, which sends the whole
            // call to the fallback below.
            JSONArray array = jSONObject.optJSONArray("inputter");
            if (array != null) {
        		for (int i = 0; i < array.length(); i++) {
        			final String value = array.getString(i);
                    _inputter.add(new DynTreeWalker(value));
        		}
            }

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

            // The pointer is replaced only after every walker has been built. A failure partway
            // through therefore never leaves the new JSON object published.
            setPointer(jSONObject);
            
        } catch (final Exception e) {
        	
        	// This fallback runs on any failure above, such as text that is not valid JSON or a
        	// non-string array element. The input is then treated as a dynamic array and the
        	// pointer is rebuilt from toJson. Walkers assigned before the failure keep their new
        	// values, and the rest keep their previous ones, which is null if this method never
        	// completed.
        	setPointer(new JSONObject(toJson(jSON)));
            
        }

        return this;
    }

    /**
    * Internal use only
    */
    protected void reset() {


    // Every walker must already exist, and only a completed setJSONString run assigns them. The
    // constructors and setDynArray only set the pointer, so calling this after them alone throws
    // NullPointerException.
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
         // The record is passed on as its string form, so a null record throws
         // NullPointerException here.
         return setJSONString(record.toString(), maps);
    }

    protected String toJSONString() {
         // This throws NullPointerException if the pointer was never set. Every constructor shown
         // sets it.
         return pointer.toString();
    }

    /**
    * Internal use only
    */
    protected JSONObject toJsonObject(final String dynArray) {
        // Any failure is only printed. The pointer is returned either way, holding whatever it
        // holds after the call.
        try {
            toJson(dynArray);
        } catch (final Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected WrEnquiryWorkfileRecord setDynArray(final String value) {
        // The brace check is a cheap pre-filter. Text like "{abc}" passes it, fails to parse, and
        // falls through to the dynamic-array conversion. A null value throws here.
        if (value.startsWith("{") && value.endsWith("}")){  // Potentially jSON
            try{
                // Only the pointer is replaced on this path; the field walkers are not rebuilt
                // from the new JSON.
                setPointer(new JSONObject(value));
                return this;
            } catch (final Exception e) {
                    /* Was not JSON */
            }
        }
        toJson(value);
        return this;
    }


 public WrEnquiryWorkfileRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The pointer starts as an empty object, so toJSONString gives "{}" instead of failing
        // before any data is set.
        setPointer(new JSONObject("{}"));
    }
    public WrEnquiryWorkfileRecord(){
        // Same empty start as the context constructor, but without a runtime passed to the
        // superclass.
        setPointer(new JSONObject("{}"));
    }
    public WrEnquiryWorkfileRecord(TStructure struct) {
        super(struct);
        // The structure is turned into dynamic-array text and parsed through setDynArray.
        // JSON-looking text is kept as JSON, and anything else goes through toJson.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    public TStructure toStructure() {
        final TStructure struct = new TStructure();
        // The dynamic-array form and the local reference fields are stored in the same structure,
        // so both travel together.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }
	
	protected void _initialise(String jSON_or_dynArray) {
		// Null and empty input both give an empty JSON object instead of being parsed.
		if (jSON_or_dynArray == null || jSON_or_dynArray.length() == 0) {
			setPointer(new JSONObject());
		}else{
			if (jSON_or_dynArray.startsWith("{") && jSON_or_dynArray.endsWith("}")){  // Potentially jSON
				try{
					// setJSONString catches its own parse errors. This catch therefore runs only
					// when that method's own fallback throws, and it then retries the same
					// conversion directly.
					setJSONString(jSON_or_dynArray, null);
				} catch (final Exception e) {
						setPointer(new JSONObject(toJson(jSON_or_dynArray))); /* Was not JSON */
				}
			}else {
				setPointer(new JSONObject(toJson(jSON_or_dynArray)));
			}
		}
	}

    /**
     * This is the field count. The 123 matches the walkers declared above: 14 named ones, f001 to
     * f100, and the 9 from _recordStatus to _auditDateTime. Another 9 is then added, so the result
     * is 132. Both numbers have to be revisited whenever the field list changes.
     */
    protected static int getNbFields() {
        int fields = 123;
        fields += 9;
        return fields;
    }

     @Override    
	 public String toString() { 
        return super.toString();
     }

}
