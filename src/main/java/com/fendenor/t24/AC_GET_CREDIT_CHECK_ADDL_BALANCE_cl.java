/*
 * Computes an added credit-check balance for an account and writes it back into the caller's
 * details record. The three-argument invoke binds the account, details and response arguments,
 * then main runs initialise, which reads the movement date from the details record, and process,
 * which may fetch a Tdgl balance, fetches the credit-reserve balance for that date through the
 * AC.API component, and stores their sum in the details record. Instances are kept in the session
 * runtime cache between calls, so init, create, reset and release manage reuse of the eight local
 * variables, while the other methods expose names, parameters and values by reflection.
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

public class  AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl extends jRunTime {

	/**
	 * Declaration des components caches
	 */

	 public component_AC_API_9_cl AC_API	=	 null;


	/**
	 * Declaration des variables generales
	 */

	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;


	private boolean _isContinue_ = false;


	private boolean _loop_ = true;


	private boolean _NeedInitialise_ =true;


	private String[] _varList_ = null;


	private String[] _componentList_ = null;


	private static String[] _paramList_ = null;


	/**
	 * Declaration des variables variables
	 */

	/** Variable CreditReserveBalDetails **/
	public jVar _CreditReserveBalDetails=null;
	/** Variable MvmtDate **/
	public jVar _MvmtDate=null;
	/** Variable balToBeReturned **/
	public jVar _balToBeReturned=null;
	/** Variable CreditReservationBalDetails **/
	public jVar _CreditReservationBalDetails=null;
	/** Variable Account **/
	public jVar _Account=null;
	/** Variable TdglBalance **/
	public jVar _TdglBalance=null;
	/** Variable AddBalDetails **/
	public jVar _AddBalDetails=null;
	/** Variable ResDetails **/
	public jVar _ResDetails=null;
	/** Variable ResponseDetails **/
	public jVar _ResponseDetails=null;
	/** Variable IncTdglMvmt **/
	public jVar _IncTdglMvmt=null;
	/** Variable Responsedetails **/
	public jVar _Responsedetails=null;

	// Labels declaration
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label codes passed to GOSUB and returned by the label methods; -1 (LABEL_NULL) means the
	 * step ended normally and the caller should carry on.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main =0;
	protected final static int lbl_process =1;
	protected final static int lbl_initialise =2;


	/**
	 * Boucle d'attente tant que stopMoving n'a pas ete appele
	 */

	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms until stopMoving clears the flag from elsewhere; move swallows
		// interrupts, so an interrupt does not end the wait.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep (200);
		} catch (InterruptedException ie) {
			;
		}
	}

	/**
	 * Fin de routine de gestion des deplacements
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Programme
	 */
	protected int main() {

		// Each step returns -1 to continue; any other code is handed straight back to invoke,
		// which then dispatches it or checks it.
		_l(23, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(24, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(26, 257);
         _Sys_ReturnTo = -1;
         return -1;
	}

	protected  int lbl_initialise()	{
		_l(33);
		set(_ResponseDetails,"");
		_l(34);
		set(_TdglBalance,"");
		_l(35);
		set(_ResDetails,"");
		_l(36);
		set(_CreditReservationBalDetails,"");
		_l(37);
		set(_balToBeReturned,"");
		_l(38);
		set(_MvmtDate,"");
		_l(39);
		set(_MvmtDate,get(_AddBalDetails,getAC_API()._CreditMvmtDate,0,0));
		_l(40);
		set(_IncTdglMvmt,"");
		_l(42, 257);
         _Sys_ReturnTo = -1;
         return -1;
	}

	protected  int lbl_process()	{
		_l(52);
		set(_IncTdglMvmt,get(_AddBalDetails,getAC_API()._InclTdglMvmt,0,0));
		_l(53);
		if (boolVal(op_equal(_IncTdglMvmt,"YES"))) {
			_l(54);
			getAC_API().GetCreditCheckBalanceTdgl(_Account,"","",_MvmtDate,"","","",_TdglBalance,"");
		}
		_l(55);
		_l(56);
		set(_ResDetails,"");
		_l(57);
		set(_CreditReserveBalDetails,"");
		_l(58);
		set(_CreditReserveBalDetails,getAC_API()._CreditMvmtDate,0,0,_MvmtDate);
		_l(59);
		getAC_API().GetCreditCheckBalanceCrRes(_Account,_CreditReserveBalDetails,_Responsedetails);
		_l(60);
		set(_balToBeReturned,op_add(_TdglBalance,get(_CreditReserveBalDetails,getAC_API()._CreditReserveBalance,0,0)));
		_l(61);
		set(_AddBalDetails,getAC_API()._AddlBalance,0,0,_balToBeReturned);
		_l(63, 257);
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Surcharge d'appel du programme
	 */
	@Override
	public jVar invoke(Object... args) {
		// Retries the same three arguments after a restart request: the restart hook gets the
		// current parameters, the restart flag is cleared, and create allocates new locals before
		// the next attempt.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.ADDL.BALANCE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException needRestartException) {
				jVar[] paramsInt = {_Account,_AddBalDetails,_ResponseDetails};
				super.invokeRestart("AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl",false,paramsInt);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Recuperation de l'objet AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl
	 * depuis la memoire cache de la session, ou creation s'il n'y est pas
	 */

	public static jRunTime INSTANCE(jSession session) {

		jRunTime result = null;
		// A cached instance is returned as is; only a new one gets init, which calls create
		// because _NeedInitialise_ starts true.
		result = session.getRuntimeCache("AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl");
		if (result == null) {
			result = new AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl();
			((AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl)result).init(session);
		}
		return result;
	}

	public void stack(AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl object) {


		// Once the cache accepts this object, later init calls reset the existing locals instead
		// of allocating new ones.
		if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Lancement du code
	 */
	public jVar invoke(Object Account_arg_,Object AddBalDetails_arg_,Object ResponseDetails_arg_) {
		_Account = toVarNoCache(Account_arg_);
		_AddBalDetails = toVarNoCache(AddBalDetails_arg_);
		_ResponseDetails = toVarNoCache(ResponseDetails_arg_);
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not leak to the caller.
		int precisionOrigin = session.getPrecision();
		jVar[] paramsInt = {_Account,_AddBalDetails,_ResponseDetails};
		super.invokeStart("AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl",false,paramsInt);

		int retour;
		JBCCatchableException savError = null;
		retour = 0;
		try {
			retour = this.main();
		} catch (JBCCatchableException error) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that second error is kept
				// instead.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					savError = error;
			} catch (JBCCatchableException error2) {
				savError = error2;
			}
		}

		// A positive code is a label to run, dispatched through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (retour > 0)
			CB(retour);
		else
			check (retour);
		// Cleanup, the stop hook, precision restore and caching all run before any saved error is
		// rethrown, so a failing call still leaves the instance cached and ready for reuse.
		release();
		super.invokeStop("AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl",false,paramsInt);
		session.setPrecision(precisionOrigin);

		stack(this);
		if (savError != null)
			throw (savError);

		return _Sys_RetRoutine;
	}


	/**
	 * Retourne le nom d'origine basic
	 */
	public String getBASICName() {
		return "AC.GET.CREDIT.CHECK.ADDL.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.CREDIT.CHECK.ADDL.BALANCE";
	}

	/**
	 * Retourne le nombre de lignes du ce programme
	 */
	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}


	/**
	 * Retourne la liste des noms de toutes les variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "Account(jVar)";
			_varList_[1] = "AddBalDetails(jVar)";
			_varList_[2] = "CreditReservationBalDetails(jVar)";
			_varList_[3] = "CreditReserveBalDetails(jVar)";
			_varList_[4] = "IncTdglMvmt(jVar)";
			_varList_[5] = "MvmtDate(jVar)";
			_varList_[6] = "ResDetails(jVar)";
			_varList_[7] = "ResponseDetails(jVar)";
			_varList_[8] = "Responsedetails(jVar)";
			_varList_[9] = "TdglBalance(jVar)";
			_varList_[10] = "balToBeReturned(jVar)";
		}
		return _varList_;
	}


	/**
	 * Retourne la valeur de la variable passe en parametre,
	 * recuperee par reflexion
	 */
	public String getVarValue(String nameVar) {
		// Accepts a name like "MvmtDate(jVar)": with a "(" past index 0, the text before it is the
		// name and the text inside is the type; without one the whole text is the name.
		int debuttype = nameVar.lastIndexOf("(");
		// Recuperation du type
		String type = "jVar";
		String name = nameVar;
		if (debuttype > 0) {
			type = nameVar.substring(debuttype + 1,nameVar.length() - 1);
			name = nameVar.substring(0, debuttype);
		}
		name = jSystem.convertNameVar(name);
		Class<? extends Object> clazz = getClass();
		try {
			Field field = null;
			String importFile = "unknow";
			try {
				// The field is looked up on this class first, then one level up on the superclass;
				// if both fail the outer catch returns "N/A".
				field = clazz.getDeclaredField(name);
				importFile = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				importFile = field.getType().getName();
			}
			// Branches on the Java type name of the field; a jVar field has a fully qualified type
			// name, so it takes the final branch and returns its external string form.
			if (importFile.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (importFile.equals("String")) {
				return (String)field.get(this);
			} else if (importFile.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}




	/**
	 * Affecte la nouvelle valeur donnee a la variable avant de la retourner
	 */
	public String setVarValue(String nameVar,String newValue) {
		int debuttype = nameVar.lastIndexOf("(");
		// Recuperation du type
		String type = "jVar";
		String name = nameVar;
		if (debuttype > 0) {
			type = nameVar.substring(debuttype + 1, nameVar.length() - 1);
			name = nameVar.substring(0, debuttype);
		}
		name = jSystem.convertNameVar(name);
		Class<? extends Object> clazz = getClass();
		try {
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, this branches on the type written in the name, so "X(long)"
			// parses newValue as a long; an unparsable number or missing field yields "! Failure
			// !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				field.set(this, newValue);
			} else {
				((jVar)field.get(this)).set(newValue);
			}
			return  newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// The flag is true until stack has cached this instance, so the first init allocates
		// locals and later ones only reset them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/*Component Cache creation */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		// Looks first in the session component cache, so every routine in the session shares one
		// AC.API instance; the object kept is the one putComponentInCache returns.
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}


	/*component liste*/

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.API";
		}

		return _componentList_;
	}

	public void create() {
		// Only the eight locals are allocated; the three parameters are bound by invoke from the
		// caller's arguments.
		_CreditReserveBalDetails = jVarFactory.get();
		_MvmtDate = jVarFactory.get();
		_balToBeReturned = jVarFactory.get();
		_CreditReservationBalDetails = jVarFactory.get();
		_TdglBalance = jVarFactory.get();
		_ResDetails = jVarFactory.get();
		_IncTdglMvmt = jVarFactory.get();
		_Responsedetails = jVarFactory.get();
	}

	public void reset() {
		_CreditReserveBalDetails.reset();
		_MvmtDate.reset();
		_balToBeReturned.reset();
		_CreditReservationBalDetails.reset();
		_TdglBalance.reset();
		_ResDetails.reset();
		_IncTdglMvmt.reset();
		_Responsedetails.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CreditReserveBalDetails.CLEAR();
		_MvmtDate.CLEAR();
		_balToBeReturned.CLEAR();
		_CreditReservationBalDetails.CLEAR();
		_Account.CLEAR();
		_TdglBalance.CLEAR();
		_AddBalDetails.CLEAR();
		_ResDetails.CLEAR();
		_ResponseDetails.CLEAR();
		_IncTdglMvmt.CLEAR();
		_Responsedetails.CLEAR();
	}

	public void release() {
		// Releases only the locals allocated by create; the parameter variables are left to the
		// caller.
		_CreditReserveBalDetails.release();
		_MvmtDate.release();
		_balToBeReturned.release();
		_CreditReservationBalDetails.release();
		_TdglBalance.release();
		_ResDetails.release();
		_IncTdglMvmt.release();
		_Responsedetails.release();
	}

	/**
	 * Gestion des sous programmes
	 */
	protected void GOSUB(int subr) {
		GOSUB(subr, true);
	}

	protected void GOSUB(int subr, boolean basicGosub) {
		int retur = LABEL_NULL;
		if (basicGosub) {
			try {
				// A failing call-stack check sets the session state to exit and turns the dispatch
				// into LABEL_EXIT, which the switch does not match.
				checkCallStack("-gs:" + getLabelName(subr));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retur = LABEL_EXIT;
				subr = LABEL_EXIT;
			}
		}
			switch (subr) {
	    		// Only main is dispatched; any other label leaves retur at LABEL_NULL, so check
	    		// receives -1.
	    		case main: retur = main();break;
			}
		check(retur);
	}

	protected void CB(int subr) {
		GOSUB(subr, false);
	}


	private String getLabelName(int subr) {
		switch (subr) {
	    	case lbl_process: return "process";
	    	case lbl_initialise: return "initialise";
		}
		// main and unknown labels give an empty name to the call-stack check.
		return "";
	}


	/**
	 * Retourne la liste des noms de tous les parametres
	 */
	public String[] getParamList() {
		// The list is static, so all instances share one array, built on first use by either this
		// method or getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Account";
			_paramList_[1] = "AddBalDetails";
			_paramList_[2] = "ResponseDetails";
		}
		return _paramList_;
	}



		/**
		 * Recuperation des valeurs des parametres d'entrees
		 */

	public jVar[] getParams() {
		jVar[] param = new jVar [3];
		param[0] = _Account;
		param[1] = _AddBalDetails;
		param[2] = _ResponseDetails;
		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Account";
			_paramList_[1] = "AddBalDetails";
			_paramList_[2] = "ResponseDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			// Each public field with this prefix names a data structure: the prefix is dropped and
			// underscores become dots, so a field ending in "AC_X" yields "AC.X"; names are joined
			// with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object id) {
		String id_ = id.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			// Maps an id such as "AC.X" to the static String array field ending in "AC_X"; a
			// missing field or any other failure gives an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + id_.replace('.','_'));
			if (field != null) {
				java.lang.String[] fields = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fields) {
					if (! first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

		public static String[] getDependenciesStatic() {
		// An empty array: no dependencies are declared.
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.ADDL.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.ADDL.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1588018885071\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018885071\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.API";
	}

	public static String getPackageBasicStatic() {
		return "AC.API";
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
