/*
 * Moves a date kept in slot 30 of the shared parameter record forward by one year and writes the
 * record back to its file. A call to invoke() runs main(), which binds the common variables
 * through the INSERT methods and calls MG.SET.UP.COMMON with INITIALISE. main() then runs
 * lbl_UPDATE_PARAMETER, which computes the new date and saves the record with F.MATWRITE. If
 * either subroutine call leaves the session state at LABEL_EXIT, the run stops at once. Instances
 * are kept in the session cache under the class name, and reflection helpers read and write fields
 * by name.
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
 * Transpiled from BASIC program "MG.EOD.ARCHIVE.BALANCES.POST"
 */
public class MG_EOD_ARCHIVE_BALANCES_POST_cl extends jRunTime {

	//
	// SECTION BELOW CONTAINS JAVA INSTANCE FIELDS
	//
	// inner calls to components
	public component_MG_Archiving_17_cl MG_Archiving = null;

	// properties for motion
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// properties for restart
	private boolean _NeedInitialise_ = true;

	// pool variables
	private String[] _varList_ = null;
	// pool component
	private String[] _componentList_ = null;
	// Parameters
	private static String[] _paramList_ = null;

	// variables jVar
	public jVar _PASSED_CHAR;
	/**
	 * Shared array from common block MGCOM, bound in INSERT__I__MG_COMMON. lbl_UPDATE_PARAMETER
	 * reads and overwrites slot 30 and then writes the whole array.
	 */
	public jVar _R_d_PARAMETER;// ExternalReference __R$PARAMETER__ COMMON BASIC(MGCOM) Type:DIM
	/**
	 * File handle and record key from MGCOM, passed with the parameter array to F.MATWRITE.
	 */
	public jVar _F_d_MG_PARAMETER_FILE;// ExternalReference __F$MG.PARAMETER.FILE__ COMMON BASIC(MGCOM) Type:Normal
	public jVar _C_d_MG_PARAM_ID;// ExternalReference __C$MG.PARAM.ID__ COMMON BASIC(MGCOM) Type:Normal
	/**
	 * Work values for the date step, created in create() and released after each invoke().
	 */
	public jVar _NEW_HIST_DATE;
	public jVar _NEW_HIST_YEAR;
	public jVar _LAST_HIST_DATE;
	public jVar _RUNNING_IN_JBASE;// ExternalReference __RUNNING.IN.JBASE__ COMMON BASIC(GLOBUS1) Type:Normal
	public jVar _PASSED_NO;

	// GoSubs Labels section
	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels return LABEL_NULL to carry on normally and LABEL_EXIT to end the run early; a
	 * positive result from main() is sent to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_PARAMETER = 1;

	//
	// SECTION BELOW CONTAINS JAVA INSTANCE METHODS
	//

	public void keepMoving() {
		// Blocks the calling thread until stopMoving() clears the flag, checking it every 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is ignored, so the loop in keepMoving ends only through stopMoving().
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(19, true);
		// I_COMMON runs first because it binds RUNNING.IN.JBASE and sets precision; I_MG_COMMON
		// must run before lbl_UPDATE_PARAMETER, which uses the parameter record it binds.
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(22, true);
		INSERT__I__F_MG_PARAMETER();
		_l(23, true);
		INSERT__I__F_MG_BALANCES();
		_l(24, true);
		INSERT__I__F_MG_PAYMENT();
		_l(25, true);
		INSERT__I__F_MG_ADVICES();
		_l(26, true);
		INSERT__I__F_MG_SCHEDULES();
		_l(27, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(28, true);
		INSERT__I__MG_COMMON();
		_l(36);
		// In unit-test sessions the call goes to a registered stub instead of the real subroutine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MG.SET.UP.COMMON"}).invoke(new Object[] {"INITIALISE"});
		} else {
			MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[] {"INITIALISE"});
		}
		// If the subroutine requested an exit, return before the parameter record is touched.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(38, 180);
		_Sys_PostGlobus = lbl_UPDATE_PARAMETER();
		// Any result other than LABEL_NULL is passed straight up to invoke().
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END OF: Label main

