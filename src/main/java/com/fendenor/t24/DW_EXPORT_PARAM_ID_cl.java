/*
 * Checks and rewrites the key held in the shared ID.NEW common for an export-parameter record, and
 * writes input flags into the shared T array. invoke() runs main(). main() binds the session
 * commons through the INSERT__I__ routines, then runs lbl_INITIALISE, which opens four files
 * through OPF, and then lbl_PROCESS. For a key other than "SYSTEM", lbl_PROCESS splits the key,
 * resolves the company through two reads, may put an error code in the shared E common, and calls
 * lbl_MASTER_LEVEL_PROCESS to check merge companies. Each label returns -1 to go on, and any other
 * value is passed straight up. One instance is cached per session by stack(), so locals are reset,
 * not reallocated, on later runs.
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

public class DW_EXPORT_PARAM_ID_cl extends jRunTime {

	/**
	 * Stays null until getDW_BiExportFramework first fills it. After that the same component
	 * object serves every T index lookup and the cache read in lbl_MASTER_LEVEL_PROCESS.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	
	
	/**
	 * Loop flag for keepMoving. Only stopMoving sets it back to false.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak=false;
	private boolean isContinue=false;
	private boolean loop=true;
	/**
	 * Starts true, so the first init() calls create(). Once stack() has cached this instance it
	 * becomes false, and later init() calls only reset() the existing locals.
	 */
	private boolean needInitialise=true;
	private String[] varList=null; // store the variable names
	private String[] componentList=null; // store the component names
	/**
	 * Static, so it is shared by every instance. Both getParamList and getParamListStatic fill it
	 * lazily with the same empty array.
	 */
	private static String[] paramList=null; // store the parameters names
	
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _dwExportRec;
	public jVar _R_COMPANY_TEMP;
	/**
	 * Bound to slot 48 of the THE.GLOBUS.COMMON block in INSERT__I__COMMON. It is read as the
	 * incoming key and rewritten by lbl_PROCESS, so the caller sees the new key.
	 */
	public jVar _ID_NEW;
	public jVar _ER;
	public jVar _F_MNEMONIC_COMPANY;
	public jVar _ID_LIST;
	public jVar _FN_DWEP;
	public jVar _companyRec;
	public jVar _ACTUAL_COMP_ID;
	public jVar _F_COMPANY;
	public jVar _F_COMP_CHK;
	public jVar _R_MNEMONIC_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONFIG_NAME;
	public jVar _custCompany;
	public jVar _ExpErr;
	public jVar _FN_COMP_CHK;
	public jVar _DAS_d_NOTES;
	public jVar _F_DWEP;
	/**
	 * Bound to slot 11 of THE.GLOBUS.COMMON and dimensioned to 500 on first use. Like the other
	 * common-bound fields, it is left out of create, reset and release because it belongs to the
	 * session.
	 */
	public jVar _T;
	/**
	 * Bound to slot 30 of THE.GLOBUS.COMMON. The labels leave an error code here, and an empty
	 * value means no error.
	 */
	public jVar _E;
	public jVar _FN_MNEMONIC_COMPANY;
	public jVar _THE_LIST;
	public jVar _tCompanyID;
	public jVar _CompErr;	

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until inMove turns false.
    */
   public void keepMoving(){
	  this.inMove=true;
	  while(this.inMove){
		this.move();
      }
   }
   
   /**
    * Sleeps 200 ms and swallows an interrupt, so an interrupt does not end keepMoving's loop.
    */
   public void move(){
	  try{
		Thread.sleep(200);
	  }
	  catch(InterruptedException ie){}
   }
   
   public void stopMoving(){
	  this.inMove=false;
   }
   


/*
 * Body
 */
      protected final static int LABEL_EXIT = -3;
  	  /**
  	   * Label results: -1 (LABEL_NULL) means go on with the caller's next step. Negative codes
  	   * such as LABEL_EXIT are handed back up unchanged. invoke treats a positive result as a
  	   * label id for CB.
  	   */
  	  protected final static int LABEL_STOP = -2;
  	  protected final static int LABEL_NULL = -1;
      protected final static int main = 0;
      protected final static int lbl_INITIALISE = 1;
      protected final static int lbl_PROCESS = 2;
      protected final static int lbl_MASTER_LEVEL_PROCESS = 3;


/**
 * The common bindings must come before lbl_INITIALISE, because it writes into E. lbl_PROCESS runs
 * only if lbl_INITIALISE returned -1; if it returned, say, LABEL_EXIT (-3), main returns -3 at
 * once.
 */
