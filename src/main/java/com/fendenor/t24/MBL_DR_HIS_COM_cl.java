/*
 * Defines a runtime routine that takes no arguments and fills a set of table-definition variables,
 * held in the session's named common, with fixed values. A caller gets an instance through
 * INSTANCE, which reuses one cached in the session or builds and initialises a new one. It then
 * calls invoke. invoke runs main, which binds the common variables, resets the two PASSED
 * variables, sets the session precision and assigns each table field. Afterwards invoke releases
 * the locally owned variables, restores the caller's precision and caches the instance for reuse.
 * getVarValue and setVarValue read and write fields by name through reflection, using the names
 * listed by getVarList.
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


public class MBL_DR_HIS_COM_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread
	 * because keepMoving blocks its caller.
	 */
	private boolean _inMove_= false;
    private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init calls reset
	 * instead of allocating fresh variables.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares one lazily created empty array.
	 */
	private static String[] _paramList_= null;
	/**
	 * The _Table_* fields and _RUNNING_IN_JBASE are bound to session common in the INSERT__
	 * methods, except _Table_trigger. _Table_trigger, _PASSED_CHAR and _PASSED_NO are allocated
	 * per instance by create.
	 */
	public	jVar _PASSED_CHAR
			,_Table_title
			,_Table_stereotype
			,_Table_subProduct
			,_Table_name
			,_Table_isPostClosingFile
			,_Table_product
			,_Table_blockedFunctions
			,_RUNNING_IN_JBASE
			,_Table_classification
			,_Table_systemClearFile
			,_PASSED_NO
			,_Table_trigger
			,_Table_equatePrefix
			,_Table_relatedFiles
			,_Table_idPrefix
			;
	/**
	 * main returns LABEL_NULL. invoke passes any non-positive label to check instead of
	 * dispatching it.
	 */
	protected static final int LABEL_EXIT= - 3;
	protected static final int LABEL_STOP= - 2;
	protected static final int LABEL_NULL= - 1;
	protected static final int main= 0;

	/**
	 * Loops with 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_= true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_= false;
	}

	/**
	 * INSERT__I__Table must run before the set calls below, because on a fresh instance the
	 * _Table_* fields are still null until it binds them.
	 */
	protected int main() {
		_l(21, true);    //$Insert tafj.inc/I_COMMON

		INSERT__I__COMMON();
		_l(22, true);    //$Insert tafj.inc/I_EQUATE

		INSERT__I__EQUATE();
		_l(23, true);    //$Insert Template.h/I_Table

		INSERT__I__Table();
		_l(26);   //Table.name<TABLE.NAME> = "MBL.DR.HIS.COM"

		set(_Table_name,  "MBL.DR.HIS.COM");
		_l(27);   //Table.title<OBJECT.TITLE> = "MBL DR.HIS.COM"

		set(_Table_title,  "MBL DR.HIS.COM");
		_l(28);   //Table.stereotype<OBJECT.STEREOTYPE> = "H"

		set(_Table_stereotype,  "H");
		_l(29);   //Table.product<PRODUCT> = "EB"

		set(_Table_product,  "EB");
		_l(30);   //Table.subProduct<SUB.PRODUCT> = ""

		set(_Table_subProduct,  "");
		_l(31);   //Table.classification<CLASSIFICATION> = "INT"

		set(_Table_classification,  "INT");
		_l(32);   //Table.systemClearFile<SYSTEM.CLEAR.FILE> = "Y"

		set(_Table_systemClearFile,  "Y");
		_l(33);   //Table.relatedFiles<RELATED.FILES> = ""

		set(_Table_relatedFiles,  "");
		_l(34);   //Table.isPostClosingFile<IS.POST.CLOSING.FILE> = ""

		set(_Table_isPostClosingFile,  "");
		_l(35);   //Table.equatePrefix<EQUATE.PREFIX> = "DR.HIS.COM"

		set(_Table_equatePrefix,  "DR.HIS.COM");
		_l(37);   //Table.idPrefix<ID.PREFIX> = ""

		set(_Table_idPrefix,  "");
		_l(38);   //Table.blockedFunctions<BLOCKED.FUNCTIONS> = ""

		set(_Table_blockedFunctions,  "");
		_l(39);   //Table.trigger<OBJECT.TRIGGER> = ""

		set(_Table_trigger,  "");
		_l(42, 253);


		// Returning -1 makes invoke take the check branch rather than CB.
		_Sys_ReturnTo= - 1;
		return  - 1;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart
	 * flag, reallocates its local variables with create and retries. The loop ends only when
	 * invoke returns or throws a different exception.
	 */
	public jVar invoke(Object... args){
		if (args.length!=0) {     throw new RuntimeException("Wrong number of arguments : MBL.DR.HIS.COM has 0 arguments ");   }
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("MBL_DR_HIS_COM_cl",false,new jVar[0]);

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached. It is cached by stack at the end of its
	 * first invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		MBL_DR_HIS_COM_cl internalRunTimeVar= null;
		jRunTime o = session.getRuntimeCache("MBL_DR_HIS_COM_cl");
		if(o==null) {
			internalRunTimeVar= new MBL_DR_HIS_COM_cl();
			internalRunTimeVar.init(session);
		}else {
			internalRunTimeVar = (MBL_DR_HIS_COM_cl) o;
		}


		return internalRunTimeVar;
	}

	public void stack(MBL_DR_HIS_COM_cl p_self){
		// The flag is cleared only when the session accepts the cache entry.
		if(session.setRuntimeCache("MBL_DR_HIS_COM_cl",p_self)){
			_NeedInitialise_= false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision; it is restored after main, even when
		// main threw.
		int 	lastPrecision= session.getPrecision();
		invokeStart("MBL_DR_HIS_COM_cl",false,new jVar[0]);
		JBCCatchableException 	errorToThrow= null;
		int label = 0;
		try {
			label= main();
		}catch(JBCCatchableException e){
			try{
				// The error handler decides the outcome. A result of Integer.MIN_VALUE rethrows
				// the original error, while an exception from the handler replaces it. Either way,
				// the throw waits until cleanup has finished.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = e;
				}
			}catch(JBCCatchableException e1){
				errorToThrow = e1;
			}
		}
		// If main threw, label is still 0, so check(0) runs. A positive label is dispatched
		// through CB without a call-stack check.
		if(label > 0){
		CB(label);
		}else{
			check(label);
		}
		release();
		invokeStop("MBL_DR_HIS_COM_cl",false,new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if(errorToThrow != null){
			throw errorToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.DR.HIS.COM";
	}

	public static String getBASICNameStatic() {
		return "MBL.DR.HIS.COM";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is "NAME(kind)". getVarValue and setVarValue split at the last "(". For example,
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name "Table.name" and the kind
	 * "Common:OBJECT.TEMPLATE:1".
	 */
	public String[] getVarList(){
		if (_varList_== null) {
			_varList_= new String[16];
			_varList_[0]= "PASSED.CHAR(jVar)";
			_varList_[1]= "PASSED.NO(jVar)";
			_varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]= "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]= "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]= "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]= "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]= "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]= "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]= "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]= "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]= "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]= "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]= "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]= "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]= "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * The field is looked up in this class first, then in the direct superclass. Any failure,
	 * including a null jVar field, yields "N/A".
	 */
	public String getVarValue(String varOrScrName){
		String 	internalVarOrScrName= varOrScrName;
		String  varValue= "";
		String 	type= "jVar";
		String 	fieldName= "";
		int lPar = internalVarOrScrName.lastIndexOf("(");
		// Requiring lPar > 0 leaves a name that starts with "(" unsplit.
		if(lPar>0){
			type= internalVarOrScrName.substring(lPar+1,internalVarOrScrName.length()-1);
			internalVarOrScrName= internalVarOrScrName.substring(0,lPar);
		}
		fieldName= jSystem.convertNameVar(internalVarOrScrName);
		try{
			Class cl= this.getClass();
			String typeitems= null;
			Field f;
			try{
				f= cl.getDeclaredField(fieldName);
				typeitems= f.getType().getName();//type of the field
			}catch (NoSuchFieldException nsfe){
				//try again with a superclass
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeitems= f.getType().getName();//type of the field
			}
			if (typeitems.equals("long"))
				varValue= new Long(f.getLong(this)).toString();
			else if (typeitems.equals("String"))
				varValue= (String) f.get(this);
			else if (typeitems.equals("unknow")){  //parameters without type
				try{
					varValue= ((jVar)f.get(this)).toExternalString();
					
				}catch(Exception e){
					try{
						varValue= (String) f.get(this);
					}catch (Exception ex){
						try{
							varValue= new Long(f.getLong(this)).toString();

						}catch (Exception exx){
							varValue = "N/A";
						}
					}
				}
			}
			else
				varValue= ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e){
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * Unlike getVarValue, this uses the parsed kind. The kinds in getVarList are neither "long"
	 * nor "String", so those entries go to the jVar set branch. Any exception returns "! Failure
	 * !"; success echoes v.
	 */
	public String setVarValue(String varOrScrName,String v){
		String 	internalVarOrScrName= varOrScrName;
		String 	type= "jVar";
		String 	fieldName= "";
		int lPar = internalVarOrScrName.lastIndexOf("(");
		if(lPar>0){
			type= internalVarOrScrName.substring(lPar+1,internalVarOrScrName.length()-1);
			internalVarOrScrName= internalVarOrScrName.substring(0,lPar);
		}

		fieldName= jSystem.convertNameVar(internalVarOrScrName);
		try{
			Class cl= this.getClass();
			Field f;
			try{
				f= cl.getDeclaredField(fieldName);
			}catch (NoSuchFieldException nsfe){
				//try again with a superclass
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(v));
			else if (type.equals("String"))
				f.set(this,v);
			else{
				((jVar)f.get(this)).set(v);
			}
		}
		catch (Exception e){
			return "! Failure !";
		}
		return v;
	}

	/**
	 * _RUNNING_IN_JBASE is bound only once per instance. Both PASSED variables are emptied on
	 * every run, and precision becomes 13 when the flag is true, otherwise 6. create must already
	 * have run, or the set calls meet null fields.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE  == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false); set(_PASSED_NO, "");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__Table() {
		// Binds common positions 1 to 11 and 13 only while the field is null, so repeated
		// invocations reuse the same variables.
		if(_Table_name  == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if(_Table_title  == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if(_Table_stereotype  == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if(_Table_product  == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if(_Table_subProduct  == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if(_Table_idPrefix  == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if(_Table_blockedFunctions  == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if(_Table_systemClearFile  == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if(_Table_relatedFiles  == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if(_Table_isPostClosingFile  == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if(_Table_equatePrefix  == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if(_Table_classification  == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance from INSTANCE always has the flag set, so it gets create. reset is reached
	 * only for an instance already cached by stack.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			this.create();
			this.initComponents(session);
		}else{
			this.reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList(){
		if (_componentList_== null)
			_componentList_= new String[0];
		return _componentList_;
	}

	/**
	 * Allocates only the three per-instance variables; the common-bound ones come from the
	 * session.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_Table_trigger= jVarFactory.get();

	}

	/**
	 * Called on re-initialisation, whereas release runs at the end of every invoke.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(final int id) {
		this.GOSUB(id,true);
	}

	/**
	 * If the stack check throws, the subroutine state and id both become -3, so the switch does
	 * nothing and check receives -3. Id 0 runs main; any other id leaves gosubID at -1.
	 */
	protected void GOSUB(int id,boolean checkStack) {
		int gosubID= - 1;
		if(checkStack) {  //if checkStack, we are in a gosub and we check if the stack overflow
			try {
				this.checkCallStack("-gs:"+getLabelName(id));
			} catch (Exception e) {
				session.setStateSubroutine(- 3);
				id= - 3;
				gosubID= - 3;
			}
		}
		switch(id){
			case 0:
				gosubID = this.main();
				break;
			default:
				break;
		}
		this.check(gosubID);
	}

	protected void CB(int id){
		this.GOSUB(id,false);
	}

	/**
	 * Always returns an empty string, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int id) {
		String label= "";
		return label;
	}

	public String[] getParamList(){
		if (_paramList_== null)
			_paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar params[]= new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_== null)
			_paramList_= new String[0];
		return _paramList_;
	}

	/**
	 * Builds a new four-element array on each call, so callers may modify it.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_= new String[4];
		_dependencies_[0]= "SEQSX";
		_dependencies_[1]= "CHARX";
		_dependencies_[2]= "CHARSX";
		_dependencies_[3]= "SEQX";
		return _dependencies_;
	}

	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.DR.HIS.COM.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.DR.HIS.COM.b";
	}

	/**
	 * Returns a fixed tab-separated string of four fields.
	 */
	public String getCompileInfo(){
		return "1585029863131\t24 Mar 2020 12:04:23\tBUILDUSER\t3";
	}

	public static String getCompileInfoStatic(){
		return "1585029863131\t24 Mar 2020 12:04:23\tBUILDUSER\t3";
	}

	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP3.0";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";

	}
}
