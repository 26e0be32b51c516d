/*
 * Reads a parameter record that pairs account categories with product codes, reads the account
 * whose number arrives through getComi, and writes the product matched to that account's category
 * into the arrangement-activity product field through setRNew. main runs four steps in a fixed
 * order: blanking the working variables, opening the parameter and account files, splitting the
 * parameter record into lists, and then processing. Each step returns LABEL_NULL (-1), which lets
 * main go on to the next step. Three cases set an error text and call StoreEndError: a missing
 * parameter record, a posting restriction and an unlisted category. The jVar fields carry state
 * from step to step, and the invoke methods wrap a run with precision saving, variable release and
 * caching of this instance in the session.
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
 * BASIC package AbcAccount
 *  * Date : 17 Jul 2025 19:21:16
 *  * From : /shares/tafjud/ABC.BP/ABC.ACCOUNT/Source/Private/ABC.CAMB.CAT.REMUNERA.b
 */

public class ABC_CAMB_CAT_REMUNERA_cl extends jRunTime  {

	/**
	 * These component handles start null. Each is filled on first use by its get method, from the
	 * session component cache or from a new instance.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_AbcAccount_17_cl AbcAccount = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it. While it is true, keepMoving sleeps in
	 * 200 ms steps, so its caller blocks until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	// init commons for this
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack gets this instance into the session cache. init calls create
	 * while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList fills this on its first call and then reuses it.
	 */
	private String[] _varList_ = null;
	/**
	 * getComponentList fills this on its first call and then reuses it.
	 */
	private String[] _componentList_ = null;
	/**
	 * Because the field is static, every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The FN_ fields hold file names and the F_ fields hold the handles that Opf fills. The R_
	 * fields hold records read by FRead, and the Y_ fields hold keys, error codes, lists and
	 * results passed between steps.
	 */
	public jVar _F_ACCOUNT;
	/**
	 * This category list lines up position by position with _Y_LIST_VALUES. The position of a
	 * category found here selects its product there.
	 */
	public jVar _Y_LIST_PARAMS;
	public jVar _Y_ERR_PARAM;
	public jVar _Y_ACCOUNT_CATEGORY;
	public jVar _R_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PARAM_ID;
	public jVar _F_ABC_GENERAL_PARAM;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _Y_LIST_VALUES;
	public jVar _ETEXT;
	public jVar _FN_ABC_GENERAL_PARAM;
	public jVar _Y_NEW_PRODUCT;
	public jVar _Y_POS_CATEGORY;
	public jVar _R_ABC_GENERAL_PARAM;
	public jVar _Y_ERR_ACCOUNT;
	public jVar _Y_ACCOUNT_NO;

	//PROTECTED CONSTANTS
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative values are control codes that the steps return. -1 (LABEL_NULL) means go on with
	 * the next step.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Non-negative values number the labels. GOSUB dispatches only main, and getLabelName maps the
	 * rest to names.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_PROCESS = 2 ;
	protected static final int lbl_LEER_PARAMETROS = 3 ;
	protected static final int lbl_INICIO = 4 ;