protected int main(){
   _l(62,true);
   INSERT__I__COMMON();
   _l(63,true);
   INSERT__I__EQUATE();
   _l(64,true);
   INSERT__I__F_COMPANY_CHECK();
   _l(65,true);
   INSERT__I__F_MNEMONIC_COMPANY();
   _l(66,true);
   INSERT__I__F_COMPANY();
   _l(67,true);
   INSERT__I__DAS_DW_EXPORT_PARAM();
   _l(68,true);
   INSERT__I__DAS_DW_EXPORT_PARAM_NOTES();
   _l(75,180);
   // _Sys_PostGlobus carries the label's result so that any value other than -1 can end main
   // early.
   _Sys_PostGlobus=lbl_INITIALISE();
   if(_Sys_PostGlobus!=-1)
   {
      return _Sys_PostGlobus;
   }
   _l(76,180);
   _Sys_PostGlobus=lbl_PROCESS();
   if(_Sys_PostGlobus!=-1)
   {
      return _Sys_PostGlobus;
   }
   _l(77,257);
   _Sys_ReturnTo=-1;
   return -1;
}

/**
 * Opens four files in a fixed order. Each block sets the file name, empties its handle variable
 * and passes both to OPF. If the session reports LABEL_EXIT after a call, the remaining opens are
 * skipped.
 */
protected int lbl_INITIALISE(){
   _l(84);
   set(_FN_COMPANY,"F.COMPANY");
   _l(85);
   set(_F_COMPANY,"");
   _l(86);
   // In unit-test sessions the named stub stands in for the OPF routine. Otherwise the session's
   // cached OPF runtime is used.
   if (session.isUnitTest()) {
       session.findStub("OPF").invoke(_FN_COMPANY,_F_COMPANY);
   } else {
       OPF_cl.INSTANCE(session).invoke(_FN_COMPANY,_F_COMPANY);
   }
   // The called routine's exit state is read from the session. Without this check, a failed open
   // would fall through to the next one.
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
       return LABEL_EXIT;
   }
   _l(88);
   set(_FN_MNEMONIC_COMPANY,"F.MNEMONIC.COMPANY");
   _l(89);
   set(_F_MNEMONIC_COMPANY,"");
   _l(90);
   if (session.isUnitTest()) {
       session.findStub("OPF").invoke(_FN_MNEMONIC_COMPANY,_F_MNEMONIC_COMPANY);
   } else {
       OPF_cl.INSTANCE(session).invoke(_FN_MNEMONIC_COMPANY,_F_MNEMONIC_COMPANY);
   }
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
       return LABEL_EXIT;
   }
   _l(92);
   set(_FN_COMP_CHK,"F.COMPANY.CHECK");
   _l(93);
   set(_F_COMP_CHK,"");
   _l(94);
   if (session.isUnitTest()) {
       session.findStub("OPF").invoke(_FN_COMP_CHK,_F_COMP_CHK);
   } else {
       OPF_cl.INSTANCE(session).invoke(_FN_COMP_CHK,_F_COMP_CHK);
   }
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
       return LABEL_EXIT;
   }
   _l(96);
   set(_FN_DWEP,"F.DW.EXPORT.PARAM");
   _l(97);
   set(_F_DWEP,"");
   _l(98);
   if (session.isUnitTest()) {
       session.findStub("OPF").invoke(_FN_DWEP,_F_DWEP);
   } else {
       OPF_cl.INSTANCE(session).invoke(_FN_DWEP,_F_DWEP);
   }
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
       return LABEL_EXIT;
   }
   // E is a session common that reset() never touches, so it is cleared here. Otherwise an error
   // from an earlier call would block the checks in lbl_PROCESS.
   _l(100);
   set(_E,"");
   _l(101);
   set(_THE_LIST,"");
   _l(102);
   set(_ID_LIST,"");
   _l(103);
   set(_ACTUAL_COMP_ID,"");
   _l(104);
   set(_CONFIG_NAME,"");
   _l(106,257);
   _Sys_ReturnTo=-1;
   return -1;
}

/**
 * The key is handled in one of two ways. A key of exactly "SYSTEM" only sets T flags. Any other
 * key is split, resolved to a company id, validated into E, and then written back into ID.NEW.
 */
