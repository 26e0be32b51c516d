/*
 * Checks whether the customer taken from getComi holds at least one account whose category matches
 * a configured "digital" category. If none does, it raises a configured error message. main runs
 * lbl_INICIO first, which opens the account file and loads the category patterns and error text
 * from the general parameters. lbl_VALIDA_CUENTA then lists the customer's accounts, reads each
 * record and stops at the first match. invoke wraps main with session precision save and restore,
 * error catching, release of the jVar fields, and caching of this instance in the session.
 * INSTANCE and init then decide between fresh allocation (create) and reuse (reset).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * ABC.VAL.CUS.HAS.DIG
 * 
 */
public class ABC_VAL_CUS_HAS_DIG_cl extends jRunTime {

	// Components
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AbcValCusHasDig_19_cl AbcValCusHasDig = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create. stack sets it false once the session accepts
	 * this instance into its runtime cache, after which init calls reset and reuses the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it
	 * lazily with an empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _Y_CATEG_CUENTA;

	/**
	 * Set to "" before the account loop and to 1 on the first matching account; an empty value
	 * after the loop is what triggers the error.
	 */
	public jVar _Y_TIENE_DIGITAL;

	public jVar _paramID;

	public jVar _CTA_ERROR;

	public jVar _Y_CATEGORIA_DIGI;

	public jVar _Y_ID_CLIENTE;

	public jVar _Y_CTA_CLIENTE;

	public jVar _REG_CUENTA;

	public jVar _POS;

	public jVar _Y_LISTA_CTAS;

	public jVar _SEL_CMD;

	public jVar _paramsList;

	public jVar _Y_STATUS;

	public jVar _errorMessage;

	public jVar _ITER_CTAS;

	public jVar _valuesList;

	public jVar _Y_TOTAL_CTAS;

	public jVar _FN_ACCOUNT;

	public jVar _F_ACCOUNT;

	public jVar _Y_ERROR;


