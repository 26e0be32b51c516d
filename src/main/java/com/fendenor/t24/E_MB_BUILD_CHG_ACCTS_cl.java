/*
 * Builds selection criteria for an enquiry in the ENQ.DATA dynamic array passed to invoke. INIT
 * reads the id returned by getIdNew and, when it is empty, reuses the customer ids already in
 * field 4 of ENQ.DATA. If no ids are found, PROCESS collects five customer numbers from a letter
 * of credit: from the record in memory, or, for ids longer than 12 characters, from the stored
 * record keyed by the first 12 characters. FORM_FIELD then writes CUSTOMER, EQ and the
 * space-separated ids into fields 2 to 4. Each label returns -1 to continue, and any other value
 * is passed up as a jump target; components and the instance itself are cached per session.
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

public class E_MB_BUILD_CHG_ACCTS_cl extends jRunTime {

/**
 * Component references start null and are filled on first use by the matching private getter,
 * which shares one instance per session through the session's component cache.
 */
public component_LC_Contract_16_cl LC_Contract = null;
public component_LC_ModelBank_16_cl LC_ModelBank = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ =  false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack has placed this instance in the session cache; after that, init calls reset
    * on the existing variables instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
/**
 * CUST.IDS holds customer numbers as values of attribute 1, R.LC the letter of credit record read
 * from file, LC.ERR its read error, and CONTRACT.ID the id from getIdNew; ENQ.DATA is the only
 * parameter and is rebound on each invoke.
 */
public jVar _LC_ERR  ;
public jVar _R_LC  ;
public jVar _CUST_IDS  ;
public jVar _CONTRACT_ID  ;
public jVar _ENQ_DATA  ;
/**
 * Negative codes are control outcomes, with -1 meaning carry on normally; main is 0, and the lbl_
 * constants name the internal subroutines for getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_POP_AMEND_OR_DR_DATA = 1;
protected static final int lbl_POP_LC_DATA = 2;
protected static final int lbl_INIT = 3;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_FORM_FIELD = 5;

//------------------------------------------------------------------------------------------------
   public void keepMoving(){
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException ex) {
      }
   }

   public void stopMoving(){
      _inMove_ = false;
   }


/**
 * Runs INIT, then PROCESS only while CUST.IDS is still empty, then FORM_FIELD in every case,
 * returning early if any label gives a value other than -1. Example: ENQ.DATA arrives with ids in
 * field 4 and getIdNew returns empty, so PROCESS is skipped and FORM_FIELD only reformats the
 * given ids.
 */
protected int main() {
      _l( 46, 180 );
      _Sys_PostGlobus = lbl_INIT(  ) ;
      if (_Sys_PostGlobus !=  -1 ){
         return _Sys_PostGlobus  ;
      }
      _l( 47 );
      if ( boolVal(NOT(_CUST_IDS))  ){
         _l( 48, 180 );
         _Sys_PostGlobus = lbl_PROCESS(  ) ;
         if (_Sys_PostGlobus !=  -1 ){
            return _Sys_PostGlobus  ;
         }
      }
      _l( 49 );
      _l( 50, 180 );
      _Sys_PostGlobus = lbl_FORM_FIELD(  ) ;
      if (_Sys_PostGlobus !=  -1 ){
         return _Sys_PostGlobus  ;
      }
      _l( 52, 257 );
      _Sys_ReturnTo = -1;
      return (-1);
}

/**
 * Clears all four working variables first, so values from an earlier call on a cached instance do
 * not carry into this one.
 */
protected int lbl_INIT() {
      _l( 60 );
      set( _CUST_IDS, "" );
      _l( 61 );
      set( _R_LC, "" );
      _l( 62 );
      set( _LC_ERR, "" );
      _l( 63 );
      set( _CONTRACT_ID, "" );
      // Ids from ENQ.DATA are taken only when getIdNew returns empty; with a current id, CUST.IDS
      // stays empty and main goes on to PROCESS.
      _l( 64 );
      set( _CONTRACT_ID, getEB_SystemTables().getIdNew() );
      _l( 65 );
      if ( boolVal(NOT(_CONTRACT_ID))  ){
         _l( 66 );
         set( _CUST_IDS, get(_ENQ_DATA,4L,1,0) );
      }
      _l( 67 );
      _l( 68, 257 );
      _Sys_ReturnTo = -1;
      return (-1);
}

