/*
 * Checks a property record: it reads the record's property-class record, then tests the record id
 * and the multi-valued property-type field against what that class allows and against the old copy
 * of the record, and raises an error for each breach through the error component. Control enters
 * through invoke(), which runs main(). main() runs INITIALISE and then PROCESS_VALIDATE, which
 * picks a branch from the message and function codes. The real-validation branch runs the class
 * lookup, the id checks, the balance-prefix checks, the type checks and the memo-only checks in
 * that order. Each label method ends by returning -1, and a caller that gets any other value
 * returns it at once. The jVar fields carry state between these methods; they are created, reset
 * or released around each run, and the components they use are fetched lazily from the session.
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
 * Runtime routine that takes no arguments and keeps its working variables in public jVar fields.
 * One instance per session is parked in the session's runtime cache by stack() and handed out
 * again by INSTANCE(), so the same fields are reused across calls after reset().
 */
public class AA_PROPERTY_VALIDATE_cl extends jRunTime 
{
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving()
     * clears the flag. The flag is checked once per step, so the wait can run on for up to one
     * more sleep after stopMoving().
     */
    public void keepMoving()
    {
    		_inMove_ = true;
    		while(_inMove_)
    		{
    			move();
    		}
    }
    
    /**
     * One pause of the keepMoving() loop. An interrupt only cuts that sleep short; it is caught
     * and dropped, so it does not end the loop.
     */
    public void move()
    {
    			try
    			{
    				// The 200 ms step sets both how long each pass waits and how fast keepMoving()
    				// sees a cleared flag.
    				Thread.sleep(200);
    			}
    			catch(InterruptedException ie)
    			{
    				
    			}
    }
    
    /**
     * Only clears the flag; the thread inside keepMoving() leaves after its current sleep ends.
     */
    public void stopMoving()
    {
    		_inMove_ = false;
    }
    
    
    //--
    //-- constants definition
    //--
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative sentinels used as label results. GOSUB starts from LABEL_NULL (-1), which is also
     * the "carry on" value every label method returns, and it switches to LABEL_EXIT (-3) when the
     * call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label id 0 is the only id that GOSUB dispatches, and it runs main().
     */
    protected static final int main = 0;
        //--
        //-- routine paragraph-level or label-level
        //--
        protected static final int lbl_VALIDATE_PROPERTY_TYPE = 1;
        /**
         * Ids 1 to 10 name the paragraph methods below. getLabelName() maps them to the text
         * passed to the call-stack check. They are not dispatched through GOSUB; main() and the
         * other paragraphs call the methods directly.
         */
        protected static final int lbl_INITIALISE = 2;
        protected static final int lbl_REAL_VALIDATE = 3;
        protected static final int lbl_AUTH_VALIDATE = 4;
        protected static final int lbl_PROCESS_VALIDATE = 5;
        protected static final int lbl_VALIDATE_BAL_ACT = 6;
        protected static final int lbl_VALIDATION_MEMO_ONLY = 7;
        protected static final int lbl_GET_CLASS_DETAILS = 8;
        protected static final int lbl_REVERSE_VALIDATE = 9;
        protected static final int lbl_DELETE_VALIDATE = 10;
        
    
        
    //--
    //-- embedded components definition
    //--
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter. The
     * getter first looks in the session's component cache, so instances in one session share one
     * component object.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    
    
    //--
    //-- variable definition and loop state
    //--
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in this class. Each loop leaves _loop_ true and the
     * other two false when it ends, so the next loop starts from a known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * True until stack() has placed this instance in the session cache. After that, init() calls
     * reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Both lists are built lazily on first request and then kept for the life of the instance.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
        //--
        //-- parameters description
        //--
        private static String [] _paramList_ = null;
        
    /**
     * Loop counter for the old-versus-new property-type comparison in VALIDATE_PROPERTY_TYPE.
     */
    public jVar _VAL;
    public jVar _PROP_CLASS;
    public jVar _MEMO_ONLY_PROP;
    public jVar _VARIATION_FOUND;
    public jVar _RnewType;
    public jVar _ERR_CLASS;
    public jVar _MEMO_ONLY_OLD;
    public jVar _YD;
    public jVar _MEMO_ONLY_OLD_LOC;
    public jVar _ID_OLD;
    public jVar _SUS_POS;
    public jVar _R_OLD_PROPERTY;
    public jVar _CHECK_CHAR;
    public jVar _TRACK_ONLY;
    public jVar _TotTypeCnt;
    public jVar _R_PROPERTY;
    /**
     * Snapshot of the new record's property-type field, taken at the start of
     * VALIDATE_PROPERTY_TYPE and used later to count the type values.
     */
    public jVar _PropertyTypes;
    public jVar _INHERITANCE_FOUND;
    /**
     * Id of the record being checked, read once in INITIALISE and then used by the id checks and
     * the inheritance lookup.
     */
    public jVar _ID_NEW;
    public jVar _MEMO_FLG;
    public jVar _AV_LOC;
    public jVar _CLASSIC_LIST;
    public jVar _TypeCnt;
    public jVar _MEMO_ONLY_LOC;
    /**
     * Property-class record read in GET_CLASS_DETAILS. Every "does the class support X" check
     * reads its class-type field, so GET_CLASS_DETAILS must run before those checks.
     */
    public jVar _REC_CLASS;
    public jVar _OldPropertyType;
    public jVar _BANNED_CHARS;
    /**
     * Field number of the property-type field, copied from AF in VALIDATE_PROPERTY_TYPE. Every
     * later type lookup, including the one in VALIDATION_MEMO_ONLY, indexes the new and old record
     * through it.
     */
    public jVar _tmp_AF;
    public jVar _ROldPos;
    public jVar _INHERIT_ONLY;
    public jVar _MEMO_ENABLE_LOC;
    public jVar _SUS_OVD_POS;
    public jVar _FORWARD_FLG;
    public jVar _MEMO_ENABLE;
    public jVar _PRODUCT_INSTALLED;
    public jVar _INHERITANCE_ONLY;
    public jVar _ExternalFlag;
    public jVar _CNT;
    public jVar _MEMO_LOC;
    public jVar _PC_POS;
    /**
     * "1" when "AC" is found in the company's applications list and empty otherwise. Only
     * REAL_VALIDATE reads it, to decide whether the balance-type id routine is called.
     */
    public jVar _AC_INSTALLED;
    public jVar _AV_POS;
    public jVar _TRACKING_FOUND;

    
    //--
    //-- main routine and entry point
    //--
    protected int main()
    {
    
        // INITIALISE must come first because it sets _ID_NEW and _AC_INSTALLED, which
        // PROCESS_VALIDATE's branches read.
        _l(186,180);_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus == -1)
        {
        } else return _Sys_PostGlobus;
        
        // Any result other than -1 from a paragraph is returned unchanged, so a non-default label
        // result ends main() at once.
        _l(188,180);_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
        if (_Sys_PostGlobus == -1)
        {
        } else return _Sys_PostGlobus;
        
