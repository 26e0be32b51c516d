package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl extends jRunTime {

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  public component_AC_Config_14_cl AC_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;
  public jVar _Y_CATEGORY = null;
  public jVar _PASSED_CHAR = null;
  public jVar _Y_TXN_CURRENCY = null;
  public jVar _SEL_AC_LIST = null;
  public jVar _Y_CATEG_LIST = null;
  public jVar _AC_CLASS_ER = null;
  public jVar _Y_AC_CLASS_ID = null;
  public jVar _OPTIONS = null;
  public jVar _FN_AC = null;
  public jVar _F_AC = null;
  public jVar _Y_CATEG_POS = null;
  public jVar _Y_AMT = null;
  public jVar _Y_OFS_STR = null;
  public jVar _Y_MESSAGE = null;
  public jVar _F_AC_CLASS = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _Y_DEBIT_ACCT_NO = null;
  public jVar _PASSED_NO = null;
  public jVar _Y_AC_ID = null;
  public jVar _Y_DEBIT_AMOUNT = null;
  public jVar _Y_CREDIT_ACCT_NO = null;
  public jVar _SEL_AC_ID = null;
  public jVar _FN_AC_CLASS = null;
  public jVar _R_AC_CLASS = null;
  public jVar _Y_COMPANY = null;
  public jVar _POS = null;
  public jVar _FN_RCC = null;
  public jVar _NO_OF_AC_REC = null;
  public jVar _OFS_SOURCE = null;
  public jVar _Y_OFS_MSG_ID = null;
  public jVar _Y_FT_ID = null;
  public jVar _Y_VERSION = null;
  public jVar _RET_AC_CODE = null;
  public jVar _F_RCC = null;
  public jVar _R_AC = null;
  public jVar _AC_ER = null;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_OPENFILES = 3;
  protected static final int lbl_OFS_PROCESS = 4;

  public GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl() {
  }
  
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  

  ///////////////////////////////////////////////////////////////////////
  //
  //  main,  SUB DRIVER
  //
  protected int main() {
    _l(7,true);
    INSERT__I__COMMON();
    
    _l(8,true);
    INSERT__I__EQUATE();
    
    _l(9,true);
    INSERT__I__F_ACCOUNT();
    
    _l(10,true);
    INSERT__I__F_MBL_REVA_COMPEN_CALC();
    
    _l(11,true);
    INSERT__I__F_ACCOUNT_CLASS();
    
    _l(21, 176);
    //     GOSUB INIT
    
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    _l(22, 176);
    //     GOSUB OPENFILES
    
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    _l(23, 176);
    //     GOSUB PROCESS
    
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    _l(24, 253);
    //     RETURN
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  111111111111111111111111111111
  //  1  lbl_INIT
  //  1
  //  1
  //  11111111111111111111111111111
  //

  protected int lbl_INIT() {
    _l(28);
    //     FN.AC = 'F.ACCOUNT'
    
    set(_FN_AC,"F.ACCOUNT");
    
    _l(29);
    //     F.AC  = ''
    
    set(_F_AC,"");
    
    _l(30);
    //     FN.RCC = 'F.MBL.REVA.COMPEN.CALC'
    
    set(_FN_RCC,"F.MBL.REVA.COMPEN.CALC");
    
    _l(31);
    //     F.RCC  = ''
    
    set(_F_RCC,"");
    
    _l(32);
    //     FN.AC.CLASS = 'F.ACCOUNT.CLASS'
    
    set(_FN_AC_CLASS,"F.ACCOUNT.CLASS");
    
    _l(33);
    //     F.AC.CLASS  = ''
    
    set(_F_AC_CLASS,"");
    
    _l(34, 253);
    //     RETURN
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  111111111111111111111111111111
  //  1  lbl_OPENFILES
  //  1
  //  1
  //  11111111111111111111111111111
  //

  protected int lbl_OPENFILES() {
    _l(38);
    //     CALL OPF(FN.AC,F.AC)
    
    EB_DataAccess.Opf(_FN_AC, _F_AC);
    
    _l(39);
    //     CALL OPF(FN.RCC,F.RCC)
    
    EB_DataAccess.Opf(_FN_RCC, _F_RCC);
    
    _l(40);
    //     CALL OPF(FN.AC.CLASS,F.AC.CLASS)
    
    EB_DataAccess.Opf(_FN_AC_CLASS, _F_AC_CLASS);
    
    _l(41, 253);
    //     RETURN
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  111111111111111111111111111111
  //  1  lbl_PROCESS
  //  1
  //  1
  //  11111111111111111111111111111
  //

  protected int lbl_PROCESS() {
    _l(46);
    //     SEL.AC.ID = 'SELECT ':FN.AC:' WITH ':' @ID LIKE BDT...':' AND WORKING.BALANCE GT 0'
    
    set(_SEL_AC_ID,op_cat("SELECT ",_FN_AC).concat(" WITH ").concat(" @ID LIKE BDT...")
        .concat(" AND WORKING.BALANCE GT 0"));
    
    _l(47);
    //     CALL EB.READLIST(SEL.AC.ID,SEL.AC.LIST,'',NO.OF.AC.REC,RET.AC.CODE)
    
    EB_DataAccess.Readlist(_SEL_AC_ID, _SEL_AC_LIST, "",
        _NO_OF_AC_REC, _RET_AC_CODE);
    
    _l(48);
    //     LOOP
    
    do {
      _isContinue_ = false;
      _l(50);
      //       REMOVE Y.AC.ID from SEL.AC.LIST SETTING POS
      
      REMOVE(_Y_AC_ID, _SEL_AC_LIST, _POS);
      
      _l(51);
      //     WHILE Y.AC.ID:POS
      
      if (_isBreak_ || !boolVal(op_cat(_Y_AC_ID, _POS))) {
        break;
      }
      
      _l(52);
      //       CALL F.READ(FN.AC,Y.AC.ID,R.AC,F.AC,AC.ER)
      
      EB_DataAccess.FRead(_FN_AC, _Y_AC_ID, _R_AC, _F_AC, _AC_ER);
      
      _l(53);
      //       Y.AMT          = R.AC<AC.WORKING.BALANCE>
      
      set(_Y_AMT,get(_R_AC, component_AC_AccountOpening_21_cl._Account_WorkingBalance,0,0));
      
      _l(54);
      //       Y.TXN.CURRENCY = R.AC<AC.CURRENCY>
      
      set(_Y_TXN_CURRENCY,get(_R_AC, component_AC_AccountOpening_21_cl._Account_Currency,0,0));
      
      _l(55);
      //       Y.COMPANY      = R.AC<AC.CO.CODE>
      
      set(_Y_COMPANY,get(_R_AC, component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
      
      _l(56);
      //       Y.CATEGORY     = R.AC<AC.CATEGORY>
      
      set(_Y_CATEGORY,get(_R_AC, component_AC_AccountOpening_21_cl._Account_Category,0,0));
      
      _l(57);
      //       Y.AC.CLASS.ID  ='U-COMPEN.CATEG'
      
      set(_Y_AC_CLASS_ID,"U-COMPEN.CATEG");
      
      _l(58);
      //       CALL F.READ(FN.AC.CLASS,Y.AC.CLASS.ID,R.AC.CLASS,F.AC.CLASS,AC.CLASS.ER)
      
      EB_DataAccess.FRead(_FN_AC_CLASS, _Y_AC_CLASS_ID, _R_AC_CLASS, _F_AC_CLASS, _AC_CLASS_ER);
      
      _l(59);
      //       Y.CATEG.LIST   = R.AC.CLASS<ACL.CATEGORY>
      
      set(_Y_CATEG_LIST,get(_R_AC_CLASS, component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
      
      _l(60);
      //       look up the account category in the account class category list
      switch (LOCATE(_Y_CATEGORY, _Y_CATEG_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_CATEG_POS, 1)) {
        case 0: {
          _l(61);
          //       only accounts of companies other than BD0010001 are posted
          
          if (boolVal(op_ne(_Y_COMPANY, "BD0010001"))) {
            _l(62, 176);
            //           GOSUB OFS.PROCESS
            
            _Sys_PostGlobus = lbl_OFS_PROCESS();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          }
          _l(63);
        }

        break;
        default:
          break;
      }
      
      _l(64);
      _l(65);
      //     REPEAT
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    _l(66, 253);
    //     RETURN
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  111111111111111111111111111111
  //  1  lbl_OFS_PROCESS
  //  1
  //  1
  //  11111111111111111111111111111
  //

  protected int lbl_OFS_PROCESS() {
    _l(72);
    //     OFS.SOURCE        = "MBL.PRE.OFS"
    
    set(_OFS_SOURCE,"MBL.PRE.OFS");
    
    _l(73);
    //     Y.OFS.MSG.ID      = ''
    
    set(_Y_OFS_MSG_ID,"");
    
    _l(74);
    //     Y.VERSION         = 'FUNDS.TRANSFER,MBL.COMPEN.TO.H.O.GL'
    
    set(_Y_VERSION,"FUNDS.TRANSFER,MBL.COMPEN.TO.H.O.GL");
    
    _l(75);
    //     Y.FT.ID           = ''
    
    set(_Y_FT_ID,"");
    
    _l(77);
    //     Y.DEBIT.ACCT.NO   = Y.AC.ID
    
    set(_Y_DEBIT_ACCT_NO,_Y_AC_ID);
    
    _l(78);
    //     Y.DEBIT.AMOUNT    = Y.AMT
    
    set(_Y_DEBIT_AMOUNT,_Y_AMT);
    
    _l(79);
    //     Y.CREDIT.ACCT.NO  = Y.TXN.CURRENCY:Y.AC.ID[4,9]:'0101'
    
    set(_Y_CREDIT_ACCT_NO,op_cat(_Y_TXN_CURRENCY,fGet(_Y_AC_ID, Integer.valueOf(4), Integer.valueOf(9))).concat("0101"));
    
    _l(81);
    //     Y.OFS.STR         = 'TRANSACTION.TYPE':'::=':'AC'
    
    set(_Y_OFS_STR,op_cat("TRANSACTION.TYPE::=","AC"));
    _l(82);
    //     Y.OFS.STR:=',':'DEBIT.ACCT.NO':'::=':Y.DEBIT.ACCT.NO
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("DEBIT.ACCT.NO");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(_Y_DEBIT_ACCT_NO);
    
    _l(83);
    //     Y.OFS.STR:=',':'DEBIT.CURRENCY':'::=':Y.TXN.CURRENCY
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("DEBIT.CURRENCY");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(_Y_TXN_CURRENCY);
    
    _l(84);
    //     Y.OFS.STR:=',':'DEBIT.AMOUNT':'::=':Y.DEBIT.AMOUNT
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("DEBIT.AMOUNT");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(_Y_DEBIT_AMOUNT);
    
    _l(85);
    //     Y.OFS.STR:=',':'DEBIT.VALUE.DATE':'::=':EB.SC.TODAY
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("DEBIT.VALUE.DATE");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(EB_SystemTables.getToday());
    
    _l(86);
    //     Y.OFS.STR:=',':'CREDIT.ACCT.NO':'::=':Y.CREDIT.ACCT.NO
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("CREDIT.ACCT.NO");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(_Y_CREDIT_ACCT_NO);
    
    _l(87);
    //     Y.OFS.STR:=',':'CREDIT.CURRENCY':'::=':Y.TXN.CURRENCY
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("CREDIT.CURRENCY");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(_Y_TXN_CURRENCY);
    
    _l(88);
    //     Y.OFS.STR:=',':'CREDIT.VALUE.DATE':'::=':EB.SC.TODAY  
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("CREDIT.VALUE.DATE");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(EB_SystemTables.getToday());
    
    _l(89);
    //     Y.OFS.STR:=',':'PROFIT.CENTRE.DEPT':'::=':'1'    
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("PROFIT.CENTRE.DEPT");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat("1");
    
    _l(90);
    //     Y.OFS.STR:=',':'IN.SWIFT.MSG':'::=':Y.COMPANY    
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("IN.SWIFT.MSG");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat(_Y_COMPANY);
    
    _l(91);
    //     Y.OFS.STR:=',':'ORDERING.CUST':'::=':'MBL'
    
    _Y_OFS_STR.concat(",");
    _Y_OFS_STR.concat("ORDERING.CUST");
    _Y_OFS_STR.concat("::=");
    _Y_OFS_STR.concat("MBL");
    
    _l(92);
    //     Y.MESSAGE         = Y.VERSION:'/I/PROCESS,//':Y.COMPANY:',':Y.FT.ID:',':Y.OFS.STR
    
    set(_Y_MESSAGE,op_cat(_Y_VERSION,"/I/PROCESS,//").concat(_Y_COMPANY).concat(",").concat(_Y_FT_ID).concat(",")
        .concat(_Y_OFS_STR));
    _l(94);
    //     CALL OFS.POST.MESSAGE(Y.MESSAGE, Y.OFS.MSG.ID, OFS.SOURCE, OPTIONS)
    
    EB_Interface.OfsPostMessage(_Y_MESSAGE, _Y_OFS_MSG_ID, _OFS_SOURCE,
        _OPTIONS);
    
    _l(95);
    //     CALL JOURNAL.UPDATE(Y.FT.ID)
    
    EB_TransactionControl.JournalUpdate(_Y_FT_ID);
    
    _l(96, 253);
    //     RETURN
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : GB.MBL.B.COMPEN.TRAN.BR.TO.HO has 0 arguments ");
    }
  
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime jruntime = null;
    jruntime = (jRunTime)session.getRuntimeCache("GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl");
    if (jruntime == null) {
      jruntime = new GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl();
      jruntime.init(session);
    }

    return jruntime;
  }

  public void stack(GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl object) {
    if (session.setRuntimeCache("GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl", object)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    int oldPrecision = session.getPrecision();
    invokeStart("GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl",false, new jVar[0]);
    JBCCatchableException catchedOnMain = null;
    int nextStatement = 0;
    try {
      nextStatement = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedOnMain = e;
        }
      } catch (JBCCatchableException e1) {
        catchedOnMain = e1;
      }
    }

    if (nextStatement > 0) {
      CB(nextStatement);
    } else {
      check(nextStatement);
    }

    release();
    invokeStop("GB_MBL_B_COMPEN_TRAN_BR_TO_HO_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (catchedOnMain != null) {
      throw catchedOnMain;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "GB.MBL.B.COMPEN.TRAN.BR.TO.HO";
  }

  public static  String getBASICNameStatic() {
    return "GB.MBL.B.COMPEN.TRAN.BR.TO.HO";
  }

  public int getNbLines() {
    return (63);
  }

  public static  int getNbLinesStatic() {
    return (63);
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[36];
      _varList_[0] = "AC.CLASS.ER(jVar)";
      _varList_[1] = "AC.ER(jVar)";
      _varList_[2] = "F.AC(jVar)";
      _varList_[3] = "F.AC.CLASS(jVar)";
      _varList_[4] = "F.RCC(jVar)";
      _varList_[5] = "FN.AC(jVar)";
      _varList_[6] = "FN.AC.CLASS(jVar)";
      _varList_[7] = "FN.RCC(jVar)";
      _varList_[8] = "NO.OF.AC.REC(jVar)";
      _varList_[9] = "OFS.SOURCE(jVar)";
      _varList_[10] = "OPTIONS(jVar)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "POS(jVar)";
      _varList_[14] = "R.AC(jVar)";
      _varList_[15] = "R.AC.CLASS(jVar)";
      _varList_[16] = "RET.AC.CODE(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "SEL.AC.ID(jVar)";
      _varList_[19] = "SEL.AC.LIST(jVar)";
      _varList_[20] = "Y.AC.CLASS.ID(jVar)";
      _varList_[21] = "Y.AC.ID(jVar)";
      _varList_[22] = "Y.AMT(jVar)";
      _varList_[23] = "Y.CATEG.LIST(jVar)";
      _varList_[24] = "Y.CATEG.POS(jVar)";
      _varList_[25] = "Y.CATEGORY(jVar)";
      _varList_[26] = "Y.COMPANY(jVar)";
      _varList_[27] = "Y.CREDIT.ACCT.NO(jVar)";
      _varList_[28] = "Y.DEBIT.ACCT.NO(jVar)";
      _varList_[29] = "Y.DEBIT.AMOUNT(jVar)";
      _varList_[30] = "Y.FT.ID(jVar)";
      _varList_[31] = "Y.MESSAGE(jVar)";
      _varList_[32] = "Y.OFS.MSG.ID(jVar)";
      _varList_[33] = "Y.OFS.STR(jVar)";
      _varList_[34] = "Y.TXN.CURRENCY(jVar)";
      _varList_[35] = "Y.VERSION(jVar)";
    }

    return _varList_;
  }

  public String getVarValue(String varName) {
    int idx  = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (idx > 0) {
      typeVar = varName.substring(idx+1, varName.length()-1);
      varName = varName.substring(0, idx);
    }

    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field;
      String type;
      try {
        field = c.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }

      if (type.equals("long")){
        return String.valueOf(((Long)field.get(this)).longValue());
      } else if (type.equals("String")){
        return  (String)field.get(this);
      } else if (!type.equals("unknow")){
        return  ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return  ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return  (String)field.get(this);
          } catch (Exception e1) {
            try {
              return  String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e2) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception ee) {
      return "N/A";
    }
  }

  public String setVarValue(String varName, String newvalue) {
    int idx  = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (idx > 0) {
      typeVar = varName.substring(idx+1, varName.length()-1);
      varName = varName.substring(0, idx);
    }

    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field;
      try {
        field = c.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (typeVar.equals("long")){
        field.setLong(this, Long.parseLong(newvalue));
        return newvalue;
      } else if (typeVar.equals("String")){
        field.set(this,newvalue);
        return newvalue;
      } else {
        ((jVar)field.get(this)).set(newvalue);
        return  newvalue;
      }
    } catch (Exception ee) {
      return "! Failure !";
    }
  }

  public int INSERT__I__F_ACCOUNT_CLASS() {
    return 0;
  } 

  public int INSERT__I__F_MBL_REVA_COMPEN_CALC() {
    return 0;
  } 

  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null)  {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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

  public int INSERT__I__EQUATE() {
    return 0;
  } 

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  } 

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  private void initComponents(jSession session) {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
    }
    EB_Interface = (component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl)session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(session));
    }
    AC_EntryCreation = (component_AC_EntryCreation_20_cl)session.getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null) {
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)session.putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(session));
    }
    AC_Config = (component_AC_Config_14_cl)session.getComponentCache("AC.Config");
    if (AC_Config == null) {
      AC_Config = (component_AC_Config_14_cl)session.putComponentInCache("AC.Config", new component_AC_Config_14_cl(session));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.TransactionControl";
      _componentList_[3] = "EB.Interface";
      _componentList_[4] = "AC.EntryCreation";
      _componentList_[5] = "AC.Config";
      _componentList_[6] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public void create() {
    _Y_CATEGORY = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _Y_TXN_CURRENCY = jVarFactory.get();
    _SEL_AC_LIST = jVarFactory.get();
    _Y_CATEG_LIST = jVarFactory.get();
    _AC_CLASS_ER = jVarFactory.get();
    _Y_AC_CLASS_ID = jVarFactory.get();
    _OPTIONS = jVarFactory.get();
    _FN_AC = jVarFactory.get();
    _F_AC = jVarFactory.get();
    _Y_CATEG_POS = jVarFactory.get();
    _Y_AMT = jVarFactory.get();
    _Y_OFS_STR = jVarFactory.get();
    _Y_MESSAGE = jVarFactory.get();
    _F_AC_CLASS = jVarFactory.get();
    _Y_DEBIT_ACCT_NO = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_AC_ID = jVarFactory.get();
    _Y_DEBIT_AMOUNT = jVarFactory.get();
    _Y_CREDIT_ACCT_NO = jVarFactory.get();
    _SEL_AC_ID = jVarFactory.get();
    _FN_AC_CLASS = jVarFactory.get();
    _R_AC_CLASS = jVarFactory.get();
    _Y_COMPANY = jVarFactory.get();
    _POS = jVarFactory.get();
    _FN_RCC = jVarFactory.get();
    _NO_OF_AC_REC = jVarFactory.get();
    _OFS_SOURCE = jVarFactory.get();
    _Y_OFS_MSG_ID = jVarFactory.get();
    _Y_FT_ID = jVarFactory.get();
    _Y_VERSION = jVarFactory.get();
    _RET_AC_CODE = jVarFactory.get();
    _F_RCC = jVarFactory.get();
    _R_AC = jVarFactory.get();
    _AC_ER = jVarFactory.get();
  }

  public void reset() {
    _Y_CATEGORY.reset();
    _PASSED_CHAR.reset();
    _Y_TXN_CURRENCY.reset();
    _SEL_AC_LIST.reset();
    _Y_CATEG_LIST.reset();
    _AC_CLASS_ER.reset();
    _Y_AC_CLASS_ID.reset();
    _OPTIONS.reset();
    _FN_AC.reset();
    _F_AC.reset();
    _Y_CATEG_POS.reset();
    _Y_AMT.reset();
    _Y_OFS_STR.reset();
    _Y_MESSAGE.reset();
    _F_AC_CLASS.reset();
    _Y_DEBIT_ACCT_NO.reset();
    _PASSED_NO.reset();
    _Y_AC_ID.reset();
    _Y_DEBIT_AMOUNT.reset();
    _Y_CREDIT_ACCT_NO.reset();
    _SEL_AC_ID.reset();
    _FN_AC_CLASS.reset();
    _R_AC_CLASS.reset();
    _Y_COMPANY.reset();
    _POS.reset();
    _FN_RCC.reset();
    _NO_OF_AC_REC.reset();
    _OFS_SOURCE.reset();
    _Y_OFS_MSG_ID.reset();
    _Y_FT_ID.reset();
    _Y_VERSION.reset();
    _RET_AC_CODE.reset();
    _F_RCC.reset();
    _R_AC.reset();
    _AC_ER.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Y_CATEGORY.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_TXN_CURRENCY.CLEAR();
    _SEL_AC_LIST.CLEAR();
    _Y_CATEG_LIST.CLEAR();
    _AC_CLASS_ER.CLEAR();
    _Y_AC_CLASS_ID.CLEAR();
    _OPTIONS.CLEAR();
    _FN_AC.CLEAR();
    _F_AC.CLEAR();
    _Y_CATEG_POS.CLEAR();
    _Y_AMT.CLEAR();
    _Y_OFS_STR.CLEAR();
    _Y_MESSAGE.CLEAR();
    _F_AC_CLASS.CLEAR();
    _Y_DEBIT_ACCT_NO.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_AC_ID.CLEAR();
    _Y_DEBIT_AMOUNT.CLEAR();
    _Y_CREDIT_ACCT_NO.CLEAR();
    _SEL_AC_ID.CLEAR();
    _FN_AC_CLASS.CLEAR();
    _R_AC_CLASS.CLEAR();
    _Y_COMPANY.CLEAR();
    _POS.CLEAR();
    _FN_RCC.CLEAR();
    _NO_OF_AC_REC.CLEAR();
    _OFS_SOURCE.CLEAR();
    _Y_OFS_MSG_ID.CLEAR();
    _Y_FT_ID.CLEAR();
    _Y_VERSION.CLEAR();
    _RET_AC_CODE.CLEAR();
    _F_RCC.CLEAR();
    _R_AC.CLEAR();
    _AC_ER.CLEAR();
  }

  public void release() {
    _Y_CATEGORY.release();
    _PASSED_CHAR.release();
    _Y_TXN_CURRENCY.release();
    _SEL_AC_LIST.release();
    _Y_CATEG_LIST.release();
    _AC_CLASS_ER.release();
    _Y_AC_CLASS_ID.release();
    _OPTIONS.release();
    _FN_AC.release();
    _F_AC.release();
    _Y_CATEG_POS.release();
    _Y_AMT.release();
    _Y_OFS_STR.release();
    _Y_MESSAGE.release();
    _F_AC_CLASS.release();
    _Y_DEBIT_ACCT_NO.release();
    _PASSED_NO.release();
    _Y_AC_ID.release();
    _Y_DEBIT_AMOUNT.release();
    _Y_CREDIT_ACCT_NO.release();
    _SEL_AC_ID.release();
    _FN_AC_CLASS.release();
    _R_AC_CLASS.release();
    _Y_COMPANY.release();
    _POS.release();
    _FN_RCC.release();
    _NO_OF_AC_REC.release();
    _OFS_SOURCE.release();
    _Y_OFS_MSG_ID.release();
    _Y_FT_ID.release();
    _Y_VERSION.release();
    _RET_AC_CODE.release();
    _F_RCC.release();
    _R_AC.release();
    _AC_ER.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean saveLabel) {
    int nextStatement = LABEL_NULL;
    if (saveLabel) {
      try {
        checkCallStack("-gs:"+getLabelName(label)
                                    );
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nextStatement = LABEL_EXIT;
      }
    }
    switch (label) {
      case main: // SUB DRIVER

        nextStatement = main();
        break;
      default:
        break;
    }

    check(nextStatement);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int labelNumber) {
    if (labelNumber == 1) return("INIT");
    if (labelNumber == 2) return("PROCESS");
    if (labelNumber == 3) return("OPENFILES");
    if (labelNumber == 4) return("OFS_PROCESS");
    return("");
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static  String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return  _paramList_;
  }

  public static  String[] getDependenciesStatic() {
    String[] temp = new String[4];
    temp[0] = "SEQSX";
    temp[1] = "CHARX";
    temp[2] = "CHARSX";
    temp[3] = "SEQX";
    return temp;
  }

  public String getPathFileNameBasic() {
    return ("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.COMPEN.TRAN.BR.TO.HO.b");
  }

  public static  String getPathFileNameBasicStatic() {
    return ("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.COMPEN.TRAN.BR.TO.HO.b");
  }

  public String getCompileInfo() {
    return ("1627811076549\u000901 Aug 2021 15:44:36\u0009BUILDUSER\u0009" +
                "3");
  }

  public static  String getCompileInfoStatic() {
    return ("1627811076549\u000901 Aug 2021 15:44:36\u0009BUILDUSER\u0009" +
                "3");
  }

  public String getPackageBasic() {
    return ("");
  }

  public static  String getPackageBasicStatic() {
    return ("");
  }

  public String getImportBasic() {
    return ("com.fendenor.t24");
  }

  public static  String getImportBasicStatic() {
    return ("com.fendenor.t24");
  }

  public String getVersion() {
    return "R19_SP3.0";
  }

  public static  String getVersionStatic() {
    return "R19_SP3.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