protected int lbl_PROCESS(){
   _l(116);
   if (boolVal(op_equal(_ID_NEW,"SYSTEM"))) {
      _l(118);
      _l(119);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpDwOnlineUpdate),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(120);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpOnlineBulkNo),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(121);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpNoOfRetry),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(122);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpOlTargetDatabase),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(123);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpOlDataPipelineMode),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(124);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpFrequency),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
   } else {
      _l(128);
      _l(129);
      set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpMergeCompany),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(130);
      set(_ACTUAL_COMP_ID,FIELD(_ID_NEW,"-",Integer.valueOf(1)));
      _l(131);
      set(_CONFIG_NAME,FIELD(_ID_NEW,"-",Integer.valueOf(2)));
      _l(132);
      set(_R_MNEMONIC_COMPANY,"");
      _l(133);
      // Reads the record keyed by the first part from the mnemonic file opened in lbl_INITIALISE.
      // If ER comes back empty, attribute 1 of that record replaces ACTUAL_COMP_ID. If not, the
      // value typed in is kept and tried as an id directly.
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(_FN_MNEMONIC_COMPANY,_ACTUAL_COMP_ID,_R_MNEMONIC_COMPANY,_F_MNEMONIC_COMPANY,_ER);
      } else {
          F_READ_cl.INSTANCE(session).invoke(_FN_MNEMONIC_COMPANY,_ACTUAL_COMP_ID,_R_MNEMONIC_COMPANY,_F_MNEMONIC_COMPANY,_ER);
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
          return LABEL_EXIT;
      }
      _l(134);
      if (boolVal(op_equal(_ER,""))) {
         _l(135);
         set(_ACTUAL_COMP_ID,get(_R_MNEMONIC_COMPANY,1L,0,0));
      }
      _l(136);
      _l(137);
      set(_R_COMPANY_TEMP,"");
      _l(138);
      // ER is overwritten by this second read, so the mnemonic read's failure does not carry
      // forward. A non-empty ER here sets E.
      if (session.isUnitTest()) {
          session.findStub("F.READ").invoke(_FN_COMPANY,_ACTUAL_COMP_ID,_R_COMPANY_TEMP,_F_COMPANY,_ER);
      } else {
          F_READ_cl.INSTANCE(session).invoke(_FN_COMPANY,_ACTUAL_COMP_ID,_R_COMPANY_TEMP,_F_COMPANY,_ER);
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
          return LABEL_EXIT;
      }
      _l(139);
      if (boolVal(_ER)) {
         _l(140);
         set(_E,"DW-SYSTEM.OR.COMPANY");
      }
      _l(141);
      _l(142);
      // Runs only when the read worked and no error is set yet. It compares attribute 64 of the
      // company record with the resolved id, and a mismatch sets a different error code.
      if (boolVal(op_and(op_and(op_equal(_ER,""),op_equal(_E,"")),op_ne(get(_R_COMPANY_TEMP,64L,0,0),_ACTUAL_COMP_ID)))) {
         _l(143);
         set(_E,"DW-INPUT.ONLY.LEAD.COMPANY");
      }
      _l(144);
      _l(146,180);
      // Runs even when E is already set, so its own check can replace an earlier error code.
      _Sys_PostGlobus=lbl_MASTER_LEVEL_PROCESS();
      if(_Sys_PostGlobus!=-1)
      {
         return _Sys_PostGlobus;
      }
      _l(148);
      // Only when both ER and E are empty. Then five T entries are set to "NOINPUT" and frequency
      // is cleared, which is the reverse of the SYSTEM branch.
      if (boolVal(op_and(op_equal(_ER,""),op_equal(_E,"")))) {
         _l(149);
         set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpOlDataPipelineMode),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
         _l(150);
         set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpDwOnlineUpdate),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
         _l(151);
         set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpOnlineBulkNo),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
         _l(152);
         set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpNoOfRetry),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
         _l(153);
         set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpOlTargetDatabase),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
         _l(154);
         set(aGet(_T,getDW_BiExportFramework()._ExportParam_EpFrequency),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      }
      _l(157);
      _l(158);
      // The key is rebuilt from the resolved id. For example, input "BNK-DAILY" whose mnemonic
      // record gives id "X1" becomes "X1-DAILY". Input "BNK" gives "X1".
      if (boolVal(_CONFIG_NAME)) {
         _l(159);
         set(_ID_NEW,op_cat(_ACTUAL_COMP_ID,"-").concat(_CONFIG_NAME));
      } else {
         _l(160);
         _l(161);
         set(_ID_NEW,_ACTUAL_COMP_ID);
      }
      _l(162);
   }
   _l(164);
   _l(166,257);
   _Sys_ReturnTo=-1;
   return -1;
}

