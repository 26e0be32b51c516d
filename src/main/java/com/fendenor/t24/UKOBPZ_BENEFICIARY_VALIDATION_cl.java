/*
 * Checks an enquiry request for one account before beneficiary data is returned. It takes the
 * ACCOUNTNUMBER value from the enquiry data and runs a conditional API check on it. When an
 * account id was found, it then checks consent and looks up BENEFICIARY records for the account's
 * customer. Each step reports failure by setting the enquiry error through EB_Reports, and the
 * consent and beneficiary steps run only while that error is still empty, so the first failure
 * stops the rest. invoke drives one run, and the working jVars are per-instance state that create
 * builds and reset clears, so a cached instance can be reused in the same session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;

/**
 * One instance handles a whole run: invoke sets _ENQ_DATA, main runs the label methods in a fixed
 * order, and the jVar fields carry values between them.
 */
public class UKOBPZ_BENEFICIARY_VALIDATION_cl extends com.fendenor.tafj.runtime.jRunTime
{
 /**
  * The six component fields start null and are filled on first use by the matching private getter,
  * which first looks in the session component cache.
  */
 public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
 public component_EB_Reports_15_cl EB_Reports = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
 public component_AA_Framework_17_cl AA_Framework = null;
 /**
  * Calls move in a loop until stopMoving clears _inMove_, so the calling thread waits in steps of
  * about 200 ms.
  */
 public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
 /**
  * An InterruptedException is caught and ignored, so an interrupt does not end the keepMoving
  * loop; only stopMoving does.
  */
 public void move()      { try { Thread.sleep(200L);} catch (java.lang.InterruptedException e) {} }
 public void stopMoving(){ _inMove_= false; }
 private boolean _inMove_=false;
 private boolean _commonWasNull = false;
 private boolean  _isBreak_ = false;
 private boolean  _isContinue_ = false;
 private boolean  _loop_ = true;
 /**
  * True until stack manages to cache this instance; init reads it to choose between create, which
  * builds fresh jVars, and reset, which reuses them.
  */
 private boolean _NeedInitialise_=true;
 private java.lang.String[] _varList_=null;
 private java.lang.String[] _componentList_=null;
 /**
  * Static, so getParamList and getParamListStatic fill and share one array for all instances.
  */
 private static java.lang.String[] _paramList_=null;

    /**
     * The single call argument, bound in invoke; lbl_INITIALIZE reads field 2 to find the
     * ACCOUNTNUMBER entry and field 4 to read its value.
     */
    public com.fendenor.tafj.common.jVar _ENQ_DATA;
    /**
     * Built by lbl_CHECKCONSENT from the consent types found; if it is still empty afterwards, the
     * enquiry error is set to UKOBPZ-CONSENT.NOT.GIVEN.
     */
    public com.fendenor.tafj.common.jVar _PERMISSIONS;
    public com.fendenor.tafj.common.jVar _READ_ACCOUNT_RECORD;
    public com.fendenor.tafj.common.jVar _POS;
    public com.fendenor.tafj.common.jVar _AcPos;
    public com.fendenor.tafj.common.jVar _THE_TABLE;
    public com.fendenor.tafj.common.jVar _Error;
    /**
     * Passed to EB_DataAccess.Das as an in-out value: it is set to 1 before the call, and an empty
     * value after the call is taken to mean no beneficiary was found.
     */
    public com.fendenor.tafj.common.jVar _THE_LIST;
    public com.fendenor.tafj.common.jVar _THE_ARGS;
    /**
     * Stays empty unless ACCOUNTNUMBER is located in _ENQ_DATA; main skips both the consent and
     * the beneficiary checks while it is empty.
     */
    public com.fendenor.tafj.common.jVar _AccountId;
    public com.fendenor.tafj.common.jVar _CONSENT_TYPE;
    public com.fendenor.tafj.common.jVar _THE_SUFFIX;
    public com.fendenor.tafj.common.jVar _Account_Customer;
    /**
     * Copied from the conditional API component after its check and passed on as the enquiry
     * error, so an empty value leaves the later checks free to run.
     */
    public com.fendenor.tafj.common.jVar _ERROR_VALUE;

