/*
 * Fills the shared OBJECT.TEMPLATE common block with the definition values of the BD.DISTRICT.NAME
 * table, such as name, title, stereotype, product and classification, after setting session
 * precision from the GLOBUS1 flag. invoke() runs main(), sends catchable errors to
 * lbl_CATCH__ERROR, dispatches the returned label, releases the locals, restores precision and
 * puts the instance in the session runtime cache. INSTANCE reuses that cached instance, and init
 * then calls reset() instead of create(). getVarValue and setVarValue read and write fields by
 * name through reflection.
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

public class BD_DISTRICT_NAME_cl extends jRunTime {
	
	
	/**
	 * Flag for keepMoving; its loop only ends once stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	
	private boolean _isContinue_=false;
	private boolean	_loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on first request and then kept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and by the static accessor.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Table_title;

	public jVar _Table_stereotype;

	public jVar _Table_subProduct;

	public jVar _Table_name;

	public jVar _Table_isPostClosingFile;

	public jVar _Table_product;

	public jVar _Table_blockedFunctions;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Table_classification;

	public jVar _Table_systemClearFile;

	public jVar _PASSED_NO;

	public jVar _Table_trigger;

	public jVar _Table_equatePrefix;

	public jVar _Table_relatedFiles;

	public jVar _Table_idPrefix;
	
	/**
	 * Constante for a Labels with an degenerated value.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label id of the main routine; the switch in GOSUB maps it to main().
	 */
	protected static final int main=0;
	
	/**
	 * Blocks the caller, sleeping about 200 ms per pass, until _inMove_ becomes false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move(){
		// An interrupt is swallowed, so the loop keeps going until stopMoving is called.
		try {Thread.sleep(200); } catch (InterruptedException e) {};
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * The INSERT calls must come first: they bind the common jVars that the set() calls below
	 * write into, and INSERT__I__COMMON also sets the session precision.
	 */
	protected int main(){
		
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		
		_l(26);
		set(_Table_name, "BD.DISTRICT.NAME");
		
		
		_l(27);
		set(_Table_title, "BD DISTRICT.NAME");
		
		
		_l(28);
		set(_Table_stereotype, "H");
		
		
		_l(29);
		set(_Table_product, "EB");
		
		
		_l(30);
		set(_Table_subProduct, "");
		
		
		_l(31);
		set(_Table_classification, "INT");
		
		
		_l(32);
		set(_Table_systemClearFile, "Y");
		
		
		_l(33);
		set(_Table_relatedFiles, "");
		
		
		_l(34);
		set(_Table_isPostClosingFile, "");
		
		
		_l(35);
		set(_Table_equatePrefix, "BD.DISTRICT");
		
		
		_l(37);
		set(_Table_idPrefix, "");
		
		
		_l(38);
		set(_Table_blockedFunctions, "");
		
		
		// _Table_trigger is not bound to OBJECT.TEMPLATE; it is one of the three locals from
		// create(), so this value lives only in this instance.
		_l(39);
		set(_Table_trigger, "");
		
		
		_l(42, 0xFD);
		// Returning -1 (LABEL_NULL) makes invoke() call check(-1) rather than dispatching a label
		// through CB.
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	
	/**
	 * Cette methode permet d'appeler le sous programme via une methode String[].
	 * @param params : Parametres du sous programme dans un tableau de String.
	 */
	public jVar invoke(Object... params) {
		
		// The routine takes no arguments, so any argument is rejected before running.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		boolean needRestart = true;
		// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
		// re-created, then invoke() is tried again; the loop ends only by a return or another
		// exception.
		while (needRestart){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BD_DISTRICT_NAME_cl", false, new jVar[0]);
 				super.setNeedRestart(false);
				create(); // Recreation of all variables if basic called with a init state before.
			}
		}
		
		return null;
	}
	
		
	/**
	 * A cached instance is returned as is; only a new instance gets init(), which calls create()
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime result = null;
		result = pSession.getRuntimeCache("BD_DISTRICT_NAME_cl");
		if (result == null) {
			result = new BD_DISTRICT_NAME_cl();
			result.init(pSession);
		}
		return result;
	}
	/**
	 * Cette methode permet de stocker l'instance du sous programme dans le Cache d'objet.
	 * 
	 * @param pBasic L'instance de sous programme a stocker.
	 * 
	 */
	public void stack(BD_DISTRICT_NAME_cl pBasic) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("BD_DISTRICT_NAME_cl", pBasic)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Cette methode execute tous le code contenu dans le sous programme.
	 * 
	 */
	public jVar invoke() {
	
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored below so
		// the caller's precision is kept.
		int saveSessionPrecision = session.getPrecision();
		
		invokeStart("BD_DISTRICT_NAME_cl", false, new jVar[0]);
	
	
	int resultGoto = 0;
	
	int resultGosub = 0;
	
	JBCCatchableException exceptionToThrow = null;
	
	try{
		resultGoto = main();
	}
	
	catch(JBCCatchableException e)
	{
		// A result of Integer.MIN_VALUE from the handler means the original error is rethrown; an
		// error thrown by the handler itself replaces it.
		try{
			resultGosub = lbl_CATCH__ERROR();
			if (resultGosub == Integer.MIN_VALUE)
				exceptionToThrow = e;
		}
		catch(JBCCatchableException e2)
		{
			exceptionToThrow = e2;
		}
	}
	
	// Positive results are labels run through CB without the stack check; main() returns -1, so
	// the check branch is taken.
	if (resultGoto > 0)
		CB(resultGoto);
	else
		check(resultGoto);
	
		// Cleanup, precision restore and caching happen before any deferred exception is rethrown,
		// so the instance is cached even when the routine failed.
		release();
		
		invokeStop("BD_DISTRICT_NAME_cl", false, new jVar[0]);
		
		session.setPrecision(saveSessionPrecision);
		
		stack(this);
		
		if(exceptionToThrow != null){
			throw exceptionToThrow;
		}
			
		return _Sys_RetRoutine;
		
		
	}
	
	public String getBASICName() {
		return "BD.DISTRICT.NAME";
	}
	
	public static String getBASICNameStatic() {
		return "BD.DISTRICT.NAME";
	}
	
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}
	
	/**
	 * Cette méthode est permet d'obtenir la liste des variables et ces compoments du programme.
	 */	
	public String[] getVarList() {
		// Each entry is "NAME(kind)", where kind is jVar or Common:block:slot matching the
		// getCommonNamed bindings; for example Table.name(Common:OBJECT.TEMPLATE:1) matches slot 1
		// in INSERT__I__Table.
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Ceta méthod doit permettre d'obtenir la valeur d'une variable.
	 * @param pVarNameLight : nom de la variable
	 */
	public String getVarValue(String pVarNameLight) {
		String result = null;
		String varName;
		String varType = "jVar";
		
		// For "Table.name(Common:OBJECT.TEMPLATE:1)" the suffix gives varType
		// "Common:OBJECT.TEMPLATE:1" and varName "Table.name"; a "(" at index 0 is not treated as
		// a suffix.
		int deb = pVarNameLight.lastIndexOf("(");
		if (deb > 0) {
			varType = pVarNameLight.substring(deb + 1,pVarNameLight.length()-1);
			varName = pVarNameLight.substring(0,deb);
		} else {
			varName = pVarNameLight;
		}
	
		varName = jSystem.convertNameVar(varName);

		try {
			Field var;
			try {
				// Only this class and its direct superclass are searched.
				var = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A long field is read as a primitive; other declared types are cast to jVar, and the
			// "unknow" case tries jVar, String and long in turn.
			String type = var.getType().getName();
			if (type.equals("long")) { result = String.valueOf(var.getLong(this)); }
			else if (type.equals("String")) { result = (String)var.get(this);}
			else if (!type.equals("unknow")) { result = ((jVar)var.get(this)).toExternalString();}
			else {
				try { result = ((jVar)var.get(this)).toExternalString();}
				catch (Exception e) {
					try {
						result = (String)var.get(this);
					}catch (Exception ee) {
						try {
							result = String.valueOf(var.getLong(this));
						}catch (Exception eee) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e ) {
		
				// Any lookup, access or cast failure returns "N/A" instead of throwing.
				result = "N/A";
		}
		return result;
	}
	
	/**
	 * Cette méthode doit permettre d'affecter a une variable du programme la valeur pValue.
	 * @param pVarNameLight : nom de la variable
	 * @param pValue : Valeur a affecter.
	 */
	public String setVarValue(String pVarNameLight,String pValue) {
		String result = null;
		String varName;
		String varType = "jVar";
		
		int deb = pVarNameLight.lastIndexOf("(");
		if (deb > 0) {
			varType = pVarNameLight.substring(deb + 1,pVarNameLight.length()-1);
			varName = pVarNameLight.substring(0,deb);
		} else {
			varName = pVarNameLight;
		}
	
		varName = jSystem.convertNameVar(varName);

		try {
			Field var;
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A "Common:..." or "jVar" suffix falls to the last branch, which changes the existing
			// jVar in place; a non-numeric value for "long" throws and so yields "! Failure !".
			if (varType.equals("long")) { var.setLong(this, Long.parseLong(pValue));}
			else if (varType.equals("String")) { var.set(this,pValue);}
			else { ((jVar) var.get(this)).set(pValue);}
			result = pValue;
		} catch (Exception e ) {
			result = "! Failure !";
		}
		return result;
	}
	
	
	
	/**
	 * The null check binds the common only on the first call, so a cached instance keeps the same
	 * jVar; precision becomes 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds slots 1 to 11 and 13 of OBJECT.TEMPLATE, each only if still null; slot 12 is not bound
	 * here.
	 */
	public int INSERT__I__Table(){
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	public void init(jSession pSession) {
	
		super.init(pSession);
		// A fresh instance allocates its locals; a cached one, flagged by stack(), only resets
		// them.
		if (_NeedInitialise_ == true) {
			create();
			initComponents(pSession);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession pSession) {
	
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the three locals; common fields are bound lazily by the INSERT methods.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Table_trigger = jVarFactory.get();
	}
	
	/**
	 * Needs create() to have run first, since it calls methods on the three locals.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_Table_trigger.reset();
	}
	
	
	public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_Table_trigger.CLEAR();
	}
	
	
	/**
	 * Called from invoke() after main() and any error handling.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}	

	
		protected void GOSUB(int label)
		{
			GOSUB(label, true);
		}
		/**
		 * If the call-stack check fails, label and ret become LABEL_EXIT, so no routine runs and
		 * check(LABEL_EXIT) is called; any label other than main leaves ret at LABEL_NULL.
		 */
		protected void GOSUB(int label, boolean verifyStack)
		{
			int ret = LABEL_NULL;
			if(verifyStack){
				try{
					checkCallStack("-gs:" + getLabelName(label));
				}
				catch (Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					ret = LABEL_EXIT;
				}
			}
		
			switch (label)
			{
			case main : ret = main();
				break;
			default:  	break;
			} 
		
			check(ret);
		}
		
		/**
		 * Used by invoke() to run a returned label without a second stack check.
		 */
		protected void CB(int label)
		{
			GOSUB(label, false); // call back
		}
		/**
		 * Always empty, so the stack check key is just "-gs:".
		 */
		private String getLabelName(int label){
			return "";
		}
		
		/*
		 * Accesseurs de l'attribut _paramList_;
		 */	
		public String[] getParamList() {
			// Empty, matching the zero-argument rule in invoke(Object...).
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_; 
		}
		
		public jVar[] getParams() {
			jVar[] result = new jVar[0];
			
			return result;
		}
		
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		
		/**
		 * A new four-element array is built on each call.
		 */
		public static String[] getDependenciesStatic() {
			String[] result = new String[4];
			
			result[0] = "SEQSX";
			result[1] = "CHARX";
			result[2] = "CHARSX";
			result[3] = "SEQX";
			return result;
		}
		
		/**
		 * Each metadata getter has a static twin returning the same constant, so callers can read
		 * it without an instance.
		 */
		public String getPathFileNameBasic() {
			return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.DISTRICT.NAME.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.DISTRICT.NAME.b";
		}
		
		/**
		 * Fixed tab-separated string with four fields, the same in the static variant.
		 */
		public String getCompileInfo() {
			return "1570613129075\t09 Oct 2019 15:25:29\tDEV-LAPTOP.example\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1570613129075\t09 Oct 2019 15:25:29\tDEV-LAPTOP.example\t3";
		}
		
		public String getPackageBasic() {
			return "";
		}
		
		public static String getPackageBasicStatic() {
			return "";
		}
		
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		
		public String getVersion() {
			return "R19_SP3.0";
		}
		
		public static String getVersionStatic() {
			return "R19_SP3.0";
		}
		
		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
			 return "false";
		}
	}