/**
 * Chooses the data source by id length. An id of 12 characters or fewer, including an empty one,
 * uses the record in memory through POP_LC_DATA. A 14-character id makes POP_AMEND_OR_DR_DATA read
 * the stored record for its first 12 characters.
 */
protected int lbl_PROCESS() {
      _l( 78 );
      if ( boolVal(op_gt(LEN(_CONTRACT_ID),12L))  ){
         _l( 79, 180 );
         _Sys_PostGlobus = lbl_POP_AMEND_OR_DR_DATA(  ) ;
         if (_Sys_PostGlobus !=  -1 ){
            return _Sys_PostGlobus  ;
         }
      }
      else{
         _l( 80 );
         _l( 81, 180 );
         _Sys_PostGlobus = lbl_POP_LC_DATA(  ) ;
         if (_Sys_PostGlobus !=  -1 ){
            return _Sys_PostGlobus  ;
         }
      }
      _l( 82 );
      _l( 83, 257 );
      _Sys_ReturnTo = -1;
      return (-1);
}

/**
 * Fills CUST.IDS from the record in memory via getRNew. The applicant number replaces the whole
 * variable. The beneficiary, advise-through, advising bank and issuing bank numbers are then each
 * written at value position -1 of attribute 1, appending them in that order.
 */
protected int lbl_POP_LC_DATA() {
      _l( 92 );
      set( _CUST_IDS, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcApplicantCustno) );
      _l( 93 );
      set( _CUST_IDS, 1, -1, 0, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno) );
      _l( 94 );
      set( _CUST_IDS, 1, -1, 0, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAdviseThruCustno) );
      _l( 95 );
      set( _CUST_IDS, 1, -1, 0, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAdvisingBkCustno) );
      _l( 96 );
      set( _CUST_IDS, 1, -1, 0, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo) );
      _l( 97, 257 );
      _Sys_ReturnTo = -1;
      return (-1);
}

/**
 * Reads the letter of credit record keyed by the first 12 characters of CONTRACT.ID, with any read
 * error placed in LC.ERR. It then builds CUST.IDS from the same five fields, in the same order as
 * POP_LC_DATA, but takes them from R.LC instead of from memory.
 */
protected int lbl_POP_AMEND_OR_DR_DATA() {
      _l( 107 );
      set( _R_LC, getLC_Contract().tableLetterOfCredit(fGet(_CONTRACT_ID,1, 12),_LC_ERR) );
      _l( 108 );
      set( _CUST_IDS, get(_R_LC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0) );
      _l( 109 );
      set( _CUST_IDS, 1, -1, 0, get(_R_LC, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0) );
      _l( 110 );
      set( _CUST_IDS, 1, -1, 0, get(_R_LC, getLC_Contract()._LetterOfCredit_TfLcAdviseThruCustno,0,0) );
      _l( 111 );
      set( _CUST_IDS, 1, -1, 0, get(_R_LC, getLC_Contract()._LetterOfCredit_TfLcAdvisingBkCustno,0,0) );
      _l( 112 );
      set( _CUST_IDS, 1, -1, 0, get(_R_LC, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0) );
      _l( 113, 257 );
      _Sys_ReturnTo = -1;
      return (-1);
}

/**
 * Overwrites fields 2, 3 and 4 of ENQ.DATA in place and leaves its other fields untouched. Value
 * marks in CUST.IDS become spaces, and TRIM strips the outer spaces and collapses repeated ones.
 * Example: 100, an empty value and 300 become "100  300" and then "100 300".
 */