/**
 * Reads the company record for ACTUAL_COMP_ID through CACHE.READ and takes attribute 18. When
 * attribute 18 differs from the id, it reads the export-parameter record of that other company
 * through the framework and checks the current key against its merge-company value. ID.NEW still
 * holds the key as entered at this point, because lbl_PROCESS rewrites it only afterwards.
 */
protected int lbl_MASTER_LEVEL_PROCESS(){
   _l(176);
   set(_companyRec,"");
   _l(177);
   if (session.isUnitTest()) {
       session.findStub("CACHE.READ").invoke("F.COMPANY",_ACTUAL_COMP_ID,_companyRec,_CompErr);
   } else {
       CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY",_ACTUAL_COMP_ID,_companyRec,_CompErr);
   }
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
       return LABEL_EXIT;
   }
   _l(178);
   set(_custCompany,get(_companyRec,18L,0,0));
   _l(179);
   if (boolVal(op_ne(_custCompany,_ACTUAL_COMP_ID))) {
      _l(180);
      set(_dwExportRec,"");
      _l(182);
      set(_dwExportRec,"");
      _l(183);
      set(_dwExportRec,getDW_BiExportFramework().ExportParam_CacheRead(_custCompany,_ExpErr));
      _l(184);
      set(_tCompanyID,_ID_NEW);
      _l(185);
      // Needs the returned record to be true (non-empty). It also needs ID.NEW to match, via
      // op_match, value 1 of the merge-company attribute in that record.
      if (boolVal(op_and(_dwExportRec,op_match(_tCompanyID,get(_dwExportRec,getDW_BiExportFramework()._ExportParam_EpMergeCompany,1,0))))) {
         _l(186);
         set(_E,"DW-MERGE.COMP.DEFINED");
      }
      _l(187);
   }
   _l(188);
   _l(190,257);
   _Sys_ReturnTo=-1;
   return -1;
}


     
/*
 * Methods of the Basic
 */ 


@Override
public jVar invoke(Object ... params){
   jVar ret;
   
   // Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
   // flag, reallocates the locals with create() and loops to run invoke() again.
   if (params.length!=0) {
      throw new RuntimeException("Wrong number of arguments : DW.EXPORT.PARAM.ID has 0 arguments ");
   }
  
   boolean ok=false;
   while (!ok) {
      try {
         ret=this.invoke();
         return ret;
      } catch(NeedRestartException nre) {
         ok=false;
         this.invokeRestart("DW_EXPORT_PARAM_ID_cl",false);
         super.setNeedRestart(false);
         create();
      }
   }
   return null;
}


/**
 * Returns the session's cached instance when there is one. Otherwise it builds and inits a new
 * one; that instance is not cached here, but only later by stack() at the end of invoke().
 */
public static jRunTime INSTANCE (jSession aSession) {
   jRunTime runtime=null;
   runtime=aSession.getRuntimeCache("DW_EXPORT_PARAM_ID_cl");
   if (runtime==null) {
      runtime=new DW_EXPORT_PARAM_ID_cl();
      runtime.init(aSession);
   }
   return runtime;
}

/**
 * Caches this instance in the session. needInitialise is cleared only when setRuntimeCache reports
 * success.
 */