    //
    // Label used in the "GOTO" and "GOSUB" statements
    //
    protected static final int LABEL_EXIT              = -3;
    /**
     * Negative values are control signals rather than labels: main and every label method here
     * return LABEL_NULL when they finish normally.
     */
    protected static final int LABEL_STOP              = -2;
    protected static final int LABEL_NULL              = -1;
    protected static final int main                     = 0;
    /**
     * Label numbers 1 to 4 match the names returned by getLabelName.
     */
    protected static final int lbl_INITIALIZE           = 1;
    protected static final int lbl_CHECKACCOUNT         = 2;
    protected static final int lbl_CHECKBENEFICIARY     = 3;
    protected static final int lbl_CHECKCONSENT         = 4;
    //
    // Main label
    //
    protected int main()
       {
               _l(25,true);
               // Its return value is ignored; the method only returns 0.
               INSERT__I__DAS_BENEFICIARY ();
               _l(51,180);
               // Each label call returns LABEL_NULL when it completes, so main moves on to the
               // next step; any other value would be passed straight back to invoke.
               _Sys_PostGlobus=(int)lbl_INITIALIZE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
               _l(52,180);
               // Runs even when no account id was found, and its result always overwrites the
               // enquiry error, so the checks below start from whatever the conditional API
               // reported.
               _Sys_PostGlobus=(int)lbl_CHECKACCOUNT();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
               _l(54);
                               // With an empty account id, neither consent nor beneficiary checks
                               // run, and the enquiry error set by lbl_CHECKACCOUNT is the only
                               // outcome.
                               if (boolVal(op_ne(_AccountId,"")))
                                 {
                                 _l(55,180);
                                 // Consent is checked before beneficiaries because
                                 // lbl_CHECKBENEFICIARY does nothing once lbl_CHECKCONSENT has set
                                 // an error.
                                 _Sys_PostGlobus=(int)lbl_CHECKCONSENT();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                                 _l(56,180);
                                 _Sys_PostGlobus=(int)lbl_CHECKBENEFICIARY();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                                  }
               _l(57);
                 _l(59,257);
                 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
       }
    protected int lbl_INITIALIZE()
       {
               _l(63);
// Searches field 2 of _ENQ_DATA for ACCOUNTNUMBER and leaves its position in _AcPos; a result of 0
// is treated as found.
switch(LOCATE("ACCOUNTNUMBER",(_ENQ_DATA),(2 ),(1 ),(0 ),(null ),(null ),(_AcPos),(1 )))
           {
               case 0:      _l(64);
               set(_AccountId,get((_ENQ_DATA),(4 ),(_AcPos),(0 )));
               break;
               // When ACCOUNTNUMBER is absent, _AccountId keeps the empty value it got from create
               // or reset.
               default:break;
           }
               _l(65);
                 _l(66,257);
                 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
       }
    protected int lbl_CHECKACCOUNT()
       {
               _l(73);
               // The account id may be empty here; the component gets it as is, and its result is
               // then read back through getERRORVAL.
               getUKOBPZ_ConditionalApis().conditionalApiCheck((_AccountId ));
               _l(74);
               set(_ERROR_VALUE,getUKOBPZ_ConditionalApis().getERRORVAL() );
               _l(75);
               // Sets the enquiry error unconditionally, clearing any earlier error when
               // _ERROR_VALUE is empty.
               getEB_Reports().setEnqError(_ERROR_VALUE);
               _l(77,257);
               _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
       }
    protected int lbl_CHECKBENEFICIARY()
       {
               _l(84);
                               // Skips the whole lookup if an earlier step has already set an
                               // enquiry error.
                               if (boolVal(op_equal(getEB_Reports().getEnqError() ,"")))
                                 {
                                 _l(85);
                                 set(_READ_ACCOUNT_RECORD,getAC_AccountOpening().Account_Read((_AccountId ),(_Error)));
                                 _l(86);
                                 set(_Account_Customer,get((_READ_ACCOUNT_RECORD),getAC_AccountOpening()._Account_Customer ,(0 ),(0 )));
                                 _l(87);
                                 set(_THE_LIST,(1L));
                                 _l(88);
                                 set(_THE_TABLE,"BENEFICIARY");
                                 _l(89);
                                 set(_THE_ARGS,(1 ),(0 ),(0 ),(_Account_Customer));
                                 _l(90);
                                 set(_THE_SUFFIX,"");
                                 _l(91);
                                 getEB_DataAccess().Das((_THE_TABLE ),(_THE_LIST),(_THE_ARGS ),(_THE_SUFFIX ));
                                 _l(92);
                                               // An empty list after Das is treated as no
                                               // beneficiary found and sets UKOBPZ-BEN.NOT.AVAIL as
                                               // the enquiry error.
                                               if (boolVal(op_equal(_THE_LIST,"")))
                                                  {
                                                  _l(93);
                                                  getEB_Reports().setEnqError("UKOBPZ-BEN.NOT.AVAIL");
                                                   }
                                 _l(94);
                                  }
               _l(95);
                 _l(97,257);
                 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
       }
    protected int lbl_CHECKCONSENT()
       {
               _l(107);
                               // Runs only when lbl_CHECKACCOUNT left no enquiry error.
                               if (boolVal(op_equal(getEB_Reports().getEnqError() ,"")))
                                 {
                                 _l(108);
                                 // Passes _CONSENT_TYPE to the Foundation component; the two
                                 // LOCATE calls below then search it for the beneficiary consent
                                 // codes.
                                 getUKOBPZ_Foundation().getConsentDetails((_AccountId ),(_CONSENT_TYPE));
                                 _l(109);
                                 // A result of 0 means ACCOUNTS.BEN.BASIC was found, and
                                 // _PERMISSIONS is set to it; otherwise _PERMISSIONS keeps its
                                 // value.
                                 switch(LOCATE("ACCOUNTS.BEN.BASIC",(_CONSENT_TYPE),(_POS),(1 )))
                                   {
                                   case 0:
                                         _l(110);
                                         set(_PERMISSIONS,"ACCOUNTS.BEN.BASIC");
                                   break;
                                   default:
                                   break;
                                   }
                                 _l(111);
                                 _l(112);
                                 // ACCOUNTS.BEN.DETAILED is checked second. For example, consent
                                 // holding only the detailed code leaves _PERMISSIONS as
                                 // ACCOUNTS.BEN.DETAILED, while consent holding both codes already
                                 // has the basic code set and takes the else branch.
                                 switch(LOCATE("ACCOUNTS.BEN.DETAILED",(_CONSENT_TYPE),(_POS),(1 )))
                                   {
                                   case 0:
                                         _l(113);
                                                                                                 if (boolVal(op_equal(_PERMISSIONS,"")))
                                                                                                   {
                                                                                                   _l(114);
                                                                                                   set(_PERMISSIONS,"ACCOUNTS.BEN.DETAILED");
                                                                                                    }
                                      else
                                                                                                    {
                                                                                                    _l(115);
                                                                                                    _l(116);
                                                                                                        _PERMISSIONS.concat("-").concat("ACCOUNTS.BEN.DETAILED");
                                                                                                    }
                                         _l(117);
                                   break;
                                   default:
                                   break;
                                   }
                                 _l(118);
                                 _l(119);
                                               // If neither code was found, _PERMISSIONS is still
                                               // empty and the consent error is raised; otherwise
                                               // the permissions are passed to the Foundation
                                               // component through setconsent.
                                               if (boolVal(op_equal(_PERMISSIONS,"")))
                                                  {
                                                  _l(120);
                                                  getEB_Reports().setEnqError("UKOBPZ-CONSENT.NOT.GIVEN");
                                                   }
                                                else
                                                  {
                                                  _l(121);
                                                  _l(122);
                                                  getUKOBPZ_Foundation().setconsent((_PERMISSIONS ));
                                                   }
                                 _l(123);
                                  }
               _l(124);
                 _l(125,257);
                 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
       }
 @Override
 public com.fendenor.tafj.common.jVar invoke(java.lang.Object... $arrayParams)
    {
              // Exactly one argument, the enquiry data, is accepted; any other count is rejected
              // before any state is touched.
              if ($arrayParams.length != 1) {
                     throw new java.lang.RuntimeException("Wrong number of arguments : " + "UKOBPZ.BENEFICIARY.VALIDATION has " + 1 + " arguments ");
                }
              // Retries the whole run each time it raises NeedRestartException; the loop ends only
              // on a normal return or some other exception.
              while(true) {
                     try {
                          return invoke($arrayParams[0]);
                          } catch(NeedRestartException e) {
                                   // Before the retry, the restart is recorded with the current
                                   // _ENQ_DATA, the restart flag is cleared, and create replaces
                                   // every working jVar with a fresh one.
                                   invokeRestart("UKOBPZ_BENEFICIARY_VALIDATION_cl",false,new com.fendenor.tafj.common.jVar[]{ _ENQ_DATA });super.setNeedRestart(false);
                                   create();
                                  }
                          }
              }
 public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession sess)
         {
                java.lang.Object obj = null;
                // The session cache is keyed by class name; a cached instance is returned without
                // calling init again here.
                com.fendenor.tafj.runtime.jRunTime procBasic = sess.getRuntimeCache("UKOBPZ_BENEFICIARY_VALIDATION_cl");
                if (procBasic == null) {
                     // Only a new instance is initialised here, and since _NeedInitialise_ is
                     // still true, init calls create.
                     procBasic = new UKOBPZ_BENEFICIARY_VALIDATION_cl();
                    ((UKOBPZ_BENEFICIARY_VALIDATION_cl)procBasic).init(sess);
                 }
               return (com.fendenor.tafj.runtime.jRunTime)procBasic;
          }
    public void stack(UKOBPZ_BENEFICIARY_VALIDATION_cl procBasic)
          {
                 // The instance is marked for reset only when the session accepts it into its
                 // runtime cache.
                 if (session.setRuntimeCache("UKOBPZ_BENEFICIARY_VALIDATION_cl",procBasic)) {
                     _NeedInitialise_ = false; // the next init resets instead of creating
                 }
            }
 public com.fendenor.tafj.common.jVar invoke(java.lang.Object _EIKG_ENQ_DATA)
              {
                        // Binds the argument to _ENQ_DATA before invokeStart, so the start call
                        // and main both see the new enquiry data.
                        _ENQ_DATA = toVarNoCache(_EIKG_ENQ_DATA);
                        // The session precision is saved here and restored after the run, so a
                        // change made during the run does not remain in the session.
                        int _Precision_t = session.getPrecision();
                        invokeStart("UKOBPZ_BENEFICIARY_VALIDATION_cl",false, new com.fendenor.tafj.common.jVar[]{ _ENQ_DATA });
                        JBCCatchableException e = null;
                        // A local variable that holds main's result; main itself writes the
                        // inherited field of the same name.
                        int _Sys_PostGlobus = 0;
                        // A JBCCatchableException from main is given to the error handler; a
                        // second exception thrown by the handler replaces the first and is also
                        // rethrown.
                        try { _Sys_PostGlobus = main();} catch (JBCCatchableException e1) {
                            try {
                                // Integer.MIN_VALUE from the handler passes the error on to the caller
                                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) { e = e1; }
                            } catch (JBCCatchableException e2) { e = e2; }
                        }
                        // A positive result is a label to continue at and is run through CB
                        // without the call-stack check; zero or negative results go to check, and
                        // normal completion passes LABEL_NULL.
                        if (_Sys_PostGlobus > 0) { CB(_Sys_PostGlobus);
                           } else { check(_Sys_PostGlobus); }
                        // Cleanup, the stop notice, precision restore and caching all happen
                        // before any stored exception is rethrown, so they also run on the error
                        // path.
                        release();
                        invokeStop("UKOBPZ_BENEFICIARY_VALIDATION_cl",false, new com.fendenor.tafj.common.jVar[]{ _ENQ_DATA });
                        session.setPrecision(_Precision_t);
                        stack(this);
                         if (e != null) {
                               throw e;
                         }
                         // Returns the inherited _Sys_RetRoutine; nothing in this class sets it.
                         return _Sys_RetRoutine;
                  }
 public java.lang.String getBASICName(){return "UKOBPZ.BENEFICIARY.VALIDATION";}
 static public java.lang.String getBASICNameStatic(){return "UKOBPZ.BENEFICIARY.VALIDATION";}
 public int getNbLines(){return 48;}
 static public int getNbLinesStatic(){return 48;}
 /**
  * The list is built once and kept; each entry has the form name(type) that getVarValue and
  * setVarValue parse.
  */
 public java.lang.String[] getVarList()
    {
           if (_varList_ == null)
           {
            _varList_ = new java.lang.String[14];
            _varList_[0] = "AcPos(jVar)";
            _varList_[1] = "Account.Customer(jVar)";
            _varList_[2] = "AccountId(jVar)";
            _varList_[3] = "CONSENT.TYPE(jVar)";
            _varList_[4] = "ENQ.DATA(jVar)";
            _varList_[5] = "ERROR.VALUE(jVar)";
            _varList_[6] = "Error(jVar)";
            _varList_[7] = "PERMISSIONS(jVar)";
            _varList_[8] = "POS(jVar)";
            _varList_[9] = "READ.ACCOUNT.RECORD(jVar)";
            _varList_[10] = "THE.ARGS(jVar)";
            _varList_[11] = "THE.LIST(jVar)";
            _varList_[12] = "THE.SUFFIX(jVar)";
            _varList_[13] = "THE.TABLE(jVar)";
           }
            return _varList_;
     }
 public java.lang.String getVarValue(java.lang.String expr)
       {
                java.lang.String varName;
                java.lang.String type;
                // Splits on the last parenthesis: "AcPos(jVar)" gives i = 5, type jVar and name
                // AcPos; without a parenthesis the whole text is the name and the type defaults to
                // jVar.
                int i = expr.lastIndexOf("(");
                if ( i > 0 )
                {
                     type = expr.substring((i+1),(expr.length()-1));
                 varName = expr.substring(0,i); }
                else
                {
                 varName = expr;
                 type= "jVar";
                }
                // The converted name is looked up as a field on this class first and then on its
                // direct superclass only.
                java.lang.String v = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
                try {
                   java.lang.Class cls = this.getClass();
                    java.lang.Object o = null;
                    java.lang.reflect.Field fld;
                    java.lang.String fieldType;
                   try {
                    fld = cls.getDeclaredField(v);
                     fieldType = fld.getType().getName();
                     } catch (java.lang.NoSuchFieldException e) {
                              fld = this.getClass().getSuperclass().getDeclaredField(v);
                              fieldType = fld.getType().getName();
                          }
                   // Formatting is chosen by the field's declared type name; a missing field or
                   // any reflection error makes the method return N/A.
                   if (fieldType.equals("long"))
                        return java.lang.String.valueOf(fld.getLong(this));
                   else if (fieldType.equals("String"))
                        return (java.lang.String) fld.get(this);
                   else if (!fieldType.equals("unknow"))
                        return ((com.fendenor.tafj.common.jVar) fld.get(this)).toExternalString();
                   else
                   {
                        // Tries the jVar, String and long forms in turn, and returns N/A only when
                        // all three fail.
                        try {
                            return ((com.fendenor.tafj.common.jVar) fld.get(this)).toExternalString();
                           } catch (java.lang.Exception e) {
                               try {
                                return (java.lang.String) fld.get(this);
                                   } catch (java.lang.Exception e1) {
                                       try {
                                        return java.lang.String.valueOf(fld.getLong(this));
                                           } catch (java.lang.Exception e2) {
                                             return "N/A";
                                        }
                                   }
                           }
                   }
                  } catch (java.lang.Exception x) { return "N/A"; }
         }
   public java.lang.String setVarValue(java.lang.String expr, java.lang.String value)
       {
                java.lang.String varName;
                java.lang.String type;
                // Parsed the same way as in getVarValue, but here the type given in the text
                // decides how the value is written.
                int i = expr.lastIndexOf("(");
                if ( i > 0 )
                {
                     type = expr.substring((i+1),(expr.length()-1));
                 varName = expr.substring(0,i); }
                else
                {
                 varName = expr;
                 type= "jVar";
                }
                java.lang.String v = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
                try {
                   java.lang.Class cls = this.getClass();
                    java.lang.Object o = null;
                    java.lang.reflect.Field fld;
                   try {
                    fld = cls.getDeclaredField(v);
                      } catch (java.lang.NoSuchFieldException e) {
                               fld = this.getClass().getSuperclass().getDeclaredField(v);
                          }
                   // The long form parses the text, so non-numeric input fails; the String form
                   // replaces the field; any other type calls set on the existing jVar. Any
                   // exception returns the string ! Failure !.
                   if (type.equals("long"))
                    {
                                fld.setLong(this, java.lang.Long.parseLong(value));
                 }
                       else if (type.equals("String"))
                    {
                                fld.set(this,value);
                               }
                        else
                                {
                        ((com.fendenor.tafj.common.jVar) fld.get(this)).set( value); }
                 // On success the input value is returned unchanged, not the value read back from
                 // the field.
                 return value;
                          }
                         catch (java.lang.Exception x) { return "! Failure !"; }
          }

    public int INSERT__I__DAS_BENEFICIARY(){
        // the DAS insert adds no code of its own at run time
        return 0;
    }
 @Override
 public void init(com.fendenor.tafj.common.jSession session)
    {
           super.init(session);
           // After a successful stack, a cached instance is reset rather than rebuilt, so its
           // existing jVar objects are reused.
           if (_NeedInitialise_) {
              create();
             }else{
                reset();
            }
            }