protected int lbl_FORM_FIELD() {
      _l( 122 );
      set( _ENQ_DATA, 2, 1, 0, "CUSTOMER" );
      _l( 123 );
      set( _ENQ_DATA, 3, 1, 0, "EQ" );
      _l( 124 );
      CONVERT_STMT( jAtVariable.VM, " ", _CUST_IDS, null, null, null ) ;
      _l( 125 );
      set( _ENQ_DATA, 4, 1, 0, TRIM(_CUST_IDS) );
      _l( 127, 257 );
      _Sys_ReturnTo = -1;
      return (-1);
}
//------------------------------------------------------------------------------------------------
public jVar invoke(Object... par){
   if (par.length!=1) {
      throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.CHG.ACCTS has 1 arguments ");
   }
   else {
      while(true){
         try{
           return invoke(par[0]);
         }
         catch(NeedRestartException e){
             invokeRestart("E_MB_BUILD_CHG_ACCTS_cl", false, new jVar[] {_ENQ_DATA});
             super.setNeedRestart(false);
             create();
         }
      }
   }
}

//------------------------------------------------------------------------------------------------
public static jRunTime INSTANCE(jSession session){
   E_MB_BUILD_CHG_ACCTS_cl main_ = null;
   jRunTime run = session.getRuntimeCache("E_MB_BUILD_CHG_ACCTS_cl");
   if (run == null){
      run = new  E_MB_BUILD_CHG_ACCTS_cl();
      run.init(session);
   }
   return run;
}

    //------------------------------------------------------------------------------------------------
    public void stack(E_MB_BUILD_CHG_ACCTS_cl run) {
        if (session.setRuntimeCache("E_MB_BUILD_CHG_ACCTS_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    //------------------------------------------------------------------------------------------------
    public jVar invoke(Object par) {
        _ENQ_DATA = toVarNoCache(par);
        int lstPrec = this.session.getPrecision();
        invokeStart("E_MB_BUILD_CHG_ACCTS_cl", false, new jVar[]{_ENQ_DATA});
        int result = 0;
        JBCCatchableException exception = null;
    
        try {
            result = this.main();
        } catch (JBCCatchableException mainException) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = mainException;
                }
            } catch (JBCCatchableException handlerException) {
                exception = handlerException;
            }
        }
    
        if (result > 0) {
            this.CB(result);
        } else {
            this.check(result);
        }
    
        this.release();
        invokeStop("E_MB_BUILD_CHG_ACCTS_cl", false, new jVar[]{_ENQ_DATA});
        this.session.setPrecision(lstPrec);
        this.stack(this);
        if (exception != null) {
            throw exception;
        } else {
            return _Sys_RetRoutine;
        }
    }

   //------------------------------------------------------------------------------------------------
   public  String getBASICName() {
      return "E.MB.BUILD.CHG.ACCTS";
   }

   //------------------------------------------------------------------------------------------------
   public static String getBASICNameStatic() { 
      return "E.MB.BUILD.CHG.ACCTS";
   }
   //------------------------------------------------------------------------------------------------
   public  int getNbLines() {
      return 39;
   }

   //------------------------------------------------------------------------------------------------
   public static int getNbLinesStatic() {
      return 39;
   }

   //------------------------------------------------------------------------------------------------
   public String[] getVarList(){
      if (_varList_ == null){
         _varList_ = new String[5];
         _varList_[0] = "CONTRACT.ID(jVar)";
         _varList_[1] = "CUST.IDS(jVar)";
         _varList_[2] = "ENQ.DATA(jVar)";
         _varList_[3] = "LC.ERR(jVar)";
         _varList_[4] = "R.LC(jVar)";
      }
      return _varList_;
   }
   //------------------------------------------------------------------------------------------------
   public String getVarValue( String varName ){
      int iPos = varName.lastIndexOf("(");
      String varType = "jVar";
      if (iPos > 0) {
         varType = varName.substring(iPos + 1,varName.length()-1);
         varName = varName.substring(0,iPos);
      }
      String bValName = jSystem.convertNameVar(varName);
      Class cl  = this.getClass();
      String value = "";
      try {
          java.lang.reflect.Field varThis = null;
          String stype = null;
          try {
              varThis = cl.getDeclaredField(bValName);
              stype = varThis.getType().getName();
          } catch (NoSuchFieldException ex) {
              cl  = this.getClass();
              cl = cl.getSuperclass();
              varThis = cl.getDeclaredField(bValName);
              stype = varThis.getType().getName();
          }
          if (stype.equals("long")){
            return  String.valueOf(((Long)varThis.get(this)).longValue());
          }
          if (stype.equals("String")){
            return  (String)varThis.get(this);
          }
          if (!stype.equals("unknow")) {
            return  ((jVar)varThis.get(this)).toExternalString();
          }
          //unknow type
          try {
            return  ((jVar)varThis.get(this)).toExternalString();
          } catch(Exception ex0) {
            try {
  	      return  (String)varThis.get(this);
            } catch(Exception ex1) {
              try {
    	        return  String.valueOf(((Long)varThis.get(this)).longValue());
              }catch(Exception exeception){
              }
            }
          }
      } catch(Exception ex2) {
      }
      return "N/A";
   }

   //------------------------------------------------------------------------------------------------
   public String setVarValue( String varName, String value ){
      int iPos = varName.lastIndexOf("(");
      String varType = "jVar";
      if (iPos > 0) {
         varType = varName.substring(iPos + 1,varName.length()-1);
         varName = varName.substring(0,iPos);
      }
      String bValName = jSystem.convertNameVar(varName);
      Class cl  = this.getClass();
      try {
          java.lang.reflect.Field varThis = null;
          try {
              varThis = cl.getDeclaredField(bValName);
          } catch (NoSuchFieldException ex) {
              cl  = this.getClass();
              cl = cl.getSuperclass();
              varThis = cl.getDeclaredField(bValName);
          }
          if (varType.equals("long")){
              varThis.setLong(this,Long.parseLong(value));
              return  value;
          }
          if (varType.equals("String")){
              varThis.set(this,value);
              return   value;
          }
          ((jVar)varThis.get(this)).set(value);
          return   value;
      } catch(Exception ex2) {
      }
      return "! Failure !";
   }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

