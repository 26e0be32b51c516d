/*
 * Checks the ID entered in COMI, which is held by the session-shared system-tables component. It
 * either stores the accepted value as ID.NEW or sets the error text E. invoke() wraps main() with
 * start and stop hooks and with error handling through lbl_CATCH__ERROR. It then releases the
 * locals, restores session precision and offers the instance to the session runtime cache for
 * reuse. create() allocates the jVar locals on first use, and reset() clears them when a cached
 * instance is initialised again. Reflection helpers read and write those locals by name.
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

public class RR_INITIAL_LOAD_PARAMETER_ID_cl extends jRunTime {

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
        while(_inMove_){
            move();
        }
	}

	/**
	 * An interrupt ends the pause early and is swallowed, so a surrounding keepMoving loop simply
	 * polls again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
			_inMove_=false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that,
	 * init() reuses the existing jVar objects through reset() rather than allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//Start-Global
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//Start-Local
	public jVar _CompanyFileName;
	public jVar _companyID;
	public jVar _CompanyFileHanlde;
	public jVar _companyRecId;
	public jVar _errorMessage;
	/**
	 * Character count of COMI; main() uses it alone to pick the mnemonic, company-code or invalid
	 * branch.
	 */
	public long _idLength;
	public jVar _CompanyFileHandle;
	public jVar _CompanyRecd;

	/**
	 * Negative values are control outcomes passed to check(); main is label 0, and main() itself
	 * returns -1 (LABEL_NULL) when it finishes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// The ID may be SYSTEM, a company mnemonic (3 to 5 characters) or a 9 character company code
	protected int main(){
		_l(31);
		/*E=""*/
		getEB_SystemTables().setE("");
		_l(32);
		// SYSTEM is matched by exact value before any length test, because its length of 6 fits no
		// length branch. For example, "ABCD" (4) goes to the mnemonic lookup, and any other
		// 6-character value ends as "Invalid record ID".
		_idLength = LEN(getEB_SystemTables().getComi());
		_l(34);
		if (boolVal(op_equal(getEB_SystemTables().getComi(),"SYSTEM"))){
			_l(36);
			_l(37);
			/*ID.NEW=COMI*/
			getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
		} else if (boolVal(op_and(op_lt(_idLength,6L),op_gt(_idLength,2L)))){
			// Lengths 3, 4 and 5 pass the combined test (less than 6 and greater than 2); lengths
			// 2 and 7 fail it and fall through.
			_l(39);
			// Cleared first, so the NOT test below sees an empty value unless Dbr supplies one.
			_l(42);
			/*CompanyID=""*/
			set(_companyID,"");
			// The first argument joins the file name, the number 1 and ".A" with field marks; COMI
			// is the lookup key and _companyID receives the result.
			_l(43);
			/*CALL DBR("MNEMONIC.COMPANY":@FM:1:@FM:".A",COMI,CompanyID)*/
			getEB_DataAccess().Dbr(op_cat("MNEMONIC.COMPANY",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
					getEB_SystemTables().getComi(),_companyID);
			_l(44);
			/*IF NOT(CompanyID) THEN*/
			if (boolVal(NOT(_companyID))){
				_l(45);
				/*E="Invalid Company Mnemonic entered"*/
				getEB_SystemTables().setE("Invalid Company Mnemonic entered");
			} else {
				// On success ID.NEW becomes the looked-up company ID, not the mnemonic typed in
				// COMI.
				_l(46);
				_l(47);
				/*ID.NEW = CompanyID*/
				getEB_SystemTables().setIdNew(_companyID);
			}
			_l(48);
		} else if (boolVal(op_equal(_idLength,9L))){
			_l(50);
			// A 9-character COMI is used directly as the key for the company file. The working
			// variables are emptied first so that values from an earlier call cannot leak into
			// this check.
			_l(53);
			set(_companyRecId, getEB_SystemTables().getComi());
			_l(54);
			/*CompanyFileName="F.COMPANY"*/
			set(_CompanyFileName,"F.COMPANY");
			_l(55);
			/*CompanyFileHanlde=""*/
			set(_CompanyFileHanlde,"");
			_l(56);
			/*CompanyRecd=""*/
			set(_CompanyRecd,"");
			_l(57);
			/*errorMessage =""*/
			set(_errorMessage ,"");
			_l(59);
			getEB_DataAccess().Opf(_CompanyFileName, _CompanyFileHandle);
			// Acceptance depends only on whether _errorMessage is empty after this read; the
			// record placed in _CompanyRecd is not examined.
			_l(60);
			getEB_DataAccess().CacheRead(_CompanyFileName, _companyRecId, _CompanyRecd,
					 _errorMessage);
			_l(62);
			/*IF NOT(errorMessage) THEN*/
			if (boolVal(NOT(_errorMessage))){
				// An empty error message accepts COMI unchanged as ID.NEW.
				_l(63);
				/*ID.NEW = COMI*/
				getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
			} else {
				_l(65);
				_l(66);
				/*E="Invalid Company code used for ID"*/
				getEB_SystemTables().setE("Invalid Company code used for ID");
			}
			_l(67);
		} else {
			// Any other length ends here, including 0 for an empty COMI and 1, 2, 7, 8 or 10+.
			_l(69);
			_l(70);
			/*E="Invalid record ID"*/
			getEB_SystemTables().setE("Invalid record ID");
		}
		_l(72);
		_l(74, 257);
		// Returning -1 (not positive) makes invoke() pass the result to check() instead of CB().
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Rejects any arguments. When a NeedRestartException escapes, it runs the restart hook, clears
	 * the restart flag and rebuilds the locals with create() before retrying. The loop ends only
	 * when invoke() returns or throws something else.
	 */
	public jVar invoke(Object... i_args){
		if (i_args.length != 0){
			throw new RuntimeException("Wrong number of arguments : RR.INITIAL.LOAD.PARAMETER.ID has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RR_INITIAL_LOAD_PARAMETER_ID_cl", false,new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}}
	/**
	 * A cached instance is returned without calling init again. A new instance is initialised here
	 * but is not cached; it enters the cache through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = (jRunTime)null;
		if ((inst = session.getRuntimeCache("RR_INITIAL_LOAD_PARAMETER_ID_cl")) == null) {
			inst = new RR_INITIAL_LOAD_PARAMETER_ID_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Only a successful cache insert clears _NeedInitialise_, so a later init() resets rather than
	 * recreates the locals.
	 */
	public void stack(RR_INITIAL_LOAD_PARAMETER_ID_cl inst){
		if (session.setRuntimeCache("RR_INITIAL_LOAD_PARAMETER_ID_cl",inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Session precision is saved before the run and restored afterwards. If main() throws,
	 * returnTo stays 0 (main), so check(0) runs. A catch handler result of Integer.MIN_VALUE keeps
	 * the original exception; if the handler throws, that exception replaces it. Either way it is
	 * rethrown only after release, invokeStop, the precision restore and stack().
	 */
	public jVar invoke(){
		int iCtxBack_ = session.getPrecision();
		invokeStart("RR_INITIAL_LOAD_PARAMETER_ID_cl",false,new jVar[0]);
		JBCCatchableException jEx = null;
		int returnTo=main;
		try{
			returnTo=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jEx=e;
				}
			} catch (JBCCatchableException ex) {
				jEx = ex;
			}
		}

		// A positive label continues through CB, which skips the call-stack check. Zero or
		// negative outcomes go straight to check().
		if (returnTo>0){
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("RR_INITIAL_LOAD_PARAMETER_ID_cl",false,new jVar[0]);
		session.setPrecision(iCtxBack_);
		stack(this);
		if (jEx!=null) throw jEx;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "RR.INITIAL.LOAD.PARAMETER.ID";
	}
	public static String getBASICNameStatic(){
		return "RR.INITIAL.LOAD.PARAMETER.ID";
	}
	public int getNbLines(){
		return 30;
	}
	public static int getNbLinesStatic(){
		return 30;
	}
	/**
	 * Built once per instance. Each entry carries its type in parentheses, the form that
	 * getVarValue and setVarValue split on.
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "CompanyFileHandle(jVar)";
			_varList_[1] = "CompanyFileHanlde(jVar)";
			_varList_[2] = "CompanyFileName(jVar)";
			_varList_[3] = "CompanyRecd(jVar)";
			_varList_[4] = "companyID(jVar)";
			_varList_[5] = "companyRecId(jVar)";
			_varList_[6] = "errorMessage(jVar)";
			_varList_[7] = "idLength(long)";
		}
		return _varList_;
	}
	/**
	 * The parenthesised suffix is cut off, and the name is converted by jSystem.convertNameVar.
	 * The field is then looked up on this class, and on the superclass if missing. A long field is
	 * returned as decimal text; other declared types are cast to jVar and rendered with
	 * toExternalString. Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(java.lang.String varName){
		String arraySubscript = "";
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i>0){
			arraySubscript = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field Field;
			varType = null;
			try{
				Field = this.getClass().getDeclaredField(varName);
				varType = Field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex){
				Field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = Field.getType().getName();
			}
			if (varType.equals("long")) return java.lang.String.valueOf(Field.getLong(this));
			if (varType.equals("String")) return ((java.lang.String)Field.get(this));
				else if (!varType.equals("unknow")) return ((jVar)Field.get(this)).toExternalString();
			try{
				return ((jVar)Field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return ((java.lang.String)Field.get(this));
				}catch(Exception e1){
					try{
						return java.lang.String.valueOf(Field.getLong(this));
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		} catch (Exception ex) { return "N/A"; }
	}
	/**
	 * Unlike getVarValue, the suffix decides how to write. "(long)" parses newVal with
	 * Long.parseLong, "(String)" assigns it directly, and anything else, including no suffix,
	 * calls set on the existing jVar. For example, "idLength(long)" with "abc" fails to parse and
	 * returns "! Failure !".
	 */
	public String setVarValue(java.lang.String varName, java.lang.String newVal){
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i>0){
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field Field;
			java.lang.Object Obj = null;
			try{
				Field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex){
				Field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
			Field.setLong(this,java.lang.Long.parseLong(newVal));
			return newVal;
			}
			if (varType.equals("String")) {
				Field.set(this,newVal);
				return newVal;
			} else {
				Obj = Field.get(this);
				((jVar)Obj).set(newVal);
				return newVal;
			}
		} catch (Exception ex) { return "! Failure !"; }

	}

	/**
	 * Allocates fresh locals the first time; for an instance already accepted by the cache it
	 * clears the existing ones instead.
	 */
	public void init(jSession session){
		super.init(session);

		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	//Start-Global

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
	/*component EB_DataAccess*/
	{
			// Checks the field first, then the session component cache under "EB.DataAccess". If
			// the component is absent, a new one is created and whatever putComponentInCache
			// returns is kept, so later lookups in the session can find that instance.
			if (EB_DataAccess != null){
				return EB_DataAccess;
			}
			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null){
				EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)
				getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
	}


	private com.fendenor.t24.component_EB_Streaming_17_cl getEB_Streaming()
	/*component EB_Streaming*/
	{
			// Same lookup order as getEB_DataAccess, keyed "EB.Streaming".
			if (EB_Streaming != null){
				return EB_Streaming;
			}
			EB_Streaming = (com.fendenor.t24.component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
			if (EB_Streaming == null){
				EB_Streaming = (com.fendenor.t24.component_EB_Streaming_17_cl)
				getSession().putComponentInCache("EB.Streaming",new com.fendenor.t24.component_EB_Streaming_17_cl(getSession()));
			}
			return EB_Streaming;
	}


	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	/*component EB_SystemTables*/
	{
			// Same lookup order, keyed "EB.SystemTables"; this component holds COMI, E and ID.NEW
			// read and written by main().
			if (EB_SystemTables != null){
				return EB_SystemTables;
			}
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)
				getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
	}

	//End-Global
	public String[] getComponentList(){
		// Built once per instance from the cache keys that the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.Streaming";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;}
	/**
	 * Must run before main() or reset(), since the jVar fields start null; invoke(Object...) also
	 * calls it after a restart.
	 */
	public void create(){
		//Start-Local initialisation
		_CompanyFileName = jVarFactory.get();
		_companyID = jVarFactory.get();
		_CompanyFileHanlde = jVarFactory.get();
		_companyRecId = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_idLength = 0;
		_CompanyFileHandle = jVarFactory.get();
		_CompanyRecd = jVarFactory.get();
		//End-Local initialisation
	}
	/**
	 * Reuses the objects made by create(), so create() must have run on this instance first.
	 */
	public void reset(){
		_CompanyFileName.reset();
		_companyID.reset();
		_CompanyFileHanlde.reset();
		_companyRecId.reset();
		_errorMessage.reset();
		_idLength = 0;
		_CompanyFileHandle.reset();
		_CompanyRecd.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_CompanyFileName.CLEAR();
		_companyID.CLEAR();
		_CompanyFileHanlde.CLEAR();
		_companyRecId.CLEAR();
		_errorMessage.CLEAR();
		_idLength = 0;
		_CompanyFileHandle.CLEAR();
		_CompanyRecd.CLEAR();
	}
	/**
	 * Called by invoke() after every run, before the instance is offered to the session cache.
	 */
	public void release(){
		//Start-Local release all variables
		_CompanyFileName.release();
		_companyID.release();
		_CompanyFileHanlde.release();
		_companyRecId.release();
		_errorMessage.release();
		_idLength = 0;
		_CompanyFileHandle.release();
		_CompanyRecd.release();
		//End-Local release all variables
	}

	/****************************************************************************************/
	protected void GOSUB(int label_ ){
		GOSUB(label_ , true);
	}

	/**
	 * When chk_ is true, checkCallStack runs first; if it throws, the subroutine state becomes
	 * LABEL_EXIT and nothing is dispatched. Only label 0 (main) runs code; any other label leaves
	 * tmp_ at LABEL_NULL for check().
	 */
	protected void GOSUB(int label_ , boolean chk_ ){
		int tmp_ = LABEL_NULL;
		if(chk_)
			try {
				checkCallStack("-gs:"+getLabelName(label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				tmp_ = LABEL_EXIT;
			}
		switch (label_) {
			case main: tmp_ = main();break;
			default: break;
		}
		check(tmp_);
	}

	protected void CB(int label_ ){
		GOSUB(label_ , false);
	}
	/**
	 * Always empty, so the call-stack check above receives just "-gs:".
	 */
	private java.lang.String getLabelName(int pLabelNumber){
		java.lang.String result = "";
		return result;
	}

	/****************************************************************************************/
	private static String[] _paramList_ = null;

	//Start-Params
	public String[] getParamList(){
		// Shared static empty array, matching the zero-argument rule enforced in
		// invoke(Object...).
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;}
	public jVar[] getParams(){return new jVar[0];}


	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;}
	//End-Params
	public jVar getDataStructureNames(){
		// Collects public fields that start with the prefix, strips the prefix and turns
		// underscores into dots. The names are joined with sFM, and i starting at 1 keeps a mark
		// off the front. For example, prefix plus "A_B" gives "A.B".
		StringBuilder  nameDS = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		java.lang.String s = "_h__i__d__d__e__n__fields_";
		int i = 1;
		for(java.lang.reflect.Field f:fields){
			if(f.getName().startsWith(s)){
				if (i==0) {nameDS.append(sFM);} i = 0;
				nameDS.append(f.getName().substring(s.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(nameDS.toString());
	}
	public jVar getDataStructureFields(java.lang.Object pNameDS) {
		java.lang.String name = pNameDS.toString();
		StringBuilder nameDSFields = new StringBuilder();
		try{
			// Dots in the requested name become underscores to find the static String[] field,
			// whose entries are joined with sFM. A missing field raises an exception, caught
			// below, which returns an empty jVar.
			java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				java.lang.String dsfields[] = (java.lang.String[])field.get(null); 
				int i= 1;
				for(java.lang.String dsfy:dsfields){
					if (i==0) {nameDSFields.append(sFM);}
					i = 0;
					nameDSFields.append(dsfy);
				}
			}
			return jVarFactory.get(nameDSFields.toString());
		}catch(Exception e){
			return jVarFactory.get(nameDSFields.toString());
		}
	}
	public static String[] getDependenciesStatic(){return new String[0];}
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.ID.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.ID.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588019439848\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588019439848\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	}
	/**
	 * Constant descriptors returned identically by the instance and static forms.
	 */
	public java.lang.String getPackageBasic(){
		return "EB.Streaming";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "EB.Streaming";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
