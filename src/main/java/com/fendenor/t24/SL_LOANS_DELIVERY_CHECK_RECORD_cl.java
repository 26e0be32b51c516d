/*
 * Clears a fixed set of loan delivery fields in the new-record buffer when its activity-code field
 * holds a true value, then calls MatrixAlter on the display component while keeping four
 * system-table values unchanged across that call. invoke() is the entry point: it runs main(),
 * which runs DELIVERY.FIELDS and then REBUILD.SCREEN.POINTERS, and each step returns LABEL_NULL to
 * let the next one run. Components are fetched on demand from the session's component cache, so
 * they are shared with other routines in the same session. The instance is stored in the session's
 * runtime cache once a call ends, and later init() calls then reset its four working variables
 * instead of allocating new ones. Reflection-based accessors read and write fields by a name with
 * an optional type suffix.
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

/**
 * Runtime routine with no arguments. State lives in the four SAVE variables and the lazily filled
 * component fields, and it is reused through the session cache.
 */
public class SL_LOANS_DELIVERY_CHECK_RECORD_cl extends jRunTime {

	/**
	 *<pre>
	 * ================================================================================
	 *
	 *  Title             :  SL.LOANS.DELIVERY.CHECK.RECORD( )
	 *
	 *  Description       :  When an activity code is set on the loan, all the
	 *                       delivery fields are set to BLANK, then the screen
	 *                       pointers are rebuilt
	 *
	 *  Type              :  ROUTINE
	 *
	 *  Input Parameters  :  NONE
	 *
	 *  Output Parameters :  NONE
	 *
	 * ================================================================================
	 * </pre>
	 */ 
	public component_SL_Loans_13_cl SL_Loans = null;
	/**
	 * Like SL_Loans above, this starts null and is set on first use by its private getter, after
	 * which the getter returns it without touching the session again.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set and cleared only by keepMoving and stopMoving; nothing else in the routine reads it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. init() then calls create() while
	 * it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is filled with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	// Variables internes
	public jVar _SAVE_AS ;
	/**
	 * These hold the four system-table values only for the length of the MatrixAlter call in
	 * REBUILD.SCREEN.POINTERS.
	 */
	public jVar _SAVE_AF ;
	public jVar _SAVE_AV ;
	public jVar _SAVE_A ;

	// Constantes
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * main() and the label methods return LABEL_NULL (-1) to mean "carry on"; any other value is
	 * passed straight back to the caller.
	 */
	protected final static int LABEL_NULL = -1;


	// Declaration des labels de controle des sous-routines et definition des gosub et callsub
	// A chaque label est associe un numero
	protected final static int main = 0;
	/**
	 * These numbers are the ones getLabelName maps to names. GOSUB's switch only dispatches label
	 * 0.
	 */
	protected final static int lbl_REBUILD_SCREEN_POINTERS = 1;
	protected final static int lbl_DELIVERY_FIELDS = 2;


