/*
 * Builds one summary line for a single loan account and appends it to the caller's FinalArray,
 * taking the account from the enquiry's ACCOUNT.ID selection. main resolves the account and
 * arrangement ids, then runs the label methods in a fixed order: setup, product conditions,
 * arrangement and customer details, balances and payments, and last the output line. The label
 * methods take no arguments and pass data through instance fields, so each one reads fields filled
 * by the ones before it. invoke binds the argument, runs main, releases the working variables and
 * hands the instance back to the session cache. The private getters fetch the collaborating
 * components lazily from that same session.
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
 * This is the enquiry routine behind the loan overview. From the ACCOUNT.ID selection it resolves
 * the account and arrangement, gathers conditions, balances, schedule, customer and collateral
 * data, and writes one flattened line into its only parameter, FinalArray.
 */
public class E_USLEND_API_LOAN_OVERVIEW_cl extends jRunTime
{
  /** Components **/
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AA_Interest_16_cl AA_Interest = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_AC_HighVolume_17_cl AC_HighVolume = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_USLEND_Foundation_18_cl USLEND_Foundation = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
  public component_USRETL_HistoryMigration_23_cl USRETL_HistoryMigration = null;
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_ST_CustomerService_22_cl ST_CustomerService = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Template_16_cl EB_Template = null;

  /** Internal variables **/
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These flags are instance fields, not locals, so every loop in the label methods, nested or
   * not, reads and writes the same three values. A label called from inside a loop therefore
   * shares them with the loop that called it.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While this is true, init builds a fresh set of variables with create. stack is the one place
   * that clears it, and it does so only when the session accepts the instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * This is built on the first getVarList call and kept for the life of the instance.
   * _componentList_ is filled lazily in the same way.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Because it is static, one parameter-name array is shared by every instance and by
   * getParamListStatic. Whichever of the two getters runs first builds it.
   */
  private static String[] _paramList_ = null;

  /** Routine variables **/
  public jVar _ProductId;
  public jVar _rProduct;
  public jVar _CollateralRightId;
  public jVar _LoanCurrency;
  public jVar _rPurposeCode;
  public jVar _DormancyStatus;
  public jVar _OverdueCount;
  public jVar _BillReferences;
  public jVar _PsProperties;
  public jVar _rOwnershipCode;
  /**
   * Three separate error outputs are used. ReturnEr receives the record reads, lookups and
   * condition fetches. RetError receives the balance, bill and bill-detail calls. ReturnError
   * receives GetArrAndAcc in main.
   */
  public jVar _ReturnEr;
  public jVar _MaturityDate;
  /**
   * This is field 1 of AccountNumber after GetArrAndAcc. It keys the contract balances read in
   * GetCollateralDetails and the balance lookup in GetBalanceDetails, and it is the first item of
   * the output line.
   */
  public jVar _AccountId;
  public jVar _PropertyIds;
  public jVar _RepayReferences;
  public jVar _DormancyDate;
  public jVar _CustomerRoles;
  public jVar _OwnershipCodePos;
  public jVar _RetError;
  public jVar _CollateralId;
  /**
   * ScheduleProjector fills this with the same field layout as dueProperties. Field DueCounter
   * here holds the amounts due on the date in field DueCounter of dueDates.
   */
  public jVar _duePropertyAmounts;
  public jVar _lastPaymentAmount;
  public jVar _BillType;
  public jVar _InterestCondition;
  public jVar _AccountType;
  /**
   * This is the inner counter over the sub-values of one schedule line. CheckBillType may
   * overwrite it with TotProperties plus one to end the inner loop early.
   */
  public jVar _PropertyCount;
  public jVar _ReturnError;
  public jVar _rPublishedProduct;
  public jVar _CollateralAmount;
  public jVar _OwnershipCode;
  public jVar _Branch;
  public jVar _PurposeCodeid;
  public jVar _CollateralRef;
  public jVar _rCustomer;
  public jVar _TotalDues;
  public jVar _OverdueBalance;
  public jVar _lastPaymentDate;
  public jVar _CollateralType;
  /**
   * It starts as the product's list of interest property names and is cut down to the first value
   * in GetArrangementConditions. That single name then drives both the interest conditions fetch
   * and the next payment search in GetBalanceDetails.
   */
  public jVar _InterestProperty;
  public jVar _CurrentBalance;
  public jVar _ProductDescription;
  public jVar _CustomerPos;
  public jVar _AccountCondition;
  public jVar _BillSettleStatus;
  public jVar _CustomerIds;
  public jVar _rCollateralRight;
  public jVar _rCompany;
  public jVar _rRepayActivity;
  public jVar _VirtualBalance;
  public jVar _AltIdType;
  public jVar _TotScheduled;
  public jVar _PurposeCodePos;
  /**
   * This is the field index used in the next payment search. It addresses dueDates, dueProperties
   * and duePropertyAmounts at the same position.
   */
  public jVar _DueCounter;
  public jVar _Fn_AABillType;
  public jVar _CustomerNames;
  /**
   * This receives the value position at which LOCATE finds the interest property inside one due
   * date's field.
   */
  public jVar _InterestFound;
  public jVar _OpeningDate;
  public jVar _ProductCategory;
  public jVar _ProductLine;
  public jVar _AcctTitle4;
  public jVar _AcctTitle3;
  public jVar _AcctTitle2;
  public jVar _BillsType;
  public jVar _AcctTitle1;
  public jVar _PsPropertyClass;
  public jVar _AccountTitlePos;
  /**
   * This is read once in Initialisation and then shared. GetArrangementDetails takes status,
   * branch, company, currency, start date and product line from it, and GetCustomerDetails takes
   * the customer ids and roles.
   */
  public jVar _rArrangement;
  public jVar _AltId;
  public jVar _AltIdTypes;
  public jVar _EffectiveRate;
  public jVar _BillStatus;
  /**
   * This is the contract balances record keyed by AccountId. Only its collateral and collateral
   * right fields are read.
   */
  public jVar _rECB;
  public jVar _AccountPos;
  public jVar _rAccountDetails;
  public jVar _RepayCount;
  public jVar _BillId;
  public jVar _rCollateral;
  public jVar _LocalFields;
  public jVar _CustomerId;
  public jVar _ArrStatus;
  public jVar _TotProperties;
  public jVar _rBillType;
  public jVar _dueDates;
  public jVar _ScheduleCondition;
  public jVar _rBillDetails;
  public jVar _BalanceCurrency;
  public jVar _lastRepayActivity;
  public jVar _DaystoMaturity;
  public jVar _CollateralPos;
  /**
   * This is set only when the interest property is found in the projection. Otherwise
   * GetBalanceDetails leaves it, and nextPaymentAmount, untouched.
   */
  public jVar _nextPaymentDate;
  public jVar _CollateralIds;
  public jVar _LrtApplication;
  public jVar _nextPaymentAmount;
  public jVar _AltIds;
  public jVar _dueProperties;
  public jVar _LocalFieldPos;
  /**
   * This holds the raw selection value from the enquiry until GetArrAndAcc replaces its content.
   * After main splits it into the two ids, it is not read again.
   */
  public jVar _AccountNumber;
  public jVar _AccountTypePos;
  public jVar _PurposeCode;
  public jVar _PaymentFrequency;
  /**
   * This is the caller's variable, bound in invoke. SetFinalArray appends one field to it and then
   * replaces value and sub-value marks across its whole content, so fields the caller already held
   * are rewritten as well.
   */
  public jVar _FinalArray;
  public jVar _ScheduledCount;
  public jVar _AltIdCount;
  public jVar _rProductLine;
  public jVar _AcCompany;
  /**
   * This is the one routine counter kept as a Java long. create, reset and release set it to 0
   * directly instead of calling a jVar method, and getVarList tags it as long.
   */
  public long _AltIdPos;
  public jVar _ArrangementId;
  public jVar _OwnershipCodeid;
  public jVar _BillPos;
  public jVar _CustomerCondition;
  public jVar _TodayDate;
  public jVar _F_AABillType;
  public jVar _PsProperty;

  /**
   * These are negative codes for exit, stop and plain return. Every label routine returns
   * LABEL_NULL (-1) to mean "back to the caller". Zero and above identify labels.
   */
  static protected final int LABEL_EXIT = -3;
  static protected final int LABEL_STOP = -2;
  static protected final int LABEL_NULL = -1;
  static protected final int main = 0;
  /**
   * getLabelName uses these label ids to build names. The label methods themselves are called
   * directly from main and from one another.
   */
  static protected final int lbl_GetCustomerDetails = 1;
  static protected final int lbl_CheckBillType = 2;
  static protected final int lbl_SetFinalArray = 3;
  static protected final int lbl_GetBalanceDetails = 4;
  static protected final int lbl_GetArrangementConditions = 5;
  static protected final int lbl_Initialisation = 6;
  static protected final int lbl_GetArrangementDetails = 7;
  static protected final int lbl_GetCollateralDetails = 8;

  /**
   * This blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
   * Interrupts during the sleep are ignored.
   */
  public void keepMoving()
  {
    // The flag is set here, before the loop starts, so a stopMoving call made before keepMoving
    // has no lasting effect.
    _inMove_ = true;
    while (_inMove_) { move(); }
  }

  public void move()
  {
    try { Thread.sleep(200); } catch(InterruptedException e) {}
  }

  public void stopMoving()
  {
    // keepMoving leaves its loop at the next check, once the current 200 ms sleep has finished.
    _inMove_ = false;
  }