	protected int lbl_UPDATE_PARAMETER() {
		_l(45);
		// Update parameter record with new hist date: year of field 30 plus one, same MMDD.
		set(_LAST_HIST_DATE, aGet(_R_d_PARAMETER, 30));
		_l(46);
		set(_NEW_HIST_YEAR, op_add(fGet(_LAST_HIST_DATE, 1, 4), 1L));
		_l(47);
		set(_NEW_HIST_DATE, op_cat(_NEW_HIST_YEAR, fGet(_LAST_HIST_DATE, 5, 4)));
		_l(49);
		set(aGet(_R_d_PARAMETER, 30 ), _NEW_HIST_DATE);
		_l(50);
		if (session.isUnitTest()) {
			// The whole array is written under the key from MGCOM; an exit request from the write
			// is reported to the caller below.
			session.findStub(new String[] {"F.MATWRITE"}).invoke(new Object[] {_F_d_MG_PARAMETER_FILE, _C_d_MG_PARAM_ID, _R_d_PARAMETER, 52});
		} else {
			F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_PARAMETER_FILE, _C_d_MG_PARAM_ID, _R_d_PARAMETER, 52});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END OF: Label lbl_UPDATE_PARAMETER

	@Override
	public jVar invoke(Object ...argus) {
		// Accepts no arguments. When a run requests a restart, it clears the restart data, resets
		// the flag, reallocates the variables and runs again, looping until a run finishes without
		// that request.
		if (argus.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MG.EOD.ARCHIVE.BALANCES.POST has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// cancels the restart information
				invokeRestart("MG_EOD_ARCHIVE_BALANCES_POST_cl", false, new jVar[] {
				});
				// reset the restart property
				super.setNeedRestart(false);
				//realloc all vars, reset all variables
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		// Returns the session's cached instance for this class name if there is one, without
		// calling init on it. Otherwise it builds and initialises a new instance.
		jRunTime jRT = null;
		jRT = pSession.getRuntimeCache("MG_EOD_ARCHIVE_BALANCES_POST_cl");
		if (jRT == null) {
			jRT = new MG_EOD_ARCHIVE_BALANCES_POST_cl();
			jRT.init(pSession);
		}
		return jRT;
	}

	public void stack(MG_EOD_ARCHIVE_BALANCES_POST_cl jRT) {
		// Caches this instance. When the cache accepts it, _NeedInitialise_ is cleared, so a later
		// init() resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("MG_EOD_ARCHIVE_BALANCES_POST_cl", jRT)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int iBC = 0;
		// Precision is saved here and restored after the run because INSERT__I__COMMON changes it
		// to 13 or 6.
		int ilPrecision = session.getPrecision();
		JBCCatchableException exception = null;
		invokeStart("MG_EOD_ARCHIVE_BALANCES_POST_cl", false, new jVar[] {
		});
		try {
			iBC = main();
		} catch (JBCCatchableException e) {
			// is it allow error ?
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; otherwise it is dropped and the run ends normally. An error
				// raised inside the handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e_lbl) {
				exception = e_lbl;
			}
		}
		// A positive label is run through CB, and zero or negative results go to check().
		if (iBC > 0) {
			CB(iBC);
		} else {
			check(iBC);
		}
		// Cleanup, precision restore and caching happen before any rethrow, so a failed run still
		// leaves the session consistent.
		release();
		invokeStop("MG_EOD_ARCHIVE_BALANCES_POST_cl", false, new jVar[] {
		});
		session.setPrecision(ilPrecision);
		stack(this);
		// rethrow the caught exception
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.EOD.ARCHIVE.BALANCES.POST";
	}