public void stack(DW_EXPORT_PARAM_ID_cl instance) {
   if (session.setRuntimeCache("DW_EXPORT_PARAM_ID_cl",instance)) {
        this.needInitialise=false;
   }
}



   /**
    * Saves the session precision first, because INSERT__I__COMMON sets it to 13 or 6. A
    * JBCCatchableException from main goes to lbl_CATCH__ERROR, and the exception is kept for
    * rethrow when the handler returns Integer.MIN_VALUE or throws its own. Release, invokeStop,
    * precision restore and caching all run before any rethrow.
    */
   public jVar invoke(){
      DW_EXPORT_PARAM_ID_cl obj=this;
      int oldPrec=session.getPrecision();
      invokeStart("DW_EXPORT_PARAM_ID_cl", false);
      int ret=0;
      JBCCatchableException catched = null;
      try{
         ret=main();
      }
      catch(JBCCatchableException e){
         try{
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
            {
               catched = e; // store the exception for throw later after doing the release stuff
            }
         }
         catch(JBCCatchableException e2){
            catched = e2; // store the exception for throw later after doing the release stuff
         }
      }
      // A positive result is treated as a label id and passed to CB. Zero or a negative code goes
      // to check.
      if(ret>0){
        CB(ret);
      }else{
        check(ret);
      }
      release();
      invokeStop("DW_EXPORT_PARAM_ID_cl", false);
      session.setPrecision(oldPrec);
      stack(obj);
      if(catched!=null){
          throw(catched);
      }
      return _Sys_RetRoutine;
      
   }
   /**
    * The instance and static forms return the same name, so a caller without an instance can use
    * the static one.
    */
   public String getBASICName(){
      return "DW.EXPORT.PARAM.ID";
   }
   public static String getBASICNameStatic(){
      return "DW.EXPORT.PARAM.ID";
   }
   public int getNbLines(){
      return 83;
   }
   public static int getNbLinesStatic(){
      return 83;
   }   
   /**
    * Built once, with 28 entries in the form NAME(kind). The kind is jVar for locals, or
    * Common:block:slot for fields bound to session commons.
    */
   public String[] getVarList(){
      if(this.varList==null){
         varList=new String[28];
	     varList[0]="ACTUAL.COMP.ID(jVar)";
	     varList[1]="CONFIG.NAME(jVar)";
	     varList[2]="CompErr(jVar)";
	     varList[3]="DAS$NOTES(Common:DAS.DW.EXPORT.PARAM:1)";
	     varList[4]="E(Common:THE.GLOBUS.COMMON:30)";
	     varList[5]="ER(jVar)";
	     varList[6]="ExpErr(jVar)";
	     varList[7]="F.COMP.CHK(jVar)";
	     varList[8]="F.COMPANY(jVar)";
	     varList[9]="F.DWEP(jVar)";
	     varList[10]="F.MNEMONIC.COMPANY(jVar)";
	     varList[11]="FN.COMP.CHK(jVar)";
	     varList[12]="FN.COMPANY(jVar)";
	     varList[13]="FN.DWEP(jVar)";
	     varList[14]="FN.MNEMONIC.COMPANY(jVar)";
	     varList[15]="ID.LIST(jVar)";
	     varList[16]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	     varList[17]="PASSED.CHAR(jVar)";
	     varList[18]="PASSED.NO(jVar)";
	     varList[19]="R.COMPANY.TEMP(jVar)";
	     varList[20]="R.MNEMONIC.COMPANY(jVar)";
	     varList[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	     varList[22]="T(Common:THE.GLOBUS.COMMON:11)";
	     varList[23]="THE.LIST(jVar)";
	     varList[24]="companyRec(jVar)";
	     varList[25]="custCompany(jVar)";
	     varList[26]="dwExportRec(jVar)";
	     varList[27]="tCompanyID(jVar)";
      }
      return this.varList;
   }
   
   /**
    * Strips the "(...)" suffix and converts the name with jSystem.convertNameVar. It then looks
    * for a declared field on this class, and on the superclass if this class has none. jVar fields
    * fall to the last branch and are shown through toExternalString. Any exception, such as an
    * unknown name, gives "N/A".
    */
   public String getVarValue(String varName){
	  	jVar var;
	  	Field f;
	  	Class localClass=null;
	  	String result="";
	  	
	  	// the type suffix is stripped but the declared field type decides the conversion
	  	int startType=varName.lastIndexOf("(");
	  	// The check is > 0, not >= 0, so a name that begins with "(" is used whole.
	  	if(startType>0){
	  		varName=varName.substring(0,startType);
	  	}
	  	
	  	varName=jSystem.convertNameVar(varName);
	  	
	  	try{
	  		String testType="";
		  	localClass=this.getClass();
		  	f=null;
		  	try{
		  		f=localClass.getDeclaredField(varName);
		  		testType=f.getType().getName();
		  	}catch(NoSuchFieldException nse){
		  		// try with superclass
		  		localClass=this.getClass().getSuperclass();
		  		f=localClass.getDeclaredField(varName);
		  		testType=f.getType().getName();
		  	}
		  	
		  	if (testType.equals("long")){
		  			result=String.valueOf(f.getLong(this));
		  	}else if(testType.equals("String")){
		  		result=(String) f.get(this);
		  	}else if(testType.equals("unknow")){
			  	try{
			  		var=(jVar) f.get(this);
			  		result=var.toExternalString();
			  	}catch(java.lang.Exception e){
			  	   try{
				  		result=(String) f.get(this);
			  	   }catch(java.lang.Exception e1){
			  	     try{
					  		result=String.valueOf(f.getLong(this));
			  		 }catch (java.lang.Exception e2){
					  		result="N/A";
			  		 }
			  	   }
			  	}
	  		}
		  	else{
		  		var=(jVar) f.get(this);
		  		result=var.toExternalString();
		  	}
	  	}catch(java.lang.Exception e){
	  		result="N/A";
	  	}
	    return(result);
   }
   
   /**
    * Unlike getVarValue, the suffix picks the conversion here. "X(long)" parses a long and
    * "X(String)" stores the text directly. Any other suffix, or none, treats the field as a jVar
    * and sets it. It returns the value on success, or "! Failure !" on any exception, for example
    * a non-numeric value with "(long)".
    */
   public String setVarValue(String varName,String  value){
	   jVar var;
	  	Field f;
	  	Class localClass=null;
	  	String type="jVar";
	  	String result="";
	  	
	  	int startType=varName.lastIndexOf("(");
	  	if(startType>0){
	  		// Takes the text between "(" and the last character. For "CONFIG.NAME(jVar)" the type
	  		// becomes "jVar" and the name becomes "CONFIG.NAME".
	  		type=varName.substring(startType+1,varName.length()-1);
	  		varName=varName.substring(0,startType);
	  	}
	  	
	  	varName=jSystem.convertNameVar(varName);
	  	
	  	try{
		  	localClass=this.getClass();
		  	f=null;
		  	try{
		  		f=localClass.getDeclaredField(varName);
		  	}catch(NoSuchFieldException nse){
		  		// try with superclass
		  		localClass=this.getClass().getSuperclass();
		  		f=localClass.getDeclaredField(varName);
		  	}
		  	
		  	if(type.equals("long")){
		  		f.setLong(this,Long.parseLong(value));
		  	}else if(type.equals("String")){
		  		f.set(this,value);
		  	}else{
		  		var=(jVar) f.get(this);
		  		var.set(value);
		  	}
		  	
		  	result=value;
	  	}catch(java.lang.Exception e){
	  		result="! Failure !";
	  	}
	  	
	  	
	    return(result);
   }
 
   /*
    * Main Common
    */
      public int INSERT__I__COMMON(){
        if(_T==null){ 
          _T=session.getCommonNamed("THE.GLOBUS.COMMON", 11,_T,"T");
          if (_T.getNeedCommonInit()){
            DIM(_T,new Object[]{Integer.valueOf(500) });
          }
          _T.setNeedCommonInit(false);
        }
        if(_E==null){ 
          _E=session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
        }
        if(_ID_NEW==null){ 
          _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
        }
        if(_RUNNING_IN_JBASE==null){ 
          _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
           _l(257,"I_COMMON",false);
           PRECISION(13);
        } else {
           _l(258,"I_COMMON",false);
           _l(259,"I_COMMON",false);
           PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
      }

/**
 * These INSERT__I__ routines do nothing and return 0, and main ignores their return values.
 */
public int INSERT__I__F_COMPANY(){
   return 0;
}

public int INSERT__I__F_MNEMONIC_COMPANY(){
   return 0;
}

/**
 * Binds the 100-slot notes common once. It rewrites entry 1 with the same description on every
 * call.
 */
public int INSERT__I__DAS_DW_EXPORT_PARAM_NOTES(){
        if(_DAS_d_NOTES==null){ 
          _DAS_d_NOTES=session.getCommonNamed("DAS.DW.EXPORT.PARAM", 1,_DAS_d_NOTES,"DAS$NOTES");
          if (_DAS_d_NOTES.getNeedCommonInit()){
            DIM(_DAS_d_NOTES,new Object[]{Integer.valueOf(100) });
          }
          _DAS_d_NOTES.setNeedCommonInit(false);
        }
   _l(24, "I_DAS.DW.EXPORT.PARAM.NOTES", false);
   set(aGet(_DAS_d_NOTES,Integer.valueOf(1)),"Select all the companies that are configured");
   return 0;
}

public int INSERT__I__F_COMPANY_CHECK(){
   return 0;
}

public int INSERT__I__EQUATE(){
   return 0;
}

public int INSERT__I__DAS_DW_EXPORT_PARAM(){
   return 0;
}

    
 /*
  * Initialisation des ressources
  */
 @Override
 public void init(jSession session){          

   // The base init runs first. After that, create() allocates fresh locals, or reset() reuses
   // those of a cached instance.
   super.init(session);
   if(this.needInitialise)
   {
         create();
   }else{
     reset();
   }
 }
 

/**
 * Looks in three places in turn: this field, then the session component cache, then a new
 * component stored through putComponentInCache. The object that putComponentInCache returns is the
 * one kept.
 */
private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
   
   if(this.DW_BiExportFramework!=null){
      return(this.DW_BiExportFramework);
   }

   this.DW_BiExportFramework=(component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
   
   if(this.DW_BiExportFramework==null){
      this.DW_BiExportFramework=(component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
   }
   
   return(this.DW_BiExportFramework);
}
/*
 * Initialisations 
 */
public String[] getComponentList(){
  // Built once and then returned on every call.
  if(this.componentList==null){
	  this.componentList=new String[2];
      this.componentList[0]="DW.BiExportFramework";	}
  return componentList;
}    


// Bloc de variable
/*
 * Local variables
 */
   
public void create(){
   // Variables locales
   this._FN_COMPANY=jVarFactory.get();
   // Allocates each local from jVarFactory. The common-bound fields T, E, ID.NEW, RUNNING.IN.JBASE
   // and DAS$NOTES are left out because INSERT__I__ routines bind them.
   this._PASSED_CHAR=jVarFactory.get();
   this._dwExportRec=jVarFactory.get();
   this._R_COMPANY_TEMP=jVarFactory.get();
   this._ER=jVarFactory.get();
   this._F_MNEMONIC_COMPANY=jVarFactory.get();
   this._ID_LIST=jVarFactory.get();
   this._FN_DWEP=jVarFactory.get();
   this._companyRec=jVarFactory.get();
   this._ACTUAL_COMP_ID=jVarFactory.get();
   this._F_COMPANY=jVarFactory.get();
   this._F_COMP_CHK=jVarFactory.get();
   this._R_MNEMONIC_COMPANY=jVarFactory.get();
   this._PASSED_NO=jVarFactory.get();
   this._CONFIG_NAME=jVarFactory.get();
   this._custCompany=jVarFactory.get();
   this._ExpErr=jVarFactory.get();
   this._FN_COMP_CHK=jVarFactory.get();
   this._F_DWEP=jVarFactory.get();
   this._FN_MNEMONIC_COMPANY=jVarFactory.get();
   this._THE_LIST=jVarFactory.get();
   this._tCompanyID=jVarFactory.get();
   this._CompErr=jVarFactory.get();
   
   
}
   
// Bloc de reset
/*
 * Reset local variables
 */
   
public void reset(){
   
      // Reset des variables locales
      this._FN_COMPANY.reset();
      // Resets the same locals that create() allocates. init() uses this path for an instance that
      // was already cached, instead of reallocating.
      this._PASSED_CHAR.reset();
      this._dwExportRec.reset();
      this._R_COMPANY_TEMP.reset();
      this._ER.reset();
      this._F_MNEMONIC_COMPANY.reset();
      this._ID_LIST.reset();
      this._FN_DWEP.reset();
      this._companyRec.reset();
      this._ACTUAL_COMP_ID.reset();
      this._F_COMPANY.reset();
      this._F_COMP_CHK.reset();
      this._R_MNEMONIC_COMPANY.reset();
      this._PASSED_NO.reset();
      this._CONFIG_NAME.reset();
      this._custCompany.reset();
      this._ExpErr.reset();
      this._FN_COMP_CHK.reset();
      this._F_DWEP.reset();
      this._FN_MNEMONIC_COMPANY.reset();
      this._THE_LIST.reset();
      this._tCompanyID.reset();
      this._CompErr.reset();
}

// Bloc de clear
/*
 * Clear local variables
 */

public void CLEAR(){
      _file0001.CLEAR();
   
      this._FN_COMPANY.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._dwExportRec.CLEAR();
      this._R_COMPANY_TEMP.CLEAR();
      this._ER.CLEAR();
      this._F_MNEMONIC_COMPANY.CLEAR();
      this._ID_LIST.CLEAR();
      this._FN_DWEP.CLEAR();
      this._companyRec.CLEAR();
      this._ACTUAL_COMP_ID.CLEAR();
      this._F_COMPANY.CLEAR();
      this._F_COMP_CHK.CLEAR();
      this._R_MNEMONIC_COMPANY.CLEAR();
      this._PASSED_NO.CLEAR();
      this._CONFIG_NAME.CLEAR();
      this._custCompany.CLEAR();
      this._ExpErr.CLEAR();
      this._FN_COMP_CHK.CLEAR();
      this._F_DWEP.CLEAR();
      this._FN_MNEMONIC_COMPANY.CLEAR();
      this._THE_LIST.CLEAR();
      this._tCompanyID.CLEAR();
      this._CompErr.CLEAR();
}

// Bloc de release
/*
 * Release local variables
 */
   
public void release(){
      // invoke() calls this after every run, before the instance is cached again. Commons are not
      // released.
      this._FN_COMPANY.release();
      this._PASSED_CHAR.release();
      this._dwExportRec.release();
      this._R_COMPANY_TEMP.release();
      this._ER.release();
      this._F_MNEMONIC_COMPANY.release();
      this._ID_LIST.release();
      this._FN_DWEP.release();
      this._companyRec.release();
      this._ACTUAL_COMP_ID.release();
      this._F_COMPANY.release();
      this._F_COMP_CHK.release();
      this._R_MNEMONIC_COMPANY.release();
      this._PASSED_NO.release();
      this._CONFIG_NAME.release();
      this._custCompany.release();
      this._ExpErr.release();
      this._FN_COMP_CHK.release();
      this._F_DWEP.release();
      this._FN_MNEMONIC_COMPANY.release();
      this._THE_LIST.release();
      this._tCompanyID.release();
      this._CompErr.release();
}


// Gosub
/*
 * Gosub management
 */
protected void GOSUB(int line)
{
  // The one-argument form always checks the call stack.
  GOSUB(line,true);
}


/**
 * Checks the call stack under "-gs:" plus the label name. If that check throws, the line becomes
 * LABEL_EXIT, the switch falls to default and check receives LABEL_EXIT. Only id 0 (main) is
 * dispatched, and any other id leaves retour at -1.
 */
protected void GOSUB(int line, boolean checkCallStack)
{
  int retour = -1;
  
  if (checkCallStack) {
    try{
      checkCallStack("-gs:"+getLabelName(line));
    }catch(Exception e){
      session.setStateSubroutine(LABEL_EXIT);
      line=LABEL_EXIT;
      retour = LABEL_EXIT;
    }
  }
  
  
  switch (line){
    // mainline
    case main:
    retour=main();
    break;
    
    default:
    break;
    
  }
  
  // handling return code
  check(retour);
}

/**
 * Entered from invoke for a positive label result, and skips the call-stack check.
 */
protected void CB(int line)
{
  GOSUB(line,false);  
}

/**
 * Returns an empty name for main (0) or any unknown id. For example, GOSUB(0) checks "-gs:".
 */
private String getLabelName(int line){
  String clabel="";
    
  
  if(line==lbl_INITIALISE)
    clabel="INITIALISE";
  
  if(line==lbl_PROCESS)
    clabel="PROCESS";
  
  if(line==lbl_MASTER_LEVEL_PROCESS)
    clabel="MASTER_LEVEL_PROCESS";
  
  return clabel;
}


/**
 * Parameters management
 */
public String[] getParamList(){
	// Empty because the routine takes no arguments. This matches the length check in
	// invoke(Object...).
	if(this.paramList==null){
		this.paramList=new String[0];
	}
	return this.paramList;
}

/**
 * Returns a new empty array on each call.
 */
public jVar[] getParams(){
	   jVar[] params=new jVar[0];
	   return params;
}

public static String[] getParamListStatic(){
	if(paramList==null){
		paramList=new String[0];
	}
	return paramList;
}
/**
 * Walks every public field, inherited ones included, whose name starts with the prefix. For each
 * it strips the prefix and turns "_" into ".", so "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
 * The names are joined with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		String name = field.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first){
				names.append(sFM);
			}
			first = false;
			name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			names.append(name);
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the mapping: "A.B" looks up the static String[] field ending in "A_B" and joins its
 * entries with sFM. getField throws when there is no such field, and the catch then returns an
 * empty jVar.
 */
public jVar getDataStructureFields(Object name){
	String dataStructureName = name.toString();
	StringBuilder fields = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_' ));
		if (field != null) {
			String[] fieldsList = (String[])field.get(null);
			boolean f = true;
			for (String entryName : fieldsList) {
				if (!f) {
					fields.append(sFM);
				}
				f = false;
				fields.append(entryName);
			}
		}
	} catch (Exception e) { }
	return jVarFactory.get(fields.toString());
}
/**
 * Builds a new seven-entry array on each call.
 */
public static String[] getDependenciesStatic(){
	String[] dependencyList=new String[7];
    dependencyList[0]="CACHE.READ";
    dependencyList[1]="OPF";
    dependencyList[2]="F.READ";
    dependencyList[3]="SEQSX";
    dependencyList[4]="CHARX";
    dependencyList[5]="CHARSX";
    dependencyList[6]="SEQX";
	return dependencyList;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.ID.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.ID.b";
}
public String getCompileInfo(){
	return "1588019281073\t27 Apr 2020 20:28:01\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019281073\t27 Apr 2020 20:28:01\tbuild-host.example\t3";
}
/**
 * Fixed package and import names, each given in an instance form and a static form.
 */
public String getPackageBasic(){
	return "DW.BiExportFramework";
}
public static String getPackageBasicStatic(){
	return "DW.BiExportFramework";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}




}