private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation()
   {
              // Lookup order: the instance field, then the session component cache, and last a new
              // component that is put in the cache, so one component is shared per session under
              // its dotted name.
              if (UKOBPZ_Foundation != null) {
                     return UKOBPZ_Foundation;
            }
            // The cache key EB.Reports-style dotted name matches the entry in getComponentList;
            // here it is UKOBPZ.Foundation.
            UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().getComponentCache("UKOBPZ.Foundation");
            if (UKOBPZ_Foundation == null) {
                     UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache("UKOBPZ.Foundation", new component_UKOBPZ_Foundation_18_cl(this.getSession()));
            }
            return UKOBPZ_Foundation;
   }
private component_EB_Reports_15_cl getEB_Reports()
   {
              if (EB_Reports != null) {
                     return EB_Reports;
            }
            // The same component is used for setting and reading the enquiry error, so every check
            // in a run sees one shared error value.
            EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
            if (EB_Reports == null) {
                     EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
            }
            return EB_Reports;
   }
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
              if (AC_AccountOpening != null) {
                     return AC_AccountOpening;
            }
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) {
                     AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
            }
            // Follows the same three-step lookup as the other getters, keyed by AC.AccountOpening.
            return AC_AccountOpening;
   }
private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
              if (EB_DataAccess != null) {
                     return EB_DataAccess;
            }
            // Same lookup as above, keyed by EB.DataAccess; the value put in the cache is also the
            // one kept in the field.
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                     EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
            }
            return EB_DataAccess;
   }