	// ====================
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// ====================
	public void move() {
		try {
			// An interrupt is swallowed and the loop in keepMoving keeps going, so only stopMoving
			// ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	}

	// ====================
	public void stopMoving() {
		_inMove_ = false;
	}

	// =========================================================================
	// debut de la routine 
	// section main
	// GOSUB DELIVERY.FIELDS
	// GOSUB REBUILD.SCREEN.POINTERS
	// RETURN
	// fin de la fonction principale
	// =========================================================================

	protected int main()  {
		_l(30, 180);
		// Fields are blanked before the screen pointers are rebuilt, so MatrixAlter runs against
		// the cleared record.
		_Sys_PostGlobus = lbl_DELIVERY_FIELDS(); 
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_REBUILD_SCREEN_POINTERS(); 
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========================================================================
	// debut de la routine REBUILD.SCREEN.POINTERS 
	// - Rebuild screen pointer part - of Load screen
	// 
	// section REBUILD.SCREEN.POINTERS
	// - POPULATE THE VARIABLES FROM SCREEN PLACEMENTS
	// SAVE.AF = AF
	// SAVE.A = A
	// SAVE.AV = AV
	// SAVE.AS = AS
	// 
	// CALL MATRIX.ALTER
	// 
	// - REALLOCATE THE SCREEN PLACEMENT VARIABLES
	// AF = SAVE.AF
	// A = SAVE.A
	// AV = SAVE.AV
	// AS = SAVE.AS
	// RETURN
	// fin de la fonction REBUILD.SCREEN.POINTERS
	// =========================================================================

	protected int lbl_REBUILD_SCREEN_POINTERS()  {
		// The four values are copied out before MatrixAlter, so whatever that call leaves in them
		// is replaced with what they held before.
		_l(61);
		set(_SAVE_AF, getEB_SystemTables().getAf());
		set(_SAVE_A, getEB_SystemTables().getA());
		set(_SAVE_AV, getEB_SystemTables().getAv());
		set(_SAVE_AS, getEB_SystemTables().getAs());
		_l(62);
		getEB_Display().MatrixAlter();
		_l(64);
		// Restores in the same order they were saved; each setter receives the SAVE variable
		// itself.
		getEB_SystemTables().setAf(_SAVE_AF) ;
		getEB_SystemTables().setA(_SAVE_A) ;
		getEB_SystemTables().setAv(_SAVE_AV) ;
		getEB_SystemTables().setAs(_SAVE_AS) ;
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// =========================================================================
	// debut de la routine DELIVERY.FIELDS 
	// 
	// section DELIVERY.FIELDS
	// IF R.NEW(Loans.LnActivityCode) THEN
	// R.NEW(Loans.LnDeliveryCust) = ''
	// R.NEW(Loans.LnActivityCode) = ''
	// R.NEW(Loans.LnActivityDate) = ''
	// R.NEW(Loans.LnPriorDays) = ''
	// R.NEW(Loans.LnMsgType) = ''
	// R.NEW(Loans.LnMsgClass) = ''
	// R.NEW(Loans.LnOvrCarrier) = ''
	// R.NEW(Loans.LnSendMsg) = ''
	// R.NEW(Loans.LnMsgDate) = ''
	// R.NEW(Loans.LnDeliveryRef) = ''
	// END
	// 
	// return
	// =========================================================================

	protected int lbl_DELIVERY_FIELDS()  {

		_l(38);
		// When boolVal finds the activity code false (for example an empty value), the whole block
		// is skipped and the record is left as it was.
		if (boolVal(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnActivityCode))) {
			_l(39);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnDeliveryCust, "");
			_l(40);
			// The activity code itself is blanked here, so a second run on the same record finds
			// it empty and changes nothing.
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnActivityCode, "");
			_l(41);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnActivityDate, "");
			_l(42);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnPriorDays, "");
			_l(43);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnMsgType, "");
			_l(44);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnMsgClass, "");
			_l(45);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnOvrCarrier, "");
			_l(46);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnSendMsg, "");
			_l(47);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnMsgDate, "");
			_l(48);
			getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnDeliveryRef, "");

		}
		_l(49);
		// fin de sous-routine 
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke(Object... defaultParams) {
		// Any argument at all is rejected, since the routine is declared with none.
		if (defaultParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SL.LOANS.DELIVERY.CHECK.RECORD has 0 arguments " );
		}
		// Retries until a call returns normally or throws something other than
		// NeedRestartException. On a restart the flag is cleared and create() allocates fresh
		// working variables before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SL_LOANS_DELIVERY_CHECK_RECORD_cl", false, new jVar[0] ); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession curSession) {
		Object routine = null;
		// A cached instance is returned as is. A new one is initialised here but is only placed in
		// the cache by stack() at the end of invoke().
		jRunTime INSTANCE = curSession.getRuntimeCache("SL_LOANS_DELIVERY_CHECK_RECORD_cl");
		if (INSTANCE == null) {
			INSTANCE = new SL_LOANS_DELIVERY_CHECK_RECORD_cl();
			INSTANCE.init(curSession);
		}
		return INSTANCE;
	}

	public void stack(SL_LOANS_DELIVERY_CHECK_RECORD_cl INSTANCE) {
		// setRuntimeCache reports whether the instance was stored, and only then is the initialise
		// flag cleared, so a later init() resets rather than re-creates.
		if (session.setRuntimeCache("SL_LOANS_DELIVERY_CHECK_RECORD_cl", INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved so that it can be restored after the routine, even if the
		// routine changed it.
		int precSave = session.getPrecision();
		invokeStart("SL_LOANS_DELIVERY_CHECK_RECORD_cl", false, new jVar[0] ); 

		int _Sys_PostGlobus = 0;
		JBCCatchableException jbc = null;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides what happens to the exception. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, an exception thrown
				// by the handler replaces it, and any other result swallows it.
				int _Sys_PostGlobus_C = lbl_CATCH__ERROR();
				if (_Sys_PostGlobus_C == Integer.MIN_VALUE) {
					jbc = e;
				}
			} catch (JBCCatchableException e2) {
				jbc = e2;
			}
		}
		// A positive result is jumped to through CB, which skips the call-stack check. Zero or
		// negative goes to check(); with main() as written, that value is -1.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		// Cleanup, precision restore and caching run before the stored exception is rethrown, so a
		// failing call still leaves the session in its prior precision and the instance cached.
		release();
		invokeStop("SL_LOANS_DELIVERY_CHECK_RECORD_cl", false, new jVar[0] ); 

		session.setPrecision(precSave);
		stack(this);
		if (jbc != null) throw jbc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("SL.LOANS.DELIVERY.CHECK.RECORD");
	}

	public static String getBASICNameStatic() {
		return("SL.LOANS.DELIVERY.CHECK.RECORD");
	}

	//  return number of lines
	public int getNbLines() {
		return(20);
	}
	public static int getNbLinesStatic() {
		return(20);
	}
	//  return name of variables used in context
	public String[] getVarList() {
		// Each entry has the form NAME(type), and getVarValue and setVarValue split names of that
		// form.
		if (_varList_ == null) {
			String[] varList = {
					"SAVE.A(jVar)" ,
					"SAVE.AF(jVar)" ,
					"SAVE.AS(jVar)" ,
					"SAVE.AV(jVar)" 
			};
			_varList_ = varList;
		}
		return( _varList_);
	}
	// get variables in runtime
	public String getVarValue(String varName) {
		// For example "SAVE.AF(jVar)" gives varType "jVar" and varName "SAVE.AF" before
		// conversion. A name without "(" keeps the default type "jVar", and a "(" at index 0 is
		// not split.
		int ii = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			varType = varName.substring(ii + 1, varName.length() - 1);
			varName = varName.substring(0, ii);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			Object obj = null;
			String fieldType = "unknow";
			try {
				// Looks on this class first, then on its direct superclass only. A name found on
				// neither lands in the outer catch and gives "N/A".
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) return(String.valueOf(((Long) field.get(this)).longValue()));
			if (fieldType.equals("String")) return((String) field.get(this));
			// Any found field whose type is neither long nor String is cast to jVar. If the cast
			// fails, the outer catch returns "N/A".
			if (! fieldType.equals("unknow")) return(((jVar) field.get(this)).toExternalString());
			try {
				return(((jVar) field.get(this)).toExternalString());
			}catch (Exception e1) {}
			try {
				return((String) field.get(this));
			}catch (Exception e1) {}
			try {
				return(String.valueOf(((Long) field.get(this)).longValue()));
			}catch (Exception e1) {}
		} catch (Exception e) {
			return("N/A");
		}
		return("N/A");
	}
	// set global variable to value, return the value
	public String setVarValue(String varName, String value) {
		int ii = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			varType = varName.substring(ii + 1, varName.length() - 1);
			varName = varName.substring(0, ii);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			Object obj = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix in the name, not the field's declared type, picks the setter. For
			// example "SAVE.A(jVar)" with value "X" calls set("X") on the existing jVar. A bad
			// long, a missing field or a null jVar all return "! Failure !".
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession curSession) {
		super.init(curSession);

		if (_NeedInitialise_) create();
		else
			reset();
	}

	// =================================
	// return variables used in classes
	private component_SL_Loans_13_cl getSL_Loans() {
		// Looks in this instance, then in the session cache under the dotted key, then creates one
		// and keeps whatever putComponentInCache returns. Every routine using the same key in the
		// session therefore shares one component.
		if (SL_Loans != null) return SL_Loans;
		SL_Loans = (component_SL_Loans_13_cl) getSession().getComponentCache("SL.Loans");
		if (SL_Loans == null) {
			SL_Loans = (component_SL_Loans_13_cl) getSession().putComponentInCache("SL.Loans", new component_SL_Loans_13_cl(this.getSession()));
		}
		return SL_Loans;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		}
		return EB_Display;
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {
		if (SL_Delivery != null) return SL_Delivery;
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(this.getSession()));
		}
		return SL_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array ends with a null entry after the four component names.
			String[] componentList = {
					"SL.Loans" ,
					"EB.Display" ,
					"SL.Delivery" ,
					"EB.SystemTables" ,
					null
			};
			_componentList_ = componentList;
		}
		return( _componentList_);
	}


	public void create()  {
		// Allocates new variables; reset() instead clears the ones already held, so it must only
		// run after create() has run once.
		_SAVE_AS = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_SAVE_AV = jVarFactory.get();
		_SAVE_A = jVarFactory.get();
	}


	public void reset()  {
		_SAVE_AS.reset(  );
		_SAVE_AF.reset(  );
		_SAVE_AV.reset(  );
		_SAVE_A.reset(  );
	}


	public void CLEAR() {
		_file0001.CLEAR( );
		_SAVE_AS.CLEAR();
		_SAVE_AF.CLEAR();
		_SAVE_AV.CLEAR();
		_SAVE_A.CLEAR();
	}




	public void release() {
		_SAVE_AS.release();
		_SAVE_AF.release();
		_SAVE_AV.release();
		_SAVE_A.release();
	}


	protected void GOSUB(int label)           {
		GOSUB(label, true);
	}

	// on rejoint le GOSUB
	protected void GOSUB(int label, boolean checkMax)           {

		// If checkCallStack throws, the subroutine state and label are set to -3 (LABEL_EXIT), the
		// switch falls to default, and check receives -3. Otherwise any label other than 0 leaves
		// the result at LABEL_NULL.
		int _Sys_PostGlobus2 = LABEL_NULL;
		if (checkMax) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label)); 
			} catch (Exception ex) {
				this.session.setStateSubroutine(-3);
				label = -3;
				_Sys_PostGlobus2 = -3;
			}
		}

		switch (label) {
			case 0 :
				_Sys_PostGlobus2 = main(); 
				break;
			default :
				break;
		}
		check(_Sys_PostGlobus2);
	}

	protected void CB(int label)           {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false); 
	}

	/** Recherche le nom du label que l'on visite */
	private String getLabelName(int label) {
		// Label 0 (main) has no name and yields "", as does any unknown label.
		if (label == 1) return "REBUILD_SCREEN_POINTERS";
			else if (label == 2) return "DELIVERY_FIELDS";
				else return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] paramList = {
			};
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is built on every call.
		jVar[] arr = {
		};
		return arr;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] paramList = {
			};
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			// Only public fields with this prefix count. The rest of the name has '_' turned into
			// '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buffer.append(sFM);
				first = false;
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}}
		return jVarFactory.get(buffer.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structNameStr = structName.toString();
		String values[] = null;
		StringBuilder buffer = new StringBuilder();

		try {
			// The structure name is turned back into a field name by replacing '.' with '_'. The
			// field is read as a static String array, and any failure leaves an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (field != null) {
				values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) buffer.append(sFM);
					first = false;
					buffer.append(value);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(buffer.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so callers always receive an empty array.
		String[] dependencies = {
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.LOANS.DELIVERY.CHECK.RECORD.b" ; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.LOANS.DELIVERY.CHECK.RECORD.b" ; 
	}

	public String getCompileInfo() {
		return("1588022515682\t27 Apr 2020 21:21:55\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022515682\t27 Apr 2020 21:21:55\tbuildhost.example\t3");
	}

	/**
	 * Each instance getter in this group has a static twin that returns the same fixed string, so
	 * callers can read it without an instance.
	 */
	public String getPackageBasic() {
		return("SL.Delivery");
	}

	public static String getPackageBasicStatic() {
		return("SL.Delivery");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