//------------------------------------------------------------------------------------------------

   private component_LC_Contract_16_cl getLC_Contract() {
      if (LC_Contract !=  null) return LC_Contract;
      LC_Contract  = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
      if (LC_Contract ==  null) {
           LC_Contract =  (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",
           new component_LC_Contract_16_cl(getSession()));
      }
      return LC_Contract;
   }
   private component_LC_ModelBank_16_cl getLC_ModelBank() {
      if (LC_ModelBank !=  null) return LC_ModelBank;
      LC_ModelBank  = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
      if (LC_ModelBank ==  null) {
           LC_ModelBank =  (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",
           new component_LC_ModelBank_16_cl(getSession()));
      }
      return LC_ModelBank;
   }
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess !=  null) return EB_DataAccess;
      EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess ==  null) {
           EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
           new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables !=  null) return EB_SystemTables;
      EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables ==  null) {
           EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
           new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   //------------------------------------------------------------------------------------------------
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[5];
         _componentList_[0] = "LC.Contract";
         _componentList_[1] = "LC.ModelBank";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "EB.SystemTables";
      }
      return _componentList_;
   }

//------------------------------------------------------------------------------------------------
public void  create() {
_LC_ERR = jVarFactory.get();
_R_LC = jVarFactory.get();
_CUST_IDS = jVarFactory.get();
_CONTRACT_ID = jVarFactory.get();
}
public void reset() {
 
_LC_ERR.reset();
_R_LC.reset();
_CUST_IDS.reset();
_CONTRACT_ID.reset();
}
/**
 * Unlike reset and release, also clears ENQ.DATA and _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
_LC_ERR.CLEAR();
_R_LC.CLEAR();
_CUST_IDS.CLEAR();
_CONTRACT_ID.CLEAR();
_ENQ_DATA.CLEAR();
}
/**
 * Called by invoke after each run; ENQ.DATA is not released here.
 */
public void release(){
_LC_ERR.release();
_R_LC.release();
_CUST_IDS.release();
_CONTRACT_ID.release();
}

