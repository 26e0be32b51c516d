/*
 * Runs a one-parameter routine that takes a customer key and reads that customer through the
 * ST.Customer component. It then replaces the parameter with the customer's residence country, or
 * with an empty value when the residence is "US". The one-argument invoke drives each call: it
 * binds the parameter and runs main, which runs lbl_CHECK_RESIDENCE, then deals with catchable
 * errors, releases the working variables and stores the instance in the session's runtime cache.
 * INSTANCE, stack and init together decide whether the working variables are created fresh or only
 * reset. The remaining methods expose variable names, values, parameters and fixed metadata, by
 * name or through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class USREGS_IRS_RECIPI_COUNTRY_cl extends jRunTime {

	// ---------------------------- Components definitions ----------------------------

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Lazily resolves the component in three steps: the field is checked first, then the session
	 * cache under "ST.Customer". Only on a cache miss is a new component built and registered, and
	 * the object returned by putComponentInCache is the one kept.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/**
	 * Same lazy field, then session cache, then create sequence as getST_Customer, keyed by
	 * "USREGS.YearEndTaxReporting".
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) {
			return USREGS_YearEndTaxReporting;
		}
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}


	private String[] _componentList_ = null;

	// ---------------------------- Start of internal variables ----------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	// ---------------------------- Interface variables ----------------------------
	public jVar _R_CUST;
	public jVar _RESIDENT;
	/**
	 * Holds the caller's argument on entry, a customer key, and the resulting country on exit. It
	 * is bound in invoke rather than in create, so create, reset and release leave it alone.
	 */
	public jVar _RECIP_COUNTRY;
	public jVar _CUST_ERR;
	// ---------------------------- End of internal variables ----------------------------
	// ---------------------------- Labels constants ----------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_RESIDENCE = 1;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until a call to stopMoving clears
	 * _inMove_. An interrupt is swallowed by move and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the residence check. Any return other than -1 is passed straight back as the label to
	 * continue at, while -1 tells invoke the routine finished normally.
	 */
	protected int main() {
		_l(46, 180);
		_Sys_PostGlobus = lbl_CHECK_RESIDENCE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_RESIDENCE() {
		// The customer record is read with the incoming parameter as its key, and any read error
		// is written to _CUST_ERR. The EbCusResidence field of that record, first value and first
		// subvalue, then becomes _RESIDENT.
		_l(60);
		set(_R_CUST, getST_Customer().Customer_Read(_RECIP_COUNTRY, _CUST_ERR));
		_l(62);
		set(_RESIDENT, get(_R_CUST, getST_Customer()._Customer_EbCusResidence, 0, 0));
		_l(63);
		// Example: a residence of "US" empties RECIP.COUNTRY, while "CA" is copied into it
		// unchanged. An empty residence is also copied through, which leaves an empty result.
		if (boolVal(op_equal(_RESIDENT, "US"))) {
			_l(64);
			set(_RECIP_COUNTRY, "");
		} else {
			_l(65);
			_l(66);
			set(_RECIP_COUNTRY, _RESIDENT);
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... paramsArray) {
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if (paramsArray.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.RECIPI.COUNTRY has 1 arguments ");
		}
		// Loops only for restarts. After a NeedRestartException the restart is reported, the flag
		// cleared and the working variables rebuilt by create, then the call is retried with the
		// same argument; any other outcome leaves the loop.
		while (true) {
			try {
				return this.invoke(/*RECIP.COUNTRY*/ paramsArray[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart(USREGS_IRS_RECIPI_COUNTRY_cl.class.getSimpleName(), false, new jVar[] {_RECIP_COUNTRY});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class's simple name, or builds and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession __session__) {
		jRunTime ret = null;
		ret = (jRunTime) __session__.getRuntimeCache(USREGS_IRS_RECIPI_COUNTRY_cl.class.getSimpleName());
		if (ret == null) {
			ret = new USREGS_IRS_RECIPI_COUNTRY_cl();
			ret.init(__session__);
		}
		return ret;
	}

	/**
	 * Once the instance is cached, _NeedInitialise_ is cleared so that a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(USREGS_IRS_RECIPI_COUNTRY_cl __ref__) {
		if (session.setRuntimeCache(USREGS_IRS_RECIPI_COUNTRY_cl.class.getSimpleName(), __ref__)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __RECIP_COUNTRY) {
		_RECIP_COUNTRY = toVarNoCache(__RECIP_COUNTRY);
		// Precision is saved here and restored after the routine, so a change made during the call
		// does not carry over into the session.
		int _savePrecision = session.getPrecision();
		invokeStart(USREGS_IRS_RECIPI_COUNTRY_cl.class.getSimpleName(), false, new jVar[] {_RECIP_COUNTRY});
		JBCCatchableException _RuntimeException = null;
		int _gotoLabel = 0;
		try {
			_gotoLabel = main();
		} catch (JBCCatchableException _e) {
			try {
				// the error is rethrown when the catch handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_RuntimeException = _e;
				}
			} catch (JBCCatchableException _re) {
				_RuntimeException = _re;
			}
		} 
		// A positive label from main is continued through CB. Zero or negative values go to check,
		// with -1 being the normal finish.
		if (_gotoLabel > 0) {
			CB(_gotoLabel);
		} else {
			check(_gotoLabel);
		}
		// Release, the stop notification, the precision restore and caching all happen before a
		// deferred error is rethrown, so they also run when a caught error ends the call.
		release();
		invokeStop(USREGS_IRS_RECIPI_COUNTRY_cl.class.getSimpleName(), false, new jVar[] {_RECIP_COUNTRY});
		session.setPrecision(_savePrecision);
		stack(this);
		if (_RuntimeException != null) {
			throw _RuntimeException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata value is available as an instance method and a static method returning the
	 * same constant, so it can be read with or without an instance.
	 */
	public String getBASICName() {
		return "USREGS.IRS.RECIPI.COUNTRY";
	}
	public static String getBASICNameStatic() {
		return "USREGS.IRS.RECIPI.COUNTRY";
	}
	public int getNbLines() {
		return 10;
	}
	public static int getNbLinesStatic() {
		return 10;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "R.CUST(jVar)";
			_varList_[2] = "RECIP.COUNTRY(jVar)";
			_varList_[3] = "RESIDENT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a path such as "R.CUST(jVar)", as listed by getVarList, and cuts off the text in
	 * parentheses; a "(" at position 0 is not treated as a suffix. The field is looked up on this
	 * class, then on the superclass, and its reflected type replaces the suffix, so a jVar field
	 * is formatted with toExternalString. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String _path) {
		int _pos = 0;
		String _fieldType = "jVar";
		if ((_pos = _path.lastIndexOf("(")) > 0) {
			_fieldType = _path.substring(_pos + 1, _path.length() - 1);
			_path = _path.substring(0, _pos);
		}
		String _fieldName = jSystem.convertNameVar(_path);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_fieldName);
				_fieldType = _field.getType().getName();
			} catch (NoSuchFieldException ee) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_fieldType = _field.getType().getName();
			}
			if (_fieldType.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (_fieldType.equals("String")) {
				return (String) _field.get(this);
			} else if (!_fieldType.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				}catch (Exception eO) {
					try {
						return (String) _field.get(this);
					}catch (Exception es) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						}catch (Exception el) {}
					}
				}
				return "N/A";
			}
		} catch (Exception ee) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the path suffix and defaults to jVar, which is
	 * updated in place with set. For long, val is parsed; for String, it is stored directly. Any
	 * failure, such as an unknown field or an unparsable long, returns "! Failure !", otherwise
	 * val is echoed back.
	 */
	public String setVarValue(String _path, String val) {
		int _pos = 0;
		String _fieldType = "jVar";
		if ((_pos = _path.lastIndexOf("(")) > 0) {
			_fieldType = _path.substring(_pos + 1, _path.length() - 1);
			_path = _path.substring(0, _pos);
		}
		String _fieldName = jSystem.convertNameVar(_path);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_fieldName);
			} catch (NoSuchFieldException ee) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			if (_fieldType.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
			} else if (_fieldType.equals("String")) {
				_field.set(this, val);
			} else {
				((jVar) _field.get(this)).set(val);
			}
		} catch (Exception ee) {
			return "! Failure !";
		}
		return val;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its working variables; an instance already stacked in the cache
		// only resets them.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Allocates the three working variables from jVarFactory, and release is called on each of
	 * them at the end of every invoke.
	 */
	public void create() {
		_R_CUST = jVarFactory.get();
		_RESIDENT = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
	}

	public void reset() {
		_R_CUST.reset();
		_RESIDENT.reset();
		_CUST_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_CUST.CLEAR();
		_RESIDENT.CLEAR();
		_RECIP_COUNTRY.CLEAR();
		_CUST_ERR.CLEAR();
	}

	public void release() {
		_R_CUST.release();
		_RESIDENT.release();
		_CUST_ERR.release();
	}

	protected void GOSUB(int _labelNum) {
		GOSUB(_labelNum, true);
	}

	/**
	 * With _checkStack true, the call stack is checked first. If that check throws, both the
	 * subroutine state and the result become LABEL_EXIT and no label runs. Only main is
	 * dispatched, so any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _labelNum, boolean _checkStack) {
		int _result = LABEL_NULL;
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelNum));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelNum = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		switch(_labelNum) {
			case main:
				_result = main();
			break;

		}
		check(_result);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int _labelNum) {
		GOSUB(_labelNum, false);
	}

	/**
	 * Only CHECK_RESIDENCE has a name; every other label, main included, maps to an empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_CHECK_RESIDENCE:
				return "CHECK_RESIDENCE";
		}
		return "";
	}

	public String[] getParamList() {
		// The array is static and built on first use, and it is shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECIP.COUNTRY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_RECIP_COUNTRY};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECIP.COUNTRY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM. For example, a suffix of AB_CD
	 * yields AB.CD. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _isFirst = true;
		for (Field _fld:this.getClass().getFields()) {
			if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) _names.append(sFM);
				_isFirst = false;
				_names.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, then reads the matching static String
	 * array and joins its entries with sFM. A missing field or any reflection error yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object _fileName) {
		String _fName = _fileName.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			Field _flds = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fName.replace('.', '_'));
			if (_flds != null) {
				String[] _fldsList = (String[]) _flds.get(null);
				boolean _isFirst = true;
				for (String _s:_fldsList) {
					if (!_isFirst) _fields.append(sFM);
					_isFirst = false;
					_fields.append(_s);
				}
			}
		} catch (Exception es) {
		}
		return jVarFactory.get(_fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.RECIPI.COUNTRY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.RECIPI.COUNTRY.b";
	}
	public String getCompileInfo() {
		return "1588022794215\t27 Apr 2020 21:26:34\tbuild-node-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022794215\t27 Apr 2020 21:26:34\tbuild-node-01.example\t3";
	}
	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Built once on first use, naming the two components this routine resolves through the session
	 * cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2 + 1];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}
}