	public static String getBASICNameStatic() {
		return "MG.EOD.ARCHIVE.BALANCES.POST";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		// Entries use the form NAME(kind); the part in brackets is the type hint that getVarValue
		// and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "C$MG.PARAM.ID(Common:MGCOM:36)";
			_varList_[1] = "F$MG.PARAMETER.FILE(Common:MGCOM:11)";
			_varList_[2] = "LAST.HIST.DATE(jVar)";
			_varList_[3] = "NEW.HIST.DATE(jVar)";
			_varList_[4] = "NEW.HIST.YEAR(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue( String pVarName ) {
		String typeName = "jVar";
		// A trailing "(type)" is split off the name. For example, "LAST.HIST.DATE(jVar)" gives the
		// name LAST.HIST.DATE and the type jVar before the name is converted into a field name.
		int lIB  = pVarName.lastIndexOf( "(" );
		if (lIB > 0) {
			typeName = pVarName.substring( lIB+1 , pVarName.length()-1 );
			pVarName = pVarName.substring( 0 , lIB );
		}
		String varName = jSystem.convertNameVar( pVarName );
		try {
			Class<?> obj = getClass();
			java.lang.reflect.Field fld = null;
			try {
				// The field is looked up in this class and then in the direct superclass, and its
				// declared type replaces the hint from the name.
				fld = obj.getDeclaredField(varName);
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException ex1) {
				// lookup in the superclass
				fld = getClass().getSuperclass().getDeclaredField(varName);
				typeName = fld.getType().getName();
			}
			if ( typeName.equals("long") )
				return String.valueOf( fld.getLong(this) );
			else if ( typeName.equals("String") )
				return (String)fld.get(this);
			else if ( ! typeName.equals("unknow") )
				return ((jVar)fld.get(this)).toExternalString();
			else {
				// unknown type: try reading it as jVar, String, then long
				try { return ((jVar)fld.get(this)).toExternalString(); } catch (Exception e_jvar) {}
				try { return (String)fld.get(this); } catch (Exception e_jvar) {}
				try { return String.valueOf( fld.getLong(this) ); } catch (Exception e_jvar) {}
			}
		} catch (Exception iex) {
		}
		// Returned when the field cannot be found or read, because every exception above is
		// swallowed.
		return "N/A";
	}

