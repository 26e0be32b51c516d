package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view of a WR.ENQUIRY.WORKFILE record. Each getter and setter pair reads and writes one
 * key, named after the field in camel case, in the JSON object held by pointer.
 */
public class WrEnquiryWorkfileRecord extends T24Record
{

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
	 * Every accessor below reads and writes through this object, so it has to be set before any
	 * getter or setter is called.
	 */
	private JSONObject pointer = null;

	/**
	 * Moves every field walker to the same insertion index, in declaration order. A walker added
	 * to the class has to be added here as well, or it keeps its old position while the others
	 * move.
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

	protected String _getTableName()
	{
		// Name of the table this record maps to.
		return "WR.ENQUIRY.WORKFILE";
	}

	protected String _getLocRefKey()
	{
		// Same string as the table name, used as the local-reference key.
		return "WR.ENQUIRY.WORKFILE";
	}


	public void setSamNo(TField samNo)
	{
		// Called before the put, so the modifiability check runs before the stored value can
		// change.
		checkModifiable();
		// The caller's TField instance itself is stored, so later edits through that reference
		// show up in this record. Under org.json a null value removes the key, and the next
		// getSamNo then returns a fresh empty field.
		this.pointer.put("samNo", samNo);
	}

	public void setSamNo(CharSequence samNo)
	{
		checkModifiable();
                // The CharSequence is stored as given, and getSamNo turns it into a TField on
                // first read. For example, setSamNo("123") followed by two getSamNo calls gives
                // one TField holding "123" both times.
                this.pointer.put("samNo", samNo);
	}

	/* Returns the stored value as a TField, converting or creating it when needed */
	public TField getSamNo()
	{
		// A missing key makes opt return null. An empty TField is then created and stored, so
		// repeated calls return the same object and changes made through it stay in the record. A
		// value of any other type is rebuilt from its toString and written back in its place, so
		// the conversion happens only once.
		try {
                        Object __f = pointer.opt("samNo");
                        if (__f == null) {
			   __f = new TField("");
                           pointer.put("samNo", __f);
                        } else if (!(__f instanceof TField)) {
                           __f = new TField(__f.toString());
                           pointer.put("samNo", __f);
                        }
                        // The record's read-only state is copied onto the field on every read. A
                        // field fetched from an unmodifiable record therefore carries that state,
                        // even if it was fetched earlier while the record was still modifiable.
                        T24TypesConvertibleHelper.setIsUnmodifiable(__f, __isUnmodifiable());
                        return (TField)__f;
                } catch (Exception e ) {
                        // With type safety on, any failure in the lookup or conversion surfaces as
                        // a T24CoreException carrying only the original message.
                        if (T24ApiSettings.getTypeSafety()) {
                                throw new T24CoreException(e.getMessage());
                        }
                        // With type safety off, the entry is overwritten with a no-argument
                        // TField. The value that failed is dropped, and the next read finds a
                        // TField under the key.
                        TField f = new TField();
                        this.pointer.put("samNo", f);
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        return f;
                }
        }

	public void setPortfolio(TField portfolio)
	{
		// Same rules as setSamNo(TField), on the "portfolio" key.
		checkModifiable();
		this.pointer.put("portfolio", portfolio);
	}

	public void setPortfolio(CharSequence portfolio)
	{
		// Stored as given; getPortfolio converts it to a TField on first read.
		checkModifiable();
                this.pointer.put("portfolio", portfolio);
	}

	public TField getPortfolio()
	{
		// Same lookup, conversion and fallback as getSamNo, on the "portfolio" key.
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

	public void setAccountNumber(TField accountNumber)
	{
		// Same rules as setSamNo(TField), on the "accountNumber" key.
		checkModifiable();
		this.pointer.put("accountNumber", accountNumber);
	}

	public void setAccountNumber(CharSequence accountNumber)
	{
		// Stored as given; getAccountNumber converts it to a TField on first read.
		checkModifiable();
                this.pointer.put("accountNumber", accountNumber);
	}

	public TField getAccountNumber()
	{
		// Same lookup, conversion and fallback as getSamNo, on the "accountNumber" key.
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

	public void setWrReporting(TField wrReporting)
	{
		// Same rules as setSamNo(TField), on the "wrReporting" key.
		checkModifiable();
		this.pointer.put("wrReporting", wrReporting);
	}

	public void setWrReporting(CharSequence wrReporting)
	{
		// Stored as given; getWrReporting converts it to a TField on first read.
		checkModifiable();
                this.pointer.put("wrReporting", wrReporting);
	}

	public TField getWrReporting()
	{
		// Same lookup, conversion and fallback as getSamNo, on the "wrReporting" key.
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
		// Same rules as setSamNo(TField), on the "startDate" key. The value is stored without any
		// date check.
		checkModifiable();
		this.pointer.put("startDate", startDate);
	}

	public void setStartDate(CharSequence startDate)
	{
		// Stored as given with no date parsing; getStartDate converts it to a TField on first
		// read.
		checkModifiable();
                this.pointer.put("startDate", startDate);
	}

	public TField getStartDate()
	{
		// Same lookup, conversion and fallback as getSamNo, on the "startDate" key.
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
		// Same rules as setSamNo(TField), on the "endDate" key. Nothing here compares it with
		// startDate.
		checkModifiable();
		this.pointer.put("endDate", endDate);
	}

	public void setEndDate(CharSequence endDate)
	{
		// Stored as given with no date parsing; getEndDate converts it to a TField on first read.
		checkModifiable();
                this.pointer.put("endDate", endDate);
	}

	public TField getEndDate()
	{
		// Same lookup, conversion and fallback as getSamNo, on the "endDate" key.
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
		// Same rules as setSamNo(TField), on the "extractDate" key.
		checkModifiable();
		this.pointer.put("extractDate", extractDate);
	}

	public void setExtractDate(CharSequence extractDate)
	{
		// Stored as given with no date parsing, as with the other CharSequence setters.
		checkModifiable();
                this.pointer.put("extractDate", extractDate);
	}

}