  protected int main()
  {
    _l(57);
    // The account number is taken from the same position of the selection values as ACCOUNT.ID
    // holds among the selection fields. When ACCOUNT.ID is not selected, it is not set here.
    switch(LOCATE("ACCOUNT.ID", getEB_Reports().getDFields(), _AccountPos, 1))
    {
      // LOCATE stores the matching position in AccountPos. If ACCOUNT.ID is the second selection
      // field, AccountPos is 2 and field 2 of the range-and-value list becomes AccountNumber.
      case 0:
      _l(58);
      set(_AccountNumber,get(getEB_Reports().getDRangeAndValue(), _AccountPos, 0, 0));
    }
    _l(59); 
    
    /* convert ACCOUNTNUMBER to accountID/arrangementId */
    _l(61);
    // The ids must be resolved before Initialisation runs, because Initialisation reads the
    // arrangement record by ArrangementId.
    getUSCORE_Foundation().GetArrAndAcc(_AccountNumber,_ReturnError);
    
    // GetArrAndAcc rewrites AccountNumber in place: field 1 becomes the account id and field 2 the
    // arrangement id.
    _l(62);
    set(_AccountId,get(_AccountNumber,1,0,0));
    set(_ArrangementId,get(_AccountNumber,2,0,0));
    
    /* load the loan details when both account and arrangement are known */
    _l(64);
    // Nothing is loaded unless both ids are set.
    if (boolVal(op_and(_AccountId,_ArrangementId)))
    { _l(65,180); {_Sys_PostGlobus=lbl_Initialisation(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
      // Each label ends with -1 to mean it finished normally. Any other result is returned
      // straight to invoke and skips the remaining labels. invoke sends a positive value to CB and
      // a non-positive one to check.
      _l(66,180); {_Sys_PostGlobus=lbl_GetArrangementConditions(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
      // The order matters. GetArrangementConditions needs ProductId and TodayDate from
      // Initialisation. GetBalanceDetails needs rAccountDetails from GetArrangementDetails and
      // InterestProperty from GetArrangementConditions. SetFinalArray reads values from all of
      // them.
      _l(67,180); {_Sys_PostGlobus=lbl_GetArrangementDetails(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
      _l(68,180); {_Sys_PostGlobus=lbl_GetBalanceDetails(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
      _l(71,180); {_Sys_PostGlobus=lbl_SetFinalArray(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
    }
    // Control falls into Initialisation whether or not the block above ran. On a resolved loan,
    // the arrangement, product and reference positions are therefore read a second time.
    // Initialisation's -1 is what ends main.
    _l(72); return lbl_Initialisation(); /* Go to next label. */
  }

  protected int lbl_Initialisation()
  {
    // LrtApplication and LocalFields are laid out in parallel. Field 1 of each belongs to the
    // first application and field 2 to the second, with one value per local field name.
    _l(81);
    set(_LrtApplication,op_cat("AA.PRD.DES.CUSTOMER",jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT"));
    
    _l(82);
    set(_LocalFields,op_cat("ACCT.TITLE",jAtVariable.FM).concat("ACCOUNT.TYPE").concat(jAtVariable.VM).concat("OWNERSHIP.CODE").concat(jAtVariable.VM).concat("PURPOSE.CODE"));
    
    _l(83);
    set(_LocalFieldPos,"");
    
    _l(84);
    // MultiGetLocRef fills LocalFieldPos with the same field and value layout, one position per
    // requested name. So (1,1) is the ACCT.TITLE position, and (2,1), (2,2) and (2,3) are
    // ACCOUNT.TYPE, OWNERSHIP.CODE and PURPOSE.CODE. If the names above are reordered, the four
    // extracts below must change with them.
    getEB_Updates().MultiGetLocRef(_LrtApplication,_LocalFields,_LocalFieldPos);
    
    // This position comes from field 1, so it is applied to the customer condition's local
    // reference field. The other three come from field 2 and are applied to the account condition.
    _l(86);
    set(_AccountTitlePos,get(_LocalFieldPos, 1, 1, 0));
    
    _l(87);
    set(_AccountTypePos,get(_LocalFieldPos, 2, 1, 0));
    
    _l(88);
    set(_OwnershipCodePos,get(_LocalFieldPos, 2, 2, 0));
    
    _l(89);
    set(_PurposeCodePos,get(_LocalFieldPos, 2, 3, 0));
    
    // The bill type file name and an empty handle are passed to Opf, which opens the file into
    // F_AABillType. CheckBillType reads through this handle, so the open has to happen before
    // GetArrangementConditions runs.
    _l(91);
    set(_Fn_AABillType,"F.AA.BILL.TYPE");
    
    _l(92);
    set(_F_AABillType,"");
    
    _l(93);
    getEB_DataAccess().Opf(_Fn_AABillType,_F_AABillType);
    
    // ProductId is the active product of this arrangement. GetArrangementConditions uses it to
    // find the published product, and GetArrangementDetails uses it to read the product
    // description.
    _l(95);
    set(_rArrangement,getAA_Framework().Arrangement_Read(_ArrangementId,_ReturnEr));
    
    _l(96);
    set(_ProductId,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));
    
    // Today's date is fetched once and reused as the effective date for the published product, the
    // day count to maturity, the outstanding balance and the start of the schedule projection.
    _l(98);
    set(_TodayDate,getEB_SystemTables().getToday());
    // main reads the -1 as a normal finish and goes on to the next label.
    _l(99,257); _Sys_ReturnTo=-1; return -1;
  }

  protected int lbl_GetArrangementConditions()
  {
    _l(108);
    // The published product is resolved as of TodayDate, so the interest property name reflects
    // the product as it stands on the run date.
    getAA_ProductFramework().GetPublishedRecord("PRODUCT","",_ProductId,_TodayDate,_rPublishedProduct,"");
    
    _l(109);
    getAA_ProductFramework().GetPropertyName(_rPublishedProduct,"INTEREST",_InterestProperty);
    
    // Only the first interest property name of the product is used. It is the one searched for
    // among the projected dues.
    _l(110);
    set(_InterestProperty,get(_InterestProperty, 1, 1, 0));
    
    _l(112);
    // These conditions are selected by the property class ACCOUNT. PropertyIds receives the
    // matching property ids and is overwritten by each later condition fetch.
    getAA_Framework().GetArrangementConditions(_ArrangementId,"ACCOUNT","","",_PropertyIds,_AccountCondition,_ReturnEr);
    
    // RAISE lifts every delimiter one level, so the condition can be addressed by the record's own
    // field positions, as the extracts below do.
    _l(113);
    set(_AccountCondition,RAISE(_AccountCondition));
    
    _l(116);
    set(_AltIdTypes,get(_AccountCondition, component_AA_Account_15_cl._Account_AcAltIdType, 0, 0));
    
    _l(117);
    set(_AltIds,get(_AccountCondition, component_AA_Account_15_cl._Account_AcAltId, 0, 0));
    
    _l(119);
    set(_AltIdType,"");
    set(_AltId,"");
    
    // DCOUNT counts the value-separated ids and gives 0 for an empty field, in which case the loop
    // below does not copy anything.
    _l(120);
    set(_AltIdCount,DCOUNT(_AltIds,Character.valueOf(jAtVariable.VM)));
    
    _l(121);
    _AltIdPos=1L;
    
    _l(122);
    do
    { _isContinue_=false;
      _l(123); if (_isBreak_) break;
      // With AltIdCount 3 and only value 2 empty, values 1 and 3 are copied, so AltId and
      // AltIdType each end with two values. With no alternate ids, both stay empty.
      if (boolVal(op_le(_AltIdPos,_AltIdCount))) {} else break;
      _l(124);
      // Only alternate ids with a value are kept, each appended together with its type at the same
      // new position. Types and ids therefore stay paired even when empty entries are skipped.
      if (boolVal(get(_AltIds, 1, _AltIdPos, 0)))
      { _l(125);
        set(_AltIdType,1,-1,0,get(_AltIdTypes, 1, _AltIdPos, 0));
        
        _l(126);
        set(_AltId,1,-1,0,get(_AltIds, 1, _AltIdPos, 0));
      }
      _l(127);
      _l(128);_AltIdPos += 1;
      
      _l(129);
    } while (!_isBreak_ && _loop_);
    // The loop flags are shared fields, so they are reset after every loop; otherwise the next
    // loop would start already broken.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    // AccountType, OwnershipCodeid and PurposeCodeid are single values of the account's local
    // reference field, picked by the positions found in Initialisation.
    _l(131);
    set(_AccountType,get(_AccountCondition, component_AA_Account_15_cl._Account_AcLocalRef, _AccountTypePos, 0));
    
    _l(132);
    set(_OwnershipCodeid,get(_AccountCondition, component_AA_Account_15_cl._Account_AcLocalRef, _OwnershipCodePos, 0));
    
    // The lookup key is a fixed prefix joined to the ownership code, and only the first value of
    // the description is kept. The purpose code below follows the same pattern.
    _l(133);
    set(_rOwnershipCode,getEB_Template().Lookup_Read(op_cat("FDIC.OWNERSHIP.CODE*",_OwnershipCodeid),_ReturnEr));
    
    _l(134);
    set(_OwnershipCode,get(_rOwnershipCode, component_EB_Template_16_cl._Lookup_LuDescription, 1, 0));
    
    _l(135);
    set(_PurposeCodeid,get(_AccountCondition, component_AA_Account_15_cl._Account_AcLocalRef, _PurposeCodePos, 0));
    
    _l(136);
    set(_rPurposeCode,getEB_Template().Lookup_Read(op_cat("PURPOSE.CODE*",_PurposeCodeid),_ReturnEr));
    
    _l(137);
    set(_PurposeCode,get(_rPurposeCode, component_EB_Template_16_cl._Lookup_LuDescription, 1, 0));
    
    _l(139);
    // The customer conditions are fetched by the class CUSTOMER and raised in the same way, so the
    // customer local reference field can be addressed by position.
    getAA_Framework().GetArrangementConditions(_ArrangementId,"CUSTOMER","","",_PropertyIds,_CustomerCondition,_ReturnEr);
    
    _l(140);
    set(_CustomerCondition,RAISE(_CustomerCondition));
    
    _l(143);
    set(_AcctTitle1,get(_CustomerCondition, component_AA_Customer_16_cl._Customer_CusLocalRef, _AccountTitlePos, 1));
    
    _l(144);
    set(_AcctTitle2,get(_CustomerCondition, component_AA_Customer_16_cl._Customer_CusLocalRef, _AccountTitlePos, 2));
    
    _l(145);
    set(_AcctTitle3,get(_CustomerCondition, component_AA_Customer_16_cl._Customer_CusLocalRef, _AccountTitlePos, 3));
    
    _l(146);
    set(_AcctTitle4,get(_CustomerCondition, component_AA_Customer_16_cl._Customer_CusLocalRef, _AccountTitlePos, 4));
    
    /* get INTEREST property details */
    _l(148);
    // Here the interest conditions are fetched by property name, unlike the other calls, which
    // select by property class.
    getAA_Framework().GetArrangementConditions(_ArrangementId,"",_InterestProperty,"",_PropertyIds,_InterestCondition,_ReturnEr);
    
    _l(149);
    set(_InterestCondition,RAISE(_InterestCondition));
    
    // The whole effective rate field is taken. If it holds several values, SetFinalArray later
    // turns their value marks into bars.
    _l(152);
    set(_EffectiveRate,get(_InterestCondition, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
    
    /* get PAYMENT.SCHEDULE property details */
    _l(154);
    // The schedule condition is kept for CheckBillType as well, which reads the bill type and
    // payment frequency from it by schedule line.
    getAA_Framework().GetArrangementConditions(_ArrangementId,"PAYMENT.SCHEDULE","","",_PropertyIds,_ScheduleCondition,_ReturnEr);
    
    _l(155);
    set(_ScheduleCondition,RAISE(_ScheduleCondition));
    
    /* Payment schedule properties */
    _l(158);
    set(_PsProperties,get(_ScheduleCondition, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty, 0, 0));
    
    // PsProperties has one value per schedule line and one sub-value per property on that line.
    // That is why the outer loop counts value marks and the inner loop counts sub-value marks.
    _l(159);
    set(_TotScheduled,DCOUNT(_PsProperties,Character.valueOf(jAtVariable.VM)));
    
    _l(160);
    set(_ScheduledCount,1);
    
    _l(161);
    do
    { _isContinue_=false;
      _l(162); if (_isBreak_) break;
      if (boolVal(op_le(_ScheduledCount,_TotScheduled))) {} else break;
      // For example, lines holding 2 and 3 properties give TotScheduled 2, then TotProperties 2 on
      // the first pass and 3 on the second.
      _l(163);
      set(_TotProperties,DCOUNT(get(_PsProperties, 1, _ScheduledCount, 0),Character.valueOf(jAtVariable.SM)));
      
      _l(164);
      set(_PropertyCount,1);
      
      _l(165);
      do
      { _isContinue_=false;
        _l(166); if (_isBreak_) break;
        if (boolVal(op_le(_PropertyCount,_TotProperties))) {} else break;
        _l(167);
        set(_PsProperty,get(_PsProperties,1,_ScheduledCount,_PropertyCount));
        
        /* Check the bill type for ACCOUNT and INTEREST properties only */
        _l(169);
        // GetPropertyClass fills PsPropertyClass for the current property, and that class decides
        // whether CheckBillType is called.
        getAA_ProductFramework().GetPropertyClass(_PsProperty,_PsPropertyClass);
        
        _l(170);
        // Only ACCOUNT and INTEREST class properties lead to the bill type check; other classes
        // are passed over.
        if (boolVal(op_or(op_equal(_PsPropertyClass,"ACCOUNT"),op_equal(_PsPropertyClass,"INTEREST"))))
        { _l(171,180); {_Sys_PostGlobus=lbl_CheckBillType(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
        }
        _l(172);
        // incPost steps the counter after any CheckBillType call, so a counter pushed past its
        // limit there ends up two above it and the loop condition fails.
        _l(173);_PropertyCount.incPost();
        
        _l(174);
      } while (!_isBreak_ && _loop_);
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      
      // This outer step also runs after an early exit from the inner loop, so a ScheduledCount set
      // to TotScheduled plus one becomes TotScheduled plus two.
      _l(175);_ScheduledCount.incPost();
      
      _l(176);
    } while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(178,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
   * This is called from inside both schedule loops. It relies on ScheduleCondition,
   * ScheduledCount, TotScheduled and TotProperties from GetArrangementConditions, and on the file
   * handle opened in Initialisation.
   */
  protected int lbl_CheckBillType()
  {
    // The bill type is chosen by schedule line, not by property, so properties on the same line
    // lead to the same bill type record.
    _l(185);
    set(_BillType,get(_ScheduleCondition, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillType, _ScheduledCount, 0));
    
    _l(186);
    getEB_DataAccess().FRead(_Fn_AABillType,_BillType,_rBillType,_F_AABillType,_ReturnEr);
    /* used to check only PAYMENT bill type properties */
    
    _l(187);
    if (boolVal(op_equal(get(_rBillType, component_AA_PaymentSchedule_22_cl._BillType_BtSysBillType, 0, 0),"PAYMENT")))
    { _l(188);
      set(_PaymentFrequency,get(_ScheduleCondition, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, _ScheduledCount, 0));
      
      /* to break out of the loop by setting the Count fields beyond their max values */
      _l(189);
      set(_ScheduledCount,op_add(_TotScheduled,1));
      
      _l(190);
      set(_PropertyCount,op_add(_TotProperties,1));
    }
    
    _l(191);
    _l(192,257); _Sys_ReturnTo=-1; return -1;
  }

  protected int lbl_GetArrangementDetails()
  {
    // This label reads arrangement fields loaded in Initialisation, so it must run after it. It
    // also runs GetCustomerDetails and GetCollateralDetails, which share its fields.
    _l(201);
    set(_ArrStatus,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0));
    
    _l(202);
    set(_Branch,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrActiveBranch, 0, 0));
    
    // The arrangement's company code is used to read the company record for BalanceCurrency, and
    // it is also written out as an item of its own.
    _l(203);
    set(_AcCompany,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrCoCode, 0, 0));
    
    _l(204);
    set(_LoanCurrency,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
    
    _l(205);
    set(_OpeningDate,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));
    
    _l(206);
    // ConvUsDate rewrites the date in place, so every later use of OpeningDate sees the converted
    // form.
    getUSCORE_Foundation().ConvUsDate(_OpeningDate);
    
    /* call GetCustomerDetails routine */
    _l(207,180); {_Sys_PostGlobus=lbl_GetCustomerDetails(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
    
    _l(209);
    set(_rProduct,getAA_ProductManagement().Product_Read(_ProductId,_ReturnEr));
    
    // Only the first value of the product description is kept, while several condition-derived
    // items keep their whole field.
    _l(210);
    set(_ProductDescription,get(_rProduct, component_AA_ProductManagement_24_cl._Product_PdtDescription, 1, 0));
    
    _l(212);
    set(_ProductLine,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0));
    
    _l(213);
    set(_rProductLine,getAA_ProductFramework().ProductLine_Read(_ProductLine,_ReturnEr));
    
    // The product category is the first value of the product line description, read through the
    // product line named on the arrangement.
    _l(214);
    set(_ProductCategory,get(_rProductLine, component_AA_ProductFramework_23_cl._ProductLine_PlDescription, 1, 0));
    
    // The account details record stays in rAccountDetails, because GetBalanceDetails later takes
    // the repayment references from it.
    _l(216);
    set(_rAccountDetails,getAA_PaymentSchedule().AccountDetails_Read(_ArrangementId,_ReturnEr));
    
    _l(217);
    set(_MaturityDate,get(_rAccountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
    
    // Only the first dormancy date and status values are taken.
    _l(218);
    set(_DormancyDate,get(_rAccountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdDormancyDate, 1, 0));
    
    _l(219);
    getUSCORE_Foundation().ConvUsDate(_DormancyDate);
    
    _l(220);
    set(_DormancyStatus,get(_rAccountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdDormancyStatus, 1, 0));
    
    // DaystoMaturity is cleared here, before the maturity check, so a loan without a maturity date
    // does not carry a day count set earlier.
    _l(222);
    set(_DaystoMaturity,"");
    
    _l(223);
    if (boolVal(_MaturityDate))
    { _l(224);
      set(_DaystoMaturity,"C");
      
      // Cdd uses the same variable for the day-count type going in and the day count coming out,
      // so it is primed with C just before the call. It must run while MaturityDate is still in
      // internal form; the US conversion below comes only afterwards. With no maturity date,
      // DaystoMaturity stays empty.
      _l(225);
      getEB_API().Cdd("",_TodayDate,_MaturityDate,_DaystoMaturity);
      
      _l(226);
      getUSCORE_Foundation().ConvUsDate(_MaturityDate);
    }
    
    _l(227);
    _l(229);
    set(_rCompany,getST_CompanyCreation().Company_Read(_AcCompany,_ReturnEr));
    
    // BalanceCurrency is the company's local currency, which is separate from LoanCurrency, the
    // arrangement's own currency. Both go into the output line.
    _l(230);
    set(_BalanceCurrency,get(_rCompany, component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency, 0, 0));
    
    /* call GetCollateralDetails routine */
    _l(232,180); {_Sys_PostGlobus=lbl_GetCollateralDetails(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
    _l(233,257); _Sys_ReturnTo=-1; return -1;
  }

  protected int lbl_GetCustomerDetails()
  {
    // CustomerIds and CustomerRoles are whole arrangement fields, so their values stay in matching
    // positions, and both are written out as lists.
    _l(243);
    set(_CustomerIds,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));
    
    _l(244);
    set(_CustomerRoles,get(_rArrangement, component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, 0, 0));
    
    /* get customer details */
    _l(246);
    do
    { _isContinue_=false;
      _l(247);
      // Trace with two ids. The first REMOVE returns the first id and a non-zero delimiter code.
      // The second returns the second id and 0. The third returns an empty id and 0, whose joined
      // form 0 is false, so both customers are processed.
      REMOVE(_CustomerId,_CustomerIds,_CustomerPos);
      
      _l(248); if (_isBreak_) break;
      // REMOVE walks CustomerIds with its own pointer and leaves the content unchanged, so
      // CustomerIds can still be written out later. The loop ends only when REMOVE yields neither
      // a value nor a following delimiter, which happens once the list is exhausted.
      if (boolVal(op_cat(_CustomerId,_CustomerPos))) {} else break;
      _l(249);
      // getRecord fills rCustomer with the customer record, and only the first name field is taken
      // from it.
      getST_CustomerService().getRecord(_CustomerId,_rCustomer);
      
      // Appending with -1 adds one value per customer in the order of CustomerIds, so names line
      // up with ids and roles. Two customers give two names, which SetFinalArray later joins with
      // a bar.
      _l(250);
      set(_CustomerNames,1,-1,0,get(_rCustomer, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0));
      
      _l(251);
    } while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(253,257); _Sys_ReturnTo=-1; return -1;
  }

  protected int lbl_GetCollateralDetails()
  {
    _l(261);
    // The contract balances record is read by AccountId, and the collateral link is taken from it
    // rather than from the arrangement.
    getAC_HighVolume().EbReadHvt("EB.CONTRACT.BALANCES",_AccountId,_rECB,"");
    
    _l(262);
    set(_CollateralRef,get(_rECB, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCollateral, 0, 0));
    
    _l(263);
    // Collateral rights are consulted only when this record names no collateral directly, and then
    // only the first right is used.
    if (boolVal(NOT(_CollateralRef)))
    { _l(264);
      set(_CollateralRightId,get(_rECB, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCollatRight, 1, 0));
      
      _l(265);
      if (boolVal(_CollateralRightId))
      { _l(266);
        set(_rCollateralRight,getCO_Contract().CollateralRight_Read(_CollateralRightId,_ReturnEr));
        
        // For example, right id 123 with priority 2 gives the collateral reference 123.2.
        _l(267);
        set(_CollateralRef,op_cat(_CollateralRightId,".").concat(get(_rCollateralRight, component_CO_Contract_16_cl._CollateralRight_CollRightCoPriority, 0, 0)));
      }
      _l(268);
    }
    
    _l(269);
    /* sum the execution values and collect the types of all collaterals */
    _l(271);
    set(_CollateralAmount,0);
    set(_CollateralType,"");
    set(_CollateralIds,_CollateralRef);
    
    // CollateralIds keeps the list as it stood before the loop, and the output carries that list
    // as its last item.
    _l(272);
    do
    { _isContinue_=false;
      _l(273);
      REMOVE(_CollateralId,_CollateralRef,_CollateralPos);
      
      _l(274); if (_isBreak_) break;
      // This uses the same end test as the customer loop: the loop stops only when REMOVE returns
      // neither an id nor a delimiter. Each collateral appends its type as a new value and adds
      // its execution value to the running total. For example, values 1000 and 250.50 give
      // 1250.50. When there is no reference at all, the total stays 0 and the type stays empty.
      if (boolVal(op_cat(_CollateralId,_CollateralPos))) {} else break;
      _l(275);
      set(_rCollateral,getCO_Contract().Collateral_Read(_CollateralId,_ReturnEr));
      
      _l(276);
      set(_CollateralType,1,-1,0,get(_rCollateral, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));
      
      // op_add keeps a running numeric total, starting from the 0 set above, over every collateral
      // that REMOVE yields.
      _l(277);
      set(_CollateralAmount,op_add(_CollateralAmount,get(_rCollateral, component_CO_Contract_16_cl._Collateral_CollExecutionValue, 0, 0)));
      
      _l(278);
    } while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(280,257); _Sys_ReturnTo=-1; return -1;
  }

  protected int lbl_GetBalanceDetails()
  {
    // The outstanding balance is requested by the balance name, keyed by AccountId rather than by
    // the arrangement.
    _l(290);
    set(_VirtualBalance,"ALOUTSTANDINGBAL");
    
    _l(291);
    set(_CurrentBalance,"");
    set(_RetError,"");
    
    _l(292);
    // The outstanding balance is taken as of today, and ABS drops its sign so the overview shows a
    // plain amount.
    getAA_Framework().GetEcbBalanceAmount(_AccountId,_VirtualBalance,_TodayDate,_CurrentBalance,_RetError);
    
    // For example, a balance of -2500.00 is reported as 2500.00.
    _l(293);
    set(_CurrentBalance,ABS(_CurrentBalance));
    
    /* get overdue bills details */
    _l(296);
    set(_BillStatus,"AGING");
    
    _l(297);
    set(_BillSettleStatus,"UNPAID");
    
    _l(298);
    set(_BillReferences,"");
    set(_BillsType,"");
    
    _l(299);
    set(_BillsType,3,0,0,"INITIALISE");
    
    _l(301);
    // Only bills that are both in AGING status and UNPAID are returned. Their references are
    // value-separated, which the count below relies on.
    getAA_PaymentSchedule().GetBill(_ArrangementId,"","","","",_BillsType,"",_BillStatus,_BillSettleStatus,"","","",_BillReferences,_RetError);
    
    // The count is taken before the loop, since REMOVE below only walks the references and does
    // not count them.
    _l(302);
    set(_OverdueCount,DCOUNT(_BillReferences,Character.valueOf(jAtVariable.VM)));
    
    _l(303);
    set(_OverdueBalance,0);
    
    _l(305);
    do
    { _isContinue_=false;
      _l(306);
      REMOVE(_BillId,_BillReferences,_BillPos);
      
      _l(307); if (_isBreak_) break;
      // This uses the same end test as the customer loop. Each aging, unpaid bill adds its
      // delinquent outstanding amount. For example, bills of 100.00 and 50.25 give 150.25. With no
      // such bill, OverdueCount and OverdueBalance both stay 0.
      if (boolVal(op_cat(_BillId,_BillPos))) {} else break;
      _l(308);
      // Each bill's details are read with both the arrangement id and the bill id, and only the
      // delinquent outstanding amount is used.
      getAA_PaymentSchedule().GetBillDetails(_ArrangementId,_BillId,_rBillDetails,_RetError);
      
      _l(309);
      set(_OverdueBalance,op_add(_OverdueBalance,get(_rBillDetails, component_AA_PaymentSchedule_22_cl._BillDetails_BdDelinOsAmt, 0, 0)));
      
      _l(310);
    } while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    /* Get next payment details */
    _l(313);
    set(_dueDates,"");
    set(_dueProperties,"");
    set(_duePropertyAmounts,"");
    
    _l(314);
    // The projection starts at today. It gives one field per due date, with the properties and
    // their amounts as values in the same positions.
    getAA_PaymentSchedule().ScheduleProjector(_ArrangementId,"","",_TodayDate,"",_dueDates,"","","","",_dueProperties,_duePropertyAmounts,"");
    
    _l(315);
    set(_DueCounter,1);
    
    // TotalDues counts fields, one per due date. With an empty projection it is 0, the search loop
    // does not run, and the next payment items are left untouched.
    _l(316);
    set(_TotalDues,DCOUNT(_dueProperties,Character.valueOf(jAtVariable.FM)));
    
    _l(317);
    do
    { _isContinue_=false;
      _l(318); if (_isBreak_) break;
      if (boolVal(op_le(_DueCounter,_TotalDues))) {} else break;
      _l(319);
      // LOCATE searches only the values inside field DueCounter for the interest property name, so
      // each date is tested on its own.
      switch(LOCATE(_InterestProperty, _dueProperties, _DueCounter, 1, 1, null, null, _InterestFound, 1))
      {
        case 0:
        _l(320);
        set(_nextPaymentDate,get(_dueDates, _DueCounter, 0, 0));
        
        _l(321);
        getUSCORE_Foundation().ConvUsDate(_nextPaymentDate);
        
        // SUM adds all the amounts in this date's field, so the total covers every property due on
        // that date, not interest alone. Amounts 500 and 120.50 give 620.50.
        _l(322);
        set(_nextPaymentAmount,SUM(get(_duePropertyAmounts, _DueCounter, 0, 0)));
        
        // This exits the loop at the first date on which the interest property is due. The
        // increment below adds one more, so with TotalDues 12 and a match at date 4 the counter
        // becomes 13, then 14, and 14 <= 12 fails. A date with no interest property due is skipped
        // even if other amounts fall due on it.
        _l(323);
        set(_DueCounter,op_add(_TotalDues,1));
      }
      _l(324);
      _l(325);_DueCounter.incPost();
      
      _l(326);
    } while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    _l(329);
    set(_lastPaymentDate,"");
    set(_lastPaymentAmount,"");
    
    _l(330);
    set(_RepayReferences,get(_rAccountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdRepayReference, 0, 0));
    
    // RepayCount gives the position of the last repayment reference, which supplies both the
    // activity id and the payment date. FIELD takes the text before the first dash as the activity
    // and the text between the first and second dash as the date. With three references, value 3
    // is split.
    _l(331);
    set(_RepayCount,DCOUNT(_RepayReferences,Character.valueOf(jAtVariable.VM)));
    
    /* to get the last payment activities */
    // Loads the last repayment activity
    _l(333);
    set(_lastRepayActivity,FIELD(get(_RepayReferences, 1, _RepayCount, 0),"-",1,1));
    
    _l(334);
    getUSRETL_HistoryMigration().GetArrActivityRecord(_lastRepayActivity,_rRepayActivity);
    
    // get the last repayment date and amount
    _l(336);
    set(_lastPaymentDate,FIELD(get(_RepayReferences, 1, _RepayCount, 0),"-",2,1));
    
    _l(337);
    getUSCORE_Foundation().ConvUsDate(_lastPaymentDate);
    
    // The amount is the original transaction amount of the activity record loaded above. The date
    // has already been converted to US form, like the other output dates.
    _l(338);
    set(_lastPaymentAmount,get(_rRepayActivity, component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt, 0, 0));
    
    _l(340,257); _Sys_ReturnTo=-1; return -1;
  }

  protected int lbl_SetFinalArray()
  {
    // The -1 position appends a new field to FinalArray, so any fields the caller passed stay
    // ahead of this line, and the statements below continue the same line.
    _l(347);
    set(_FinalArray,-1,0,0,op_cat(_AccountId,"*").concat(_ArrangementId).concat("*").concat(_AltId).concat("*").concat(_AltIdType).concat("*").concat(_ArrStatus).concat("*").concat(_Branch).concat("*").concat(_AcCompany).concat("*").concat(_ProductId).concat("*").concat(_ProductDescription).concat("*"));
    
    _l(348);
    // Items are joined by asterisks in a fixed order, 39 in all across these five statements, with
    // no asterisk after the last. Readers of the line depend on that order, so adding or moving an
    // item shifts every later position.
    _FinalArray.concat(_ProductCategory).concat("*").concat(_OpeningDate).concat("*").concat(_MaturityDate).concat("*").concat(_DaystoMaturity).concat("*").concat(_DormancyDate).concat("*").concat(_DormancyStatus).concat("*").concat(_CustomerIds).concat("*").concat(_CustomerNames).concat("*");
    
    _l(349);
    _FinalArray.concat(_CustomerRoles).concat("*").concat(_AcctTitle1).concat("*").concat(_AcctTitle2).concat("*").concat(_AcctTitle3).concat("*").concat(_AcctTitle4).concat("*").concat(_AccountType).concat("*").concat(_OwnershipCode).concat("*").concat(_PurposeCode).concat("*").concat(_LoanCurrency).concat("*");
    
    _l(350);
    // CurrentBalance is unsigned here. OverdueBalance and, two statements later, CollateralAmount
    // are running totals that start at 0.
    _FinalArray.concat(_CurrentBalance).concat("*").concat(_OverdueBalance).concat("*").concat(_OverdueCount).concat("*").concat(_BalanceCurrency).concat("*").concat(_EffectiveRate).concat("*").concat(_PaymentFrequency).concat("*");
    
    _l(351);
    _FinalArray.concat(_nextPaymentDate).concat("*").concat(_nextPaymentAmount).concat("*").concat(_lastPaymentDate).concat("*").concat(_lastPaymentAmount).concat("*").concat(_CollateralAmount).concat("*").concat(_CollateralType).concat("*").concat(_CollateralIds);
    
    /* replace the multi-value markers with '|' and
       the sub-value markers with '~' */
    _l(354);
    // Multi-valued items such as customers, roles, alternate ids and collateral types are
    // flattened here. Value marks become a bar and sub-value marks a tilde, so the line carries no
    // platform marks.
    CHANGE_STMT(jAtVariable.VM, "|",_FinalArray, null, null, null);
    
    _l(355);
    // Field marks are left alone, so a caller that passed earlier lines still sees one line per
    // field.
    CHANGE_STMT(jAtVariable.SM, "~",_FinalArray, null, null, null);
    _l(356,257); _Sys_ReturnTo=-1; return -1;
  }

  @Override
  public jVar invoke(java.lang.Object ... args)
  { 
    // Exactly one argument, FinalArray, is accepted. After a restart request, the variables are
    // recreated and the call is retried until it completes without one.
    if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : E.USLEND.API.LOAN.OVERVIEW has 1 arguments "); }
    for(;;)
    { try
      { return invoke((Object)args[0]);
      }
      catch(NeedRestartException _e_)
      { invokeRestart("E_USLEND_API_LOAN_OVERVIEW_cl",false,new jVar[] { _FinalArray });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * One runtime per session is reused from the session cache; a new one is built and initialised
   * only on a miss.
   */
  public static jRunTime INSTANCE(jSession _session)
  { jRunTime _r=_session.getRuntimeCache("E_USLEND_API_LOAN_OVERVIEW_cl");
    // A cached runtime is returned without calling init on it. init runs only on a newly built
    // instance.
    if (_r == null)
    { _r=new E_USLEND_API_LOAN_OVERVIEW_cl();
      _r.init(_session);
    }
    return _r;
  }

  /**
   * Once the session accepts this instance into its cache, later init calls reset the variables
   * instead of creating them.
   */
  public void stack(E_USLEND_API_LOAN_OVERVIEW_cl _r)
  { if (session.setRuntimeCache("E_USLEND_API_LOAN_OVERVIEW_cl",_r))
    { _NeedInitialise_=false;
    }
  }

  /**
   * The caller's precision is restored even if the routine changed it. A caught error that the
   * error label leaves unhandled is held and rethrown only after release and caching. A positive
   * result is treated as a label and continued through CB.
   */
  public jVar invoke(java.lang.Object _arg1)
  { 
    // The converted argument becomes the jVar that SetFinalArray appends to.
    _FinalArray = toVarNoCache(_arg1);
    int _p = session.getPrecision();
    invokeStart("E_USLEND_API_LOAN_OVERVIEW_cl",false,new jVar[] { _FinalArray });
    JBCCatchableException _store = null;
    int _rc=0;
    try
    { _rc=main(); 
    }
    catch(JBCCatchableException e)
    { try
      { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        { _store = e; }
      }
      catch(JBCCatchableException e2) { _store=e2; }
    }
    // When main throws, _rc keeps its initial 0, so check(0) runs after the error handling.
    if (_rc > 0)
    { CB(_rc); }
    else
    { check(_rc); }
    // release runs before stack, so the instance goes back to the cache only after its working
    // variables are released.
    release();
    invokeStop("E_USLEND_API_LOAN_OVERVIEW_cl",false,new jVar[] { _FinalArray });
    session.setPrecision(_p);
    stack(this);
    if (_store != null) throw _store;
    return _Sys_RetRoutine;
  }

  /**
   * This is the dotted routine name. The Java class name uses underscores in place of the dots.
   */
  public String getBASICName()
  { return "E.USLEND.API.LOAN.OVERVIEW"; }

  public static String getBASICNameStatic()
  { return "E.USLEND.API.LOAN.OVERVIEW"; }

  public int getNbLines()
  { return 192; }

  public static int getNbLinesStatic()
  { return 192; }

  /**
   * Each entry is a name followed by its type in parentheses. They are sorted with capitals before
   * lowercase, which is why the names starting with a lowercase letter come last. getVarValue and
   * setVarValue accept these strings.
   */
  public String[] getVarList()
  { if (_varList_ == null)
    { _varList_ = new String[113];
      _varList_[0]="AcCompany(jVar)";
      _varList_[1]="AccountCondition(jVar)";
      _varList_[2]="AccountId(jVar)";
      _varList_[3]="AccountNumber(jVar)";
      _varList_[4]="AccountPos(jVar)";
      _varList_[5]="AccountTitlePos(jVar)";
      _varList_[6]="AccountType(jVar)";
      _varList_[7]="AccountTypePos(jVar)";
      _varList_[8]="AcctTitle1(jVar)";
      _varList_[9]="AcctTitle2(jVar)";
      _varList_[10]="AcctTitle3(jVar)";
      _varList_[11]="AcctTitle4(jVar)";
      _varList_[12]="AltId(jVar)";
      _varList_[13]="AltIdCount(jVar)";
      _varList_[14]="AltIdPos(long)";
      _varList_[15]="AltIdType(jVar)";
      _varList_[16]="AltIdTypes(jVar)";
      _varList_[17]="AltIds(jVar)";
      _varList_[18]="ArrStatus(jVar)";
      _varList_[19]="ArrangementId(jVar)";
      _varList_[20]="BalanceCurrency(jVar)";
      _varList_[21]="BillId(jVar)";
      _varList_[22]="BillPos(jVar)";
      _varList_[23]="BillReferences(jVar)";
      _varList_[24]="BillSettleStatus(jVar)";
      _varList_[25]="BillStatus(jVar)";
      _varList_[26]="BillType(jVar)";
      _varList_[27]="BillsType(jVar)";
      _varList_[28]="Branch(jVar)";
      _varList_[29]="CollateralAmount(jVar)";
      _varList_[30]="CollateralId(jVar)";
      _varList_[31]="CollateralIds(jVar)";
      _varList_[32]="CollateralPos(jVar)";
      _varList_[33]="CollateralRef(jVar)";
      _varList_[34]="CollateralRightId(jVar)";
      _varList_[35]="CollateralType(jVar)";
      _varList_[36]="CurrentBalance(jVar)";
      _varList_[37]="CustomerCondition(jVar)";
      _varList_[38]="CustomerId(jVar)";
      _varList_[39]="CustomerIds(jVar)";
      _varList_[40]="CustomerNames(jVar)";
      _varList_[41]="CustomerPos(jVar)";
      _varList_[42]="CustomerRoles(jVar)";
      _varList_[43]="DaystoMaturity(jVar)";
      _varList_[44]="DormancyDate(jVar)";
      _varList_[45]="DormancyStatus(jVar)";
      _varList_[46]="DueCounter(jVar)";
      _varList_[47]="EffectiveRate(jVar)";
      _varList_[48]="F.AABillType(jVar)";
      _varList_[49]="FinalArray(jVar)";
      _varList_[50]="Fn.AABillType(jVar)";
      _varList_[51]="InterestCondition(jVar)";
      _varList_[52]="InterestFound(jVar)";
      _varList_[53]="InterestProperty(jVar)";
      _varList_[54]="LoanCurrency(jVar)";
      _varList_[55]="LocalFieldPos(jVar)";
      _varList_[56]="LocalFields(jVar)";
      _varList_[57]="LrtApplication(jVar)";
      _varList_[58]="MaturityDate(jVar)";
      _varList_[59]="OpeningDate(jVar)";
      _varList_[60]="OverdueBalance(jVar)";
      _varList_[61]="OverdueCount(jVar)";
      _varList_[62]="OwnershipCode(jVar)";
      _varList_[63]="OwnershipCodePos(jVar)";
      _varList_[64]="OwnershipCodeid(jVar)";
      _varList_[65]="PaymentFrequency(jVar)";
      _varList_[66]="ProductCategory(jVar)";
      _varList_[67]="ProductDescription(jVar)";
      _varList_[68]="ProductId(jVar)";
      _varList_[69]="ProductLine(jVar)";
      _varList_[70]="PropertyCount(jVar)";
      _varList_[71]="PropertyIds(jVar)";
      _varList_[72]="PsProperties(jVar)";
      _varList_[73]="PsProperty(jVar)";
      _varList_[74]="PsPropertyClass(jVar)";
      _varList_[75]="PurposeCode(jVar)";
      _varList_[76]="PurposeCodePos(jVar)";
      _varList_[77]="PurposeCodeid(jVar)";
      _varList_[78]="RepayCount(jVar)";
      _varList_[79]="RepayReferences(jVar)";
      _varList_[80]="RetError(jVar)";
      _varList_[81]="ReturnEr(jVar)";
      _varList_[82]="ReturnError(jVar)";
      _varList_[83]="ScheduleCondition(jVar)";
      _varList_[84]="ScheduledCount(jVar)";
      _varList_[85]="TodayDate(jVar)";
      _varList_[86]="TotProperties(jVar)";
      _varList_[87]="TotScheduled(jVar)";
      _varList_[88]="TotalDues(jVar)";
      _varList_[89]="VirtualBalance(jVar)";
      _varList_[90]="dueDates(jVar)";
      _varList_[91]="dueProperties(jVar)";
      _varList_[92]="duePropertyAmounts(jVar)";
      _varList_[93]="lastPaymentAmount(jVar)";
      _varList_[94]="lastPaymentDate(jVar)";
      _varList_[95]="lastRepayActivity(jVar)";
      _varList_[96]="nextPaymentAmount(jVar)";
      _varList_[97]="nextPaymentDate(jVar)";
      _varList_[98]="rAccountDetails(jVar)";
      _varList_[99]="rArrangement(jVar)";
      _varList_[100]="rBillDetails(jVar)";
      _varList_[101]="rBillType(jVar)";
      _varList_[102]="rCollateral(jVar)";
      _varList_[103]="rCollateralRight(jVar)";
      _varList_[104]="rCompany(jVar)";
      _varList_[105]="rCustomer(jVar)";
      _varList_[106]="rECB(jVar)";
      _varList_[107]="rOwnershipCode(jVar)";
      _varList_[108]="rProduct(jVar)";
      _varList_[109]="rProductLine(jVar)";
      _varList_[110]="rPublishedProduct(jVar)";
      _varList_[111]="rPurposeCode(jVar)";
      _varList_[112]="rRepayActivity(jVar)";
    }
    return _varList_;
  }

  /**
   * Any "(type)" suffix is stripped before the field lookup. Fields are searched on this class,
   * then on its direct superclass. Any failure yields N/A.
   */
  public String getVarValue(String _n)
  { int _x=_n.lastIndexOf("(");
    // The parenthesis counts as a suffix only past position 0, so AltIdPos(long) becomes AltIdPos
    // before convertNameVar maps it to a field name.
    if (_x > 0)
    { _n=_n.substring(0,_x);
    }
    String _name=jSystem.convertNameVar(_n);
    try
    { Field _field;
      String _s;
      try
      { _field=getClass().getDeclaredField(_name);
        _s=_field.getType().getName();
      }
      catch(NoSuchFieldException e)
      { _field=getClass().getSuperclass().getDeclaredField(_name);
        _s=_field.getType().getName();
      }
      // A long field is read with getLong, so AltIdPos gives its number as text. Fields of other
      // types fall through to toExternalString at the end.
      if (_s.equals("long")) return String.valueOf(_field.getLong(this));
      if (_s.equals("String")) return (String)_field.get(this);
      if (_s.equals("unknow"))
      { try { return ((jVar)_field.get(this)).toExternalString(); } catch (Exception _p) {}
        try { return (String)_field.get(this); } catch (Exception _p) {}
        try { return String.valueOf(_field.getLong(this)); } catch (Exception _p) {}
        return "N/A";
      }
      return ((jVar)_field.get(this)).toExternalString();
    }
    catch(Exception _e)
    { return "N/A"; }
  }

  /**
   * The type comes from the "(type)" suffix and defaults to jVar. Any failure returns "! Failure
   * !" instead of throwing.
   */
  public String setVarValue(String _n,String _v)
  { int _x=_n.lastIndexOf("(");
    String _type = "jVar";
    if (_x > 0)
    { _type=_n.substring(_x + 1,_n.length() - 1);
      _n=_n.substring(0,_x);
    }
    String _name=jSystem.convertNameVar(_n);
    try
    { Field field;
      try
      { field=getClass().getDeclaredField(_name);
      }
      catch(NoSuchFieldException e)
      { field=getClass().getSuperclass().getDeclaredField(_name);
      }
      // For example, AltIdPos(long) with the value 7 sets the counter to 7 and returns 7. A value
      // that does not parse as a long ends in the failure text.
      if (_type.equals("long")) { field.setLong(this,Long.parseLong(_v)); return _v; }
      if (_type.equals("String")) { field.set(this,_v); return _v; }
      ((jVar)field.get(this)).set(_v);
      return _v;
    }
    catch(Exception _e)
    { }
    return "! Failure !";
  }

  @Override
  public void init(jSession _session)
  { super.init(_session);
    // create is needed on a fresh instance because reset calls a method on each jVar field, and
    // those fields stay null until create builds them.
    if (_NeedInitialise_)
    { create();
    }
    else
    { reset();
    }
  }

  /**
   * Each component is resolved once per instance. The shared session cache is tried first, and a
   * new one is stored there on a miss, so all routines in the session share a component.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  { if (AA_ProductFramework != null) return AA_ProductFramework;
    AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null)
    { AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())); }
    return AA_ProductFramework;
  }

  private component_AA_Interest_16_cl getAA_Interest()
  { if (AA_Interest != null) return AA_Interest;
    AA_Interest=(component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
    if (AA_Interest == null)
    { AA_Interest=(component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession())); }
    return AA_Interest;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  { if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    { EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); }
    return EB_DataAccess;
  }

  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
  { if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
    RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null)
    { RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession())); }
    return RE_ConBalanceUpdates;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  { if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    { ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())); }
    return ST_CompanyCreation;
  }

  private component_AC_HighVolume_17_cl getAC_HighVolume()
  { if (AC_HighVolume != null) return AC_HighVolume;
    AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
    if (AC_HighVolume == null)
    { AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession())); }
    return AC_HighVolume;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  { if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    { EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
    return EB_SystemTables;
  }

  private component_ST_Customer_16_cl getST_Customer()
  { if (ST_Customer != null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
    { ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())); }
    return ST_Customer;
  }

  private component_USLEND_Foundation_18_cl getUSLEND_Foundation()
  { if (USLEND_Foundation != null) return USLEND_Foundation;
    USLEND_Foundation=(component_USLEND_Foundation_18_cl)getSession().getComponentCache("USLEND.Foundation");
    if (USLEND_Foundation == null)
    { USLEND_Foundation=(component_USLEND_Foundation_18_cl)getSession().putComponentInCache("USLEND.Foundation",new component_USLEND_Foundation_18_cl(getSession())); }
    return USLEND_Foundation;
  }

  private component_AA_Framework_17_cl getAA_Framework()
  { if (AA_Framework != null) return AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null)
    { AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())); }
    return AA_Framework;
  }

  private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
  { if (USCORE_Foundation != null) return USCORE_Foundation;
    USCORE_Foundation=(component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
    if (USCORE_Foundation == null)
    { USCORE_Foundation=(component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession())); }
    return USCORE_Foundation;
  }

  private component_USRETL_HistoryMigration_23_cl getUSRETL_HistoryMigration()
  { if (USRETL_HistoryMigration != null) return USRETL_HistoryMigration;
    USRETL_HistoryMigration=(component_USRETL_HistoryMigration_23_cl)getSession().getComponentCache("USRETL.HistoryMigration");
    if (USRETL_HistoryMigration == null)
    { USRETL_HistoryMigration=(component_USRETL_HistoryMigration_23_cl)getSession().putComponentInCache("USRETL.HistoryMigration",new component_USRETL_HistoryMigration_23_cl(getSession())); }
    return USRETL_HistoryMigration;
  }

  private component_AA_Customer_16_cl getAA_Customer()
  { if (AA_Customer != null) return AA_Customer;
    AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
    if (AA_Customer == null)
    { AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())); }
    return AA_Customer;
  }

  private component_EB_Reports_15_cl getEB_Reports()
  { if (EB_Reports != null) return EB_Reports;
    EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
    { EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())); }
    return EB_Reports;
  }

  private component_CO_Contract_16_cl getCO_Contract()
  { if (CO_Contract != null) return CO_Contract;
    CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null)
    { CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession())); }
    return CO_Contract;
  }

  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
  { if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
    AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null)
    { AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())); }
    return AA_PaymentSchedule;
  }

  private component_AA_Account_15_cl getAA_Account()
  { if (AA_Account != null) return AA_Account;
    AA_Account=(component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
    if (AA_Account == null)
    { AA_Account=(component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession())); }
    return AA_Account;
  }

  private component_AA_ProductManagement_24_cl getAA_ProductManagement()
  { if (AA_ProductManagement != null) return AA_ProductManagement;
    AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
    if (AA_ProductManagement == null)
    { AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession())); }
    return AA_ProductManagement;
  }

  private component_EB_Updates_15_cl getEB_Updates()
  { if (EB_Updates != null) return EB_Updates;
    EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null)
    { EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())); }
    return EB_Updates;
  }

  private component_ST_CustomerService_22_cl getST_CustomerService()
  { if (ST_CustomerService != null) return ST_CustomerService;
    ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
    if (ST_CustomerService == null)
    { ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession())); }
    return ST_CustomerService;
  }

  private component_EB_API_9_cl getEB_API()
  { if (EB_API != null) return EB_API;
    EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
    { EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); }
    return EB_API;
  }

  private component_EB_Template_16_cl getEB_Template()
  { if (EB_Template != null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    { EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); }
    return EB_Template;
  }

  /**
   * The names follow the order of the component fields and match the keys the getters use for the
   * session cache.
   */
  public String[] getComponentList()
  { if (_componentList_ == null)
    { _componentList_ = new String[23];
      _componentList_[0]="AA.ProductFramework";
      _componentList_[1]="AA.Interest";
      _componentList_[2]="EB.DataAccess";
      _componentList_[3]="RE.ConBalanceUpdates";
      _componentList_[4]="ST.CompanyCreation";
      _componentList_[5]="AC.HighVolume";
      _componentList_[6]="EB.SystemTables";
      _componentList_[7]="ST.Customer";
      _componentList_[8]="USLEND.Foundation";
      _componentList_[9]="AA.Framework";
      _componentList_[10]="USCORE.Foundation";
      _componentList_[11]="USRETL.HistoryMigration";
      _componentList_[12]="AA.Customer";
      _componentList_[13]="EB.Reports";
      _componentList_[14]="CO.Contract";
      _componentList_[15]="AA.PaymentSchedule";
      _componentList_[16]="AA.Account";
      _componentList_[17]="AA.ProductManagement";
      _componentList_[18]="EB.Updates";
      _componentList_[19]="ST.CustomerService";
      _componentList_[20]="EB.API";
      _componentList_[21]="EB.Template";
    }
    return _componentList_;
  }

  /**
   * _FinalArray is not created here because invoke binds it from the caller's argument. _AltIdPos
   * is a primitive and is simply zeroed.
   */
  public void create()
  { _ProductId=jVarFactory.get();
    _rProduct=jVarFactory.get();
    _CollateralRightId=jVarFactory.get();
    _LoanCurrency=jVarFactory.get();
    _rPurposeCode=jVarFactory.get();
    _DormancyStatus=jVarFactory.get();
    _OverdueCount=jVarFactory.get();
    _BillReferences=jVarFactory.get();
    _PsProperties=jVarFactory.get();
    _rOwnershipCode=jVarFactory.get();
    _ReturnEr=jVarFactory.get();
    _MaturityDate=jVarFactory.get();
    _AccountId=jVarFactory.get();
    _PropertyIds=jVarFactory.get();
    _RepayReferences=jVarFactory.get();
    _DormancyDate=jVarFactory.get();
    _CustomerRoles=jVarFactory.get();
    _OwnershipCodePos=jVarFactory.get();
    _RetError=jVarFactory.get();
    _CollateralId=jVarFactory.get();
    _duePropertyAmounts=jVarFactory.get();
    _lastPaymentAmount=jVarFactory.get();
    _BillType=jVarFactory.get();
    _InterestCondition=jVarFactory.get();
    _AccountType=jVarFactory.get();
    _PropertyCount=jVarFactory.get();
    _ReturnError=jVarFactory.get();
    _rPublishedProduct=jVarFactory.get();
    _CollateralAmount=jVarFactory.get();
    _OwnershipCode=jVarFactory.get();
    _Branch=jVarFactory.get();
    _PurposeCodeid=jVarFactory.get();
    _CollateralRef=jVarFactory.get();
    _rCustomer=jVarFactory.get();
    _TotalDues=jVarFactory.get();
    _OverdueBalance=jVarFactory.get();
    _lastPaymentDate=jVarFactory.get();
    _CollateralType=jVarFactory.get();
    _InterestProperty=jVarFactory.get();
    _CurrentBalance=jVarFactory.get();
    _ProductDescription=jVarFactory.get();
    _CustomerPos=jVarFactory.get();
    _AccountCondition=jVarFactory.get();
    _BillSettleStatus=jVarFactory.get();
    _CustomerIds=jVarFactory.get();
    _rCollateralRight=jVarFactory.get();
    _rCompany=jVarFactory.get();
    _rRepayActivity=jVarFactory.get();
    _VirtualBalance=jVarFactory.get();
    _AltIdType=jVarFactory.get();
    _TotScheduled=jVarFactory.get();
    _PurposeCodePos=jVarFactory.get();
    _DueCounter=jVarFactory.get();
    _Fn_AABillType=jVarFactory.get();
    _CustomerNames=jVarFactory.get();
    _InterestFound=jVarFactory.get();
    _OpeningDate=jVarFactory.get();
    _ProductCategory=jVarFactory.get();
    _ProductLine=jVarFactory.get();
    _AcctTitle4=jVarFactory.get();
    _AcctTitle3=jVarFactory.get();
    _AcctTitle2=jVarFactory.get();
    _BillsType=jVarFactory.get();
    _AcctTitle1=jVarFactory.get();
    _PsPropertyClass=jVarFactory.get();
    _AccountTitlePos=jVarFactory.get();
    _rArrangement=jVarFactory.get();
    _AltId=jVarFactory.get();
    _AltIdTypes=jVarFactory.get();
    _EffectiveRate=jVarFactory.get();
    _BillStatus=jVarFactory.get();
    _rECB=jVarFactory.get();
    _AccountPos=jVarFactory.get();
    _rAccountDetails=jVarFactory.get();
    _RepayCount=jVarFactory.get();
    _BillId=jVarFactory.get();
    _rCollateral=jVarFactory.get();
    _LocalFields=jVarFactory.get();
    _CustomerId=jVarFactory.get();
    _ArrStatus=jVarFactory.get();
    _TotProperties=jVarFactory.get();
    _rBillType=jVarFactory.get();
    _dueDates=jVarFactory.get();
    _ScheduleCondition=jVarFactory.get();
    _rBillDetails=jVarFactory.get();
    _BalanceCurrency=jVarFactory.get();
    _lastRepayActivity=jVarFactory.get();
    _DaystoMaturity=jVarFactory.get();
    _CollateralPos=jVarFactory.get();
    _nextPaymentDate=jVarFactory.get();
    _CollateralIds=jVarFactory.get();
    _LrtApplication=jVarFactory.get();
    _nextPaymentAmount=jVarFactory.get();
    _AltIds=jVarFactory.get();
    _dueProperties=jVarFactory.get();
    _LocalFieldPos=jVarFactory.get();
    _AccountNumber=jVarFactory.get();
    _AccountTypePos=jVarFactory.get();
    _PurposeCode=jVarFactory.get();
    _PaymentFrequency=jVarFactory.get();
    _ScheduledCount=jVarFactory.get();
    _AltIdCount=jVarFactory.get();
    _rProductLine=jVarFactory.get();
    _AcCompany=jVarFactory.get();
    _AltIdPos=0L;
    _ArrangementId=jVarFactory.get();
    _OwnershipCodeid=jVarFactory.get();
    _BillPos=jVarFactory.get();
    _CustomerCondition=jVarFactory.get();
    _TodayDate=jVarFactory.get();
    _F_AABillType=jVarFactory.get();
    _PsProperty=jVarFactory.get();
  }

  /**
   * This resets the same jVar fields that create builds, so create must have run first. FinalArray
   * is left out because it belongs to the caller.
   */
  public void reset()
  { _ProductId.reset();
    _rProduct.reset();
    _CollateralRightId.reset();
    _LoanCurrency.reset();
    _rPurposeCode.reset();
    _DormancyStatus.reset();
    _OverdueCount.reset();
    _BillReferences.reset();
    _PsProperties.reset();
    _rOwnershipCode.reset();
    _ReturnEr.reset();
    _MaturityDate.reset();
    _AccountId.reset();
    _PropertyIds.reset();
    _RepayReferences.reset();
    _DormancyDate.reset();
    _CustomerRoles.reset();
    _OwnershipCodePos.reset();
    _RetError.reset();
    _CollateralId.reset();
    _duePropertyAmounts.reset();
    _lastPaymentAmount.reset();
    _BillType.reset();
    _InterestCondition.reset();
    _AccountType.reset();
    _PropertyCount.reset();
    _ReturnError.reset();
    _rPublishedProduct.reset();
    _CollateralAmount.reset();
    _OwnershipCode.reset();
    _Branch.reset();
    _PurposeCodeid.reset();
    _CollateralRef.reset();
    _rCustomer.reset();
    _TotalDues.reset();
    _OverdueBalance.reset();
    _lastPaymentDate.reset();
    _CollateralType.reset();
    _InterestProperty.reset();
    _CurrentBalance.reset();
    _ProductDescription.reset();
    _CustomerPos.reset();
    _AccountCondition.reset();
    _BillSettleStatus.reset();
    _CustomerIds.reset();
    _rCollateralRight.reset();
    _rCompany.reset();
    _rRepayActivity.reset();
    _VirtualBalance.reset();
    _AltIdType.reset();
    _TotScheduled.reset();
    _PurposeCodePos.reset();
    _DueCounter.reset();
    _Fn_AABillType.reset();
    _CustomerNames.reset();
    _InterestFound.reset();
    _OpeningDate.reset();
    _ProductCategory.reset();
    _ProductLine.reset();
    _AcctTitle4.reset();
    _AcctTitle3.reset();
    _AcctTitle2.reset();
    _BillsType.reset();
    _AcctTitle1.reset();
    _PsPropertyClass.reset();
    _AccountTitlePos.reset();
    _rArrangement.reset();
    _AltId.reset();
    _AltIdTypes.reset();
    _EffectiveRate.reset();
    _BillStatus.reset();
    _rECB.reset();
    _AccountPos.reset();
    _rAccountDetails.reset();
    _RepayCount.reset();
    _BillId.reset();
    _rCollateral.reset();
    _LocalFields.reset();
    _CustomerId.reset();
    _ArrStatus.reset();
    _TotProperties.reset();
    _rBillType.reset();
    _dueDates.reset();
    _ScheduleCondition.reset();
    _rBillDetails.reset();
    _BalanceCurrency.reset();
    _lastRepayActivity.reset();
    _DaystoMaturity.reset();
    _CollateralPos.reset();
    _nextPaymentDate.reset();
    _CollateralIds.reset();
    _LrtApplication.reset();
    _nextPaymentAmount.reset();
    _AltIds.reset();
    _dueProperties.reset();
    _LocalFieldPos.reset();
    _AccountNumber.reset();
    _AccountTypePos.reset();
    _PurposeCode.reset();
    _PaymentFrequency.reset();
    _ScheduledCount.reset();
    _AltIdCount.reset();
    _rProductLine.reset();
    _AcCompany.reset();
    _AltIdPos=0L;
    _ArrangementId.reset();
    _OwnershipCodeid.reset();
    _BillPos.reset();
    _CustomerCondition.reset();
    _TodayDate.reset();
    _F_AABillType.reset();
    _PsProperty.reset();
  }

  /**
   * Unlike reset and release, this also clears FinalArray, which is the caller's variable.
   */
  public void CLEAR()
  { _file0001.CLEAR();
    _ProductId.CLEAR();
    _rProduct.CLEAR();
    _CollateralRightId.CLEAR();
    _LoanCurrency.CLEAR();
    _rPurposeCode.CLEAR();
    _DormancyStatus.CLEAR();
    _OverdueCount.CLEAR();
    _BillReferences.CLEAR();
    _PsProperties.CLEAR();
    _rOwnershipCode.CLEAR();
    _ReturnEr.CLEAR();
    _MaturityDate.CLEAR();
    _AccountId.CLEAR();
    _PropertyIds.CLEAR();
    _RepayReferences.CLEAR();
    _DormancyDate.CLEAR();
    _CustomerRoles.CLEAR();
    _OwnershipCodePos.CLEAR();
    _RetError.CLEAR();
    _CollateralId.CLEAR();
    _duePropertyAmounts.CLEAR();
    _lastPaymentAmount.CLEAR();
    _BillType.CLEAR();
    _InterestCondition.CLEAR();
    _AccountType.CLEAR();
    _PropertyCount.CLEAR();
    _ReturnError.CLEAR();
    _rPublishedProduct.CLEAR();
    _CollateralAmount.CLEAR();
    _OwnershipCode.CLEAR();
    _Branch.CLEAR();
    _PurposeCodeid.CLEAR();
    _CollateralRef.CLEAR();
    _rCustomer.CLEAR();
    _TotalDues.CLEAR();
    _OverdueBalance.CLEAR();
    _lastPaymentDate.CLEAR();
    _CollateralType.CLEAR();
    _InterestProperty.CLEAR();
    _CurrentBalance.CLEAR();
    _ProductDescription.CLEAR();
    _CustomerPos.CLEAR();
    _AccountCondition.CLEAR();
    _BillSettleStatus.CLEAR();
    _CustomerIds.CLEAR();
    _rCollateralRight.CLEAR();
    _rCompany.CLEAR();
    _rRepayActivity.CLEAR();
    _VirtualBalance.CLEAR();
    _AltIdType.CLEAR();
    _TotScheduled.CLEAR();
    _PurposeCodePos.CLEAR();
    _DueCounter.CLEAR();
    _Fn_AABillType.CLEAR();
    _CustomerNames.CLEAR();
    _InterestFound.CLEAR();
    _OpeningDate.CLEAR();
    _ProductCategory.CLEAR();
    _ProductLine.CLEAR();
    _AcctTitle4.CLEAR();
    _AcctTitle3.CLEAR();
    _AcctTitle2.CLEAR();
    _BillsType.CLEAR();
    _AcctTitle1.CLEAR();
    _PsPropertyClass.CLEAR();
    _AccountTitlePos.CLEAR();
    _rArrangement.CLEAR();
    _AltId.CLEAR();
    _AltIdTypes.CLEAR();
    _EffectiveRate.CLEAR();
    _BillStatus.CLEAR();
    _rECB.CLEAR();
    _AccountPos.CLEAR();
    _rAccountDetails.CLEAR();
    _RepayCount.CLEAR();
    _BillId.CLEAR();
    _rCollateral.CLEAR();
    _LocalFields.CLEAR();
    _CustomerId.CLEAR();
    _ArrStatus.CLEAR();
    _TotProperties.CLEAR();
    _rBillType.CLEAR();
    _dueDates.CLEAR();
    _ScheduleCondition.CLEAR();
    _rBillDetails.CLEAR();
    _BalanceCurrency.CLEAR();
    _lastRepayActivity.CLEAR();
    _DaystoMaturity.CLEAR();
    _CollateralPos.CLEAR();
    _nextPaymentDate.CLEAR();
    _CollateralIds.CLEAR();
    _LrtApplication.CLEAR();
    _nextPaymentAmount.CLEAR();
    _AltIds.CLEAR();
    _dueProperties.CLEAR();
    _LocalFieldPos.CLEAR();
    _AccountNumber.CLEAR();
    _AccountTypePos.CLEAR();
    _PurposeCode.CLEAR();
    _PaymentFrequency.CLEAR();
    _FinalArray.CLEAR();
    _ScheduledCount.CLEAR();
    _AltIdCount.CLEAR();
    _rProductLine.CLEAR();
    _AcCompany.CLEAR();
    _AltIdPos=0L;
    _ArrangementId.CLEAR();
    _OwnershipCodeid.CLEAR();
    _BillPos.CLEAR();
    _CustomerCondition.CLEAR();
    _TodayDate.CLEAR();
    _F_AABillType.CLEAR();
    _PsProperty.CLEAR();
  }

  /**
   * _FinalArray is left out so the result survives for the caller after the call ends.
   */
  public void release()
  { _ProductId.release();
    _rProduct.release();
    _CollateralRightId.release();
    _LoanCurrency.release();
    _rPurposeCode.release();
    _DormancyStatus.release();
    _OverdueCount.release();
    _BillReferences.release();
    _PsProperties.release();
    _rOwnershipCode.release();
    _ReturnEr.release();
    _MaturityDate.release();
    _AccountId.release();
    _PropertyIds.release();
    _RepayReferences.release();
    _DormancyDate.release();
    _CustomerRoles.release();
    _OwnershipCodePos.release();
    _RetError.release();
    _CollateralId.release();
    _duePropertyAmounts.release();
    _lastPaymentAmount.release();
    _BillType.release();
    _InterestCondition.release();
    _AccountType.release();
    _PropertyCount.release();
    _ReturnError.release();
    _rPublishedProduct.release();
    _CollateralAmount.release();
    _OwnershipCode.release();
    _Branch.release();
    _PurposeCodeid.release();
    _CollateralRef.release();
    _rCustomer.release();
    _TotalDues.release();
    _OverdueBalance.release();
    _lastPaymentDate.release();
    _CollateralType.release();
    _InterestProperty.release();
    _CurrentBalance.release();
    _ProductDescription.release();
    _CustomerPos.release();
    _AccountCondition.release();
    _BillSettleStatus.release();
    _CustomerIds.release();
    _rCollateralRight.release();
    _rCompany.release();
    _rRepayActivity.release();
    _VirtualBalance.release();
    _AltIdType.release();
    _TotScheduled.release();
    _PurposeCodePos.release();
    _DueCounter.release();
    _Fn_AABillType.release();
    _CustomerNames.release();
    _InterestFound.release();
    _OpeningDate.release();
    _ProductCategory.release();
    _ProductLine.release();
    _AcctTitle4.release();
    _AcctTitle3.release();
    _AcctTitle2.release();
    _BillsType.release();
    _AcctTitle1.release();
    _PsPropertyClass.release();
    _AccountTitlePos.release();
    _rArrangement.release();
    _AltId.release();
    _AltIdTypes.release();
    _EffectiveRate.release();
    _BillStatus.release();
    _rECB.release();
    _AccountPos.release();
    _rAccountDetails.release();
    _RepayCount.release();
    _BillId.release();
    _rCollateral.release();
    _LocalFields.release();
    _CustomerId.release();
    _ArrStatus.release();
    _TotProperties.release();
    _rBillType.release();
    _dueDates.release();
    _ScheduleCondition.release();
    _rBillDetails.release();
    _BalanceCurrency.release();
    _lastRepayActivity.release();
    _DaystoMaturity.release();
    _CollateralPos.release();
    _nextPaymentDate.release();
    _CollateralIds.release();
    _LrtApplication.release();
    _nextPaymentAmount.release();
    _AltIds.release();
    _dueProperties.release();
    _LocalFieldPos.release();
    _AccountNumber.release();
    _AccountTypePos.release();
    _PurposeCode.release();
    _PaymentFrequency.release();
    _ScheduledCount.release();
    _AltIdCount.release();
    _rProductLine.release();
    _AcCompany.release();
    _AltIdPos=0L;
    _ArrangementId.release();
    _OwnershipCodeid.release();
    _BillPos.release();
    _CustomerCondition.release();
    _TodayDate.release();
    _F_AABillType.release();
    _PsProperty.release();
  }

  /**
   * A plain GOSUB checks the call stack, whereas CB below skips that check.
   */
  protected void GOSUB(int _label)
  { GOSUB(_label,true); }

  /**
   * If the call-stack check fails, the subroutine state is set to exit and no label runs. Only
   * main can be dispatched.
   */
  protected void GOSUB(int _label,boolean _checkStack)
  { int ror=-1;
    // ror starts at -1, so a label other than main that passes the stack check reaches check with
    // -1.
    if (_checkStack)
    { try
      { checkCallStack("-gs:"+getLabelName(_label)); }
      catch(Exception _e)
      { session.setStateSubroutine(-3);
        _label=LABEL_EXIT;
        ror=LABEL_EXIT;
      }
    }
    switch(_label)
    { case main: ror=main(); break;
    }
    check(ror);
  }

  /**
   * This is a continuation after a label result, so the call-stack check is skipped.
   */
  protected void CB(int _label)
  { GOSUB(_label,false); }

  /**
   * The names are used in the call-stack check string, which is -gs: followed by the name. main
   * and the negative codes map to an empty name.
   */
  private String getLabelName(int _label)
  { if (_label == lbl_GetCustomerDetails) return "GetCustomerDetails";
    if (_label == lbl_CheckBillType) return "CheckBillType";
    if (_label == lbl_SetFinalArray) return "SetFinalArray";
    if (_label == lbl_GetBalanceDetails) return "GetBalanceDetails";
    if (_label == lbl_GetArrangementConditions) return "GetArrangementConditions";
    if (_label == lbl_Initialisation) return "Initialisation";
    if (_label == lbl_GetArrangementDetails) return "GetArrangementDetails";
    if (_label == lbl_GetCollateralDetails) return "GetCollateralDetails";
    return "";
  }

  public String[] getParamList()
  { if (_paramList_ == null)
    { _paramList_ = new String[1];
      _paramList_[0]="FinalArray";
    }
    return _paramList_;
  }

  /**
   * A new array is built on every call, wrapping the FinalArray object bound by the latest invoke.
   */
  public jVar[] getParams()
  { return new jVar[] { _FinalArray }; 
  }

  public static String[] getParamListStatic()
  { if (_paramList_ == null)
    { _paramList_ = new String[1];
      _paramList_[0]="FinalArray";
    }
    return _paramList_;
  }

  /**
   * Hidden structure fields are listed by name, with the prefix removed and underscores turned
   * into dots, joined by field marks. The result is empty when there are none.
   */
  public jVar getDataStructureNames()
  { StringBuilder _s=new StringBuilder();
    // As a worked example, a public field whose name is the prefix followed by A_B is listed as
    // A.B. getFields also includes public fields inherited from superclasses.
    boolean first=true;
    for(Field _f : getClass().getFields())
    { if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      { if (!first) _s.append(sFM);
        first=false;
        _s.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_s.toString());
  }

  public jVar getDataStructureFields(Object _n)
  { String _name = _n.toString();
    StringBuilder _s=new StringBuilder();
    // getField throws when the name is absent, and the catch turns that into an empty result. The
    // value is read with get(null), which assumes the field is static.
    try
    { Field _f = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
      if (_f != null)
      { String[] _fn = (String[])_f.get(null);
        boolean first=true;
        for(String _fn2 : _fn)
        { if (!first) _s.append(sFM);
          first=false;
          _s.append(_fn2);
        }
      }
    }
    catch(Exception _e) {}
    return jVarFactory.get(_s.toString());
  }

  public static String[] getDependenciesStatic()
  { return new String[] { };
  }

  public String getPathFileNameBasic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/E.USLEND.API.LOAN.OVERVIEW.b";
  }

  public static String getPathFileNameBasicStatic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/E.USLEND.API.LOAN.OVERVIEW.b";
  }

  public String getCompileInfo()
  { return "1588022765895\t27 Apr 2020 21:26:05\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  { return "1588022765895\t27 Apr 2020 21:26:05\tbuildhost.example\t3";
  }

  /**
   * The package name matches the USLEND.Foundation key used by getUSLEND_Foundation.
   */
  public String getPackageBasic()
  { return "USLEND.Foundation";
  }

  public static String getPackageBasicStatic()
  { return "USLEND.Foundation";
  }

  /**
   * This matches the Java package declared at the top of the class.
   */
  public String getImportBasic()
  { return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  { return "com.fendenor.t24";
  }

  public String getVersion()
  { return "R20_AMR.0";
  }

  public static String getVersionStatic()
  { return "R20_AMR.0";
  }

  /**
   * The value is the string false, not a boolean.
   */
  public String getReplacementInfo()
  { return "false";
  }

}