	/**
	 * Negative codes a label can return: -1 means "carry on", and GOSUB turns a failed call-stack
	 * check into LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB, and
	 * getLabelName names 1 and 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_VALIDA_CUENTA = 1;
	protected static final int lbl_INICIO = 2;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try { Thread.sleep((long)200); } catch (InterruptedException _ie) { }
	}


	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Main routine
	 */
	protected int main() {
		// The order is required: lbl_INICIO opens the file handle and loads _Y_CATEGORIA_DIGI and
		// _errorMessage, and lbl_VALIDA_CUENTA reads all three.
		_l(31,182);
		// Any return other than -1 ends main at once with that code; both labels as shown always
		// return -1, so both always run.
		_Sys_PostGlobus = lbl_INICIO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,182);
		_Sys_PostGlobus = lbl_VALIDA_CUENTA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,260);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * label lbl_INICIO
	 */
	protected int lbl_INICIO() {
		// _FN_ACCOUNT keeps the file name for later use in the SELECT, while _F_ACCOUNT is cleared
		// so that Opf fills it with the open handle that FRead uses.
		_l(40);set(_FN_ACCOUNT,"F.ACCOUNT"); 
		_l(41);set(_F_ACCOUNT,""); 
		_l(42);getEB_DataAccess().Opf( _FN_ACCOUNT ,  _F_ACCOUNT ); 

		_l(44);set(_Y_CATEGORIA_DIGI, ""); 
		_l(45);set(_Y_ID_CLIENTE, ""); 

		// Obtencion de la categoria contable
		_l(48);set(_paramID, "ABC.CATEG.DIGITAL"); 
		// Fills _paramsList and _valuesList as parallel lists for the record ABC.CATEG.DIGITAL; a
		// name's position in the first gives its value's position in the second.
		_l(49);getAbcGetGeneralParam().AbcGetGeneralParam( _paramID ,  _paramsList ,  _valuesList ); 
		_l(50);
		// LOCATE stores the position of CATEGORIAS.DIGITAL in _POS; only the 0 outcome reads the
		// value, otherwise _Y_CATEGORIA_DIGI stays "".
		switch (LOCATE("CATEGORIAS.DIGITAL",_paramsList,_POS,1)) {
			case 0: {
				// Each "*" becomes a value mark, turning one stored string into a multi-value
				// pattern list; for example "6001*6002" becomes 6001 VM 6002 for the later MATCHES
				// test.
				_l(51);set(_Y_CATEGORIA_DIGI, EREPLACE(get(_valuesList,_POS,0,0),"*",jAtVariable.VM)); 
				break;
			}
		}
		_l(52);_l(54);
		// Same lookup for MENSAJE.ERROR; if it is absent, _errorMessage is not assigned here and
		// keeps whatever it already held.
		switch (LOCATE("MENSAJE.ERROR",_paramsList,_POS,1)) {
			case 0: {
				_l(55);set(_errorMessage, TRIM(get(_valuesList,_POS,0,0))); 
				break;
			}
		}
		_l(56);_l(59,260);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * label lbl_VALIDA_CUENTA
	 */
	protected int lbl_VALIDA_CUENTA() {
		// The customer id is the current getComi value, so the caller must set it before invoking
		// this routine.
		_l(64);set(_Y_ID_CLIENTE, getEB_SystemTables().getComi()); 

		_l(66);set(_SEL_CMD, ""); 
		set(_Y_LISTA_CTAS, ""); 
		set(_Y_TOTAL_CTAS, ""); 
		// The customer id is quoted, with any double quotes removed, so it cannot alter the query
		_l(67);set(_SEL_CMD,op_cat("SELECT ",_FN_ACCOUNT).concat(" WITH CUSTOMER EQ \"").concat(EREPLACE(_Y_ID_CLIENTE,"\"","")).concat("\"")); 
		// Runs the select, putting the account ids into _Y_LISTA_CTAS and their count into
		// _Y_TOTAL_CTAS; for customer 100123 the command is SELECT F.ACCOUNT WITH CUSTOMER EQ
		// "100123".
		_l(68);getEB_DataAccess().Readlist( _SEL_CMD ,  _Y_LISTA_CTAS , "",  _Y_TOTAL_CTAS ,  _Y_STATUS ); 
		// With no accounts the loop is skipped and _Y_TIENE_DIGITAL is not cleared here, so the
		// check below sees its value from create or reset.
		_l(69);if (boolVal(op_ge(_Y_TOTAL_CTAS,1L))) {
			_l(70);set(_Y_TIENE_DIGITAL, ""); 

			//Iterra todas las cuentas que posee el cliente
			_l(71);jVar _iterCtas = jVarFactory.get(1);
			// Counts _iterCtas from 1 to the total with step 1, mirroring it into _ITER_CTAS,
			// which the body uses as the list position.
			while (_TestFor_(_iterCtas, _Y_TOTAL_CTAS, 1L)) {
				set(_ITER_CTAS, _iterCtas);
				_isContinue_ = false;

				_l(72);set(_Y_CTA_CLIENTE, ""); 
				set(_Y_CATEG_CUENTA, ""); 

				// Takes the account id at the current position; with 3 accounts, positions 1, 2
				// and 3 are read in turn.
				_l(73);set(_Y_CTA_CLIENTE,get(_Y_LISTA_CTAS,_ITER_CTAS,0,0)); 

				// Reads the account record through the handle opened in lbl_INICIO; a non-empty
				// _CTA_ERROR means the read failed.
				_l(74);getEB_DataAccess().FRead( _FN_ACCOUNT ,  _Y_CTA_CLIENTE ,  _REG_CUENTA ,  _F_ACCOUNT ,  _CTA_ERROR ); 

				// Accounts that cannot be read are skipped without error, so the next one is
				// tried.
				_l(75);if (boolVal(op_equal(_CTA_ERROR,""))) {
					_l(76);set(_Y_CATEG_CUENTA,get( _REG_CUENTA ,getAC_AccountOpening()._Account_Category,0,0)); 
					// Tests the record's Account_Category field against every pattern in
					// _Y_CATEGORIA_DIGI; the first match sets the flag and leaves the loop, so
					// later accounts are not read.
					_l(77);if (boolVal(op_match(_Y_CATEG_CUENTA,_Y_CATEGORIA_DIGI))) {
						_l(78);set(_Y_TIENE_DIGITAL, 1L); 
						_l(79);_isBreak_ = true;
						break;
					}
					_l(80);
				}
				// Copies the position back into _iterCtas and then advances it by one for the next
				// _TestFor_ test.
				_l(81);_l(83);set(_iterCtas, _ITER_CTAS);
				set(_iterCtas, _inc2(_ITER_CTAS, 1L));
			} // of while()
			// Clears the loop-control flags so that a break taken here does not carry into later
			// loop code.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		// Reached for a customer with no accounts, with only unreadable accounts, or with no
		// matching category.
		_l(84);_l(86);if (boolVal(op_equal(_Y_TIENE_DIGITAL,""))) {
			_l(87);set(_Y_ERROR, _errorMessage); 
			_l(88);getEB_SystemTables().setE(_Y_ERROR); 
			// Raises the message that setE has just stored, using the text loaded from
			// MENSAJE.ERROR.
			_l(89);getEB_ErrorProcessing().Err(); 
		}
		_l(90);_l(91,260);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(Object ... _params) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.VAL.CUS.HAS.DIG has 0 arguments ");
		// A NeedRestartException makes the routine restart, clear the restart flag, reallocate all
		// jVars with create, and run again; the loop ends only on a normal return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch ( NeedRestartException _nre) {
				invokeRestart("ABC_VAL_CUS_HAS_DIG_cl", false, new jVar[]{  });
				super.setNeedRestart(false);
				create();
			} 
		}
	}


	/**
	 * Returns the instance cached in the session under this class name; only a new instance is
	 * initialised here, so a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime _r = null;
		_r = _s.getRuntimeCache("ABC_VAL_CUS_HAS_DIG_cl");
		if (_r == null) {
			_r = new ABC_VAL_CUS_HAS_DIG_cl();
			_r.init(_s);
		}
		return _r;
	}


	public void stack(ABC_VAL_CUS_HAS_DIG_cl _r) {
		// Puts this instance into the session cache; only if the cache accepts it does the next
		// init reuse the existing jVars through reset.
		if (session.setRuntimeCache("ABC_VAL_CUS_HAS_DIG_cl",_r)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		// Saves the session precision so it can be restored after main, whatever main changed.
		int _p = session.getPrecision();		
		invokeStart("ABC_VAL_CUS_HAS_DIG_cl", false, new jVar[]{  });
		JBCCatchableException _exTmp = null;
		int _l = 0;
		try {
			_l = main();
		} catch (JBCCatchableException _ce) {
			try {
				// lbl_CATCH__ERROR handles the caught error; only a return of Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an error raised inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exTmp = _ce;
			} catch (JBCCatchableException _ce2) {
				_exTmp = _ce2;
			}
		}
		// A positive result from main is a label to continue at, which CB runs without the
		// call-stack check; zero or negative codes go to check.
		if (_l > 0) CB(_l);
		else check(_l);
		release();
		invokeStop("ABC_VAL_CUS_HAS_DIG_cl", false, new jVar[]{  });
		session.setPrecision(_p);
		// Cleanup, precision restore and caching happen before any pending exception is rethrown,
		// so a failing run still leaves the session consistent.
		stack(this);
		if (_exTmp != null) throw _exTmp;
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "ABC.VAL.CUS.HAS.DIG"; }


	public static String getBASICNameStatic() { return "ABC.VAL.CUS.HAS.DIG"; }


	public int getNbLines() { return 42; }


	public static int getNbLinesStatic() { return 42; }


	/**
	 * Lazily builds the names offered to getVarValue and setVarValue; the type in parentheses is
	 * what those methods strip off and parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CTA.ERROR(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "FN.ACCOUNT(jVar)";
			_varList_[3] = "ITER.CTAS(jVar)";
			_varList_[4] = "POS(jVar)";
			_varList_[5] = "REG.CUENTA(jVar)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "Y.CATEG.CUENTA(jVar)";
			_varList_[8] = "Y.CATEGORIA.DIGI(jVar)";
			_varList_[9] = "Y.CTA.CLIENTE(jVar)";
			_varList_[10] = "Y.ERROR(jVar)";
			_varList_[11] = "Y.ID.CLIENTE(jVar)";
			_varList_[12] = "Y.LISTA.CTAS(jVar)";
			_varList_[13] = "Y.STATUS(jVar)";
			_varList_[14] = "Y.TIENE.DIGITAL(jVar)";
			_varList_[15] = "Y.TOTAL.CTAS(jVar)";
			_varList_[16] = "errorMessage(jVar)";
			_varList_[17] = "paramID(jVar)";
			_varList_[18] = "paramsList(jVar)";
			_varList_[19] = "valuesList(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String _varName) {
		// Splits "NAME(type)" at the last "(": for "POS(jVar)" the type is jVar and the name is
		// POS, which convertNameVar then maps before the reflective lookup.
		int p1 = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (p1 > 0) {
			_type = _varName.substring(p1 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p1);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class c = this.getClass();
			Field field = null;
			String t = null;
			try {
				field = c.getDeclaredField(_varName);
				t = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				t = field.getType().getName();				
			}
			// Chooses how to read the field from its declared Java type, looking in this class
			// first and then in the direct superclass.
			if (t.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (t.equals("String")) {
				return (String)field.get(this);
			} else if (t.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any lookup or cast failure ends here, so an unknown name yields "N/A" instead of an
		// exception.
		return "N/A";
	}


	public String setVarValue(String _varName, String _v) {
		int p1 = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (p1 > 0) {
			_type = _varName.substring(p1 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p1);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Unlike getVarValue, the write path chooses by the type parsed from the name suffix;
			// with no suffix it assumes jVar and calls set on the existing object.
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(_v));
				return _v;
			} else if (_type.equals("String")) {
				field.set(this, _v);
				return _v;
			} else {
				((jVar)field.get(this)).set(_v);
			}
			return _v;
		} catch (Exception e) {
			// Any failure, including a non-numeric value for a long field, is reported through
			// this return value instead of an exception.
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession _sess) {
		super.init(_sess);
		// The first init allocates the jVars; a later init on a cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	public final component_AbcTable_15_cl getAbcTable() {
		// Each component getter checks this field, then the session's component cache, and only
		// then builds a new component; it keeps whatever putComponentInCache returns.
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}


	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}


	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}


	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	public final component_AbcValCusHasDig_19_cl getAbcValCusHasDig() {
		if (AbcValCusHasDig != null) return AbcValCusHasDig;
		AbcValCusHasDig = (component_AbcValCusHasDig_19_cl) getSession().getComponentCache("AbcValCusHasDig");
		if (AbcValCusHasDig == null) {
			AbcValCusHasDig = (component_AbcValCusHasDig_19_cl) getSession().putComponentInCache("AbcValCusHasDig", new component_AbcValCusHasDig_19_cl(getSession()));
		}
		return AbcValCusHasDig;
	}


	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
		if (AbcGetGeneralParam != null) return AbcGetGeneralParam;
		AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) getSession().getComponentCache("AbcGetGeneralParam");
		if (AbcGetGeneralParam == null) {
			AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) getSession().putComponentInCache("AbcGetGeneralParam", new component_AbcGetGeneralParam_23_cl(getSession()));
		}
		return AbcGetGeneralParam;
	}


	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public final component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "AbcValCusHasDig";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "AbcGetGeneralParam";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every variable field; init calls it on a fresh instance and invoke
	 * calls it after a restart.
	 */
	public void create() {
		_Y_CATEG_CUENTA = jVarFactory.get();
		_Y_TIENE_DIGITAL = jVarFactory.get();
		_paramID = jVarFactory.get();
		_CTA_ERROR = jVarFactory.get();
		_Y_CATEGORIA_DIGI = jVarFactory.get();
		_Y_ID_CLIENTE = jVarFactory.get();
		_Y_CTA_CLIENTE = jVarFactory.get();
		_REG_CUENTA = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_LISTA_CTAS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_paramsList = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_ITER_CTAS = jVarFactory.get();
		_valuesList = jVarFactory.get();
		_Y_TOTAL_CTAS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();

	}


	/**
	 * Resets the existing jVars in place, which is how a cached instance is prepared for reuse.
	 */
	public void reset() {
		_Y_CATEG_CUENTA.reset();
		_Y_TIENE_DIGITAL.reset();
		_paramID.reset();
		_CTA_ERROR.reset();
		_Y_CATEGORIA_DIGI.reset();
		_Y_ID_CLIENTE.reset();
		_Y_CTA_CLIENTE.reset();
		_REG_CUENTA.reset();
		_POS.reset();
		_Y_LISTA_CTAS.reset();
		_SEL_CMD.reset();
		_paramsList.reset();
		_Y_STATUS.reset();
		_errorMessage.reset();
		_ITER_CTAS.reset();
		_valuesList.reset();
		_Y_TOTAL_CTAS.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Y_ERROR.reset();

	}


	public void CLEAR() {
		_file0001.CLEAR();
		_Y_CATEG_CUENTA.CLEAR();
		_Y_TIENE_DIGITAL.CLEAR();
		_paramID.CLEAR();
		_CTA_ERROR.CLEAR();
		_Y_CATEGORIA_DIGI.CLEAR();
		_Y_ID_CLIENTE.CLEAR();
		_Y_CTA_CLIENTE.CLEAR();
		_REG_CUENTA.CLEAR();
		_POS.CLEAR();
		_Y_LISTA_CTAS.CLEAR();
		_SEL_CMD.CLEAR();
		_paramsList.CLEAR();
		_Y_STATUS.CLEAR();
		_errorMessage.CLEAR();
		_ITER_CTAS.CLEAR();
		_valuesList.CLEAR();
		_Y_TOTAL_CTAS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERROR.CLEAR();
	}


	/**
	 * Called at the end of every invoke, after main and any continuation have finished with the
	 * values.
	 */
	public void release() {
		_Y_CATEG_CUENTA.release();
		_Y_TIENE_DIGITAL.release();
		_paramID.release();
		_CTA_ERROR.release();
		_Y_CATEGORIA_DIGI.release();
		_Y_ID_CLIENTE.release();
		_Y_CTA_CLIENTE.release();
		_REG_CUENTA.release();
		_POS.release();
		_Y_LISTA_CTAS.release();
		_SEL_CMD.release();
		_paramsList.release();
		_Y_STATUS.release();
		_errorMessage.release();
		_ITER_CTAS.release();
		_valuesList.release();
		_Y_TOTAL_CTAS.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_Y_ERROR.release();
	}


	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}


	protected void GOSUB(int _lbl, boolean check) {
		int _retRoutine = -1;
		// If the call-stack check throws, the session state and target both become LABEL_EXIT, so
		// the switch runs nothing and check receives LABEL_EXIT.
		if (check) try { checkCallStack("-gs:" + getLabelName(_lbl)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _retRoutine = LABEL_EXIT; _lbl = LABEL_EXIT; }
		// Only label 0 is dispatched; any other label leaves _retRoutine at -1, which is then
		// passed to check.
		switch (_lbl) {
			case 0:
				_retRoutine = main();
				break;
		}
		check(_retRoutine);
	}


	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}


	private String getLabelName(int num_label) {
		String _ret_label = "";
		if (num_label==1) _ret_label="VALIDA_CUENTA";
		if (num_label==2) _ret_label="INICIO";
		return _ret_label;
	}


	public String[] getParamList() {
		// Filled lazily with an empty array because the routine declares no parameters; the static
		// variant shares the same array.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	public jVar[] getParams() {
		jVar[] array = new jVar[0];
		return array;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}


	public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/ABC.VAL.CUS.HAS.DIG/ABC.VAL.CUS.HAS.DIG/Source/Private/ABC.VAL.CUS.HAS.DIG.b"; }


	public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.VAL.CUS.HAS.DIG/ABC.VAL.CUS.HAS.DIG/Source/Private/ABC.VAL.CUS.HAS.DIG.b"; }


	public String getCompileInfo() { return "1746476538641\t05 May 2025 20:22:18\tbuild-host-01.example\t3"; }


	public static String getCompileInfoStatic() { return "1746476538641\t05 May 2025 20:22:18\tbuild-host-01.example\t3"; }


	public String getPackageBasic() { return "AbcValCusHasDig"; }


	public static String getPackageBasicStatic() { return "AbcValCusHasDig"; }


	public String getImportBasic() { return "com.fendenor.t24"; }


	public static String getImportBasicStatic() { return "com.fendenor.t24"; }


	public String getVersion() { return "R24_SP1.0"; }


	public static String getVersionStatic() { return "R24_SP1.0"; }


	public String getReplacementInfo() { return "false"; }


}
