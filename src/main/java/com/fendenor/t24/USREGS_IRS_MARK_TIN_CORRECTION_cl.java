/*
 * Records a customer's previous tax id on a year-end tax-details record when an amended customer's
 * tax id has changed. invoke() runs main(), sends a caught JBCCatchableException to
 * lbl_CATCH__ERROR, dispatches any label main returned, then releases the variables, restores the
 * session precision and puts this instance back in the session runtime cache. INSTANCE reuses that
 * cached object, so create() and reset() keep the two working variables ready between runs. The
 * three components are fetched lazily from the session component cache, so they are shared with
 * other routines in the same session. Reflection helpers read and write the variables by name and
 * list data structures held in public fields.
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

public class USREGS_IRS_MARK_TIN_CORRECTION_cl extends jRunTime {

	/* fields for components */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Filled on first use by the matching getter below, not at construction.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/* bases stuff */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;

	/* define general variables */

	public jVar _TAX_DETAILS_ID;

	public jVar _R_TAX_DETAILS;

	/**
	 * Spins on move() until another caller runs stopMoving(); each move() sleeps 200 ms and
	 * swallows interruption, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL (-1) when nothing else is asked for, or passes on whatever label
	 * lbl_UPDATE_TAX_DETAILS returns.
	 */
	protected int main() 
	{
		_l(51);
		/* on an amended customer, record the old tax id when it has changed */
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusCurrNo), 1L))) {
			_l(52);
			// Example: version 3 with old tax id 111 and new 222 writes the tax details record;
			// the same value in both images, or version 1, writes nothing.
			if (boolVal(op_ne(get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusTaxId), 1L, 1, 0), get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTaxId), 1L, 1, 0)))) {
				_l(53, 180);
				// A label other than LABEL_NULL is returned straight to invoke() so it can be
				// dispatched there.
				_Sys_PostGlobus = lbl_UPDATE_TAX_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(54);
		}
		_l(55);
		_l(57, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Writes one tax-details record per customer and year, built from the variable as it stands
	 * without reading any existing record first.
	 */
	protected int lbl_UPDATE_TAX_DETAILS() 
	{
		_l(66);
		/* key is customer id ** year ** */
		set(_TAX_DETAILS_ID, op_cat(getEB_SystemTables().getIdNew(), "**").concat(fGet(getEB_SystemTables().getToday(), 1, 4)).concat("**"));
		_l(67);
		set(_R_TAX_DETAILS, getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsOldTin, 0, 0, getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusTaxId));
		_l(68);
		getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_TAX_DETAILS_ID, _R_TAX_DETAILS);
		_l(70, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/* regular method*/
	@Override
	public jVar invoke(Object... args) {
		// Retries until invoke() returns or throws something other than NeedRestartException; each
		// restart clears the flag and builds fresh variables with create() first.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USREGS.IRS.MARK.TIN.CORRECTION has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_MARK_TIN_CORRECTION_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init(); only a newly built one is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime _r = null;
		_r = _s.getRuntimeCache("USREGS_IRS_MARK_TIN_CORRECTION_cl");
		if (_r == null) {
			_r = new USREGS_IRS_MARK_TIN_CORRECTION_cl();
			_r.init(_s);
		}
		return _r;
	}

	public void stack(USREGS_IRS_MARK_TIN_CORRECTION_cl _r) {
		if (session.setRuntimeCache ("USREGS_IRS_MARK_TIN_CORRECTION_cl", _r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The cleanup steps after the try block run on success and on error, so variables are
	 * released, precision restored and the instance stacked before any saved exception is
	 * rethrown.
	 */
	public jVar invoke() {
		int _p = session.getPrecision ();
		invokeStart ("USREGS_IRS_MARK_TIN_CORRECTION_cl", false, new jVar[] {});
		JBCCatchableException _e = null;
		int _go = 0;
		try {
			_go = main ();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrow; any
				// other return swallows it, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = ex;
				}
			} catch (JBCCatchableException e) {
				_e = e;
			}
		}
		// A positive value is a label to run; CB runs it through GOSUB without the call-stack
		// check.
		if (_go > 0) {
			CB (_go);
		} else {
			check (_go);
		}
		release();
		invokeStop ("USREGS_IRS_MARK_TIN_CORRECTION_cl", false, new jVar[] {});
		session.setPrecision (_p);
		stack (this);
		if (_e != null) {
			throw _e;
		}
		return _Sys_RetRoutine;
	}

	/**
		return the BasicName of this Object
	**/
	public String getBASICName() {
		return "USREGS.IRS.MARK.TIN.CORRECTION";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.MARK.TIN.CORRECTION";
	}

	/**
		return the number of line of this Object
	**/
	public int getNbLines() {
		// Kept equal to getNbLinesStatic().
		return 10;
	}

	/**
		return the number of line of this Object
	**/
	public static int getNbLinesStatic() {
		return 10;
	}

	/**
		@return String[], for each variable, name and type is returned in format "name(type)".
	*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[  0] = "R.TAX.DETAILS(jVar)";
			_varList_[  1] = "TAX.DETAILS.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like "R.TAX.DETAILS(jVar)" into the type "jVar" and "R.TAX.DETAILS", then maps
	 * the name with jSystem.convertNameVar before looking up the field on this class, then on its
	 * direct superclass.
	 */
	public String getVarValue(String _name) {
		String _init = "jVar";
		int _di = _name.lastIndexOf("(");
		// The check is against 0, so a "(" at the first position is kept as part of the name.
		if (_di > 0) {
			_init = _name.substring (_di + 1, _name.length() - 1);
			_name = _name.substring (0, _di);
		}
		Field _v = null;
		String _n = jSystem.convertNameVar (_name);
		try {
			Class<?> _cls = this.getClass();
			String _t = "";
			try {
				_v = _cls.getDeclaredField(_n);
				_t = _v.getType().getName();
			} catch (NoSuchFieldException _e) {
				_v = this.getClass().getSuperclass().getDeclaredField(_n);
				_t = _v.getType().getName();
			}
			if (_t.equals ("long")) {
				return String.valueOf (_v.getLong(this));
			} else if (_t.equals ("String")) {
				return (String) _v.get(this);
			} else if (! _t.equals ("unknow")) {
				return ((jVar)_v.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_v.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String) _v.get(this);
					} catch (Exception _ex2) {
						try {
							return String.valueOf (_v.getLong(this));
						} catch (Exception _ex3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception _exe) {
		}
		// Any lookup or access failure, such as an unknown name, gives "N/A".
		return "N/A";
	}

	/**
	 * The setter is chosen by the type written in the name, not by the field's real type; for
	 * example "X(long)" with value "abc" fails in parseLong and returns "! Failure !".
	 */
	public String setVarValue(String _name, String _value) {
		String _init = "jVar";
		int _di = _name.lastIndexOf("(");
		if (_di > 0) {
			_init = _name.substring (_di + 1, _name.length() - 1);
			_name = _name.substring (0, _di);
		}
		Field _v = null;
		String _n = jSystem.convertNameVar (_name);
		try {
			Class<?> _cls = this.getClass();
			try {
				_v = _cls.getDeclaredField(_n);
			} catch (NoSuchFieldException _e) {
				_v = this.getClass().getSuperclass().getDeclaredField(_n);
			}
			if (_init.equals ("long")) {
				_v.setLong (this, Long.parseLong(_value));
				return _value;
			} else if (_init.equals ("String")) {
				_v.set (this, _value);
				return _value;
			} else {
				((jVar)_v.get(this)).set (_value);
				return _value;
			}
		} catch (Exception _ex) {
				return "! Failure !";
		}
	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field, then the session cache, and only then builds the component; the object
	 * returned by putComponentInCache is the one kept, so this routine uses the same instance as
	 * the cache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",  new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting",  new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	public void create() {

		_TAX_DETAILS_ID = jVarFactory.get();

		_R_TAX_DETAILS = jVarFactory.get();

	}

	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[  0] = "EB.SystemTables";
			_componentList_[  1] = "ST.Customer";
			_componentList_[  2] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	/**
	 * Clears the existing variables for reuse; create() must have run first or these calls have no
	 * object to act on.
	 */
	public void reset() {

		_TAX_DETAILS_ID.reset();

		_R_TAX_DETAILS.reset();
	}

	/**
		This is de standard CLEAR of RoutineBasic
	**/
	public void CLEAR() {

		_file0001.CLEAR();

		_TAX_DETAILS_ID.CLEAR();

		_R_TAX_DETAILS.CLEAR();
	}

	/**
		This is de standard CLEANUP of RoutineBasic
	**/
	public void release() {

		_TAX_DETAILS_ID.release();

		_R_TAX_DETAILS.release();
	}

	/**
	 * Negative values are control labels; main (0) and lbl_UPDATE_TAX_DETAILS (1) match the
	 * numbers used by getLabelName.
	 */
	protected static final int LABEL_EXIT     = -3;
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_TAX_DETAILS = 1;

	protected void GOSUB(int _go) {
		GOSUB (_go, true);
	}

	/**
	 * When the call-stack check throws, the session state is set to LABEL_EXIT and the switch
	 * falls to its default, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _go, boolean _c) {
		int _gosub_To = LABEL_NULL;
		if(_c) {
			try {
				checkCallStack("-gs:" + getLabelName(_go));
			} catch (Exception _e) { 
				session.setStateSubroutine(LABEL_EXIT);
				_go = LABEL_EXIT;
				_gosub_To = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label value leaves _gosub_To as set above.
		switch ( _go ) {
			case main :
				_gosub_To = main();
				break;
			default :
				break;
}
		check (_gosub_To);
	}

	protected void CB(int _go) {
		GOSUB (_go, false);
	}

	/**
	 * Only label 1 has a name; any other value, main included, gives an empty string.
	 */
	private String getLabelName(int _go) {
		switch ( _go ) {
			case 1:
				return "UPDATE_TAX_DETAILS";
			default:
				return "";
		}
	}

	/**
	 * This routine takes no parameters, so the shared static list is always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _r = new jVar[0];

	return _r;
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the list of data structures
	 */
	public jVar getDataStructureNames() {
		// Lists each public field whose name starts with the fixed prefix, turning '_' into '.' in
		// the rest of the name and joining the results with the field mark; with no such fields
		// the result is empty.
		StringBuilder list = new StringBuilder();
		boolean first = true;
		Field[] fld = this.getClass().getFields();
		for (Field f:fld) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				list.append(name);
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * @return the list of fields
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Turns '.' back into '_' to find the field; a missing field or one not holding a
			// String[] ends in the catch and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String [] names = (String[])f.get(null);
				for (String n:names) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(n);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String [] getDependenciesStatic() {
		String [] _r = new String[0];
		return _r;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.MARK.TIN.CORRECTION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.MARK.TIN.CORRECTION.b";
	}
	public String getCompileInfo(){
		return "1588022794168\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022794168\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		String _r = "false";
		return _r;
	}
}