private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis()
   {
              if (UKOBPZ_ConditionalApis != null) {
                     return UKOBPZ_ConditionalApis;
            }
            // Same lookup, keyed by UKOBPZ.ConditionalApis; lbl_CHECKACCOUNT calls it twice, and
            // both calls get this cached component.
            UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
            if (UKOBPZ_ConditionalApis == null) {
                     UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(this.getSession()));
            }
            return UKOBPZ_ConditionalApis;
   }
private component_AA_Framework_17_cl getAA_Framework()
   {
              if (AA_Framework != null) {
                     return AA_Framework;
            }
            // Same lookup, keyed by AA.Framework.
            AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
            if (AA_Framework == null) {
                     AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
            }
            return AA_Framework;
   }
   public java.lang.String[] getComponentList()
   {
         if (_componentList_ == null)
         {
         // Built once; its entries are the dotted cache keys used by the component getters.
         _componentList_ = new java.lang.String[7];
         _componentList_[0] = "UKOBPZ.Foundation";
         _componentList_[1] = "EB.Reports";
         _componentList_[2] = "AC.AccountOpening";
         _componentList_[3] = "EB.DataAccess";
         _componentList_[4] = "UKOBPZ.ConditionalApis";
         _componentList_[5] = "AA.Framework";
         }
         return _componentList_;
   }