        // Normal completion returns -1; invoke() then passes it to check() instead of CB().
        _l(190,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Sets up the per-call values that the later paragraphs read. It never returns anything but
     * -1.
     */
    protected int lbl_INITIALISE()
    {
    
        // Reset earlier, so it starts empty on each call before the id is copied in.
        _l(199);set(_ID_NEW, getEB_SystemTables().getIdNew());
        // Cleared before the lookup so that a failed search leaves it empty rather than holding a
        // value from an earlier run.
        _l(202);set(_AC_INSTALLED, "");
        // Searches the company record's applications field for "AC" and keeps the position in
        // _PRODUCT_INSTALLED. In every LOCATE switch here, case 0 is the found branch and case 1
        // the not-found branch.
        _l(203);switch (LOCATE("AC"
                              ,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_PRODUCT_INSTALLED
                              ,1
                     ))
        {
        case 0:
            // Any non-empty value is enough, because REAL_VALIDATE only tests it for truth.
            _l(204);set(_AC_INSTALLED, "1");
        break;
        
        default:
        break;
       }
        
        _l(205);
        _l(207,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Chooses which checks run. With no message set, function "D" runs DELETE_VALIDATE, "R" runs
     * REVERSE_VALIDATE, and any other function runs REAL_VALIDATE. A message of "AUT" runs
     * AUTH_VALIDATE. An empty message and "AUT" cannot both hold, so at most one of the two blocks
     * runs on a call.
     */
    protected int lbl_PROCESS_VALIDATE()
    {
    
        // An empty message is the input-time case; only then is the function code looked at.
        _l(215);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
        {
            // The delete and reverse paragraphs do nothing but return -1, so for those functions
            // no checks are made at all.
            _l(216);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
            {
                _l(217);
                
                _l(218,180);_Sys_PostGlobus = lbl_DELETE_VALIDATE();
                if (_Sys_PostGlobus == -1)
                {
                } else return _Sys_PostGlobus;
            }
            else
            {
                // "R" is tested only after "D" has failed, so each function code reaches exactly
                // one paragraph.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
                {
                    _l(219);
                    
                    _l(220,180);_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
                    if (_Sys_PostGlobus == -1)
                    {
                    } else return _Sys_PostGlobus;
                }
                else
                {
                    _l(221);
                    
                    // Every function other than D and R, including an empty one, goes through the
                    // full checks.
                    _l(222,180);_Sys_PostGlobus = lbl_REAL_VALIDATE();
                    if (_Sys_PostGlobus == -1)
                    {
                    } else return _Sys_PostGlobus;
                }
            }
            _l(223);
        }
        _l(224);
        
        // The authorisation branch is tested separately and reaches a paragraph that only returns
        // -1.
        _l(226);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
        {
            _l(227,180);_Sys_PostGlobus = lbl_AUTH_VALIDATE();
            if (_Sys_PostGlobus == -1)
            {
            } else return _Sys_PostGlobus;
        }
        _l(228);
        
        _l(230,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Runs the checks in a fixed order. The class record is loaded first, then the id is checked,
     * then the class type is checked for TRANSACTION, and then the balance-prefix and
     * property-type checks run. Each error sets the error text and calls StoreEndError; no check
     * here returns early after raising one, so a record can gather several errors.
     */
    protected int lbl_REAL_VALIDATE()
    {
    
        // Must run before the checks below, since they all read _REC_CLASS.
        _l(240,180);_Sys_PostGlobus = lbl_GET_CLASS_DETAILS();
        if (_Sys_PostGlobus == -1)
        {
        } else return _Sys_PostGlobus;
        
        // Points the error position at the property-class field, so the id errors raised below are
        // reported against that field.
        _l(246);getEB_SystemTables().setAf(getAA_ProductFramework()._Property_PropPropertyClass);
        // Raises an error only when both conditions hold: the id is longer than 15 characters and
        // the class record has a non-empty balance prefix. For example, a 16-character id under a
        // class with a prefix fails, while the same id under a class without one passes this test.
        _l(247);if (boolVal(op_and(op_gt(LEN(_ID_NEW),15)
                             ,op_ne(get(_REC_CLASS,getAA_ProductFramework()._PropertyClass_PcBalancePrefix,0,0),""))))
        {
            _l(248);getEB_SystemTables().setEtext("AA.PCV.LONG.ID");
            _l(249);getEB_ErrorProcessing().StoreEndError();
        }
        
        _l(250);
        //-- balance-prefixed classes are validated as balance types, others for banned id characters
        _l(251);if (boolVal(op_ne(get(_REC_CLASS,getAA_ProductFramework()._PropertyClass_PcBalancePrefix,0,0),"")))
        {
            // The spaces become value marks, giving a four-value list of patterns that the id's
            // first three characters are matched against.
            _l(252);set(_CLASSIC_LIST, "AC# AZ# MG# LD#");
            _l(253);CONVERT_STMT(" ",jAtVariable.VM,_CLASSIC_LIST,null,null,null);
            // The balance-type id routine runs only when the id's first three characters match
            // none of the patterns and the AC application is installed.
            _l(254);if (boolVal(op_and(NOT(op_match(fGet(_ID_NEW, 1,3),_CLASSIC_LIST)),_AC_INSTALLED)))
            {
                // It is expected to report a bad id through the shared E value, which is tested
                // just below.
                _l(255);getAC_SoftAccounting().BalanceTypeId();
            }
            _l(256);
            // A non-empty E is cleared and replaced with this routine's own invalid-character
            // error, so the caller sees one consistent error text.
            _l(257);if (boolVal(getEB_SystemTables().getE()))
            {
                _l(258);getEB_SystemTables().setE("");
                _l(259);getEB_SystemTables().setEtext("AA.PCV.INVALID.ID.CHAR");
                _l(260);getEB_ErrorProcessing().StoreEndError();
            }
            _l(261);
        }
        else
        {
            _l(262);
            // Without a balance prefix, the id is instead scanned for each of five banned
            // characters.
            _l(263);set(_BANNED_CHARS, ", ? ! * -");
            // The spaces become field marks, giving five one-character fields: comma, question
            // mark, exclamation mark, asterisk and hyphen. REMOVE below walks them in that order.
            _l(264);CONVERT_STMT(" ",jAtVariable.FM,_BANNED_CHARS,null,null,null);
            _l(265);do
            {
                _isContinue_ = false;_l(266);
                // Each REMOVE takes the next field and moves an internal pointer on. _YD receives
                // the delimiter that followed it.
                REMOVE(_CHECK_CHAR ,_BANNED_CHARS ,_YD);
                // The list is used up when REMOVE returns an empty string, which ends the loop.
                // _loop_ stays true, so this test is the loop's only normal exit.
                _l(267);if (_isBreak_ || boolVal(op_equal(_CHECK_CHAR,"")))
                break;
                
                // INDEX returns the position of the first match, so any position above zero counts
                // as found. An id such as "LOAN-FEE" fails on the fifth pass, for the hyphen. Each
                // banned character found raises its own error.
                _l(268);if (boolVal(INDEX(_ID_NEW,_CHECK_CHAR,1)))
                {
                    _l(269);getEB_SystemTables().setEtext("AA.PCV.INVALID.ID.CHAR");
                    _l(270);getEB_ErrorProcessing().StoreEndError();
                }
                _l(271);
                _l(272);
                if (_isBreak_)
                break;
            }
            while(_isContinue_ || _loop_);
            // Restores the shared loop flags for the next loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(273);
        
        // A class whose type list includes TRANSACTION is rejected. The value position is set from
        // where TRANSACTION sits in the class record's type field.
        _l(276);switch (LOCATE("TRANSACTION"
                              ,_REC_CLASS
                              ,getAA_ProductFramework()._PropertyClass_PcType
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_PC_POS
                              ,1
                     ))
        {
        case 0:
            // The position here comes from the class record, not from the property record.
            _l(277);getEB_SystemTables().setAv(_PC_POS);
            _l(278);getEB_SystemTables().setEtext("AA.PCV.TRANS.CLASS.NOT.ALLOWED");
            _l(279);getEB_ErrorProcessing().StoreEndError();
        break;
        
        default:
        break;
       }
        
        _l(280);
        // Runs the template null check on the balance-prefix field before the property-type rules.
        _l(287,180);_Sys_PostGlobus = lbl_VALIDATE_BAL_ACT();
        if (_Sys_PostGlobus == -1)
        {
        } else return _Sys_PostGlobus;
        
        // The type checks run last, and they end by calling VALIDATION_MEMO_ONLY.
        _l(289,180);_Sys_PostGlobus = lbl_VALIDATE_PROPERTY_TYPE();
        if (_Sys_PostGlobus == -1)
        {
        } else return _Sys_PostGlobus;
        
        _l(291,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Checks the property-type field against the class and against itself. Each rule locates a
     * type value in the new record and, where it is found, tests the property class or the class's
     * own type list. After each search AV is set to the value found, so the error points at that
     * value. The rules run one after another and every breach is reported.
     */
    protected int lbl_VALIDATE_PROPERTY_TYPE()
    {
    
        // Takes a copy of the new types before Dup runs, and the counts further down use it.
        _l(297);set(_PropertyTypes, getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyType));
        // AF is switched to the property-type field here, and _tmp_AF captures it for all later
        // lookups in this paragraph and in VALIDATION_MEMO_ONLY.
        _l(298);getEB_SystemTables().setAf(getAA_ProductFramework()._Property_PropPropertyType);
        // Runs the template's Dup routine while AF points at the property-type field.
        _l(299);getEB_Template().Dup();
        _l(301);set(_tmp_AF, getEB_SystemTables().getAf());
        // DCOUNT of an empty old field is 0, so for a record with no old types the loop below does
        // not run and types may be set freely.
        _l(302);set(_CNT, DCOUNT(getEB_SystemTables().getROld(_tmp_AF),jAtVariable.VM));
        _l(303);jVar valIndex = jVarFactory.get(1);
        // Walks the value positions 1 to _CNT of the old type field. _TestFor_ tests the bound and
        // _inc2 adds one to the counter.
        for (;_TestFor_(valIndex,_CNT,1); set(valIndex, _VAL), set(valIndex, _inc2(_VAL,1)))
        {
            set(_VAL, valIndex);_isContinue_ = false;
            _l(304);getEB_SystemTables().setAv(_VAL);
            // Only positions that held a value before are protected; an empty old position may be
            // filled in.
            _l(305);if (boolVal(get(getEB_SystemTables().getROld(_tmp_AF),1,_VAL,0)))
            {
                // For example, with old types CREDIT and VARIATION and new types CREDIT and
                // SUSPEND, position 2 differs, so this error is raised with AV set to 2. Values
                // added beyond the old count are never compared.
                _l(306);if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,_VAL,0)
                                     ,get(getEB_SystemTables().getROld(_tmp_AF),1,_VAL,0))))
                {
                    _l(307);getEB_SystemTables().setEtext("AA.PCV.PROP.CANNOT.CHANGE");
                    _l(308);getEB_ErrorProcessing().StoreEndError();
                }
                _l(309);
            }
            _l(310);
            _l(311);
        }
        // Restores the loop flags after the for loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // When the property asks for FORWARD.DATED, the class's type list must also hold
        // FORWARD.DATED.
        _l(313);switch (LOCATE("FORWARD.DATED"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(314);getEB_SystemTables().setAv(_AV_LOC);
            // Case 1 is taken when FORWARD.DATED is missing from the class's type list, and it
            // raises the error.
            _l(315);switch (LOCATE("FORWARD.DATED"
                                  ,_REC_CLASS
                                  ,getAA_ProductFramework()._PropertyClass_PcType
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_FORWARD_FLG
                                  ,2
                         ))
            {
            case 1:
                _l(316);getEB_SystemTables().setEtext("AA.PVC.PROP.CLASS.SHLD.BE.FORWARD.DATED");
                _l(317);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(318);
        break;
        
        default:
        break;
       }
        
        _l(319);
        // Both outcomes matter here. A class marked TRACKING.ONLY requires PRODUCT.ONLY on the
        // property. A class without that mark may take PRODUCT.ONLY only if it supports TRACKING.
        _l(321);switch (LOCATE("TRACKING.ONLY"
                              ,_REC_CLASS
                              ,getAA_ProductFramework()._PropertyClass_PcType
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_TRACK_ONLY
                              ,3
                     ))
        {
        case 0:
            // Under a tracking-only class, a property missing PRODUCT.ONLY is rejected, and AV
            // points at the last search position.
            _l(322);switch (LOCATE("PRODUCT.ONLY"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_AV_LOC
                                  ,2
                         ))
            {
            case 1:
                _l(323);getEB_SystemTables().setAv(_AV_LOC);
                _l(324);getEB_SystemTables().setEtext("AA.PCV.PRODUCT.ONLY.SHLD.BE.SET");
                _l(325);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            _l(326);
        break;
        
        case 1:
            _l(327);
            // Found here means the property asks for PRODUCT.ONLY although its class is not
            // tracking-only.
            _l(329);switch (LOCATE("PRODUCT.ONLY"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_AV_LOC
                                  ,1
                         ))
            {
            case 0:
                _l(330);getEB_SystemTables().setAv(_AV_LOC);
                // Such a property is then allowed only if the class lists TRACKING; otherwise this
                // error is raised.
                _l(331);switch (LOCATE("TRACKING"
                                      ,_REC_CLASS
                                      ,getAA_ProductFramework()._PropertyClass_PcType
                                      ,1                          
                                      ,0
                                      ,null
                                      ,null
                                      ,_TRACKING_FOUND
                                      ,2
                             ))
                {
                case 1:
                    _l(332);getEB_SystemTables().setEtext("AA.PCV.PROP.CLASS.SHLD.HAVE.TRACK.TYPE");
                    _l(333);getEB_ErrorProcessing().StoreEndError();
                break;
                
                default:
                break;
               }
                
                _l(334);
            break;
            
            default:
            break;
           }
            
            _l(335);
        break;
        
        default:
        break;
       }
        
        _l(336);
        // SUSPEND is accepted only for properties whose class is INTEREST, CHARGE or
        // PERIODIC.CHARGES.
        _l(338);switch (LOCATE("SUSPEND"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(339);getEB_SystemTables().setAv(_AV_LOC);
            // All three inequalities must hold for the error to be raised, so matching any one of
            // the three classes is enough to pass.
            _l(340);if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"INTEREST")
                                        ,op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE"))
                                  ,op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"PERIODIC.CHARGES"))))
            {
                _l(341);getEB_SystemTables().setEtext("AA.PCV.SUSP.ONLY.INT.CHG.CLASS");
                _l(342);getEB_ErrorProcessing().StoreEndError();
            }
            _l(343);
        break;
        
        default:
        break;
       }
        
        _l(344);
        // SUSPEND.OVERDUES may only be set together with SUSPEND on the same property.
        _l(346);switch (LOCATE("SUSPEND.OVERDUES"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(347);getEB_SystemTables().setAv(_AV_LOC);
            // Case 1 is taken when SUSPEND is missing from the new types, which raises the error.
            // _SUS_POS is only filled when SUSPEND is found.
            _l(348);switch (LOCATE("SUSPEND"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_SUS_POS
                                  ,2
                         ))
            {
            case 1:
                _l(349);getEB_SystemTables().setEtext("AA.PCV.SUSP.OVE.ONLY.SUSPEND");
                _l(350);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(351);
        break;
        
        default:
        break;
       }
        
        _l(352);
        // This test uses a pattern match of RESIDUAL.ACCRUAL against the type field rather than
        // LOCATE, and it does not set AV before raising its error.
        _l(354);if (boolVal(op_match("RESIDUAL.ACCRUAL",getEB_SystemTables().getRNew(_tmp_AF))))
        {
            _l(355);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"INTEREST")))
            {
                _l(356);getEB_SystemTables().setEtext("AA.PSC.ALLOWED.ONLY.FOR.INTEREST.PROPERTY.CLASS");
                _l(357);getEB_ErrorProcessing().StoreEndError();
            }
            _l(358);
        }
        
        _l(359);
        // CREDIT is accepted only for CHARGE properties and cannot be combined with SUSPEND. Both
        // tests run, so a non-charge property with CREDIT and SUSPEND gets two errors.
        _l(361);switch (LOCATE("CREDIT"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(362);getEB_SystemTables().setAv(_AV_LOC);
            _l(363);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE")))
            {
                _l(364);getEB_SystemTables().setEtext("AA.PCV.ALLOWED.ONLY.FOR.CHARGE.PROP.CLASS");
                _l(365);getEB_ErrorProcessing().StoreEndError();
            }
            _l(366);
            // AV is moved to the SUSPEND value, so the second error points there rather than at
            // CREDIT.
            _l(368);switch (LOCATE("SUSPEND"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_AV_LOC
                                  ,1
                         ))
            {
            case 0:
                _l(369);getEB_SystemTables().setAv(_AV_LOC);
                _l(370);getEB_SystemTables().setEtext("AA.PCV.TYPE.SUSPEND.NOT.ALLOWED.FOR.CREDIT.PROPERTY");
                _l(371);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(372);
        break;
        
        default:
        break;
       }
        
        _l(373);
        // VARIATION on the property requires VARIATION in the class's type list.
        _l(375);switch (LOCATE("VARIATION"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(376);getEB_SystemTables().setAv(_AV_LOC);
            _l(377);switch (LOCATE("VARIATION"
                                  ,_REC_CLASS
                                  ,getAA_ProductFramework()._PropertyClass_PcType
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_VARIATION_FOUND
                                  ,2
                         ))
            {
            case 1:
                _l(378);getEB_SystemTables().setEtext("AA.PCV.PROP.CLASS.DO.NOT.SUPPORT.VARIATION");
                _l(379);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(380);
        break;
        
        default:
        break;
       }
        
        _l(381);
        // REBATE.UNAMORTISED is accepted only for CHARGE properties.
        _l(383);switch (LOCATE("REBATE.UNAMORTISED"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(384);getEB_SystemTables().setAv(_AV_LOC);
            _l(385);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE")))
            {
                _l(386);getEB_SystemTables().setEtext("AA.PCV.REBATE.ALLOWED.ONLY.FOR.CHARGE.PROP.CLASS");
                _l(387);getEB_ErrorProcessing().StoreEndError();
            }
            _l(388);
        break;
        
        default:
        break;
       }
        
        _l(389);
        // COMMISSION is accepted only for CHARGE properties.
        _l(392);switch (LOCATE("COMMISSION"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(393);getEB_SystemTables().setAv(_AV_LOC);
            _l(394);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE")))
            {
                _l(395);getEB_SystemTables().setEtext("AA.PCV.COMMISSION.ALLOWED.ONLY.FOR.CHARGE.PROP.CLASS");
                _l(396);getEB_ErrorProcessing().StoreEndError();
            }
            _l(397);
        break;
        
        default:
        break;
       }
        
        _l(398);
        // REWARDS is accepted only for the AGENT.COMMISSION property class.
        _l(401);switch (LOCATE("REWARDS"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(402);getEB_SystemTables().setAv(_AV_LOC);
            _l(403);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"AGENT.COMMISSION")))
            {
                _l(404);getEB_SystemTables().setEtext("AA.PCV.REWARDS.ALLOWED.ONLY.FOR.AGENT.PROP.CLASS");
                _l(405);getEB_ErrorProcessing().StoreEndError();
            }
            _l(406);
        break;
        
        default:
        break;
       }
        
        _l(407);
        // Points AF at the property-type field again before the PERIODIC.COMMISSION checks.
        _l(408);getEB_SystemTables().setAf(_tmp_AF);
        // PERIODIC.COMMISSION is accepted only for CHARGE properties and cannot appear together
        // with COMMISSION.
        _l(412);switch (LOCATE("PERIODIC.COMMISSION"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(413);getEB_SystemTables().setAv(_AV_LOC);
            _l(414);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE")))
            {
                _l(415);getEB_SystemTables().setEtext("AA.PCV.COMMISSION.ALLOWED.ONLY.FOR.CHARGE.PROP.CLASS");
                _l(416);getEB_ErrorProcessing().StoreEndError();
            }
            
            _l(417);
            // The search result goes into its own position variable, _AV_POS, so _AV_LOC keeps the
            // PERIODIC.COMMISSION position.
            _l(418);switch (LOCATE("COMMISSION"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_AV_POS
                                  ,1
                         ))
            {
            case 0:
                _l(419);getEB_SystemTables().setAv(_AV_POS);
                _l(420);getEB_SystemTables().setEtext("AA.PCV.BOTH.COMMISSION.PERIODIC.COMMISSION.NOT.ALLOWED");
                _l(421);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            _l(422);
        break;
        
        default:
        break;
       }
        
        _l(423);
        // The whole new record is passed to the inheritance check, not just the type field.
        _l(427);set(_R_PROPERTY, getEB_SystemTables().getDynArrayFromRNew());
        _l(428);set(_INHERITANCE_ONLY, "");
        // Fills _INHERITANCE_ONLY. It was cleared just before, so it holds only this call's
        // answer.
        _l(429);getAA_ProductFramework().CheckInheritanceOnlyProperty("",_ID_NEW,_R_PROPERTY,_INHERITANCE_ONLY);
        // The inheritance rules below apply only when the new record is judged inheritance-only.
        _l(430);if (boolVal(_INHERITANCE_ONLY))
        {
            // This search only positions AV; there is no error branch.
            _l(432);switch (LOCATE("INHERITANCE.ONLY"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_AV_LOC
                                  ,1
                         ))
            {
            case 0:
                _l(433);getEB_SystemTables().setAv(_AV_LOC);
            break;
            
            default:
            break;
           }
            
            _l(434);
            // Inheritance-only properties need a class whose type list holds INHERITANCE.
            _l(436);switch (LOCATE("INHERITANCE"
                                  ,_REC_CLASS
                                  ,getAA_ProductFramework()._PropertyClass_PcType
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_INHERITANCE_FOUND
                                  ,2
                         ))
            {
            case 1:
                _l(437);getEB_SystemTables().setEtext("AA.PCV.PROP.CLASS.DO.NOT.SUPPORT.INHERITANCE");
                _l(438);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(439);
            
            
            // Inheritance-only must be the single type. For example, the types INHERITANCE.ONLY
            // and CREDIT count 2 values, which raises the error.
            _l(442);if (boolVal(op_gt(DCOUNT(_PropertyTypes,jAtVariable.VM),1)))
            {
                _l(443);getEB_SystemTables().setEtext("AA.PCV.PROP.INHERITANCE.MUTUALLY.EXCLUSIVE");
                _l(444);getEB_ErrorProcessing().StoreEndError();
            }
            _l(445);
            
            
            // The same inheritance check is run on the old record and old id, to tell whether an
            // existing record was already inheritance-only.
            _l(448);set(_R_OLD_PROPERTY, getEB_SystemTables().getDynArrayFromROld());
            _l(449);set(_ID_OLD, getEB_SystemTables().getIdOld());
            _l(450);getAA_ProductFramework().CheckInheritanceOnlyProperty("",_ID_OLD,_R_OLD_PROPERTY,_INHERIT_ONLY);
            // Raises an error when there is a non-empty old record that was not inheritance-only,
            // so an existing property cannot be turned into one. A new record has an empty old
            // record and passes.
            _l(451);if (boolVal(op_and(_R_OLD_PROPERTY,NOT(_INHERIT_ONLY))))
            {
                _l(452);getEB_SystemTables().setEtext("AA.PCV.PROP.CANNOT.AMEND.EXISTING.PROPERTY");
                _l(453);getEB_ErrorProcessing().StoreEndError();
            }
            _l(454);
            // A class reported as external through _ExternalFlag cannot hold an inheritance-only
            // property.
            _l(455);getAA_Framework().CheckIsExternal("",_PROP_CLASS,"","","",_ExternalFlag);
            _l(456);if (boolVal(_ExternalFlag))
            {
                _l(457);getEB_SystemTables().setEtext("AA.PCV.PROP.NOT.ALLOWED.SOFT.PROPERTY");
                _l(458);getEB_ErrorProcessing().StoreEndError();
            }
            _l(459);
        }
        
        _l(460);
        // This test compares against the old record: SUSPEND.OVERDUES may not be newly added to a
        // property that already had SUSPEND but not SUSPEND.OVERDUES.
        _l(462);switch (LOCATE("SUSPEND.OVERDUES"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(463);getEB_SystemTables().setAv(_AV_LOC);
            // Only when SUSPEND was already present in the old types does the next search run.
            _l(464);switch (LOCATE("SUSPEND"
                                  ,getEB_SystemTables().getROld(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_SUS_POS
                                  ,1
                         ))
            {
            case 0:
            
                // Case 1 is taken when the old types lacked SUSPEND.OVERDUES, so adding it now
                // raises the error.
                _l(465);switch (LOCATE("SUSPEND.OVERDUES"
                                      ,getEB_SystemTables().getROld(_tmp_AF)
                                      ,1
                                      ,1                          
                                      ,0
                                      ,null
                                      ,null
                                      ,_SUS_OVD_POS
                                      ,2
                             ))
                    {
                    case 1:
                        _l(466);getEB_SystemTables().setEtext("AA-PCV.CANT.ADD.SUSPEND.OVERDUE");
                        _l(467);getEB_ErrorProcessing().StoreEndError();
                    break;
                    
                    default:
                    break;
                   }
                    
                    _l(468);
            break;
            
            default:
            break;
           }
            
            _l(469);
        break;
        
        default:
        break;
       }
        
        _l(470);
        
        // PRODUCT.QUALIFIER is accepted only for ACTIVITY.RESTRICTION properties, and then
        // PRODUCT.ONLY must be set as well. The two errors exclude each other through the if/else.
        _l(473);switch (LOCATE("PRODUCT.QUALIFIER"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(474);getEB_SystemTables().setAv(_AV_LOC);
            
            _l(476);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"ACTIVITY.RESTRICTION")))
            {
                _l(477);getEB_SystemTables().setEtext("AA-PCV.PQ.NOT.ALLOWED");
                _l(478);getEB_ErrorProcessing().StoreEndError();
            }
            else
            {
                _l(479);
                // Case 1 is taken when PRODUCT.ONLY is absent, which raises the error.
                _l(480);switch (LOCATE("PRODUCT.ONLY"
                                      ,getEB_SystemTables().getRNew(_tmp_AF)
                                      ,1
                                      ,1                          
                                      ,0
                                      ,null
                                      ,null
                                      ,_SUS_POS
                                      ,2
                             ))
                {
                case 1:
                    _l(481);getEB_SystemTables().setEtext("AA-PCV.PQ.PRODUCT.ONLY.SHLD.BE.SET");
                    _l(482);getEB_ErrorProcessing().StoreEndError();
                break;
                
                default:
                break;
               }
                
                _l(483);
            }
            _l(484);
        break;
        
        default:
        break;
       }
        
        _l(487);
        
        
        
        // Counts the new type values from the snapshot taken at the start of this paragraph.
        _l(489);set(_TotTypeCnt, DCOUNT(_PropertyTypes,jAtVariable.VM));
        // An INFO property must belong to the CHARGE class, and every one of its type values must
        // be INFO, CREDIT or PRODUCT.ONLY.
        _l(490);switch (LOCATE("INFO"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            
            // AV is set only inside this branch, so it is moved to the INFO position only when the
            // class test fails.
            _l(492);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE")))
            {
                _l(493);getEB_SystemTables().setAv(_AV_LOC);
                _l(494);getEB_SystemTables().setEtext("AA-INFO.ONLY.ALLOWED.CHARGE");
                _l(495);getEB_ErrorProcessing().StoreEndError();
            }
            _l(496);
            _l(498);jVar typeIndex = jVarFactory.get(1);
            // Checks each type value from 1 to _TotTypeCnt against the three allowed types.
            for (;_TestFor_(typeIndex,_TotTypeCnt,1); set(typeIndex, _TypeCnt), set(typeIndex, _inc2(_TypeCnt,1)))
            {
                set(_TypeCnt, typeIndex);_isContinue_ = false;
                // The pattern is a value-marked list, and the match succeeds if any of the three
                // entries matches. For example, with the types INFO and SUSPEND, the second value
                // fails and the error is raised with AV set to 2.
                _l(499);if (boolVal(NOT(op_match(get(getEB_SystemTables().getRNew(_tmp_AF),1,_TypeCnt,0)
                                          ,op_cat("INFO",jAtVariable.VM).concat("CREDIT").concat(jAtVariable.VM).concat("PRODUCT.ONLY")))))
                {
                    _l(500);getEB_SystemTables().setAv(_TypeCnt);
                    _l(501);getEB_SystemTables().setEtext("AA-CREDIT.PRODUCT.ONLY.ALLOWED");
                    _l(502);getEB_ErrorProcessing().StoreEndError();
                }
                _l(503);
                
                _l(504);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
                
        break;
        
        default:
        break;
       }
        
        _l(505);
        // An existing record may not be turned into an information-only property. This needs the
        // old types, the new types and the old class.
        _l(507);set(_OldPropertyType, getEB_SystemTables().getROld(getAA_ProductFramework()._Property_PropPropertyType));
        
        _l(509);set(_RnewType, getEB_SystemTables().getRNew(_tmp_AF));
        
        // A non-empty old class marks an existing record, and only existing records are checked.
        _l(511);if (boolVal(getEB_SystemTables().getROld(getAA_ProductFramework()._Property_PropPropertyClass)))
        {
            // The whole fields are compared, so any change in the type list, including reordering,
            // enters the test.
            _l(513);if (boolVal(op_ne(_OldPropertyType,_RnewType)))
            {
                // Case 1 means INFO was not among the old types. For example, old CREDIT changed
                // to new INFO raises the error, while a record that already had INFO may be
                // changed.
                _l(514);switch (LOCATE("INFO"
                                      ,_OldPropertyType
                                      ,1
                                      ,1                          
                                      ,0
                                      ,null
                                      ,null
                                      ,_ROldPos
                                      ,2
                             ))
                {
                case 1:
                    _l(516);if (boolVal(op_match("INFO",getEB_SystemTables().getRNew(_tmp_AF))))
                    {
                        // Puts AF back on the property-type field so that this error points at it.
                        _l(517);getEB_SystemTables().setAf(getAA_ProductFramework()._Property_PropPropertyType);
                        _l(518);getEB_SystemTables().setEtext("AA-INFORMATION.ONLY.PROPERTY");
                        _l(519);getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(520);
                break;
                
                default:
                break;
               }
                
                _l(522);
            }
            _l(523);
        }
        
        _l(524);
        // MEMO.ENABLED on the property requires MEMO.ENABLED in the class's type list.
        _l(526);switch (LOCATE("MEMO.ENABLED"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_MEMO_LOC
                              ,1
                     ))
        {
        case 0:
            _l(527);getEB_SystemTables().setAv(_MEMO_LOC);
            _l(528);switch (LOCATE("MEMO.ENABLED"
                                  ,_REC_CLASS
                                  ,getAA_ProductFramework()._PropertyClass_PcType
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_MEMO_FLG
                                  ,2
                         ))
            {
            case 1:
                _l(529);getEB_SystemTables().setEtext("AA.PCV.MEMO.NOT.ALLOWED.FOR.PROPERTY");
                _l(530);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(531);
        break;
        
        default:
        break;
       }
        
        _l(532);
        // ADVANCE is accepted only for CHARGE properties.
        _l(534);switch (LOCATE("ADVANCE"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_AV_LOC
                              ,1
                     ))
        {
        case 0:
            _l(535);getEB_SystemTables().setAv(_AV_LOC);
            _l(536);if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"CHARGE")))
            {
                _l(537);getEB_SystemTables().setEtext("AA-ADVANCE.ALLOWED.ONLY.FOR.CHARGE.PROP.CLASS");
                _l(538);getEB_ErrorProcessing().StoreEndError();
            }
            _l(539);
        break;
        
        default:
        break;
       }
        
        _l(540);
        // Runs the memo-only rules. They depend on _tmp_AF, which was set at the top of this
        // paragraph.
        _l(542,180);_Sys_PostGlobus = lbl_VALIDATION_MEMO_ONLY();
        if (_Sys_PostGlobus == -1)
        {
        } else return _Sys_PostGlobus;
        
        _l(544,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Points AF at the balance-prefix field and runs the template's Dup and FtNullsChk routines on
     * it, in that order.
     */
    protected int lbl_VALIDATE_BAL_ACT()
    {
    
        // Both template routines below act on whichever field AF names, so AF must be set first.
        _l(554);getEB_SystemTables().setAf(getAA_ProductFramework()._Property_PropBalancePrefix);
        _l(555);getEB_Template().Dup();
        _l(556);getEB_Template().FtNullsChk();
        _l(596,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Loads the class record named in the new record's property-class field into _REC_CLASS. Any
     * error from the read is left in _ERR_CLASS, and nothing in this class reads it.
     */
    protected int lbl_GET_CLASS_DETAILS()
    {
    
        _l(606);set(_PROP_CLASS, getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass));
        _l(607);set(_ERR_CLASS, "");
        set(_REC_CLASS, "");
        // The record is read through the component's cached read, keyed by the class name.
        _l(608);set(_REC_CLASS, getAA_ProductFramework().PropertyClass_CacheRead(_PROP_CLASS,_ERR_CLASS));
        _l(612,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * No checks are made for the delete function; it just returns -1.
     */
    protected int lbl_DELETE_VALIDATE()
    {
    
        _l(620,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * No checks are made for the reverse function; it just returns -1.
     */
    protected int lbl_REVERSE_VALIDATE()
    {
    
        _l(629,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * No checks are made when the message is "AUT"; it just returns -1.
     */
    protected int lbl_AUTH_VALIDATE()
    {
    
        _l(638,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    
    /**
     * Sets two flags from the MEMO.ONLY type, one for the new record and one for the old. It then
     * applies three rules: an existing property cannot become memo-only, memo-only is accepted
     * only for INTEREST, and memo-only cannot be combined with MEMO.ENABLED.
     */
    protected int lbl_VALIDATION_MEMO_ONLY()
    {
    
        // Both flags are cleared first, so a missing MEMO.ONLY leaves them false.
        _l(647);set(_MEMO_ONLY_PROP, "");
        _l(648);set(_MEMO_ONLY_OLD, "");
        // Sets _MEMO_ONLY_PROP to "1" when the new types contain MEMO.ONLY.
        _l(649);switch (LOCATE("MEMO.ONLY"
                              ,getEB_SystemTables().getRNew(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_MEMO_ONLY_LOC
                              ,1
                     ))
        {
        case 0:
            _l(650);set(_MEMO_ONLY_PROP, "1");
        break;
        
        default:
        break;
       }
        
        _l(651);
        // AV is set from _MEMO_ONLY_LOC whether or not the search above found MEMO.ONLY.
        _l(652);getEB_SystemTables().setAv(_MEMO_ONLY_LOC);
        // Reloads the old record, which is needed here to tell a new record from an existing one.
        _l(653);set(_R_OLD_PROPERTY, getEB_SystemTables().getDynArrayFromROld());
        _l(654);switch (LOCATE("MEMO.ONLY"
                              ,getEB_SystemTables().getROld(_tmp_AF)
                              ,1
                              ,1                          
                              ,0
                              ,null
                              ,null
                              ,_MEMO_ONLY_OLD_LOC
                              ,1
                     ))
        {
        case 0:
            _l(655);set(_MEMO_ONLY_OLD, "1");
        break;
        
        default:
        break;
       }
        
        _l(656);
        // All three must hold for the error: the old record exists, it was not memo-only, and the
        // new one is. A new record, or one that was already memo-only, passes.
        _l(658);if (boolVal(op_and(op_and(_R_OLD_PROPERTY,NOT(_MEMO_ONLY_OLD)),_MEMO_ONLY_PROP)))
        {
            _l(659);getEB_SystemTables().setEtext("AA-PCV.MEMO.ONLY.NOT.ALLOWED");
            _l(660);getEB_ErrorProcessing().StoreEndError();
        }
        _l(661);
        // AF is moved to the class field, so this error is reported against the property class
        // rather than the type.
        _l(663);if (boolVal(op_and(_MEMO_ONLY_PROP,op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropPropertyClass),"INTEREST"))))
        {
            _l(664);getEB_SystemTables().setAf(getAA_ProductFramework()._Property_PropPropertyClass);
            _l(665);getEB_SystemTables().setEtext("AA-PCV.MEMO.ONLY.NOT.ALLOWED");
            _l(666);getEB_ErrorProcessing().StoreEndError();
        }
        _l(667);
        // A memo-only property with MEMO.ENABLED among its types is rejected.
        _l(669);if (boolVal(_MEMO_ONLY_PROP))
        {
            _l(670);set(_MEMO_ENABLE, "");
            _l(671);switch (LOCATE("MEMO.ENABLED"
                                  ,getEB_SystemTables().getRNew(_tmp_AF)
                                  ,1
                                  ,1                          
                                  ,0
                                  ,null
                                  ,null
                                  ,_MEMO_ENABLE_LOC
                                  ,1
                         ))
            {
            case 0:
                _l(672);getEB_SystemTables().setEtext("AA-PCV.MEMO.BOTH.NOT.ALLOWED");
                _l(673);getEB_ErrorProcessing().StoreEndError();
            break;
            
            default:
            break;
           }
            
            _l(674);
        }
        _l(675);
        _l(677,257);_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    /**
     * Entry point taking a variable argument list; it accepts only zero arguments. When a run
     * throws NeedRestartException, it restarts the routine, clears the restart flag, rebuilds the
     * variables with create() and tries again. The loop ends only when a run returns or throws
     * something else.
     */
    @Override
    public jVar invoke(Object... args)
    {
        // The routine has no parameters, so any argument is a caller error.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.VALIDATE has 0 arguments ");
        
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                // The restart is reported under the same runtime name that invokeStart uses.
                invokeRestart("AA_PROPERTY_VALIDATE_cl",false,new jVar[0]);
            
                // The flag must be cleared before the retry, or the next run could be treated as
                // needing a restart again.
                super.setNeedRestart(false);
            
                // Fresh jVars replace whatever the failed run left behind before invoke() runs
                // again.
                create();
            }
        }
    }
    
    
    /**
     * Returns the instance cached in the session under this class's name, or builds and
     * initialises a new one. A new instance is not cached here; that happens in stack() at the end
     * of invoke().
     */
    public static jRunTime INSTANCE (jSession session)
    {
        jRunTime ret_runTime = null;
        
        // The cache key is the class name, the same key that stack() stores under.
        ret_runTime = (jRunTime) session.getRuntimeCache("AA_PROPERTY_VALIDATE_cl");
        if (ret_runTime == null)
        {
            // init() on a new instance always calls create(), because _NeedInitialise_ starts
            // true.
            ret_runTime = new AA_PROPERTY_VALIDATE_cl();
            ((AA_PROPERTY_VALIDATE_cl) ret_runTime).init(session);
        }
        
        return ret_runTime;
    }
    
    /**
     * Offers this instance to the session cache. Only when setRuntimeCache reports success does
     * later init() reuse the jVars through reset().
     */
    public void stack(AA_PROPERTY_VALIDATE_cl runTime)
    {
        if (session.setRuntimeCache("AA_PROPERTY_VALIDATE_cl", runTime))
        {
            _NeedInitialise_ = false;
        }
    }
    
    
    /**
     * Runs main() once, framed by invokeStart and invokeStop. It restores the session precision,
     * releases the variables and parks the instance in the cache. It then rethrows any exception
     * held back from the error handler, or returns _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        int catchLabel = 0;
        // The session precision is saved so that it can be put back after the run, whatever main()
        // changes.
        int precision = session.getPrecision();
        JBCCatchableException theExcepThrowCatch = null;
              
        // The call is announced with the runtime name and an empty argument array.
        invokeStart("AA_PROPERTY_VALIDATE_cl", false, new jVar [] {});
        
        try
        {
            // main() returns -1 on normal completion. A positive value is a label id that CB()
            // runs below.
            catchLabel = main();
        } catch (JBCCatchableException excepThrowCatch)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception was not
                // handled, so it is kept and rethrown after cleanup. Any other value swallows it.
                if (lbl_CATCH__ERROR() == -2147483648)
                {
                    theExcepThrowCatch = excepThrowCatch;
                }
            } catch (JBCCatchableException excepThrowCatchTmp)
            {
                // An exception thrown by the handler itself replaces the original one and is
                // rethrown later.
                theExcepThrowCatch = excepThrowCatchTmp;
            }
        }
        
        // A positive label goes to CB(), which dispatches it without the call-stack check. Zero or
        // negative values, including -1, go to check().
        if (catchLabel > 0) CB(catchLabel);
        else check(catchLabel);
        // Cleanup runs before invokeStop, before the precision is restored and before the instance
        // is cached, and it runs even when an exception is waiting to be rethrown.
        this.release();
        
        invokeStop("AA_PROPERTY_VALIDATE_cl", false, new jVar [] {});
        session.setPrecision(precision);
        // Caching happens before any rethrow, so the next INSTANCE() call can reuse this object
        // even after a failed run.
        stack(this);
        
        // Rethrowing after the bookkeeping keeps invokeStart and invokeStop balanced when the run
        // fails.
        if (theExcepThrowCatch != null) throw (theExcepThrowCatch);
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's name in dotted form, the same value as getBASICNameStatic().
     */
    public String getBASICName()
    {
        return "AA.PROPERTY.VALIDATE";
    }
    public static String getBASICNameStatic()
    {
        return "AA.PROPERTY.VALIDATE";
    }
    /**
     * Returns the fixed count of 300, the same value as getNbLinesStatic().
     */
    public int getNbLines()
    {
        return 300;
    }
    public static int getNbLinesStatic()
    {
        return 300;
    }
    /**
     * Lists the 43 working variables as "NAME(type)" entries in alphabetical order. The entries
     * use dotted names, which getVarValue and setVarValue turn back into fields.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[43];
            _varList_[0] = "AC.INSTALLED(jVar)";
            _varList_[1] = "AV.LOC(jVar)";
            _varList_[2] = "AV.POS(jVar)";
            _varList_[3] = "BANNED.CHARS(jVar)";
            _varList_[4] = "CHECK.CHAR(jVar)";
            _varList_[5] = "CLASSIC.LIST(jVar)";
            _varList_[6] = "CNT(jVar)";
            _varList_[7] = "ERR.CLASS(jVar)";
            _varList_[8] = "ExternalFlag(jVar)";
            _varList_[9] = "FORWARD.FLG(jVar)";
            _varList_[10] = "ID.NEW(jVar)";
            _varList_[11] = "ID.OLD(jVar)";
            _varList_[12] = "INHERIT.ONLY(jVar)";
            _varList_[13] = "INHERITANCE.FOUND(jVar)";
            _varList_[14] = "INHERITANCE.ONLY(jVar)";
            _varList_[15] = "MEMO.ENABLE(jVar)";
            _varList_[16] = "MEMO.ENABLE.LOC(jVar)";
            _varList_[17] = "MEMO.FLG(jVar)";
            _varList_[18] = "MEMO.LOC(jVar)";
            _varList_[19] = "MEMO.ONLY.LOC(jVar)";
            _varList_[20] = "MEMO.ONLY.OLD(jVar)";
            _varList_[21] = "MEMO.ONLY.OLD.LOC(jVar)";
            _varList_[22] = "MEMO.ONLY.PROP(jVar)";
            _varList_[23] = "OldPropertyType(jVar)";
            _varList_[24] = "PC.POS(jVar)";
            _varList_[25] = "PRODUCT.INSTALLED(jVar)";
            _varList_[26] = "PROP.CLASS(jVar)";
            _varList_[27] = "PropertyTypes(jVar)";
            _varList_[28] = "R.OLD.PROPERTY(jVar)";
            _varList_[29] = "R.PROPERTY(jVar)";
            _varList_[30] = "REC.CLASS(jVar)";
            _varList_[31] = "ROldPos(jVar)";
            _varList_[32] = "RnewType(jVar)";
            _varList_[33] = "SUS.OVD.POS(jVar)";
            _varList_[34] = "SUS.POS(jVar)";
            _varList_[35] = "TRACK.ONLY(jVar)";
            _varList_[36] = "TRACKING.FOUND(jVar)";
            _varList_[37] = "TotTypeCnt(jVar)";
            _varList_[38] = "TypeCnt(jVar)";
            _varList_[39] = "VAL(jVar)";
            _varList_[40] = "VARIATION.FOUND(jVar)";
            _varList_[41] = "YD(jVar)";
            _varList_[42] = "tmp.AF(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a working variable by its listed name through reflection and returns its text, or
     * "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String _varName)
    {
        // A trailing "(...)" is optional. With no "(", or one at position 0, the name is used as
        // given.
        int _varIndex = _varName.lastIndexOf("(");
        String _varType = "jVar";
        
        if (_varIndex > 0)
        {
            // The text inside the parentheses is cut out here, but the type used below comes from
            // the field itself.
            String _arrayIndex = _varName.substring(_varIndex+1, _varName.length()-1);
            _varName = _varName.substring(0, _varIndex);
        }
        
        String variable_name = jSystem.convertNameVar(_varName);
        Field variable;
        
        try
        {
            try
            {
                // The field is looked up on this class first and then on the direct superclass, so
                // inherited runtime fields can be read too.
                variable = this.getClass().getDeclaredField(variable_name);
                _varType = variable.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                variable = this.getClass().getSuperclass().getDeclaredField(variable_name);
                _varType = variable.getType().getName();
            }
            
            // Fields whose type name is neither "long" nor "String" are read as jVar through
            // toExternalString().
            if (_varType.equals("long")) return String.valueOf(((Long) variable.get(this)).longValue());
            else if (_varType.equals("String")) return (String) variable.get(this);
            else if (!_varType.equals("unknow")) return ((jVar) variable.get(this)).toExternalString();
            else {
                // Tries jVar, then String, then long in turn, and falls through to "N/A" when all
                // three casts fail.
                try
                {
                    return ((jVar) variable.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        return (String) variable.get(this);
                    }
                    catch (Exception ex1)
                    {
                        try
                        {
                            return String.valueOf(((Long) variable.get(this)).longValue());
                        }
                        catch (Exception ex2){}
                    }
                }
            }
            return "N/A";
        }
        catch (Exception ex)
        {   
            // Any reflection or cast failure gives the same "N/A" marker.
            return "N/A";
        }
    }
    /**
     * Writes a working variable by name. The type inside the trailing parentheses chooses how the
     * value is written. For example, "VAL(jVar)" with "3" sets the jVar to 3, and "X(long)" parses
     * the value as a long.
     */
    public String setVarValue(String _varName, String _varValue)
    {
        int _varIndex = _varName.lastIndexOf("(");
        String _varType = "jVar";
        
        if (_varIndex > 0)
        {
            // Here the parenthesised text is the write type, unlike getVarValue, which takes the
            // type from the field.
            _varType = _varName.substring(_varIndex+1, _varName.length()-1);
            _varName = _varName.substring(0, _varIndex);
        }
        
        String variable_name = jSystem.convertNameVar(_varName);
        Field variable;
        
        try
        {
            try
            {
                variable = this.getClass().getDeclaredField(variable_name);
            }
            catch (NoSuchFieldException nsfe)
            {
                variable = this.getClass().getSuperclass().getDeclaredField(variable_name);
            }
            
            // A value that is not a number makes Long.parseLong throw, which ends in the failure
            // marker.
            if (_varType.equals("long")) {
                variable.setLong(this, Long.parseLong(_varValue));
                return _varValue;
            } else if (_varType.equals("String")) {
                variable.set(this, _varValue);
                return _varValue;
            } else {
                ((jVar) variable.get(this)).set(_varValue);
                return _varValue;
            }
        }
        catch (Exception ex)
        {
            // The failure marker is returned in place of the value when lookup, parsing or
            // assignment fails.
            return "! Failure !";
        }
    }
    
    /**
     * Runs the base initialisation with the session, then either builds fresh jVars or resets the
     * existing ones.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        // An instance taken from the session cache has _NeedInitialise_ false, so its jVars are
        // reset rather than replaced.
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Fills the field on first call, then keeps returning it. A miss in the session cache creates
     * the component and stores it there, so later routines in the session get the same object.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework != null) return (component_AA_ProductFramework_23_cl) AA_ProductFramework;
        
        // The session cache key is the dotted component name, matching the entries in
        // getComponentList().
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
        
        if (AA_ProductFramework == null)
        {
            // The value returned by putComponentInCache is kept, not the newly built object.
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
            
        }
        
        return (component_AA_ProductFramework_23_cl) AA_ProductFramework;
    }
    /**
     * Same lazy lookup as the other getters, under the key "EB.ErrorProcessing"; it supplies
     * StoreEndError for every check.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return (component_EB_ErrorProcessing_22_cl) EB_ErrorProcessing;
        
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
            
        }
        
        return (component_EB_ErrorProcessing_22_cl) EB_ErrorProcessing;
    }
    /**
     * Same lazy lookup, under the key "AC.SoftAccounting"; only the balance-type id check uses it.
     */
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
    {
        if (AC_SoftAccounting != null) return (component_AC_SoftAccounting_21_cl) AC_SoftAccounting;
        
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().getComponentCache("AC.SoftAccounting");
        
        if (AC_SoftAccounting == null)
        {
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(this.getSession()));
            
        }
        
        return (component_AC_SoftAccounting_21_cl) AC_SoftAccounting;
    }
    /**
     * Same lazy lookup, under the key "ST.CompanyCreation"; INITIALISE uses it for the
     * applications field number.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
        
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
            
        }
        
        return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
    }
    /**
     * Same lazy lookup, under the key "EB.SystemTables". It holds the record ids, the new and old
     * records, the message, the function, AF, AV, E and the error text that the checks use.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return (component_EB_SystemTables_19_cl) EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            
        }
        
        return (component_EB_SystemTables_19_cl) EB_SystemTables;
    }
    /**
     * Same lazy lookup, under the key "AA.Framework"; only the external-class check uses it.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return (component_AA_Framework_17_cl) AA_Framework;
        
        AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
            
        }
        
        return (component_AA_Framework_17_cl) AA_Framework;
    }
    /**
     * Same lazy lookup, under the key "EB.Template"; it supplies Dup and FtNullsChk.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return (component_EB_Template_16_cl) EB_Template;
        
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            
        }
        
        return (component_EB_Template_16_cl) EB_Template;
    }
    /**
     * Names the components this routine uses, in the same order as the handle fields. The array is
     * built once and kept.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "AC.SoftAccounting";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "EB.Template";
        }
        return _componentList_;
    }
    /**
     * Builds a new jVar for every working variable, dropping any earlier ones. init() calls it on
     * first use and invoke(Object...) calls it after a restart.
     */
    public void create()
    {
        _VAL = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _MEMO_ONLY_PROP = jVarFactory.get();
        _VARIATION_FOUND = jVarFactory.get();
        _RnewType = jVarFactory.get();
        _ERR_CLASS = jVarFactory.get();
        _MEMO_ONLY_OLD = jVarFactory.get();
        _YD = jVarFactory.get();
        _MEMO_ONLY_OLD_LOC = jVarFactory.get();
        _ID_OLD = jVarFactory.get();
        _SUS_POS = jVarFactory.get();
        _R_OLD_PROPERTY = jVarFactory.get();
        _CHECK_CHAR = jVarFactory.get();
        _TRACK_ONLY = jVarFactory.get();
        _TotTypeCnt = jVarFactory.get();
        _R_PROPERTY = jVarFactory.get();
        _PropertyTypes = jVarFactory.get();
        _INHERITANCE_FOUND = jVarFactory.get();
        _ID_NEW = jVarFactory.get();
        _MEMO_FLG = jVarFactory.get();
        _AV_LOC = jVarFactory.get();
        _CLASSIC_LIST = jVarFactory.get();
        _TypeCnt = jVarFactory.get();
        _MEMO_ONLY_LOC = jVarFactory.get();
        _REC_CLASS = jVarFactory.get();
        _OldPropertyType = jVarFactory.get();
        _BANNED_CHARS = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ROldPos = jVarFactory.get();
        _INHERIT_ONLY = jVarFactory.get();
        _MEMO_ENABLE_LOC = jVarFactory.get();
        _SUS_OVD_POS = jVarFactory.get();
        _FORWARD_FLG = jVarFactory.get();
        _MEMO_ENABLE = jVarFactory.get();
        _PRODUCT_INSTALLED = jVarFactory.get();
        _INHERITANCE_ONLY = jVarFactory.get();
        _ExternalFlag = jVarFactory.get();
        _CNT = jVarFactory.get();
        _MEMO_LOC = jVarFactory.get();
        _PC_POS = jVarFactory.get();
        _AC_INSTALLED = jVarFactory.get();
        _AV_POS = jVarFactory.get();
        _TRACKING_FOUND = jVarFactory.get();
    }
    /**
     * Resets every working variable in place, for an instance reused from the session cache.
     */
    public void reset()
    {
        _VAL.reset();
        _PROP_CLASS.reset();
        _MEMO_ONLY_PROP.reset();
        _VARIATION_FOUND.reset();
        _RnewType.reset();
        _ERR_CLASS.reset();
        _MEMO_ONLY_OLD.reset();
        _YD.reset();
        _MEMO_ONLY_OLD_LOC.reset();
        _ID_OLD.reset();
        _SUS_POS.reset();
        _R_OLD_PROPERTY.reset();
        _CHECK_CHAR.reset();
        _TRACK_ONLY.reset();
        _TotTypeCnt.reset();
        _R_PROPERTY.reset();
        _PropertyTypes.reset();
        _INHERITANCE_FOUND.reset();
        _ID_NEW.reset();
        _MEMO_FLG.reset();
        _AV_LOC.reset();
        _CLASSIC_LIST.reset();
        _TypeCnt.reset();
        _MEMO_ONLY_LOC.reset();
        _REC_CLASS.reset();
        _OldPropertyType.reset();
        _BANNED_CHARS.reset();
        _tmp_AF.reset();
        _ROldPos.reset();
        _INHERIT_ONLY.reset();
        _MEMO_ENABLE_LOC.reset();
        _SUS_OVD_POS.reset();
        _FORWARD_FLG.reset();
        _MEMO_ENABLE.reset();
        _PRODUCT_INSTALLED.reset();
        _INHERITANCE_ONLY.reset();
        _ExternalFlag.reset();
        _CNT.reset();
        _MEMO_LOC.reset();
        _PC_POS.reset();
        _AC_INSTALLED.reset();
        _AV_POS.reset();
        _TRACKING_FOUND.reset();
    }
    /**
     * Clears the inherited _file0001 handle and then every working variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _VAL.CLEAR();
        _PROP_CLASS.CLEAR();
        _MEMO_ONLY_PROP.CLEAR();
        _VARIATION_FOUND.CLEAR();
        _RnewType.CLEAR();
        _ERR_CLASS.CLEAR();
        _MEMO_ONLY_OLD.CLEAR();
        _YD.CLEAR();
        _MEMO_ONLY_OLD_LOC.CLEAR();
        _ID_OLD.CLEAR();
        _SUS_POS.CLEAR();
        _R_OLD_PROPERTY.CLEAR();
        _CHECK_CHAR.CLEAR();
        _TRACK_ONLY.CLEAR();
        _TotTypeCnt.CLEAR();
        _R_PROPERTY.CLEAR();
        _PropertyTypes.CLEAR();
        _INHERITANCE_FOUND.CLEAR();
        _ID_NEW.CLEAR();
        _MEMO_FLG.CLEAR();
        _AV_LOC.CLEAR();
        _CLASSIC_LIST.CLEAR();
        _TypeCnt.CLEAR();
        _MEMO_ONLY_LOC.CLEAR();
        _REC_CLASS.CLEAR();
        _OldPropertyType.CLEAR();
        _BANNED_CHARS.CLEAR();
        _tmp_AF.CLEAR();
        _ROldPos.CLEAR();
        _INHERIT_ONLY.CLEAR();
        _MEMO_ENABLE_LOC.CLEAR();
        _SUS_OVD_POS.CLEAR();
        _FORWARD_FLG.CLEAR();
        _MEMO_ENABLE.CLEAR();
        _PRODUCT_INSTALLED.CLEAR();
        _INHERITANCE_ONLY.CLEAR();
        _ExternalFlag.CLEAR();
        _CNT.CLEAR();
        _MEMO_LOC.CLEAR();
        _PC_POS.CLEAR();
        _AC_INSTALLED.CLEAR();
        _AV_POS.CLEAR();
        _TRACKING_FOUND.CLEAR();
    }
    /**
     * Releases every working variable at the end of each invoke(). init() creates or resets them
     * again before the next run.
     */
    public void release()
    {
        _VAL.release();
        _PROP_CLASS.release();
        _MEMO_ONLY_PROP.release();
        _VARIATION_FOUND.release();
        _RnewType.release();
        _ERR_CLASS.release();
        _MEMO_ONLY_OLD.release();
        _YD.release();
        _MEMO_ONLY_OLD_LOC.release();
        _ID_OLD.release();
        _SUS_POS.release();
        _R_OLD_PROPERTY.release();
        _CHECK_CHAR.release();
        _TRACK_ONLY.release();
        _TotTypeCnt.release();
        _R_PROPERTY.release();
        _PropertyTypes.release();
        _INHERITANCE_FOUND.release();
        _ID_NEW.release();
        _MEMO_FLG.release();
        _AV_LOC.release();
        _CLASSIC_LIST.release();
        _TypeCnt.release();
        _MEMO_ONLY_LOC.release();
        _REC_CLASS.release();
        _OldPropertyType.release();
        _BANNED_CHARS.release();
        _tmp_AF.release();
        _ROldPos.release();
        _INHERIT_ONLY.release();
        _MEMO_ENABLE_LOC.release();
        _SUS_OVD_POS.release();
        _FORWARD_FLG.release();
        _MEMO_ENABLE.release();
        _PRODUCT_INSTALLED.release();
        _INHERITANCE_ONLY.release();
        _ExternalFlag.release();
        _CNT.release();
        _MEMO_LOC.release();
        _PC_POS.release();
        _AC_INSTALLED.release();
        _AV_POS.release();
        _TRACKING_FOUND.release();
    }

    
    /**
     * Label call with the call-stack check turned on.
     */
    protected void GOSUB(int _labelId) 
    {
        GOSUB(_labelId, true);
    }

    /**
     * Runs a label by id. Only id 0 (main) is dispatched; any other id leaves _labelName at
     * LABEL_NULL. With isGOSUB true, the call is first checked against the call stack, and a
     * failed check turns the call into LABEL_EXIT.
     */
    protected void GOSUB(int _labelId, boolean isGOSUB)
    {
        int _labelName = LABEL_NULL;
        
        if (isGOSUB) 
        {
            try 
            {
                // The check is keyed on "-gs:" followed by the label name. For id 0 getLabelName
                // returns "", so the key is just "-gs:".
                checkCallStack("-gs:"+ this.getLabelName(_labelId));
            } 
            catch (Exception ex) 
            {   
                 // When the check fails, both the result and the id become LABEL_EXIT, so the
                 // switch below falls to its default and main() is not run.
                 _labelName = LABEL_EXIT;
                session.setStateSubroutine(_labelName);   
                _labelId = LABEL_EXIT;
            }
        }
        
        // Id 0 runs main() and its result is passed to check(). Every other id skips straight to
        // check().
        switch (_labelId)
        {
            case 0:
                _labelName = this.main();
                break;
            
            default:
                break;
        }
     
        // check() receives main()'s result, LABEL_NULL for an unknown id, or LABEL_EXIT after a
        // failed call-stack check.
        check(_labelName);
    }

   
    /**
     * Label call used after a run, without the call-stack check.
     */
    protected void CB(int _labelId) 
    {
        GOSUB(_labelId, false);
    }
    
    
    /**
     * Maps label ids 1 to 10 to their names for the call-stack key.
     */
    private String getLabelName(int _labelId)
    {
        if (_labelId == lbl_VALIDATE_PROPERTY_TYPE) return "VALIDATE_PROPERTY_TYPE";
        else if (_labelId == lbl_INITIALISE) return "INITIALISE";
        else if (_labelId == lbl_REAL_VALIDATE) return "REAL_VALIDATE";
        else if (_labelId == lbl_AUTH_VALIDATE) return "AUTH_VALIDATE";
        else if (_labelId == lbl_PROCESS_VALIDATE) return "PROCESS_VALIDATE";
        else if (_labelId == lbl_VALIDATE_BAL_ACT) return "VALIDATE_BAL_ACT";
        else if (_labelId == lbl_VALIDATION_MEMO_ONLY) return "VALIDATION_MEMO_ONLY";
        else if (_labelId == lbl_GET_CLASS_DETAILS) return "GET_CLASS_DETAILS";
        else if (_labelId == lbl_REVERSE_VALIDATE) return "REVERSE_VALIDATE";
        else if (_labelId == lbl_DELETE_VALIDATE) return "DELETE_VALIDATE";
        // Any other id, including 0 for main, maps to an empty name.
        return "";
    } 
    
    //--
    //-- section with informations about parameters
    //--
    public String[] getParamList()    //-- parameter list
    {
        // The shared static list is made lazily as an empty array, because the routine takes no
        // parameters. The instance and static getters share it.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }   
    
    //--
    //-- values of the parameter variables
    //--
    public jVar[] getParams()
    {
        // Returns a new empty array on each call, matching the empty parameter list.
        return new jVar[0]; 
    }   
    
    /**
     * Static form of getParamList, backed by the same shared array.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }   

    
   
    
    /**
     * Builds a field-mark-separated list of data-structure names from public fields that carry the
     * fixed hidden-fields prefix.
     */
    public jVar getDataStructureNames()
    {
        String sVar = "";
        boolean firsttime = true;
        
        // getFields returns public fields only, inherited ones included.
        Field [] afields = this.getClass().getFields();
        
        for (Field afield : afields)
        {
            // Fields without the prefix are skipped; if none match, the result is an empty jVar.
            if (afield.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firsttime) sVar += sFM;
                firsttime = false;
                // After the prefix is dropped, underscores become dots. For example, a field
                // suffix "A_B" gives "A.B".
                sVar += afield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        
        return jVarFactory.get(sVar);
    }
    
    /**
     * Returns the field names stored under one data-structure name, joined with field marks. A
     * missing name, or any reflection failure, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object array_name)
    {
        String varname = array_name.toString();
        String sVar = "";
        boolean firsttime = true;
        
        try 
        {
            // Dots in the name become underscores before the lookup, the reverse of
            // getDataStructureNames. A missing field throws and lands in the empty catch.
            Field afield = this.getClass().getField("_h__i__d__d__e__n__fields_"+varname.replace('.', '_'));
            
            if (afield != null)
            {
                // The field is read as static, so it must hold a String array.
                String [] afieldList = (String []) afield.get(null);
                for (String afieldValue : afieldList)
                {
                    if (!firsttime) sVar += sFM;
                    firsttime = false;
                    sVar += afieldValue;
                }
            }
        }
        catch (Exception e){}
        
        // The joined text, which may be empty, is wrapped in a new jVar.
        return jVarFactory.get(sVar);        
    }   
    
    /**
     * Reports no dependencies as a new empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
    //--
    //-- path and file name of the BASIC source, case-sensitive
    //--
    public String getPathFileNameBasic()
    {
        // Returns a fixed path string built from three literals; the static form below returns the
        // same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/" +
                        "AA_ProductFramework/./" +
                        "Source/Private/AA.PROPERTY.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/" +
                        "AA_ProductFramework/./" +
                        "Source/Private/AA.PROPERTY.VALIDATE.b";
    }

    
    /**
     * Returns a fixed tab-separated string, the same as getCompileInfoStatic().
     */
    public String getCompileInfo()
    {
        return "1588022682399\t27 Apr 2020 21:24:42\tbuildhost01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022682399\t27 Apr 2020 21:24:42\tbuildhost01.example\t3";
    }
    
    
    /**
     * Returns the dotted package name, the same as the component key used for the
     * product-framework component.
     */
    public String getPackageBasic()
    {
        return "AA.ProductFramework";
    }
    public static String getPackageBasicStatic()
    {
        return "AA.ProductFramework";
    }
    
    
    
    /**
     * Returns the Java package name as a string.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    
    
    /**
     * Returns a fixed version string, the same as getVersionStatic().
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
