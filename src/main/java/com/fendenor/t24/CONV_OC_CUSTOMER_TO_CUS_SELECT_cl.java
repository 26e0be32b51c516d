/*
 * Runs a one-time conversion job that turns customer-related files into batch build lists of
 * record keys, unless a lock record shows the job has already finished. main reads that lock
 * record, then FormControlList fills the service control list from company check records when the
 * list is empty. DoBatchBuild then decodes the first control entry: either it builds a file name
 * and passes it to DoBBL, which selects that file's keys, or it writes the lock record. The public
 * invoke methods run main between session start and stop calls and retry on restart. Every jVar
 * field is shared state that is created, reset and released around each run.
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
 * Builds on jRunTime; INSTANCE and stack keep one instance per session in the runtime cache, so
 * its fields are reused between calls.
 */
public class CONV_OC_CUSTOMER_TO_CUS_SELECT_cl extends jRunTime {
    /**
     * Label identifiers. The negative values are control states; the others name main and the
     * three subroutines in GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_FormControlList=1;
    protected static final int lbl_DoBatchBuild=2;
    protected static final int lbl_DoBBL=3;
    private boolean _inMove_ = false;
    /**
     * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears
     * _inMove_. An interrupt during the sleep is swallowed and the loop goes on.
     */
    public void keepMoving() { _inMove_=true; while (_inMove_ ) move(); }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException ex) {} }
    public void stopMoving() { _inMove_=false; }
    /**
     * Component handles stay null until the matching private getter takes them from the session
     * component cache or creates them.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _commonWasNull = false;
    /**
     * Loop control flags, restored to their defaults after each loop in FormControlList.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session runtime cache; after that init calls
     * reset instead of create and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_=true ;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    public jVar _lockReadErr ;
    public jVar _comChkCusErr ;
    public jVar _comMneFldTot ;
    public jVar _locRec ;
    public jVar _finComCodePos ;
    /**
     * _comMneFld and _comCodeFld hold parallel multivalue lists from the CUSTOMER company check
     * record; value n of one pairs with value n of the other.
     */
    public jVar _comMneFld ;
    /**
     * For the company value being processed, _usingCusCom and _usingCusMne hold the subvalue lists
     * of using company codes and their mnemonics.
     */
    public jVar _usingCusCom ;
    /**
     * Company code field of the FIN.FILE company check record; using company codes are located
     * against it.
     */
    public jVar _finRecComCode ;
    public jVar _comChkCusRec ;
    public jVar _usgComMne ;
    /**
     * Receives the keys returned by the SELECT in DoBBL. When it is empty, nothing is handed to
     * the batch builder.
     */
    public jVar _keyList ;
    public jVar _fCusOcCustomerNau ;
    public jVar _comChkFinErr ;
    public jVar _cusUsingComCnt ;
    public jVar _comCodeCnt ;
    public jVar _comChkFinRec ;
    public jVar _fnCusOcCustomer ;
    public jVar _fLeadOcCustomerNau ;
    public jVar _fCusOcCustomer ;
    public jVar _usingCusMne ;
    public jVar _selCmd ;
    /**
     * Collects using-company entries of the form usingCode*usingMne*companyCode*companyMne, each
     * followed by a twin that ends in *NAU.
     */
    public jVar _controlList2 ;
    public jVar _comCodeFld ;
    /**
     * Collects FIELD.CONVERT*code*mne entries, two per company value.
     */
    public jVar _controlList1 ;
    public jVar _cusComMne ;
    public jVar _fnLeadOcCustomerNau ;
    public jVar _lockRec ;
    /**
     * Field-mark list exchanged with EB_Service; DoBatchBuild only inspects its first field.
     */
    public jVar _controlList ;
    public jVar _fLeadOcCustomer ;
    public jVar _comCnt ;
    /**
     * Names the file whose keys DoBBL selects; main clears it before DoBatchBuild sets it.
     */
    public jVar _bblOcCustomer ;
    public jVar _fnCusOcCustomerNau ;
    public jVar _fnLeadOcCustomer ;
    /**
     * Returns -1 on normal completion; any sub-label result other than -1 is passed straight back
     * to the caller.
     */
    protected int main(){
        _l(32);
        set(_lockReadErr,"");
        _l(33);
        set(_lockRec,"");
      
        _l(34);
        set(_lockRec,getEB_SystemTables().Locking_Read("OC.CUSTOMER.CONV.201812", _lockReadErr));
      
        _l(35);
        // an existing lock record means the conversion has already run
        if (boolVal(op_ne(_lockRec, ""))) {
            _l(36,257);
            _Sys_ReturnTo = -1;
            return -1;
        }  /*if */
        _l(37);
        _l(38,180);
        // FormControlList must run first, because DoBatchBuild reads _controlList, which
        // FormControlList fills either from EB_Service or by building it.
        _Sys_PostGlobus = lbl_FormControlList();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(39);
        set(_bblOcCustomer,"");
      
        _l(40,180);
        _Sys_PostGlobus = lbl_DoBatchBuild();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(41,257);
        _Sys_ReturnTo = -1;
        return -1;
    } // main
    /**
     * Selects the keys of the file named in _bblOcCustomer and passes them to
     * EB_Service.BatchBuildList. For example, FM1.OC.CUSTOMER produces the command SELECT
     * FM1.OC.CUSTOMER.
     */
    protected int lbl_DoBBL() {
        _l(46);
        set(_keyList,"");
        _l(47);
        set(_selCmd,op_cat("SELECT ", _bblOcCustomer));
        _l(48);
        getEB_DataAccess().Readlist(_selCmd, _keyList, "", "", "");
      
        _l(49);
        // An empty selection skips BatchBuildList entirely, so no empty list is submitted.
        if (boolVal((op_ne(_keyList, "")))) {
            _l(50);
            getEB_Service().BatchBuildList("", _keyList);
        }  /*if */
        _l(51);
        _l(52,257);
        _Sys_ReturnTo = -1;
        return -1;
    } // DoBBL
    /**
     * Builds the control list only when EB_Service returns none; a non-empty list is left in
     * _controlList for DoBatchBuild. Example: company code C1 with mnemonic M1, plus one using
     * company U1 with mnemonic UM1 that LOCATE accepts, gives five fields in order:
     * FIELD.CONVERT*C1*M1, FIELD.CONVERT*C1*M1*NAU, U1*UM1*C1*M1, U1*UM1*C1*M1*NAU, WRITE.LOCKING.
     */
    protected int lbl_FormControlList() {
        _l(58);
        set(_controlList,"");
        _l(59);
        set(_controlList,getEB_Service().getControlList());
      
        _l(60);
        if (boolVal(op_equal(_controlList,""))) {
            _l(61);
            set(_comChkCusErr,"");
        _l(62);
        set(_comChkCusRec,"");
        _l(63);
        set(_comChkFinErr,"");
        _l(64);
        set(_comChkFinRec,"");
        _l(65);
        set(_controlList2,"");
        _l(66);
        set(_controlList1,"");
        _l(67);
        set(_comChkCusRec,getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", _comChkCusErr));
      
        _l(68);
        set(_comChkFinRec,getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE", _comChkFinErr));
      
        _l(69);
        set(_finRecComCode,get(_comChkFinRec,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));
        _l(70);
        set(_comMneFld,get(_comChkCusRec,getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,0,0));
        _l(71);
        set(_comCodeFld,get(_comChkCusRec,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));
        _l(72);
        set(_comMneFldTot,DCOUNT(_comMneFld, Character.valueOf(jAtVariable.VM)));
        _l(73);
        jVar comCodeIdx = jVarFactory.get(1);
        // comCodeIdx starts at 1 and is advanced by one at the end of each pass, with _TestFor_
        // comparing it against _comMneFldTot.
        while (_TestFor_(comCodeIdx, _comMneFldTot,1L)) {
        set(_comCodeCnt,comCodeIdx);
            _isContinue_ = false;
            _l(74);
            set(_controlList1,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("FIELD.CONVERT*",get(_comCodeFld,Integer.valueOf(1),_comCodeCnt,0)).concat("*").concat(get(_comMneFld,Integer.valueOf(1),_comCodeCnt,0)));
        _l(75);
        set(_controlList1,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("FIELD.CONVERT*",get(_comCodeFld,Integer.valueOf(1),_comCodeCnt,0)).concat("*").concat(get(_comMneFld,Integer.valueOf(1),_comCodeCnt,0)).concat("*NAU"));
      
        _l(77);
        set(_usingCusCom,get(_comChkCusRec,Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),_comCodeCnt,0));
        _l(78);
        set(_usingCusMne,get(_comChkCusRec,Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne),_comCodeCnt,0));
        _l(79);
        set(_cusUsingComCnt,DCOUNT(get(_comChkCusRec,Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),_comCodeCnt,0), Character.valueOf(jAtVariable.SM)));
        _l(80);
        jVar usingComIdx = jVarFactory.get(1);
        while (_TestFor_(usingComIdx, _cusUsingComCnt,1L)) {
        set(_comCnt,usingComIdx);
            _isContinue_ = false;
            _l(81);
            set(_finComCodePos,"");
        _l(82);
        // only using companies that share the FIN.FILE company code get a control entry
        switch (LOCATE(get(_usingCusCom, new Object[]{Integer.valueOf(1),Integer.valueOf(1),_comCnt}), _finRecComCode, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _finComCodePos, 1)) {
            case 0: 
                _l(83);
                set(_controlList2,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_usingCusCom, new Object[]{Integer.valueOf(1),Integer.valueOf(1),_comCnt}),"*").concat(get(_usingCusMne, new Object[]{Integer.valueOf(1),Integer.valueOf(1),_comCnt})).concat("*").concat(get(_comCodeFld,Integer.valueOf(1),_comCodeCnt,0)).concat("*").concat(get(_comMneFld,Integer.valueOf(1),_comCodeCnt,0)));
            _l(84);
                set(_controlList2,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_usingCusCom, new Object[]{Integer.valueOf(1),Integer.valueOf(1),_comCnt}),"*").concat(get(_usingCusMne, new Object[]{Integer.valueOf(1),Integer.valueOf(1),_comCnt})).concat("*").concat(get(_comCodeFld,Integer.valueOf(1),_comCodeCnt,0)).concat("*").concat(get(_comMneFld,Integer.valueOf(1),_comCodeCnt,0)).concat("*NAU"));
                break;
        }
        _l(85);
           _l(86);
            set(usingComIdx,_comCnt);
            set(usingComIdx,_inc2(_comCnt,1L));
        } // for
            // Flags are restored after the inner loop so the next outer pass starts from defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(87);
            set(comCodeIdx,_comCodeCnt);
            set(comCodeIdx,_inc2(_comCodeCnt,1L));
        } // for
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(88);
            set(_controlList,op_cat(_controlList1, Character.valueOf(jAtVariable.FM)).concat(_controlList2));
        _l(89);
            set(_controlList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"WRITE.LOCKING");
        _l(90);
            // The list is handed to EB_Service; this build branch runs only when getControlList
            // returned an empty value.
            getEB_Service().setControlList(_controlList);
        }  /*if */
        _l(91);
        _l(92,257);
        _Sys_ReturnTo = -1;
        return -1;
    } // FormControlList
    /**
     * Decodes the first field of _controlList by splitting it on * and picks one of three actions:
     * write the lock record, process a company entry, or process a using-company entry.
     */
    protected int lbl_DoBatchBuild() {
        _l(98);
        // WRITE.LOCKING writes the record that main checks, so every later run ends early.
        if (boolVal(op_equal(get(_controlList,1L,1,0),"WRITE.LOCKING"))) {
            _l(99);
            _l(100);
            set(_locRec,Integer.valueOf(getEB_SystemTables()._Locking_LokContent),Integer.valueOf(0),Integer.valueOf(0),"CONVERSION IS DONE");
            _l(101);
            getEB_DataAccess().FWrite("F.LOCKING", "OC.CUSTOMER.CONV.201812", _locRec);
        } else {
            // For a company entry, part 3 is the mnemonic and part 4 the optional NAU flag.
            // FIELD.CONVERT*C1*M1*NAU opens FM1.OC.CUSTOMER$NAU; FIELD.CONVERT*C1*M1 has an empty
            // part 4 and opens FM1.OC.CUSTOMER.
            if (boolVal(op_equal(FIELD(get(_controlList, 1L, 1, 0),"*",Integer.valueOf(1)),"FIELD.CONVERT"))) {
                _l(102);
                _l(103);
                set(_cusComMne,FIELD(get(_controlList, 1L, 1, 0),"*",Integer.valueOf(3)));
                _l(104);
                if (boolVal(op_equal((FIELD(get(_controlList, 1L, 1, 0),"*",Integer.valueOf(4))),"NAU"))) {
                    _l(105);
                    set(_fnCusOcCustomerNau,op_cat("F", _cusComMne).concat(".OC.CUSTOMER$NAU"));
                    _l(106);
                    set(_fCusOcCustomerNau,"");
            _l(107);
                    // The file is opened with Opf before DoBBL selects from it by name.
                    getEB_DataAccess().Opf(_fnCusOcCustomerNau, _fCusOcCustomerNau);
                _l(108);
                    set(_bblOcCustomer,_fnCusOcCustomerNau);
            _l(109,180);
                    _Sys_PostGlobus = lbl_DoBBL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else {
                    _l(110);
                    _l(111);
                    set(_fnCusOcCustomer,op_cat("F", _cusComMne).concat(".OC.CUSTOMER"));
                    _l(112);
                    set(_fCusOcCustomer,"");
            _l(113);
                    getEB_DataAccess().Opf(_fnCusOcCustomer, _fCusOcCustomer);
            _l(114);
                    set(_bblOcCustomer,_fnCusOcCustomer);
                _l(115,180);
                    _Sys_PostGlobus = lbl_DoBBL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }  /*if */
                _l(116);
            } else {
                // Any entry that does not start with FIELD.CONVERT is treated as a using-company
                // entry: part 2 is the using mnemonic and part 5 the NAU flag. For example,
                // U1*UM1*C1*M1*NAU gives FUM1.OC.CUSTOMER$NAU.
                if (boolVal(op_equal((FIELD(get(_controlList, 1L, 1, 0),"*",Integer.valueOf(5))),"NAU"))) {
                    _l(117);
                    _l(118);
                    set(_usgComMne,FIELD(get(_controlList, 1L, 1, 0),"*",Integer.valueOf(2)));
            _l(119);
                    set(_fnLeadOcCustomerNau,op_cat("F", _usgComMne).concat(".OC.CUSTOMER$NAU"));
                _l(120);
                    set(_fLeadOcCustomerNau,"");
                _l(121);
                    getEB_DataAccess().Opf(_fnLeadOcCustomerNau, _fLeadOcCustomerNau);
                _l(122);
                    set(_bblOcCustomer,_fnLeadOcCustomerNau);
                _l(123,180);
                    _Sys_PostGlobus = lbl_DoBBL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else {
                    _l(124);
                    _l(125);
                    set(_usgComMne,FIELD(get(_controlList, 1L, 1, 0),"*",Integer.valueOf(2)));
            _l(126);
                    set(_fnLeadOcCustomer,op_cat("F", _usgComMne).concat(".OC.CUSTOMER"));
                _l(127);
                    set(_fLeadOcCustomer,"");
                _l(128);
                    getEB_DataAccess().Opf(_fnLeadOcCustomer, _fLeadOcCustomer);
                _l(129);
                    set(_bblOcCustomer,_fnLeadOcCustomer);
                _l(130,180);
                    _Sys_PostGlobus = lbl_DoBBL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }  /*if */
            }  /*if */
        }  /*if */
        _l(131);
        _l(132,257);
        _Sys_ReturnTo = -1;
        return -1;
    } // DoBatchBuild
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.OC.CUSTOMER.TO.CUS.SELECT has "+"0"+" arguments ");
        while(true) {
            try {  // NeedRestartException exception
                return invoke();
            } // NeedRestartException exception
            catch(NeedRestartException needRestartException) {
                 invokeRestart("CONV_OC_CUSTOMER_TO_CUS_SELECT_cl",false,new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
         }
    }
    /**
     * Reuses the instance cached in the session under the class name; otherwise it builds a new
     * one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession  pSession) {
        jRunTime ret =  pSession.getRuntimeCache("CONV_OC_CUSTOMER_TO_CUS_SELECT_cl");
         if (ret == null) {
             ret  = new CONV_OC_CUSTOMER_TO_CUS_SELECT_cl();
              ret.init(pSession);
          }
         return ret;
    }
    /**
     * If the session accepts this instance into its runtime cache, later init calls reset the
     * jVars instead of recreating them.
     */
    public void stack(CONV_OC_CUSTOMER_TO_CUS_SELECT_cl pRun) {
        if(session.setRuntimeCache("CONV_OC_CUSTOMER_TO_CUS_SELECT_cl",pRun)) _NeedInitialise_=false;
    }
    public jVar invoke() {
       // Precision is saved here and restored after the run, so a change made while main runs does
       // not stay in the session.
       int precisionSave = session.getPrecision();
       invokeStart("CONV_OC_CUSTOMER_TO_CUS_SELECT_cl",false,new jVar[0]);
       int circuitGlobus = 0;
       JBCCatchableException aCatchError=null;
       try {
          circuitGlobus = main();
       } catch (JBCCatchableException e) {
           try {
              // An error raised in main goes to lbl_CATCH__ERROR. If that returns
              // Integer.MIN_VALUE, the original error is kept and rethrown after cleanup; an error
              // raised by the handler itself replaces it.
              if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                  aCatchError=e;
               }
           } catch (JBCCatchableException t) {
              aCatchError = t;
           }
       }
       // A positive result is a label to continue at through CB. The labels shown only return -1,
       // and after a caught error circuitGlobus stays 0, so check receives those values.
       if(circuitGlobus >0) CB(circuitGlobus);
       else check(circuitGlobus);
       // Cleanup runs before any kept error is rethrown, so release, invokeStop, the precision
       // restore and stack happen on both the normal and the caught-error path.
       release();
       invokeStop("CONV_OC_CUSTOMER_TO_CUS_SELECT_cl",false,new jVar[0]);
       session.setPrecision(precisionSave);
       stack(this);
       if (aCatchError != null) throw aCatchError;
       return _Sys_RetRoutine;
    }
    public String getBASICName() { return "CONV.OC.CUSTOMER.TO.CUS.SELECT"; }
    public static String getBASICNameStatic() { return "CONV.OC.CUSTOMER.TO.CUS.SELECT"; }
    public int getNbLines() { return 86;  }
    public static int getNbLinesStatic() { return 86;  }
    /**
     * Names are listed alphabetically with a (jVar) type suffix, the name(type) form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
           _varList_ = new String[33];
           _varList_[0] ="bblOcCustomer(jVar)";
           _varList_[1] ="comChkCusErr(jVar)";
           _varList_[2] ="comChkCusRec(jVar)";
           _varList_[3] ="comChkFinErr(jVar)";
           _varList_[4] ="comChkFinRec(jVar)";
           _varList_[5] ="comCnt(jVar)";
           _varList_[6] ="comCodeCnt(jVar)";
           _varList_[7] ="comCodeFld(jVar)";
           _varList_[8] ="comMneFld(jVar)";
           _varList_[9] ="comMneFldTot(jVar)";
           _varList_[10] ="controlList(jVar)";
           _varList_[11] ="controlList1(jVar)";
           _varList_[12] ="controlList2(jVar)";
           _varList_[13] ="cusComMne(jVar)";
           _varList_[14] ="cusUsingComCnt(jVar)";
           _varList_[15] ="fCusOcCustomer(jVar)";
           _varList_[16] ="fCusOcCustomerNau(jVar)";
           _varList_[17] ="fLeadOcCustomer(jVar)";
           _varList_[18] ="fLeadOcCustomerNau(jVar)";
           _varList_[19] ="finComCodePos(jVar)";
           _varList_[20] ="finRecComCode(jVar)";
           _varList_[21] ="fnCusOcCustomer(jVar)";
           _varList_[22] ="fnCusOcCustomerNau(jVar)";
           _varList_[23] ="fnLeadOcCustomer(jVar)";
           _varList_[24] ="fnLeadOcCustomerNau(jVar)";
           _varList_[25] ="keyList(jVar)";
           _varList_[26] ="locRec(jVar)";
           _varList_[27] ="lockReadErr(jVar)";
           _varList_[28] ="lockRec(jVar)";
           _varList_[29] ="selCmd(jVar)";
           _varList_[30] ="usgComMne(jVar)";
           _varList_[31] ="usingCusCom(jVar)";
           _varList_[32] ="usingCusMne(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips a trailing (type) suffix, maps the name through jSystem.convertNameVar and reads the
     * field reflectively, first on this class and then on its direct superclass. A long field is
     * unboxed, a type name equal to String is returned directly, and other types are read as jVar
     * via toExternalString. A missing field or failed cast returns N/A.
     */
    public String getVarValue(String varName) {
            String fieldName = varName;
            int startInd =varName.lastIndexOf("(");
            // Because startInd must be above 0, a name that begins with ( is used whole.
            if (startInd > 0) {
                    fieldName = varName.substring(0, startInd);
            }
            fieldName = jSystem.convertNameVar(fieldName);
            try {
                    Field aField;
                    Class typeObj = ((Object)this).getClass();
                    String aType = null;
                    try {
                            aField = typeObj.getDeclaredField(fieldName);
                            aType = aField.getType().getName();
                    } catch (java.lang.NoSuchFieldException e) {
                            aField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                aType = aField.getType().getName();
                    }
                    if (aType.equals("long"))
                            return String.valueOf(((Long)aField.get(this)).longValue());
                    if (aType.equals("String"))
                            return (String)aField.get(this);
                    if (!aType.equals("unknow"))
                    return ((jVar)aField.get(this)).toExternalString();
                    try {
                            return ((jVar)aField.get(this)).toExternalString();
                    } catch (Exception ex) {
                            try {
                            return (String)aField.get(this);
                        } catch (Exception ex2) {
                            try {
                                    return String.valueOf(((Long)aField.get(this)).longValue());
                            } catch (Exception ex3) {
                            }
                        }
                    }
                    return "N/A";
            } catch (Exception e2) {
                    return "N/A";
            }
    }
    /**
     * Takes the type from the parentheses and defaults to jVar when there are none; selCmd(jVar)
     * gives type jVar and name selCmd before conversion. A long is parsed, a String is assigned,
     * and anything else is set through the existing jVar. Any failure, such as a bad number or an
     * unknown field, returns ! Failure ! instead of the value.
     */
    public String setVarValue(String varName,String value) {
            String fieldType = "jVar";
            String fieldName = varName;
            int startInd =varName.lastIndexOf("(");
            if (startInd > 0) {
                    fieldType = varName.substring(startInd + 1, varName.length() - 1);
                    fieldName = varName.substring(0, startInd);
            }
            fieldName = jSystem.convertNameVar(fieldName);
            try {
                    Class typeObj = ((Object)this).getClass();
                    Field aField = null;
                    try {
                            aField = typeObj.getDeclaredField(fieldName);
                    } catch (java.lang.NoSuchFieldException e2) {
                            aField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                    }
                    if (fieldType.equals("long")) {
                            aField.setLong(this, Long.parseLong(value));
                            return value;
                    }
                    if (fieldType.equals("String")) {
                            aField.set(this, value);
                            return value;
                    }
                    ((jVar)aField.get(this)).set(value);
                    return value;
            } catch (Exception e) {
            }
            return "! Failure !";
    }
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if(_NeedInitialise_) create();
        else reset();
    }
    /**
     * Resolves the component in order: the field, then the session component cache under
     * EB.Service, and only then a new component registered in the cache, keeping whatever
     * putComponentInCache returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if(EB_Service != null) return EB_Service;
        component_EB_Service_15_cl aComponent = null;
        aComponent = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(aComponent == null) {
        EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()) );
        } else EB_Service = aComponent;
        return EB_Service;
    }
    /**
     * Same lookup order as getEB_Service, under the EB.DataAccess key.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) return EB_DataAccess;
        component_EB_DataAccess_17_cl aComponent = null;
        aComponent = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(aComponent == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
        } else EB_DataAccess = aComponent;
        return EB_DataAccess;
    }
    /**
     * Same lookup order, under the ST.CompanyCreation key.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null) return ST_CompanyCreation;
        component_ST_CompanyCreation_22_cl aComponent = null;
        aComponent = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(aComponent == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()) );
        } else ST_CompanyCreation = aComponent;
        return ST_CompanyCreation;
    }
    /**
     * Same lookup order, under the ST.Customer key.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null) return ST_Customer;
        component_ST_Customer_16_cl aComponent = null;
        aComponent = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(aComponent == null) {
        ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()) );
        } else ST_Customer = aComponent;
        return ST_Customer;
    }
    /**
     * Same lookup order, under the EB.SystemTables key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        component_EB_SystemTables_19_cl aComponent = null;
        aComponent = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(aComponent == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
        } else EB_SystemTables = aComponent;
        return EB_SystemTables;
    }
    /**
     * Lists the session cache keys used by the component getters; built once per instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for each of the 33 state fields. invoke calls it again after a
     * restart, so no value from the aborted run remains.
     */
    public void create() {
        _lockReadErr=jVarFactory.get();
        _comChkCusErr=jVarFactory.get();
        _comMneFldTot=jVarFactory.get();
        _locRec=jVarFactory.get();
        _finComCodePos=jVarFactory.get();
        _comMneFld=jVarFactory.get();
        _usingCusCom=jVarFactory.get();
        _finRecComCode=jVarFactory.get();
        _comChkCusRec=jVarFactory.get();
        _usgComMne=jVarFactory.get();
        _keyList=jVarFactory.get();
        _fCusOcCustomerNau=jVarFactory.get();
        _comChkFinErr=jVarFactory.get();
        _cusUsingComCnt=jVarFactory.get();
        _comCodeCnt=jVarFactory.get();
        _comChkFinRec=jVarFactory.get();
        _fnCusOcCustomer=jVarFactory.get();
        _fLeadOcCustomerNau=jVarFactory.get();
        _fCusOcCustomer=jVarFactory.get();
        _usingCusMne=jVarFactory.get();
        _selCmd=jVarFactory.get();
        _controlList2=jVarFactory.get();
        _comCodeFld=jVarFactory.get();
        _controlList1=jVarFactory.get();
        _cusComMne=jVarFactory.get();
        _fnLeadOcCustomerNau=jVarFactory.get();
        _lockRec=jVarFactory.get();
        _controlList=jVarFactory.get();
        _fLeadOcCustomer=jVarFactory.get();
        _comCnt=jVarFactory.get();
        _bblOcCustomer=jVarFactory.get();
        _fnCusOcCustomerNau=jVarFactory.get();
        _fnLeadOcCustomer=jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place; init uses it when the instance came back from the
     * session cache.
     */
    public void reset() {
        _lockReadErr.reset();
        _comChkCusErr.reset();
        _comMneFldTot.reset();
        _locRec.reset();
        _finComCodePos.reset();
        _comMneFld.reset();
        _usingCusCom.reset();
        _finRecComCode.reset();
        _comChkCusRec.reset();
        _usgComMne.reset();
        _keyList.reset();
        _fCusOcCustomerNau.reset();
        _comChkFinErr.reset();
        _cusUsingComCnt.reset();
        _comCodeCnt.reset();
        _comChkFinRec.reset();
        _fnCusOcCustomer.reset();
        _fLeadOcCustomerNau.reset();
        _fCusOcCustomer.reset();
        _usingCusMne.reset();
        _selCmd.reset();
        _controlList2.reset();
        _comCodeFld.reset();
        _controlList1.reset();
        _cusComMne.reset();
        _fnLeadOcCustomerNau.reset();
        _lockRec.reset();
        _controlList.reset();
        _fLeadOcCustomer.reset();
        _comCnt.reset();
        _bblOcCustomer.reset();
        _fnCusOcCustomerNau.reset();
        _fnLeadOcCustomer.reset();
    }
    /**
     * Clears every state jVar along with _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _lockReadErr.CLEAR();
        _comChkCusErr.CLEAR();
        _comMneFldTot.CLEAR();
        _locRec.CLEAR();
        _finComCodePos.CLEAR();
        _comMneFld.CLEAR();
        _usingCusCom.CLEAR();
        _finRecComCode.CLEAR();
        _comChkCusRec.CLEAR();
        _usgComMne.CLEAR();
        _keyList.CLEAR();
        _fCusOcCustomerNau.CLEAR();
        _comChkFinErr.CLEAR();
        _cusUsingComCnt.CLEAR();
        _comCodeCnt.CLEAR();
        _comChkFinRec.CLEAR();
        _fnCusOcCustomer.CLEAR();
        _fLeadOcCustomerNau.CLEAR();
        _fCusOcCustomer.CLEAR();
        _usingCusMne.CLEAR();
        _selCmd.CLEAR();
        _controlList2.CLEAR();
        _comCodeFld.CLEAR();
        _controlList1.CLEAR();
        _cusComMne.CLEAR();
        _fnLeadOcCustomerNau.CLEAR();
        _lockRec.CLEAR();
        _controlList.CLEAR();
        _fLeadOcCustomer.CLEAR();
        _comCnt.CLEAR();
        _bblOcCustomer.CLEAR();
        _fnCusOcCustomerNau.CLEAR();
        _fnLeadOcCustomer.CLEAR();
    }
    /**
     * Releases every state jVar. invoke calls it after each run, before the instance is stacked
     * back into the session cache.
     */
    public void release() {
        _lockReadErr.release();
        _comChkCusErr.release();
        _comMneFldTot.release();
        _locRec.release();
        _finComCodePos.release();
        _comMneFld.release();
        _usingCusCom.release();
        _finRecComCode.release();
        _comChkCusRec.release();
        _usgComMne.release();
        _keyList.release();
        _fCusOcCustomerNau.release();
        _comChkFinErr.release();
        _cusUsingComCnt.release();
        _comCodeCnt.release();
        _comChkFinRec.release();
        _fnCusOcCustomer.release();
        _fLeadOcCustomerNau.release();
        _fCusOcCustomer.release();
        _usingCusMne.release();
        _selCmd.release();
        _controlList2.release();
        _comCodeFld.release();
        _controlList1.release();
        _cusComMne.release();
        _fnLeadOcCustomerNau.release();
        _lockRec.release();
        _controlList.release();
        _fLeadOcCustomer.release();
        _comCnt.release();
        _bblOcCustomer.release();
        _fnCusOcCustomerNau.release();
        _fnLeadOcCustomer.release();
    }
    protected void GOSUB(int pLbl) {  GOSUB(pLbl,true);  }
    /**
     * With isGosub true, the call is first checked against the call stack under -gs: plus the
     * label name; a failure sets the session subroutine state to LABEL_EXIT, and that value is
     * passed to check. Only main is dispatched, so any other label leaves work at -1 or
     * LABEL_EXIT.
     */
    protected void GOSUB(int pLbl,boolean isGosub) {
        int work = -1;
        if (isGosub) {
        try { checkCallStack("-gs:"+getLabelName(pLbl));
                } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); pLbl = LABEL_EXIT;work = LABEL_EXIT; }}
        switch (pLbl) {
            case main:
                work = main();
                break;
        }
        check(work);
    }
    /**
     * Continues at a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int pLbl) {
        GOSUB(pLbl, false);
    }
    /**
     * main is not listed, so it maps to an empty name.
     */
    private String getLabelName(int pLbl) {
        String lbl="";
        if(pLbl==lbl_FormControlList) lbl="FormControlList";
        if(pLbl==lbl_DoBatchBuild) lbl="DoBatchBuild";
        if(pLbl==lbl_DoBBL) lbl="DoBBL";
        return lbl;
    }
    /**
     * The routine takes no parameters, which matches the argument count check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }
    public jVar[] getParams() {
        return new jVar[] { };

    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins the
     * names with field marks. If none match, the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret=new StringBuilder();
        boolean isFirstTime=true;
        for(Field aField: this.getClass().getFields())
        {
            if(aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirstTime) ret.append(sFM);
                isFirstTime=false;
                ret.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    @SuppressWarnings("unused")
    public jVar getDataStructureFields(Object varName)
    {    
        StringBuilder ret=new StringBuilder();
        Field aField;
        String varNameString=varName.toString();
        try {
            aField=this.getClass().getField("_h__i__d__d__e__n__fields_"+varNameString.replace('.', '_'));
            if(aField !=null)
            {
                boolean isFirstTime=true;
                String[] fields=(String[])aField.get(null);
                for(String field:fields)
                {
                    if (!isFirstTime) ret.append(sFM);
                    isFirstTime=false;
                    ret.append(field);
                }
            }
                
        } catch (Exception ignoreIt) {}
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.OC.CUSTOMER.TO.CUS.SELECT.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.OC.CUSTOMER.TO.CUS.SELECT.b"; }
    public String getCompileInfo() { return "1588022565247\t27 Apr 2020 21:22:45\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022565247\t27 Apr 2020 21:22:45\tbuildhost.example\t3"; }
    /**
     * Matches the ST.Customer component key used in getComponentList.
     */
    public String getPackageBasic() { return "ST.Customer"; }
    public static String getPackageBasicStatic() { return "ST.Customer"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion()     { return "R20_AMR.0"; }
    public static String getVersionStatic()    { return "R20_AMR.0"; }
    public String getReplacementInfo()    { return "false"; }
}