protected void GOSUB(int _moveNext__ ) {
   GOSUB(_moveNext__ ,true);
} 
/**
 * With checkStack set, the call stack is checked under the label's name, and any failure turns the
 * jump into LABEL_EXIT. Only main has a case, so other codes reach check with goSub still at -1 or
 * at LABEL_EXIT.
 */
protected void GOSUB(int _moveNext__, boolean checkStack ){
   int goSub = -1;
   if (checkStack){
      try {
          checkCallStack("-gs:"+getLabelName(_moveNext__));
      } catch(Exception ex) {
          session.setStateSubroutine(LABEL_EXIT);
          _moveNext__ = LABEL_EXIT;
          goSub = LABEL_EXIT;
      }
   }
   switch (_moveNext__) {
      case main:
         goSub = main();
         break;
   }   
   check(goSub);
}
/**
 * Used by invoke for positive results and skips the call-stack check.
 */
protected void CB(int _moveNext__ ) {
   GOSUB(_moveNext__, false);
}
/**
 * Maps the lbl_ codes to their names for the call-stack check; main and unknown codes map to an
 * empty string.
 */
private String getLabelName(int moveNext){
   if (moveNext == lbl_POP_AMEND_OR_DR_DATA) return "POP_AMEND_OR_DR_DATA";
   if (moveNext == lbl_POP_LC_DATA) return "POP_LC_DATA";
   if (moveNext == lbl_INIT) return "INIT";
   if (moveNext == lbl_PROCESS) return "PROCESS";
   if (moveNext == lbl_FORM_FIELD) return "FORM_FIELD";
   return "";
}
public String[] getParamList(){
   return getParamListStatic();
}

public jVar[] getParams(){
   return new jVar[] {_ENQ_DATA};
}

/**
 * Holds the single parameter name; it is built once and shared by all instances through the static
 * field.
 */
public static String[] getParamListStatic(){
   if (_paramList_ == null){
      _paramList_ = new String[1];
       _paramList_[0]="ENQ.DATA";
   }
   return _paramList_;
}
    //------------------------------------------------------------------------------------------------
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        Field[] listFields = this.getClass().getFields();
        boolean firstValue = true;
        for (java.lang.reflect.Field field : listFields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstValue)
                {
                    dataStructureNames.append(sFM);
                }
                firstValue = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    
    //------------------------------------------------------------------------------------------------
    public jVar getDataStructureFields(Object dsName)
    {
        String dsNameS = dsName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            Field dsFieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameS.replace('.', '_'));
            if (dsFieldVar != null)
            {
                String[] dsFieldList = (String[]) dsFieldVar.get(null);
                boolean firstValue = true;
                for (String elt : dsFieldList)
                {
                    if (!firstValue)
                    {
                        dataStructureFields.append(sFM);
                    }
                    firstValue = false;
                    dataStructureFields.append(elt);
                }
            }
        }
        catch (Exception e)
        {

        }

        return jVarFactory.get(dataStructureFields.toString());
    }
   /**
    * Declares no dependencies and returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic(){
      return new String[0];
   }
   //------------------------------------------------------------------------------------------------
   public  String getPathFileNameBasic() { 
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHG.ACCTS.b";
   }

   public static String getPathFileNameBasicStatic() { 
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHG.ACCTS.b";
   }

   //------------------------------------------------------------------------------------------------
   public String getCompileInfo() {
      return "1588019834328\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588019834328\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
   }

   //------------------------------------------------------------------------------------------------
   public String getPackageBasic(){
      return "LC.ModelBank";
   }
   public static String getPackageBasicStatic(){
      return "LC.ModelBank";
   }
//------------------------------------------------------------------------------------------------
   public String getImportBasic(){
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }

   //------------------------------------------------------------------------------------------------
   public String getVersion(){
      return "R20_AMR.0";
   }
   public static String getVersionStatic(){
      return "R20_AMR.0";
   }
   //------------------------------------------------------------------------------------------------
   public String getReplacementInfo(){
      return "false";
   }
}
