/*
 * Sets a customer's status field to "1" during an arrangement activity, but refuses and raises an
 * error when that customer still has a record in F.CUSTOMER$NAU. main runs INICIO, OPEN_FILES and
 * PROCESA in that order: INICIO takes the customer id from the new activity record, OPEN_FILES
 * opens both customer files, and PROCESA reads them and writes the live record back. Every step
 * returns -1 to let main continue, and any other value would end main at once. Working values live
 * in jVar fields that create allocates, reset clears for a reused instance, and release frees
 * after each invoke. Instances are kept in the session runtime cache through stack and fetched
 * again by INSTANCE.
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

public class ABC_UPD_CUST_STATUS_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter below first fills it from the session
	 * component cache.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// system vars for thread
	private boolean _inMove_ = false;

	// system vars for runtime
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create, so a reused instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	/**
	 * All jVar fields are allocated in create, so every step needs create to have run first; the
	 * file handles are filled by Opf and the error fields by FRead.
	 */
	public jVar _R_CUSTOMER_NAU;
	public jVar _FN_CUSTOMER_NAU;
	public jVar _Y_STATUS;
	public jVar _Y_ERR_CUSTOMER_NAU;
	public jVar _R_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _Y_ERR_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _F_CUSTOMER_NAU;
	public jVar _Y_ID_CUSTOMER;
	public jVar _ETEXT;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException err) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * -1 means "continue with the next step" throughout main and its steps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These numbers match getLabelName: 1 is OPEN_FILES, 2 is PROCESA, 3 is INICIO.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESA = 2;
	protected static final int lbl_INICIO = 3;

	protected int main() {
		// The order matters: PROCESA reads with the id set by INICIO and the handles filled by
		// OPEN_FILES, so reordering would read with empty values.
		_l(11,182); _Sys_PostGlobus = lbl_INICIO(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(12,182); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(13,182); _Sys_PostGlobus = lbl_PROCESA(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(15,260); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Clearing the error, status and record variables gives PROCESA's empty-string tests a known
	 * start, which counts when an instance is reused from the cache.
	 */
	protected int lbl_INICIO() {
	/**
	* Rutina Inicial del Programa
	*/
		_l(20);set(_Y_ID_CUSTOMER,getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActCustomer));
		_l(21);set(_Y_ERR_CUSTOMER,"");
		_l(22);set(_Y_ERR_CUSTOMER_NAU,"");
		_l(23);set(_Y_STATUS,"");
		_l(24);set(_R_CUSTOMER,"");
		_l(25);set(_R_CUSTOMER_NAU,"");
		_l(26,260); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_OPEN_FILES() {
	/**
	* Apertura de Archivos
	*/
		_l(31);set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(32);set(_F_CUSTOMER,"");
		_l(33);getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
		_l(35);set(_FN_CUSTOMER_NAU,"F.CUSTOMER$NAU");
		_l(36);set(_F_CUSTOMER_NAU,"");
		_l(37);getEB_DataAccess().Opf(_FN_CUSTOMER_NAU,_F_CUSTOMER_NAU);
		_l(38,260); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_PROCESA() {
	/**
	* Rutina Para la Logica del Programa ABC.UPD.CUST.STATUS
	*/
		_l(44);getEB_DataAccess().FRead(_FN_CUSTOMER_NAU,_Y_ID_CUSTOMER,_R_CUSTOMER_NAU,_F_CUSTOMER_NAU,_Y_ERR_CUSTOMER_NAU);
		// An empty record from F.CUSTOMER$NAU is taken to mean nothing is pending, and only then
		// is the live record touched.
		_l(45);if(boolVal(op_equal(_R_CUSTOMER_NAU,""))) {
			// An empty error value after this read means the customer record was found.
			_l(47);getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_ID_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER);
			_l(48);if(boolVal(op_equal(_Y_ERR_CUSTOMER,""))) {
				_l(49);set(_Y_STATUS,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerStatus,0,0));
				// The record is written only when the status differs: a status of "3" becomes "1"
				// and FLiveWrite runs, while a status already at "1" causes no write.
				_l(50);if(boolVal(op_ne(_Y_STATUS,"1"))) {
					_l(51);set(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerStatus,0,0,"1");
					_l(52);getEB_DataAccess().FLiveWrite(_FN_CUSTOMER,_Y_ID_CUSTOMER,_R_CUSTOMER);
				}
				_l(53);
			_l(59);
				_l(65);
				_l(66,260); _Sys_ReturnTo=-1; return -1;
			} else {
				_l(54);
				// The live read failed, so the message "the customer cannot be updated" is stored
				// and StoreEndError is called.
				_l(55);set(_ETEXT,"No se puede actualizar el cliente");
				_l(56);getEB_SystemTables().setEtext(_ETEXT);
				_l(57);getEB_ErrorProcessing().StoreEndError();
			}
			_l(58,260); _Sys_ReturnTo=-1; return -1;
		} else {
			_l(60);
			// A pending record exists, so an error saying a change or authorisation is still
			// pending is stored instead of updating.
			_l(61);set(_ETEXT,"El cliente tiene cambio o autorizacion pendiente por aplicar");
			_l(62);getEB_SystemTables().setEtext(_ETEXT);
			_l(63);getEB_ErrorProcessing().StoreEndError();
		}
		_l(64,260); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Takes no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the jVars with create and loops to run invoke again.
	 */
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.UPD.CUST.STATUS has 0 arguments ");

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ABC_UPD_CUST_STATUS_cl" , false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists, without calling init again; otherwise
	 * it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime p = null;
		p = s.getRuntimeCache("ABC_UPD_CUST_STATUS_cl");
		if (p == null) {
			p = new ABC_UPD_CUST_STATUS_cl();
			p.init(s);
		}
		return p;
	}

	/**
	 * Only when the session accepts this instance does it skip create on its next init.
	 */
	public void stack(ABC_UPD_CUST_STATUS_cl p) {

		if (session.setRuntimeCache("ABC_UPD_CUST_STATUS_cl", p))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, then runs main; a caught error is handed to lbl_CATCH__ERROR
	 * first. A positive result is dispatched through CB, anything else goes to check. Release,
	 * invokeStop, precision restore and caching all run before any saved error is rethrown, so
	 * cleanup happens on failure too.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ABC_UPD_CUST_STATUS_cl" , false);
		JBCCatchableException ex = null;
		int retGosub = 0;
		try {
			retGosub = this.main();
		} catch (JBCCatchableException e) {
			try {
				// rethrow only when no catch label handled the error
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}

		if (retGosub > 0) {
			CB(retGosub);
		} else {
			check(retGosub);
		}

		this.release();
		invokeStop("ABC_UPD_CUST_STATUS_cl" , false);
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.UPD.CUST.STATUS";
	}

	public static String getBASICNameStatic() {
		return "ABC.UPD.CUST.STATUS";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Each entry carries a "(jVar)" suffix, the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "F.CUSTOMER(jVar)";
			_varList_[2] = "F.CUSTOMER.NAU(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "FN.CUSTOMER.NAU(jVar)";
			_varList_[5] = "R.CUSTOMER(jVar)";
			_varList_[6] = "R.CUSTOMER.NAU(jVar)";
			_varList_[7] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[8] = "Y.ERR.CUSTOMER.NAU(jVar)";
			_varList_[9] = "Y.ID.CUSTOMER(jVar)";
			_varList_[10] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the trailing bracket, maps the name through jSystem.convertNameVar, and looks up the
	 * field on this class or its superclass. The reflected type name picks the formatting. For
	 * example, "Y.STATUS(jVar)" becomes "Y.STATUS", and its jVar field is shown with
	 * toExternalString. Any exception on the way yields "N/A".
	 */
	public String getVarValue(String name) {
		String ret = null;

		String tName = "jVar";
		int lBrac = name.lastIndexOf("(");
		if (lBrac > 0) {
			String tMatrix = name.substring(lBrac + 1, name.length() - 1);
			name = name.substring(0, lBrac);
		}

		String varName = jSystem.convertNameVar(name);

		try {
			Field fld = null;
			Object toto = null;

			try {
				fld = this.getClass().getDeclaredField(varName);
				tName = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				tName = fld.getType().getName();
			}
			if (tName.equals("long")) {
				long tmp = ((Long)fld.get(this)).longValue();
				ret = String.valueOf(tmp);
				return ret;
			}
			if (tName.equals("String")) {
				ret = (String)fld.get(this);
				return ret;
			}

			if (tName.equals("unknow")) {
				try {
					ret = ((jVar)fld.get(this)).toExternalString();
				} catch (Exception err) {
					try {
						ret = (String)fld.get(this);
					} catch (Exception err1) {
						try {
							ret = String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception err2) {
							ret="N/A";
						}
					}
				}
			} else {

				ret = ((jVar)fld.get(this)).toExternalString();
			}
		} catch (Exception err) {
			ret="N/A";
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, the bracket text chooses the type: "long" parses the value, "String"
	 * sets the field directly, and anything else sets the existing jVar in place. It returns val
	 * on success and "! Failure !" on any exception, such as a non-numeric value for long.
	 */
	public String setVarValue(String name, String val) {
		String ret = "! Failure !";

		String tName = "jVar";
		int lBrac = name.lastIndexOf("(");
		if (lBrac > 0) {
			tName = name.substring(lBrac + 1, name.length() - 1);
			name = name.substring(0, lBrac);
		}


		String varName = jSystem.convertNameVar(name);

		try {
			Field fld = null;
			Object toto = null;


			try {

				fld = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {

				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (tName.equals("long")) {
				fld.setLong(this, Long.parseLong(val));
				ret= val;
				return ret;
			}
			if (tName.equals("String")) {
				fld.set(this, val);
				ret= val;
				return ret;
			}
			((jVar)fld.get(this)).set(val);
			ret= val;
		} catch (Exception err) {
			;
		}
		return ret;
	}

	/**
	 * A first-time instance allocates its jVars, while one already accepted into the cache only
	 * clears them.
	 */
	@Override
	public void init(jSession s) {

		super.init(s);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then creates and caches a new
	 * component. The result is kept in the field, so later calls skip both lookups and all
	 * programs in the session share one component.
	 */
	public final component_ABC_BP_9_cl getABC_BP() {

		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public final component_AA_Framework_17_cl getAA_Framework() {

		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [7];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Replaces every jVar with a fresh one from jVarFactory; invoke(Object...) also calls this
	 * after a restart.
	 */
	public void create() {

		_R_CUSTOMER_NAU  = jVarFactory.get();

		_FN_CUSTOMER_NAU = jVarFactory.get();

		_Y_STATUS        = jVarFactory.get();

		_Y_ERR_CUSTOMER_NAU= jVarFactory.get();

		_R_CUSTOMER      = jVarFactory.get();

		_F_CUSTOMER      = jVarFactory.get();

		_Y_ERR_CUSTOMER  = jVarFactory.get();

		_FN_CUSTOMER     = jVarFactory.get();

		_F_CUSTOMER_NAU  = jVarFactory.get();

		_Y_ID_CUSTOMER   = jVarFactory.get();



		_ETEXT           = jVarFactory.get();

	}

	/**
	 * Clears values but keeps the objects, for an instance reused from the cache.
	 */
	public void reset() {
			_R_CUSTOMER_NAU.reset();
			_FN_CUSTOMER_NAU.reset();
			_Y_STATUS.reset();
			_Y_ERR_CUSTOMER_NAU.reset();
			_R_CUSTOMER.reset();
			_F_CUSTOMER.reset();
			_Y_ERR_CUSTOMER.reset();
			_FN_CUSTOMER.reset();
			_F_CUSTOMER_NAU.reset();
			_Y_ID_CUSTOMER.reset();
			_ETEXT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
			_R_CUSTOMER_NAU.CLEAR();
			_FN_CUSTOMER_NAU.CLEAR();
			_Y_STATUS.CLEAR();
			_Y_ERR_CUSTOMER_NAU.CLEAR();
			_R_CUSTOMER.CLEAR();
			_F_CUSTOMER.CLEAR();
			_Y_ERR_CUSTOMER.CLEAR();
			_FN_CUSTOMER.CLEAR();
			_F_CUSTOMER_NAU.CLEAR();
			_Y_ID_CUSTOMER.CLEAR();
			_ETEXT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is offered back to the cache.
	 */
	public void release() {
			_R_CUSTOMER_NAU.release();
			_FN_CUSTOMER_NAU.release();
			_Y_STATUS.release();
			_Y_ERR_CUSTOMER_NAU.release();
			_R_CUSTOMER.release();
			_F_CUSTOMER.release();
			_Y_ERR_CUSTOMER.release();
			_FN_CUSTOMER.release();
			_F_CUSTOMER_NAU.release();
			_Y_ID_CUSTOMER.release();
			_ETEXT.release();
	}

	/**
	 * With b true, the call stack is checked under "-gs:" plus the label name. If that throws, the
	 * subroutine state and i are both set to -3, so no case runs and check receives -3. Only code
	 * 0 dispatches to main; any other code reaches check with -1.
	 */
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	protected void GOSUB(int i, boolean b) {
		int retGosub = -1;
		if (b) {
			try {
				checkCallStack("-gs:" + this.getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine( -3);
				retGosub= -3;
				i = -3;
			}
		}
		switch(i) {
			case 0:
				retGosub = this.main();
				break;
		}
		check(retGosub);
	}

	/**
	 * The same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Code 0 and unknown codes give an empty name, so GOSUB(0) checks just "-gs:".
	 */
	private String getLabelName(int l) {
		String ret = "";
		if (l == 1) {
			ret = "OPEN_FILES";
			return ret;
		} else if (l == 2) {
			ret = "PROCESA";
			return ret;
		} else if (l == 3) {
			ret = "INICIO";
			return ret;
		}

		return ret;
	}

	/**
	 * The program takes no parameters, so this gives an empty array shared through the static
	 * field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {
		};
		return deps;
	}

	/**
	 * Each metadata accessor returns a fixed string, with a static twin for callers that have no
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.UPD.CUST.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.UPD.CUST.STATUS.b";
	}

	public String getCompileInfo() {
		return "1753489019258\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1753489019258\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