/**
 * Gives every working jVar a new object from the factory; _ENQ_DATA is left out because invoke
 * sets it.
 */
public void create()
    {
          _PERMISSIONS=com.fendenor.tafj.common.jVarFactory.get();
          _READ_ACCOUNT_RECORD=com.fendenor.tafj.common.jVarFactory.get();
          _POS=com.fendenor.tafj.common.jVarFactory.get();
          _AcPos=com.fendenor.tafj.common.jVarFactory.get();
          _THE_TABLE=com.fendenor.tafj.common.jVarFactory.get();
          _Error=com.fendenor.tafj.common.jVarFactory.get();
          _THE_LIST=com.fendenor.tafj.common.jVarFactory.get();
          _THE_ARGS=com.fendenor.tafj.common.jVarFactory.get();
          _AccountId=com.fendenor.tafj.common.jVarFactory.get();
          _CONSENT_TYPE=com.fendenor.tafj.common.jVarFactory.get();
          _THE_SUFFIX=com.fendenor.tafj.common.jVarFactory.get();
          _Account_Customer=com.fendenor.tafj.common.jVarFactory.get();
          _ERROR_VALUE=com.fendenor.tafj.common.jVarFactory.get();
    }
/**
 * Resets the same thirteen working jVars in place, keeping the objects that create made.
 */