	public String setVarValue( String pVarName , String curVal ) {
		String typeName = "jVar";
		int lIB  = pVarName.lastIndexOf( "(" );
		if (lIB > 0) {
			typeName = pVarName.substring( lIB+1 , pVarName.length()-1 );
			pVarName = pVarName.substring( 0 , lIB );
		}
		String varName = jSystem.convertNameVar( pVarName );
		try {
			Class<?> obj = getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = obj.getDeclaredField(varName);
			} catch (NoSuchFieldException ex1) {
				// lookup in the superclass
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type comes only from the name's suffix. A name without a
			// suffix is treated as a jVar.
			if ( typeName.equals("long") ) {
				fld.setLong( this , Long.parseLong(curVal) );
				return curVal;
			}
			else if ( typeName.equals("String") ) {
				fld.set( this , curVal );
				return curVal;
			}
			else {
				((jVar)fld.get(this)).set(curVal);
				return curVal;
			}
		} catch (Exception iex) {
			// Any lookup, parse or access error gives this marker instead of the value.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_MG_ADVICES() {
		// INSERT "I_F.MG.ADVICES"
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		// INSERT "I_F.MG.PAYMENT"
		return 0;
	}

	public int INSERT__I__MG_COMMON() {
		// INSERT "I_MG.COMMON"
		if (_F_d_MG_PARAMETER_FILE == null) {
			_F_d_MG_PARAMETER_FILE = session.getCommonNamed("MGCOM" , 11 , "F$MG.PARAMETER.FILE");
		}
		if (_R_d_PARAMETER == null) {
			_R_d_PARAMETER = session.getCommonNamed("MGCOM" , 22 , _R_d_PARAMETER , "R$PARAMETER");
			// The array is dimensioned to 500 only when the common reports that it needs
			// initialising. The flag is then cleared, so later bindings keep the existing
			// contents.
			if (_R_d_PARAMETER.getNeedCommonInit()) {
				DIM(_R_d_PARAMETER ,500);
			}_R_d_PARAMETER.setNeedCommonInit(false);
		}
		if (_C_d_MG_PARAM_ID == null) {
			_C_d_MG_PARAM_ID = session.getCommonNamed("MGCOM" , 36 , "C$MG.PARAM.ID");
		}
		return 0;
	}

	public int INSERT__I__F_MG_SCHEDULES() {
		// INSERT "I_F.MG.SCHEDULES"
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		// INSERT "I_F.MG.PAYMENT.CONTROL"
		return 0;
	}

	public int INSERT__I__COMMON() {
		// INSERT "I_COMMON"
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON" , false);
		_l(252, "I_COMMON" , false);
		_l(253, "I_COMMON" , false);
		_l(254, "I_COMMON" , false);
		_l(256, "I_COMMON" , false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and stays in force until
		// invoke() restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON" , false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON" , false);
			_l(259, "I_COMMON" , false);
			PRECISION(6);
		}
		_l(260, "I_COMMON" , false);
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		// INSERT "I_F.MG.BALANCES"
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		// INSERT "I_F.MG.PARAMETER"
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		// INSERT "I_F.MG.MORTGAGE"
		return 0;
	}

	public int INSERT__I__EQUATE() {
		// INSERT "I_EQUATE"
		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// allocate the variables on first use, otherwise reset them
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_MG_Archiving_17_cl getMG_Archiving() {
		// Looks in the field, then the session component cache, and creates and caches a new
		// component only when both are empty.
		if ( MG_Archiving != null) return MG_Archiving;
		MG_Archiving = (component_MG_Archiving_17_cl)getSession().getComponentCache( "MG.Archiving" );
		if (MG_Archiving == null) {
			MG_Archiving = (component_MG_Archiving_17_cl)getSession().putComponentInCache( "MG.Archiving" , new component_MG_Archiving_17_cl(getSession()) );
		}
		return MG_Archiving;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Archiving";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NEW_HIST_DATE = jVarFactory.get();
		_NEW_HIST_YEAR = jVarFactory.get();
		_LAST_HIST_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_NEW_HIST_DATE.reset();
		_NEW_HIST_YEAR.reset();
		_LAST_HIST_DATE.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NEW_HIST_DATE.CLEAR();
		_NEW_HIST_YEAR.CLEAR();
		_LAST_HIST_DATE.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_NEW_HIST_DATE.release();
		_NEW_HIST_YEAR.release();
		_LAST_HIST_DATE.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int pGoSubLabel) {
		GOSUB(pGoSubLabel, true);
	}

	protected void GOSUB(int pGoSubLabel, boolean stack) {
		int exitCode = LABEL_NULL;
		// If the call-stack check fails, the session state is set to LABEL_EXIT and no label runs.
		// Only main is dispatched, so any other label reaches check() as LABEL_NULL.
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(pGoSubLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				exitCode = LABEL_EXIT;
				pGoSubLabel = LABEL_EXIT;
			}
		}
		switch (pGoSubLabel) {
			case main:
				exitCode = main();
				break;
			default:
				// unknown value
		}
		check(exitCode);
	}

	protected void CB(int iBC) {
		GOSUB(iBC, false);
	}

	private String getLabelName(int pLabel) {
		// Only lbl_UPDATE_PARAMETER has a name; every other label, main included, gives an empty
		// string to the stack check.
		if (pLabel == lbl_UPDATE_PARAMETER) {
			return "UPDATE_PARAMETER";
		} 
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams () {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields with the hidden-fields prefix, turns underscores in the rest of
		// each name into dots, and joins the names with field marks. With no such fields the
		// result is empty.
		java.lang.StringBuilder lASV = new java.lang.StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field field :  getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					lASV.append(sFM);
				}
				bFirst = false;
				lASV.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lASV.toString());
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(final Object pStructName) {
		String structName = pStructName.toString();
		java.lang.StringBuilder lASV = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean bfirst = true;
				for (String value : values) {
					if (!bfirst) {
						lASV.append(sFM);
					}
					bfirst = false;
					lASV.append(value);
				}
			}
		} catch(Exception ex) {}
		return jVarFactory.get(lASV.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the subroutines this program depends on, including the two it calls directly.
		return new String[] { "MG.SET.UP.COMMON" , "F.MATWRITE" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Source/Private/MG.EOD.ARCHIVE.BALANCES.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Source/Private/MG.EOD.ARCHIVE.BALANCES.POST.b";
	}

	public String getCompileInfo() {
		return "1588020030032\t27 Apr 2020 20:40:30\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020030032\t27 Apr 2020 20:40:30\tbuild-node.example\t3";
	}

	/**
	 * Package and import names are returned as fixed strings, with a static copy of each for use
	 * without an instance.
	 */
	public String getPackageBasic() {
		return "MG.Archiving";
	}

	public static String getPackageBasicStatic() {
		return "MG.Archiving";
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
}