	// anchors ...
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); }};
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) { } };
	public void stopMoving() { _inMove_ = false; };
	public ABC_CAMB_CAT_REMUNERA_cl() {} 

	// START TAFJ
	protected int main() {
		//MAIN
		_l(13, 182);
		// INICIO must run first because it sets the parameter key and blanks the working variables
		// before anything reads them.
		_Sys_PostGlobus = lbl_INICIO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(14, 182);
		// The files must be open before LEER_PARAMETROS and PROCESS pass their handles to FRead.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(15, 182);
		_Sys_PostGlobus = lbl_LEER_PARAMETROS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(16, 182);
		// PROCESS depends on the category and product lists that LEER_PARAMETROS built.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(18, 260);
		// Returning -1 makes invoke call check rather than CB, because only a positive result
		// names a label to jump to.
		_Sys_ReturnTo = -1;
		return -1;
		//Section instructions of this Routine have finished


	}

	/**
	 * Sets the key of the parameter record to read and blanks the record, error, list,
	 * arrangement, account and category variables, then returns -1.
	 */
	protected int lbl_INICIO()  {
		_l(23);
		set(_Y_PARAM_ID, "ABC.PARAM.CUENTA.REMUNERADA");

		_l(24);
		set(_R_ABC_GENERAL_PARAM, "");

		_l(25);
		set(_Y_ERR_PARAM, "");

		_l(26);
		set(_Y_LIST_PARAMS, "");

		_l(27);
		set(_Y_LIST_VALUES, "");

		_l(28);
		set(_Y_ARRANGEMENT_ID, "");

		_l(29);
		set(_Y_ACCOUNT_NO, "");

		_l(30);
		set(_Y_ACCOUNT_CATEGORY, "");

		_l(32, 260);
		_Sys_ReturnTo = -1;
		return -1;
		//Section instructions of this Routine have finished


	}

	/**
	 * For each of the two tables, the file name is set first and the handle blanked, then Opf
	 * fills the handle that later FRead calls use.
	 */
	protected int lbl_OPEN_FILES()  {
		_l(37);
		set(_FN_ABC_GENERAL_PARAM, "F.ABC.GENERAL.PARAM");

		_l(38);
		set(_F_ABC_GENERAL_PARAM, "");

		_l(39);
		getEB_DataAccess().Opf(_FN_ABC_GENERAL_PARAM, _F_ABC_GENERAL_PARAM);

		_l(41);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(42);
		set(_F_ACCOUNT, "");

		_l(43);
		getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);

		_l(45, 260);
		_Sys_ReturnTo = -1;
		return -1;
		//Section instructions of this Routine have finished


	}

	/**
	 * Reads the parameter record and turns its name field and its data field into two lists that
	 * line up by position.
	 */
	protected int lbl_LEER_PARAMETROS()  {
		_l(50);
		// INICIO blanked the record, so if FRead fills nothing the test below takes the error
		// branch.
		getEB_DataAccess().FRead(_FN_ABC_GENERAL_PARAM, _Y_PARAM_ID, _R_ABC_GENERAL_PARAM, _F_ABC_GENERAL_PARAM, _Y_ERR_PARAM);

		_l(52);
		if (boolVal(_R_ABC_GENERAL_PARAM)) {

			_l(53);
			// RAISE turns each delimiter into the next higher one, so a multi-valued field becomes
			// a field-level list. For example, 1001]1002 becomes 1001^1002, which the LOCATE in
			// PROCESS scans and get reads by field position.
			jVar listParamsTarget = _Y_LIST_PARAMS;
			jVar generalParam = _R_ABC_GENERAL_PARAM;
			// This call only loads the component; the field number comes from its static constant.
			getAbcTable();
			set(listParamsTarget, RAISE(get(generalParam,component_AbcTable_15_cl._AbcGeneralParam_NombParametro	,0  , 0)));

			_l(54);
			// The data field is raised the same way, so the product for category N sits at field N
			// of this list.
			jVar listValuesTarget = _Y_LIST_VALUES;
			jVar generalParamValues = _R_ABC_GENERAL_PARAM;
			getAbcTable();
			set(listValuesTarget, RAISE(get(generalParamValues,component_AbcTable_15_cl._AbcGeneralParam_DatoParametro	,0  , 0)));

			_l(60);

			_l(62, 260);
			_Sys_ReturnTo = -1;
			return -1;


		} else {

			_l(55);

			_l(56);
			set(_ETEXT, op_cat("No existe el parámetro ", _Y_PARAM_ID).concat(" en la tabla ABC.GENERAL.PARAM"));

			_l(57);
			// The error text is handed over through setEtext before StoreEndError is called, and
			// the branch then returns -1 like the success branch.
			getEB_SystemTables().setEtext(_ETEXT);

			_l(58);
			getEB_ErrorProcessing().StoreEndError();

			_l(59, 260);
			_Sys_ReturnTo = -1;
			return -1;

		}

	}

	/**
	 * Takes the incoming value from getComi as the account number, checks the account and maps its
	 * category to a new product.
	 */
	protected int lbl_PROCESS()  {
		_l(68);
		set(_Y_ARRANGEMENT_ID, getEB_SystemTables().getComi());

		_l(70);
		// An empty incoming value skips all work, and the method falls through to return -1
		// without reading or setting anything.
		if (boolVal(_Y_ARRANGEMENT_ID)) {

			_l(71);
			set(_Y_ACCOUNT_NO, _Y_ARRANGEMENT_ID);

			_l(72);
			set(_R_ACCOUNT, "");

			_l(73);
			set(_Y_ERR_ACCOUNT, "");

			_l(74);
			// The account number is the incoming value unchanged. The record and error variables
			// are blanked first, so the test below never sees a record left from an earlier run.
			getEB_DataAccess().FRead(_FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR_ACCOUNT);

			_l(76);
			// If no account record is read, the method goes on to return -1 without setting an
			// error.
			if (boolVal(_R_ACCOUNT)) {

				_l(77);
				jVar categoryTarget = _Y_ACCOUNT_CATEGORY;
				jVar account = _R_ACCOUNT;
				getAC_AccountOpening();
				set(categoryTarget, get(account,component_AC_AccountOpening_21_cl._Account_Category	,0  , 0));

				_l(80);
				jVar accountRestrict = _R_ACCOUNT;
				getAC_AccountOpening();
				// A posting restriction that tests true stops with an error before the category is
				// looked up.
				if (boolVal(get(accountRestrict,component_AC_AccountOpening_21_cl._Account_PostingRestrict	,0  , 0))) {

					_l(81);
					set(_ETEXT, op_cat("La cuenta ", _Y_ACCOUNT_NO).concat(" tiene posting restriction"));

					_l(82);
					getEB_SystemTables().setEtext(_ETEXT);

					_l(83);
					getEB_ErrorProcessing().StoreEndError();

					_l(84, 260);
					_Sys_ReturnTo = -1;
					return -1;

				} else {

					_l(85);

				}

				_l(87);
				// LOCATE searches the category list and stores the position it finds in
				// _Y_POS_CATEGORY. Case 1 is the branch that reports the category as missing. For
				// example, with the list 1001^1002 and category 1002 the position is 2.
				switch (LOCATE(_Y_ACCOUNT_CATEGORY, _Y_LIST_PARAMS, _Y_POS_CATEGORY, 2)) {
				case 1:

					_l(88);
					set(_ETEXT, op_cat("Categoría ", _Y_ACCOUNT_CATEGORY).concat(" no encontrada en la lista de parámetros"));

					_l(89);
					getEB_SystemTables().setEtext(_ETEXT);

					_l(90);
					getEB_ErrorProcessing().StoreEndError();

					_l(91, 260);
					_Sys_ReturnTo = -1;
					return -1;

				default:

					_l(92);

					_l(93);
					set(_Y_NEW_PRODUCT, get(_Y_LIST_VALUES, _Y_POS_CATEGORY, 0, 0));

					// The product at the same position in the values list is written through
					// setRNew into the field that the ArrActProduct constant names. For example,
					// position 2 in P1^P2 gives P2.
					_l(94);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					// This call only loads the component for its static field constant.
					getAA_Framework();
					eb_SystemTables.setRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct,	_Y_NEW_PRODUCT	);


					break;
				}

			}

			_l(95);

		}

		_l(96);

		_l(98, 260);
		_Sys_ReturnTo = -1;
		return -1;
		//Section instructions of this Routine have finished


	}

	/*______________________________________STATICS____________________________________*/
	/*--------------------------------------MAIN------------------------------------*/
	@Override
	public jVar invoke ( Object ... args ) {
		//PRECONDITION
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.CAMB.CAT.REMUNERA has 0 arguments ");
		//EXECUTION
		//On attend que la méthode ne soit plus à jouer "needRestart"
		while (true) {
			// Any argument at all throws, since the routine takes none. If a NeedRestartException
			// is raised, the runtime is restarted, the restart flag is cleared and create rebuilds
			// every variable; then the loop runs the routine again.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("ABC_CAMB_CAT_REMUNERA_cl", false, new jVar[]{});
				super.setNeedRestart(false);//On harmonise l'etat du chargement des varibles
				this.create();
			} //we do nothing else
		}
	}

	/*--------------------------------------MAIN------------------------------------*/	
	public static jRunTime INSTANCE(jSession session) {
		// An instance already cached in the session under the class name is returned as it is.
		// Only a new instance is initialised here.
		jRunTime _runtimeInstance =  session.getRuntimeCache("ABC_CAMB_CAT_REMUNERA_cl");
		if (_runtimeInstance == null) {
			_runtimeInstance = new ABC_CAMB_CAT_REMUNERA_cl();
			_runtimeInstance.init(session);
		}
		return _runtimeInstance;
	}

	public void stack(ABC_CAMB_CAT_REMUNERA_cl runtime) {
		// If the session accepts this instance into its cache, later init calls reset the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("ABC_CAMB_CAT_REMUNERA_cl", runtime))
			_NeedInitialise_ = false;
	}

	/*--------------------------------------MAIN------------------------------------*/
	public jVar invoke () {
		int _savePrecision;
		Exception _e = null;
		int _Sys_PostGlobus = 0;
		// The session precision is saved here and restored after the run, so any change made
		// during the routine ends with it.
		_savePrecision = session.getPrecision();
		super.invokeStart("ABC_CAMB_CAT_REMUNERA_cl", false, new jVar[]{});
		try {
			//BODY
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _e1) {
			try {
				// A catchable error runs the catch handler. If the handler returns
				// Integer.MIN_VALUE or throws, that error is kept and rethrown only after the
				// cleanup below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = _e1;
			} catch (JBCCatchableException _e2) {
				_e = _e2;
			}
		}
		//GOSUB
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);
		// Release, invokeStop, precision restore and stacking all happen even when an error was
		// caught, before that error is rethrown.
		release();//RegisterRelease
		super.invokeStop("ABC_CAMB_CAT_REMUNERA_cl", false, new jVar[]{});

		session.setPrecision(_savePrecision);
		stack(this);
		if (_e != null) {
			//If _e is not null, then an exception was raised
			throw (JBCCatchableException)_e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ABC.CAMB.CAT.REMUNERA";}

	public static String getBASICNameStatic() { return "ABC.CAMB.CAT.REMUNERA";}

	public int getNbLines() {	return 57;	}

	public static int getNbLinesStatic() { return 57 ;	}

	// GET VARS LIST BY REFLEXION
	public String[] getVarList() throws RuntimeException { 
		// Each entry is the dotted variable name followed by its type in parentheses, which is the
		// form that getVarValue and setVarValue accept.
		if(_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "F.ABC.GENERAL.PARAM(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ABC.GENERAL.PARAM(jVar)";
			_varList_[4] = "FN.ACCOUNT(jVar)";
			_varList_[5] = "R.ABC.GENERAL.PARAM(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "Y.ACCOUNT.CATEGORY(jVar)";
			_varList_[8] = "Y.ACCOUNT.NO(jVar)";
			_varList_[9] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[10] = "Y.ERR.ACCOUNT(jVar)";
			_varList_[11] = "Y.ERR.PARAM(jVar)";
			_varList_[12] = "Y.LIST.PARAMS(jVar)";
			_varList_[13] = "Y.LIST.VALUES(jVar)";
			_varList_[14] = "Y.NEW.PRODUCT(jVar)";
			_varList_[15] = "Y.PARAM.ID(jVar)";
			_varList_[16] = "Y.POS.CATEGORY(jVar)";
		}
		return _varList_; 
	}

	// GET VARIABLE VALUE BY REFLEXION
	public String getVarValue( String variableName ) throws RuntimeException { 
		Field field = null;
		// A trailing "(type)" suffix is cut off before convertNameVar maps the dotted name to a
		// field name. For example, Y.ACCOUNT.NO(jVar) becomes Y.ACCOUNT.NO.
		int d1 = variableName.lastIndexOf("(");
		String classInterne = null;
		if ( d1 > 0) {
			classInterne = "jVar";
			String dim = variableName.substring(d1 + 1, variableName.length() - 1);
			variableName = variableName.substring(0,d1);		
		}
		variableName = jSystem.convertNameVar(variableName);

		try {
			Class<? extends Object> classTemp = this.getClass();
			try {
				// The field is looked up on this class first, then only on its direct superclass.
				field = classTemp.getDeclaredField(variableName);
				classInterne = field.getType().getName();
			} catch ( NoSuchFieldException e ) { 
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
				classInterne = field.getType().getName();
			}

			// The value is formatted by the field's type name. Any exception, including a name
			// that matches no field, yields N/A.
			if ( classInterne.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue());		
			} else if ( classInterne.equals("String") ) {			
				return (String)field.get(this);		
			} else if ( !classInterne.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				//inconue type
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch ( Exception ee) {
					try {
						return (String)field.get(this);
					} catch ( Exception ef) { 
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch ( Exception fe) { 

						}
					}
				}
			}
			return "N/A";
		} catch ( Exception e ) { return "N/A"; }


	}

	// SET VARIABLE VALUE BY REFLEXION
	public String setVarValue( String variableName, String value ) throws RuntimeException { 
		Field field = null;
		String classInterne = "jVar";

		int d1 = variableName.lastIndexOf("(");
		if (d1 > 0) {
			// Here the suffix is read as the target type. A long field is parsed and set with
			// setLong, a String field is set directly, and any other field is treated as a jVar
			// and set in place.
			classInterne = variableName.substring(d1 + 1, variableName.length() - 1);
			variableName = variableName.substring(0,d1);		
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class<? extends Object> classTemp = this.getClass(); 
			try {
				field = classTemp.getDeclaredField(variableName);
			} catch ( NoSuchFieldException e ) { 
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if ( classInterne.equals("long") ) {
				field.setLong(this,Long.parseLong(value));	
			} else if ( classInterne.equals("String") ) {			
				field.set(this,value);		
			} else {
				((jVar)field.get(this)).set(value);
			}
			// Returns the value on success, or "! Failure !" on any exception, such as an
			// unparsable long or an unknown name.
			return value; 
		} catch ( Exception e ) { return "! Failure !"; } 
	}

	@Override
	public void init(jSession session) {
		// After the base init, variables are created only when the instance still needs
		// initialising; otherwise the existing ones are reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	// recuperation du component
	public final component_AbcTable_15_cl getAbcTable() {
		// The lookup order is this field, then the session component cache, then a new instance
		// put into that cache, so runtimes in the same session share one component under this key.
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()) );
		}
		return AbcTable;
	}

	// recuperation du component
	public final component_AbcAccount_17_cl getAbcAccount() {
		// Uses the same lookup order as getAbcTable, under the key AbcAccount.
		if (AbcAccount != null) return AbcAccount;
		AbcAccount = (component_AbcAccount_17_cl) getSession().getComponentCache("AbcAccount");
		if (AbcAccount == null) {
			AbcAccount = (component_AbcAccount_17_cl) getSession().putComponentInCache("AbcAccount",new component_AbcAccount_17_cl(getSession()) );
		}
		return AbcAccount;
	}

	// recuperation du component
	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		// The cache keys use dotted names such as AC.AccountOpening, the same names that
		// getComponentList reports.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()) );
		}
		return AC_AccountOpening;
	}

	// recuperation du component
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()) );
		}
		return EB_ErrorProcessing;
	}

	// recuperation du component
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
		}
		return EB_DataAccess;
	}

	// recuperation du component
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	// recuperation du component
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()) );
		}
		return AA_Framework;
	}

	// liste des componentns présents
	public String[] getComponentList() {
		// The list is built on the first call and reused after that.
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "AbcAccount";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return _componentList_; 
	}

	// INITIALISATION
	public void create() {		
		//Initialisation DO
		_F_ACCOUNT = jVarFactory.get();
		// create gives each variable a new jVar from the factory, while reset clears the existing
		// ones; init chooses between them through _NeedInitialise_.
		_Y_LIST_PARAMS = jVarFactory.get();
		_Y_ERR_PARAM = jVarFactory.get();
		_Y_ACCOUNT_CATEGORY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_PARAM_ID = jVarFactory.get();
		_F_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_Y_LIST_VALUES = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_FN_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_NEW_PRODUCT = jVarFactory.get();
		_Y_POS_CATEGORY = jVarFactory.get();
		_R_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_ERR_ACCOUNT = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
	}

	/**
	 * Clears the variables in place, for an instance that init reuses after stack has cached it.
	 */
	public void reset() {
		_F_ACCOUNT.reset();
		_Y_LIST_PARAMS.reset();
		_Y_ERR_PARAM.reset();
		_Y_ACCOUNT_CATEGORY.reset();
		_R_ACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_Y_PARAM_ID.reset();
		_F_ABC_GENERAL_PARAM.reset();
		_Y_ARRANGEMENT_ID.reset();
		_Y_LIST_VALUES.reset();
		_ETEXT.reset();
		_FN_ABC_GENERAL_PARAM.reset();
		_Y_NEW_PRODUCT.reset();
		_Y_POS_CATEGORY.reset();
		_R_ABC_GENERAL_PARAM.reset();
		_Y_ERR_ACCOUNT.reset();
		_Y_ACCOUNT_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_Y_ERR_PARAM.CLEAR();
		_Y_ACCOUNT_CATEGORY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PARAM_ID.CLEAR();
		_F_ABC_GENERAL_PARAM.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_ETEXT.CLEAR();
		_FN_ABC_GENERAL_PARAM.CLEAR();
		_Y_NEW_PRODUCT.CLEAR();
		_Y_POS_CATEGORY.CLEAR();
		_R_ABC_GENERAL_PARAM.CLEAR();
		_Y_ERR_ACCOUNT.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is stacked for reuse.
	 */
	public void release() {	
		_F_ACCOUNT.release();
		_Y_LIST_PARAMS.release();
		_Y_ERR_PARAM.release();
		_Y_ACCOUNT_CATEGORY.release();
		_R_ACCOUNT.release();
		_FN_ACCOUNT.release();
		_Y_PARAM_ID.release();
		_F_ABC_GENERAL_PARAM.release();
		_Y_ARRANGEMENT_ID.release();
		_Y_LIST_VALUES.release();
		_ETEXT.release();
		_FN_ABC_GENERAL_PARAM.release();
		_Y_NEW_PRODUCT.release();
		_Y_POS_CATEGORY.release();
		_R_ABC_GENERAL_PARAM.release();
		_Y_ERR_ACCOUNT.release();
		_Y_ACCOUNT_NO.release();
	}

	// ALL SUBROUTINES
	protected void GOSUB (int _lbl) {
		// The one-argument GOSUB always checks the call stack first.
		GOSUB( _lbl, true);
	}

	protected void GOSUB (int _lbl, boolean gs) {
		int _Sys_PostGlobus = LABEL_NULL;

		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and no label
		// runs. Only main is dispatched here; any other number reaches check unchanged.
		if (gs) try { checkCallStack("-gs:" + getLabelName(_lbl)); } catch (Exception e) {	session.setStateSubroutine(LABEL_EXIT);	 _lbl = LABEL_EXIT; _Sys_PostGlobus = LABEL_EXIT; }
		switch (_lbl) {
		case main: _Sys_PostGlobus = main();
		break;
		default:break;
		}
		check(_Sys_PostGlobus);
	}


	/**
	 * invoke uses CB for a positive result from main, and CB skips the call-stack check.
	 */
	protected void CB (int _lbl) { GOSUB(_lbl,false); }

	// REDIRECT LABEL NAME (FROM NUMBER)
	private String getLabelName (int _lbl) {
		// main and any unlisted number map to an empty name.
		if ((_lbl == lbl_OPEN_FILES)) return "OPEN_FILES";
		if ((_lbl == lbl_PROCESS)) return "PROCESS";
		if ((_lbl == lbl_LEER_PARAMETROS)) return "LEER_PARAMETROS";
		if ((_lbl == lbl_INICIO)) return "INICIO";
		return "";
	}
	/**
	 * The routine takes no parameters, so both the name list and the value array are empty.
	 */
	public String[] getParamList() { if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_; }
	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() { if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_; }

	public static String[] getDependenciesStatic() { return new String[0]; }

	public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/ABC.ACCOUNT/Source/Private/ABC.CAMB.CAT.REMUNERA.b";}

	public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.ACCOUNT/Source/Private/ABC.CAMB.CAT.REMUNERA.b";}

	public String getCompileInfo() { return "1752780076218\t17 Jul 2025 19:21:16\tbuild-node-01.example\t3";}

	public static String getCompileInfoStatic() { return "1752780076218\t17 Jul 2025 19:21:16\tbuild-node-01.example\t3";}

	public String getPackageBasic() {	return "AbcAccount"; }

	public static String getPackageBasicStatic() {	return "AbcAccount"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R24_SP1.0"; }

	public static String getVersionStatic() { return "R24_SP1.0"; }

	public String getReplacementInfo() { return "false";}


}

//end of file