public void reset()
    {
          _PERMISSIONS.reset();
          _READ_ACCOUNT_RECORD.reset();
          _POS.reset();
          _AcPos.reset();
          _THE_TABLE.reset();
          _Error.reset();
          _THE_LIST.reset();
          _THE_ARGS.reset();
          _AccountId.reset();
          _CONSENT_TYPE.reset();
          _THE_SUFFIX.reset();
          _Account_Customer.reset();
          _ERROR_VALUE.reset();
    }
/**
 * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
 */
public void CLEAR()
    {
          _file0001.CLEAR();
          _ENQ_DATA.CLEAR();
          _PERMISSIONS.CLEAR();
          _READ_ACCOUNT_RECORD.CLEAR();
          _POS.CLEAR();
          _AcPos.CLEAR();
          _THE_TABLE.CLEAR();
          _Error.CLEAR();
          _THE_LIST.CLEAR();
          _THE_ARGS.CLEAR();
          _AccountId.CLEAR();
          _CONSENT_TYPE.CLEAR();
          _THE_SUFFIX.CLEAR();
          _Account_Customer.CLEAR();
          _ERROR_VALUE.CLEAR();
    }
/**
 * Called at the end of every invoke, before the instance is cached; it covers the thirteen working
 * jVars but not _ENQ_DATA.
 */
public void release()
    {
          _PERMISSIONS.release();
          _READ_ACCOUNT_RECORD.release();
          _POS.release();
          _AcPos.release();
          _THE_TABLE.release();
          _Error.release();
          _THE_LIST.release();
          _THE_ARGS.release();
          _AccountId.release();
          _CONSENT_TYPE.release();
          _THE_SUFFIX.release();
          _Account_Customer.release();
          _ERROR_VALUE.release();
    }
//
// INTERNAL USE
//
protected void GOSUB(int lbl) { GOSUB(lbl,true); }
/**
 * With pStack set, the label name is pushed as a call-stack check; if that check throws, the
 * session state and the label become LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
 */
protected void GOSUB(int lbl, boolean pStack)
       {
                int  _retLabel_=-1;
                if (pStack) {
                    try {
                    checkCallStack("-gs:"+getLabelName(lbl));
                 } catch ( Exception e ) {
                         session.setStateSubroutine(LABEL_EXIT);
                         lbl=LABEL_EXIT;
                         _retLabel_=LABEL_EXIT;
                     }
                 }
                // Only label 0 dispatches here, to main; for example GOSUB(3) names
                // CHECKBENEFICIARY in the stack check but falls to default, and check receives -1.
                switch (lbl) {
                       case 0: _retLabel_ = main();
                               break;
                       default:
                               break;
                   }
                check(_retLabel_);
         }
/**
 * Skips the call-stack check; invoke uses it to continue at a positive label returned by main.
 */
protected void CB(int lbl) { GOSUB(lbl,false); }
   private java.lang.String getLabelName(int lbl)
    {
         if ( lbl==1) { return "INITIALIZE";}
         if ( lbl==2) { return "CHECKACCOUNT";}
         if ( lbl==3) { return "CHECKBENEFICIARY";}
         if ( lbl==4) { return "CHECKCONSENT";}
         // Any number other than 1 to 4, including 0 for main, gives an empty name.
         return "";
     }
 public java.lang.String[] getParamList()
    {
           if (_paramList_ == null)
           {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "ENQ.DATA";
           }
            return _paramList_;
     }
 public com.fendenor.tafj.common.jVar[] getParams()
    {
            // A new one-element array is built on each call, holding the current _ENQ_DATA.
            return (com.fendenor.tafj.common.jVar[]) new com.fendenor.tafj.common.jVar[]{ _ENQ_DATA  } ;
     }
 static public java.lang.String[] getParamListStatic()
    {
           if (_paramList_ == null)
           {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "ENQ.DATA";
           }
            return _paramList_;
     }
 public com.fendenor.tafj.common.jVar getDataStructureNames()
{
    java.lang.StringBuilder names = new java.lang.StringBuilder();
    boolean firstTime = true;
    // Only public fields are scanned; for example, a field named with the hidden-fields prefix
    // followed by AB_CD adds AB.CD, and the names are joined with field marks. If nothing matches,
    // the result is built from an empty string.
    for (java.lang.reflect.Field field : getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                   continue;
            if (!firstTime) { names.append(sFM); }
            firstTime = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
    return com.fendenor.tafj.common.jVarFactory.get(names.toString());
  }
public com.fendenor.tafj.common.jVar getDataStructureFields(Object tableName) {
    java.lang.String tn = tableName.toString();
    java.lang.StringBuilder names = new java.lang.StringBuilder();
    try {
            // The table name gets dots turned into underscores to form the field name; a missing
            // field throws, the empty catch swallows it, and the result is built from an empty
            // string.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ tn.replace('.', '_'));
            if (field != null)
            {
                // The field is read with a null target, so it must be static; its string array is
                // joined with field marks.
                java.lang.String[] fields = (java.lang.String[]) field.get(null);
                boolean firstTime = true;
                for (java.lang.String fd : fields) {
                        if (!firstTime) { names.append(sFM); }
                        firstTime=false;
                        names.append(fd);
                    }
            }
          }
        catch (Exception e) { }
    return com.fendenor.tafj.common.jVarFactory.get(names.toString());
  }
 /**
  * Declares no dependencies; the fixed metadata getters below come in instance and static pairs
  * that return the same values.
  */
 static public java.lang.String[] getDependenciesStatic() { return new java.lang.String[0]; }
 public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.BENEFICIARY.VALIDATION.b";}
 static public java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.BENEFICIARY.VALIDATION.b";}
 public java.lang.String getCompileInfo(){return "1588022760006\t27 Apr 2020 21:26:00\tbuildhost.example\t3";}
 static public java.lang.String getCompileInfoStatic(){return "1588022760006\t27 Apr 2020 21:26:00\tbuildhost.example\t3";}
 public java.lang.String getPackageBasic(){return "UKOBPZ.ConditionalApis";}
 static public java.lang.String getPackageBasicStatic(){return "UKOBPZ.ConditionalApis";}
 public java.lang.String getImportBasic(){return "com.fendenor.t24";}
 static public java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
 public java.lang.String getVersion(){return "R20_AMR.0";}
 static public java.lang.String getVersionStatic(){return "R20_AMR.0";}
 /**
  * Always returns the text false rather than a boolean.
  */
 public java.lang.String getReplacementInfo(){return "false";}
}
