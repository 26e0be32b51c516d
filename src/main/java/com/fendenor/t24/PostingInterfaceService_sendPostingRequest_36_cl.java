/*
 * Validates a payment's posting header and posting lines, turns each line into an accounting event
 * entry, and reports the first failure in a FAILURE posting response with a code, message, text
 * and type. invoke stores the six arguments in fields and runs a label stack: each label is a
 * switch case in codeblock0 (labels 0–27) or codeblock1 (28–128). A call pushes its return label
 * and then its target, while a jump pushes only the target. After reading company properties, the
 * component hook and payment-flow details, the main route either hands the request to the DDA
 * service for external core systems or dispatches on the header's action flag. All routines share
 * the jVar fields as working state, so call order decides which values are set when a routine
 * reads them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is reused per session through INSTANCE and stack(). Because of that, every work
 * variable must be reset or overwritten before it is read in a new run.
 */
public class PostingInterfaceService_sendPostingRequest_36_cl extends jRunTime{
 /**
  * Loop flag for keepMoving. It is set true there and cleared only by stopMoving.
  */
 private boolean _inMove_ = false;

 /**
  * Not read anywhere in the shown code.
  */
 private boolean _commonWasNull = false;
 /**
  * Starts true and becomes false once the session accepts this instance in stack(). From then on,
  * init calls reset() on the existing jVars instead of allocating new ones with create().
  */
 boolean _NeedInitialise_ = true;

/**
 * Filled lazily by getVarList with names of the form "name(jVar)", the format that getVarValue and
 * setVarValue split at the last parenthesis.
 */
String[] _varList_ = null;
/**
 * Filled lazily by getComponentList with the session cache keys used by the component getters.
 */
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share a single array across all
 * instances.
 */
static String[] _paramList_ = null;

/**
 * The first six fields hold the invoke arguments in argument order and are assigned in invoke, not
 * in create(). All fields after them are work variables that create() allocates.
 */
public jVar _iHeaderRecord;
public jVar _iPostingLineRecord;
public jVar _iStmtLineRecord;
public jVar _oPostIntImplInvoked;
public jVar _oPostIntAccountingEntries;
public jVar _oPostingResponse;
/**
 * Assigned only in the header check, from the header's companyID before it is replaced by the
 * company code. The hook lookup sends it as the company.
 */
public jVar _compMnemonic;
public jVar _txnStpKeyPos;
public jVar _errorMsg;
public jVar _errorFlagValue;
public jVar _iConfirmFundInfoForMain;
public jVar _iAccountInfo;
public jVar _plAccNum;
public jVar _oAdditionalPaymentRec;
public jVar _iInputGetHookDetails;
public jVar _oConfirmResponse;
public jVar _oPORPmtFlowDetailsGetError;
public jVar _iAccountInfoForCharge;
public jVar _iRequestType;
public jVar _oPaymentRec;
/**
 * Receives the position that LOCATE finds in getAccountInfo. It is then used as the value index
 * into field 4 of the account details.
 */
public jVar _POS;
public jVar _oGetAccError;
public jVar _iConfirmFundInfo;
/**
 * Upper bound of the posting-line loop, copied from the header's postingLineCount.
 */
public jVar _numberOfPostingLines;
public jVar _oMaxInstTimeOut;
public jVar _oAccInfoDetails;
public jVar _oConfirmStatus;
public jVar _oReadError;
public jVar _oChqResponse;
public jVar _oConfirmStatusForCharge;
public jVar _iChequeNumber;
public jVar _iAccountInfoForMain;
public jVar _oGetCompRecError;
public jVar _iTransactionCurrency;
public jVar _oPORPmtFlowDetailsList;
public jVar _iCompanyID;
public jVar _txnStpKey;
public jVar _accResKeyPos;
public jVar _postLineErr;
public jVar _errorDesc;
public jVar _accResKey;
public jVar _iMsgDirection;
public jVar _oConfirmResponseForCharge;
public jVar _oHookDetails;
public jVar _iCompanyPropKey;
public jVar _iPORPmtFlowDetailsReq;
public jVar _iConfirmFundInfoForCharge;
public jVar _errorCode;
public jVar _iTransactionContext;
public jVar _type;
public jVar _iChqTxnDetails;
public jVar _iChequeType;
public jVar _postLinePos;
public jVar _iPaymentInput;
public jVar _oAccountingEntries;
public jVar _oCompanyProperties;
public jVar _indicatorValue;
public jVar _oSOAError;
public jVar _I;
public jVar _iStmtLineDDA;
public jVar _iPaymentID;
public jVar _errorType;
public jVar _iDebitAccount;
public jVar _oCalcTimeResponse;
public jVar _oAdditionalPaymentRecord;
public jVar _iInTimeDetails;
public jVar _iPostingInfo;
public jVar _iFTNumber;
/**
 * Raw error from processAccounting in "flag*line" form. assignErrorCode uses it whole as the
 * message for unrecognised flags.
 */
public jVar _errorWithLine;
public jVar _iProcessingCompany;
/**
 * Holds the line's dbtCdtIndicator while formEventEntry maps it to CREDIT or DEBIT.
 */
public jVar _valSignIndicator;
public jVar _oChqRequestStatus;
public jVar _oGetCompPropsError;
public jVar _oPaymentRecord;
public jVar _errorText;
/**
 * Error structure filled by processAccounting. deleteProcess and getComponentAPIHook clear it.
 */
public jVar _oErrorFlag;
public jVar _oHookError;
public jVar _oOutCalcTimeDetails;
public jVar _iEventEntry;
public jVar _iTransactionAmount;
public jVar _oCompanyRecord;
/**
 * Set from the account details only when LOCATE succeeds. checkPostingInformation then compares it
 * against PL, N and I.
 */
public jVar _accountType;
public jVar _accNo;
public jVar _accountNumber;
public jVar _iTransAccDetails;
public jVar _oReadErr;

//Label Constants
private static final int _int_lbl_9=11;
/**
 * Each constant is a switch case value, and its number, not its name, decides where it runs: 0–27
 * is handled by codeblock0 and 28–128 by codeblock1. Renumbering a label can move it into the
 * other block. Values must stay unique because they share one label space.
 */
private static final int _int_lbl_8=7;
private static final int lbl_getAccountInfo=94;
private static final int _int_lbl_7=6;
private static final int lbl_deleteProcess=29;
private static final int _int_lbl_6=8;
private static final int _int_lbl_5=9;
private static final int _int_lbl_4=5;
private static final int lbl_updateChequeStatus=125;
private static final int lbl_checkPostingInformation=74;
private static final int _int_lbl_3=4;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int _int_lbl_59=67;
private static final int _int_lbl_58=73;
private static final int _int_lbl_57=72;
private static final int _int_lbl_56=65;
private static final int _int_lbl_55=64;
private static final int _int_lbl_54=61;
private static final int _int_lbl_53=60;
/**
 * Highest label, which is why codeblock1 accepts values below 129.
 */
private static final int lbl_exit=128;
private static final int _int_lbl_52=59;
private static final int _int_lbl_51=58;
private static final int lbl_checkTimeout=116;
private static final int _int_lbl_50=57;
private static final int lbl_getPaymentFlowDetails=122;
private static final int lbl_updateCompanyErrors=54;
/**
 * invoke pushes this label first, so every run starts in codeblock0.
 */
private static final int MAIN_PostingInterfaceService_sendPostingRequest=0;
private static final int lbl_finalise=111;
private static final int _int_lbl_49=63;
private static final int _int_lbl_48=62;
private static final int _int_lbl_47=55;
private static final int _int_lbl_46=53;
private static final int _int_lbl_45=49;
private static final int _int_lbl_44=47;
private static final int _int_lbl_43=48;
private static final int _int_lbl_42=45;
private static final int lbl_processCheques=124;
private static final int _int_lbl_41=46;
private static final int _int_lbl_40=44;
private static final int _int_lbl_39=50;
private static final int lbl_formEventEntry=99;
private static final int _int_lbl_38=43;
private static final int _int_lbl_37=41;
private static final int lbl_programExit=25;
private static final int _int_lbl_36=42;
private static final int _int_lbl_35=39;
private static final int _int_lbl_99=121;
private static final int _int_lbl_34=40;
private static final int _int_lbl_98=117;
private static final int _int_lbl_33=38;
private static final int _int_lbl_97=113;
private static final int _int_lbl_32=36;
private static final int _int_lbl_96=114;
private static final int _int_lbl_31=34;
private static final int _int_lbl_95=115;
private static final int _int_lbl_30=35;
private static final int _int_lbl_94=107;
private static final int _int_lbl_93=106;
private static final int _int_lbl_92=108;
private static final int _int_lbl_91=104;
private static final int _int_lbl_90=103;
private static final int lbl_process=37;
private static final int lbl_initialiseLocal=27;
private static final int lbl_updatePostingResponse=109;
private static final int lbl_determineTimeoutCheckEligibility=112;
private static final int _int_lbl_29=31;
private static final int _int_lbl_28=30;
private static final int _int_lbl_27=33;
private static final int _int_lbl_26=32;
private static final int _int_lbl_104=126;
private static final int _int_lbl_25=28;
private static final int _int_lbl_103=127;
private static final int _int_lbl_89=102;
private static final int _int_lbl_24=26;
private static final int _int_lbl_102=120;
private static final int lbl_initialise=110;
private static final int _int_lbl_88=101;
private static final int _int_lbl_23=23;
private static final int lbl_getComponentAPIHook=123;
private static final int _int_lbl_101=119;
private static final int _int_lbl_87=100;
private static final int _int_lbl_22=22;
private static final int _int_lbl_100=118;
private static final int _int_lbl_86=97;
private static final int _int_lbl_21=24;
private static final int _int_lbl_85=96;
private static final int _int_lbl_20=20;
private static final int _int_lbl_84=95;
private static final int _int_lbl_83=98;
private static final int _int_lbl_82=91;
private static final int _int_lbl_81=90;
private static final int _int_lbl_80=89;
private static final int lbl_CheckHeaderInformation=56;
private static final int lbl_getCompanyProperties=51;
private static final int lbl_assignErrorCode=66;
private static final int _int_lbl_19=21;
private static final int _int_lbl_18=18;
private static final int _int_lbl_17=19;
private static final int _int_lbl_16=16;
private static final int _int_lbl_15=17;
private static final int _int_lbl_79=88;
private static final int _int_lbl_14=14;
private static final int _int_lbl_78=87;
private static final int _int_lbl_13=15;
private static final int _int_lbl_77=86;
private static final int _int_lbl_12=12;
private static final int _int_lbl_76=85;
private static final int _int_lbl_11=13;
private static final int _int_lbl_75=84;
private static final int _int_lbl_10=10;
private static final int _int_lbl_74=83;
private static final int _int_lbl_73=82;
private static final int _int_lbl_72=81;
private static final int _int_lbl_71=80;
private static final int _int_lbl_70=79;
private static final int lbl_updateFieldErrors=52;
private static final int lbl_postAccountingEntries=105;
private static final int _int_lbl_69=78;
private static final int _int_lbl_68=77;
private static final int _int_lbl_67=76;
private static final int _int_lbl_66=75;
private static final int _int_lbl_65=93;
private static final int _int_lbl_64=92;
private static final int _int_lbl_63=71;
private static final int _int_lbl_62=70;
private static final int _int_lbl_61=69;
private static final int _int_lbl_60=68;

/**
 * Busy-waits on the calling thread, calling move() every pass until another thread calls
 * stopMoving().
 */
public void keepMoving(){
// Set before the loop so that a stopMoving() call made earlier does not keep the loop from
// starting.
_inMove_ = true;

while (_inMove_)
move();
}
/**
 * Pauses the calling thread for about 200 ms. An interruption ends the pause early and is
 * swallowed, so keepMoving keeps looping.
 */
public void move(){

try
{
  Thread.sleep(200);
}
catch (InterruptedException  e)
{
}

}
/**
 * Lets the keepMoving loop exit after its current move() pass.
 */
public void stopMoving(){
_inMove_ = false;
}
/**
 * Runs labels 0 to 27. Each pass pops a label and runs its case; cases without a break fall into
 * the next case. A case that pushes nothing returns to whatever label lies below. When the next
 * label is outside 0–27 it is pushed back and control returns to invoke, which passes it to
 * codeblock1.
 */
private jVar codeblock0(jStack stack){ // from label 0 up to 27
// Peek and pop together consume the label invoke saw on top, so a case never sees its own label on
// the stack.
int _breakOn_ = stack.peek();
stack.pop();
while(true)
{
switch(_breakOn_)
{
// Main sequence: initialise, initialiseLocal, input logging, company properties, component hook
// and payment-flow details, each as a call whose return label continues the sequence.
case MAIN_PostingInterfaceService_sendPostingRequest:
{
_l(95,true);
 _l(96,true);
 _l(97,true);
 _l(98,true);
 _l(99,true);
 _l(100,true);
 _l(101,true);
 _l(102,true);
 _l(103,true);
 _l(104,true);
 _l(106,true);
 _l(107,true);
 _l(115,180);

// Return label first and target second, so initialise runs next and _int_lbl_0 resumes once
// initialise finishes without pushing anything.
stack.push(_int_lbl_0);
stack.push(lbl_initialise);

 }
break;
case _int_lbl_0:
{
_l(116,180);

stack.push(_int_lbl_1);
stack.push(lbl_initialiseLocal);

 }
break;
case _int_lbl_1:
{
_l(117);

 // A unit-test session sends the call to a stub looked up by routine name instead of the real
 // class. Both receive the same argument array, so logging stays the same in tests.
 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PI.sendPostingRequest",op_cat("iHeaderRecord Task 2988114 12 Feb 2019: <",_iHeaderRecord).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PI.sendPostingRequest",op_cat("iHeaderRecord Task 2988114 12 Feb 2019: <",_iHeaderRecord).concat(">"),""});
 }
 // When the session reports state -3 after a call, the case breaks at once and skips its remaining
 // steps and pushes. The same check follows every external call in this class.
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(118);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PI.sendPostingRequest",op_cat("iPostingLineRecord : <",_iPostingLineRecord).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PI.sendPostingRequest",op_cat("iPostingLineRecord : <",_iPostingLineRecord).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(119);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PI.sendPostingRequest",op_cat("iStmtLineRecord : <",_iStmtLineRecord).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PI.sendPostingRequest",op_cat("iStmtLineRecord : <",_iStmtLineRecord).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
// Company properties must be loaded before the branch at _int_lbl_4, which reads
// externalCoreSystem from them. checkTimeout later reads the time zone from them.
_l(120,180);

stack.push(_int_lbl_2);
stack.push(lbl_getCompanyProperties);

 }
break;
case _int_lbl_2:
{
_l(121,180);

stack.push(_int_lbl_3);
stack.push(lbl_getComponentAPIHook);

 }
break;
case _int_lbl_3:
{
// Flow details supply the request type and record key for the external route, and the payment
// method and accepted timestamp for the timeout check.
_l(122,180);

stack.push(_int_lbl_4);
stack.push(lbl_getPaymentFlowDetails);

 }
break;
case _int_lbl_4:
{
_l(124);

// external core system Y or H: posting is done through the DDA service
if(boolVal(NOT(op_or(op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem,0,0),"Y"),op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem,0,0),"H")))))
{
stack.push(_int_lbl_5);
break;
}
// The cheque routines run only when both chequeType and chequeNumber test true. If either is
// empty, the code jumps straight to the header enrichment at _int_lbl_6.
_l(126);

if(!boolVal(op_and(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeType,0,0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeNumber,0,0))))
{
stack.push(_int_lbl_6);
break;
}
_l(127,180);

stack.push(_int_lbl_7);
stack.push(lbl_processCheques);

 }
break;
case _int_lbl_7:
{
_l(128,180);

stack.push(_int_lbl_8);
stack.push(lbl_updateChequeStatus);

 }
break;
// Ends the cheque calls and falls through into _int_lbl_6.
case _int_lbl_8:
{
_l(130);

 }
// Reached by a jump when no cheque data is present, or by falling through after the cheque status
// update.
case _int_lbl_6:
{
// Enriches the header before the hand-off. It copies field 253 of the payment record read in
// initialiseLocal, the hook routine name, and the flow details' request type and record key.
_l(132);

set(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_balanceCheckStatFlag,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRec,253L,0,0));
_l(133);

set(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_hookRoutineName,Integer.valueOf(0),Integer.valueOf(0),get(_oHookDetails,getPP_PaymentFrameworkService()._HookDetails_hookRoutineName,0,0));
_l(134);

set(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_requestType,Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType,0,0));
_l(135);

set(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_recordKey,Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey,0,0));
_l(137);

// The same saverestoreSOACommon(_oSOAError) call sits before and after SendPostingRequest. Keep
// the pair together if the external call moves.
getPP_PaymentFrameworkService().saverestoreSOACommon(_oSOAError);
_l(138);

// The external service writes the three output parameters directly; none of the validation below
// runs on this route.
getPEMINT_DDAService().SendPostingRequest(_iHeaderRecord,_iPostingLineRecord,_iStmtLineRecord,_oPostIntImplInvoked,_oPostIntAccountingEntries,_oPostingResponse);
_l(139);

getPP_PaymentFrameworkService().saverestoreSOACommon(_oSOAError);
// Nothing was pushed and no return label is pending on this route, so the stack is empty and the
// run ends here. finalise and the output logging at _int_lbl_24 are not reached.
_l(141,257);
 }
break;
// Action-flag dispatch for the internal route. Each test compares the header's actionFlag with one
// literal and jumps to the next test on a mismatch. None of the called routines changes
// actionFlag, so at most one branch runs.
case _int_lbl_5:
{
_l(146);

if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"Delete")))
{
stack.push(_int_lbl_9);
break;
}
// The posting info carries the same action literal, so later consumers of _iPostingInfo see which
// action was requested.
_l(147);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,Integer.valueOf(0),Integer.valueOf(0),"Delete");
_l(148,180);

stack.push(_int_lbl_10);
stack.push(lbl_deleteProcess);

 }
break;
// deleteProcess returned normally, so control falls into the remaining flag tests, which cannot
// match.
case _int_lbl_10:
{
_l(149);

 }
case _int_lbl_9:
{
_l(152);

// Reverse-Submit, Reverse-Auth, Reverse-Del and Auto-Reverse all reuse deleteProcess and differ
// only in the literal stored in the posting info.
if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"Reverse-Submit")))
{
stack.push(_int_lbl_11);
break;
}
_l(153);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,Integer.valueOf(0),Integer.valueOf(0),"Reverse-Submit");
_l(154,180);

stack.push(_int_lbl_12);
stack.push(lbl_deleteProcess);

 }
break;
case _int_lbl_12:
{
_l(155);

 }
case _int_lbl_11:
{
_l(156);

if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"Reverse-Auth")))
{
stack.push(_int_lbl_13);
break;
}
_l(157);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,Integer.valueOf(0),Integer.valueOf(0),"Reverse-Auth");
_l(158,180);

stack.push(_int_lbl_14);
stack.push(lbl_deleteProcess);

 }
break;
case _int_lbl_14:
{
_l(159);

 }
case _int_lbl_13:
{
_l(160);

if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"Reverse-Del")))
{
stack.push(_int_lbl_15);
break;
}
_l(161);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,Integer.valueOf(0),Integer.valueOf(0),"Reverse-Del");
_l(162,180);

stack.push(_int_lbl_16);
stack.push(lbl_deleteProcess);

 }
break;
case _int_lbl_16:
{
_l(163);

 }
case _int_lbl_15:
{
_l(164);

if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"Auto-Reverse")))
{
stack.push(_int_lbl_17);
break;
}
_l(165);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,Integer.valueOf(0),Integer.valueOf(0),"Auto-Reverse");
_l(166,180);

stack.push(_int_lbl_18);
stack.push(lbl_deleteProcess);

 }
break;
case _int_lbl_18:
{
_l(167);

 }
case _int_lbl_17:
{
_l(171);

// Raise goes to process directly without the timeout check that the empty-flag branch runs.
if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"Raise")))
{
stack.push(_int_lbl_19);
break;
}
_l(172);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_actionFlag,Integer.valueOf(0),Integer.valueOf(0),"Raise");
_l(173,180);

stack.push(_int_lbl_20);
stack.push(lbl_process);

 }
break;
case _int_lbl_20:
{
_l(174);

 }
case _int_lbl_19:
{
_l(176);

// Only an empty actionFlag runs the timeout eligibility check before process. Any unmatched
// non-empty value skips every branch and reaches finalise with an untouched response.
if(!boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_actionFlag,0,0),"")))
{
stack.push(_int_lbl_21);
break;
}
_l(177,180);

stack.push(_int_lbl_22);
stack.push(lbl_determineTimeoutCheckEligibility);

 }
break;
case _int_lbl_22:
{
_l(178,180);

stack.push(_int_lbl_23);
stack.push(lbl_process);

 }
break;
case _int_lbl_23:
{
_l(179);

 }
// Shared end section. It is reached by falling through from the dispatch, by the error routes that
// replace the caller's return label with lbl_programExit, or as a call from checkTimeout.
case _int_lbl_21:
case lbl_programExit:
{
_l(184,180);

stack.push(_int_lbl_24);
stack.push(lbl_finalise);

 }
break;
case _int_lbl_24:
{
// Logs the three output parameters after finalise, using the same unit-test stub switch as the
// input logging.
_l(185);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PI.sendPostingRequest",op_cat("oPostingResponse : <",_oPostingResponse).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PI.sendPostingRequest",op_cat("oPostingResponse : <",_oPostingResponse).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(186);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PI.sendPostingRequest",op_cat("oPostIntImplInvoked : <",_oPostIntImplInvoked).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PI.sendPostingRequest",op_cat("oPostIntImplInvoked : <",_oPostIntImplInvoked).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(187);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PI.sendPostingRequest",op_cat("oPostIntAccountingEntries : <",_oPostIntAccountingEntries).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PI.sendPostingRequest",op_cat("oPostIntAccountingEntries : <",_oPostIntAccountingEntries).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
// On the main route the stack is now empty and the run ends. When checkTimeout called this
// section, its return label _int_lbl_101 is popped next.
_l(189,257);
 }
break;
// Resets the per-run work structures, reads the payment record, and builds account and
// fund-confirmation structures for the main and charge reservations. It then jumps to _int_lbl_25
// in codeblock1 to finish.
case lbl_initialiseLocal:
{
_l(194);

set(_oPostingResponse,"");
_l(195);

set(_iAccountInfoForMain,"");
_l(196);

set(_iConfirmFundInfoForMain,"");
_l(197);

set(_iPostingInfo,"");
_l(198);

set(_iEventEntry,"");
_l(199);

set(_iStmtLineDDA,"");
_l(200);

set(_postLineErr,"");
_l(201);

set(_iAccountInfoForCharge,"");
_l(202);

set(_iConfirmFundInfoForCharge,"");
_l(203);

set(_iAccountInfo,"");
_l(204);

set(_iConfirmFundInfo,"");
_l(206);

set(_iRequestType,"");
_l(207);

set(_iProcessingCompany,"");
_l(208);

set(_iDebitAccount,"");
_l(209);

set(_iTransactionCurrency,"");
_l(210);

set(_iTransactionAmount,"");
_l(211);

set(_iChequeNumber,"");
_l(212);

set(_iChequeType,"");
_l(213);

set(_iChqTxnDetails,"");
_l(214);

set(_oChqRequestStatus,"");
_l(215);

set(_oChqResponse,"");
_l(216);

set(_oConfirmResponse,"");
_l(217);

set(_oConfirmStatus,"");
_l(218);

set(_oConfirmStatusForCharge,"");
_l(219);

set(_oConfirmResponseForCharge,"");
_l(220);

set(_iPORPmtFlowDetailsReq,"");
_l(221);

set(_oPORPmtFlowDetailsList,"");
_l(222);

set(_oPORPmtFlowDetailsGetError,"");
_l(223);

set(_accResKey,"");
_l(224);

set(_accResKeyPos,"");
_l(225);

set(_txnStpKey,"");
_l(226);

set(_txnStpKeyPos,"");

// The payment key is a dynamic array with ftNumber in field 1 and companyID in field 2, both from
// the header.
_l(229);

set(_iPaymentInput,"");
_l(230);

set(_iPaymentInput,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(231);

set(_iPaymentInput,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(232);

set(_oPaymentRec,"");
_l(233);

set(_oAdditionalPaymentRec,"");
_l(234);

set(_oReadError,"");
_l(235);


 if (!session.isUnitTest())
 {
 // Fills _oPaymentRec. Field 253 of it feeds balanceCheckStatFlag here and on the external route.
 PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentInput,_oPaymentRec,_oAdditionalPaymentRec,_oReadError});
 }
 else
 {
 session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentInput,_oPaymentRec,_oAdditionalPaymentRec,_oReadError});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
// The main account info comes from the header's reservation debit account company, number and
// currency.
_l(238);

set(_iAccountInfoForMain,getPP_BalanceInterfaceService()._AccountInfo_accountCompany,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCompanyID,0,0));
_l(239);

set(_iAccountInfoForMain,getPP_BalanceInterfaceService()._AccountInfo_accountNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccount,0,0));
_l(240);

set(_iAccountInfoForMain,getPP_BalanceInterfaceService()._AccountInfo_accountCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationDebitAccCurrCode,0,0));

// Fund-confirmation data for the main amount: reference, company, amount, currency, value date,
// reservation key and sender reference, all from the header.
_l(242);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_transactionReference,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(243);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_transactionCompany,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(244);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_paymentAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_paymentAmount,0,0));
_l(245);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_paymentCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_paymentCurrency,0,0));
_l(246);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_reserveValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationReqDate,0,0));
_l(247);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_reservationReference,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationKey,0,0));
_l(248);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_sendersReferenceIncoming,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_sendersReferenceIncoming,0,0));

_l(251);

set(_iConfirmFundInfoForMain,getPP_BalanceInterfaceService()._CancellationRequest_balanceCheckStatFlag,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRec,253L,0,0));
// The charge account info uses the header's charge reservation account fields.
_l(254);

set(_iAccountInfoForCharge,getPP_BalanceInterfaceService()._AccountInfo_accountCompany,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_resrDebitChgAccCompanyID,0,0));
_l(255);

set(_iAccountInfoForCharge,getPP_BalanceInterfaceService()._AccountInfo_accountNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccount,0,0));
_l(256);

set(_iAccountInfoForCharge,getPP_BalanceInterfaceService()._AccountInfo_accountCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccCurrCode,0,0));

// Same layout as the main fund info, but amount, currency, date and reservation key come from the
// charge fields. The currency is the charge account's currency, not the payment currency.
_l(258);

set(_iConfirmFundInfoForCharge,getPP_BalanceInterfaceService()._CancellationRequest_transactionReference,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(259);

set(_iConfirmFundInfoForCharge,getPP_BalanceInterfaceService()._CancellationRequest_transactionCompany,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(260);

set(_iConfirmFundInfoForCharge,getPP_BalanceInterfaceService()._CancellationRequest_paymentAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chgReservationAmount,0,0));
_l(261);

set(_iConfirmFundInfoForCharge,getPP_BalanceInterfaceService()._CancellationRequest_paymentCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_reservationDebitChgAccCurrCode,0,0));
_l(262);

set(_iConfirmFundInfoForCharge,getPP_BalanceInterfaceService()._CancellationRequest_reserveValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chgReservationReqDate,0,0));
_l(263);

set(_iConfirmFundInfoForCharge,getPP_BalanceInterfaceService()._CancellationRequest_reservationReference,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chgReservationKey,0,0));

// _int_lbl_25 is 28, outside this block, so the loop below hands it back to invoke, which
// continues in codeblock1. The return label _int_lbl_1 is still pending and resumes after that
// tail.
stack.push(_int_lbl_25);
 }
break;
// A label without a case here runs nothing, and the next label is popped.
default:
break;
}
// An empty stack means the whole run has finished.
if(stack.empty())
return null;
_breakOn_ = stack.peek();
stack.pop();
// A label outside 0–27 ends this block's loop and is pushed back so invoke can route it to
// codeblock1.
if(!(_breakOn_>=0&&_breakOn_<28))
break;
}
if(!(_breakOn_>=0&&_breakOn_<28))
stack.push(_breakOn_);
return null;
}
/**
 * Runs labels 28 to 128 using the same pop, run and fall-through scheme as codeblock0. Calls into
 * it come from codeblock0 and from its own cases, and the error routes alter the pending return
 * labels to end a routine early.
 */
private jVar codeblock1(jStack stack){ // from label 28 up to 128
int _breakOn_ = stack.peek();
stack.pop();
while(true)
{
switch(_breakOn_)
{
// Tail of initialiseLocal. It sets the posting info's transaction reference and statement numbers
// from the header.
case _int_lbl_25:
{
_l(266);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_transactionReference,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(267);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_stmtNos,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_stmtNos,0,0));

// Only the copy in _iStmtLineDDA is trimmed. The input statement line is left as passed.
_l(270);

set(_iStmtLineDDA,_iStmtLineRecord);

_l(272);

set(_iStmtLineDDA,TRIM(_iStmtLineDDA,"","D"));

// Clears the shared error fields so the first boolVal(_errorMsg) tests of the run start from
// empty.
_l(274);

set(_errorCode,"");
_l(275);

set(_errorMsg,"");
_l(276);

set(_errorType,"");
_l(277);

set(_errorText,"");
_l(279,257);
 }
break;
// Route for Delete and the reversal actions. It validates companyID and ftNumber, resolves the
// company code into the posting info, and marks the status flag Exit, making no accounting call
// itself.
case lbl_deleteProcess:
{
_l(286);

set(_oErrorFlag,"");
_l(287);

set(_errorFlagValue,"");
_l(288);

set(_postLinePos,"");
_l(289);

set(_iEventEntry,"");
_l(290);

set(_iStmtLineDDA,"");
_l(293);

stack.push(_int_lbl_26);
 }
break;
case _int_lbl_28:
{
_l(295);

set(_errorMsg,"The Field companyID is Missing");
stack.push(_int_lbl_27);
 }
break;
case _int_lbl_29:
{
_l(297);

set(_errorMsg,"The Field ftNumber is Missing");
stack.push(_int_lbl_27);
 }
break;
// The first missing field wins: companyID is tested before ftNumber, and each sets its message and
// jumps to the join at _int_lbl_27. With both present, control falls through with _errorMsg
// unchanged.
case _int_lbl_26:
{
if(boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0),"")))
{
_l(294);
stack.push(_int_lbl_28);
break;
}
if(boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0),"")))
{
_l(296);
stack.push(_int_lbl_29);
break;
}
 }
case _int_lbl_27:
{
_l(298);
_l(299);

// An empty message continues to the company lookup at _int_lbl_30. Otherwise updateFieldErrors
// fills the response.
if(!boolVal(_errorMsg))
{
stack.push(_int_lbl_30);
break;
}
_l(300);

_errorMsg.concat(" in posting line-1");
_l(301,180);

stack.push(_int_lbl_31);
stack.push(lbl_updateFieldErrors);

 }
break;
case _int_lbl_31:
{
_l(302,257);

// Drops the pending return label of deleteProcess (for example _int_lbl_10) and jumps to
// lbl_programExit. The action-flag tests and the routine's remaining steps are skipped, and the
// run goes straight to finalise.
stack.pop();
stack.push(lbl_programExit);
 }
break;
case _int_lbl_30:
{
_l(305);

set(_oCompanyRecord,"");
_l(306);

set(_oGetCompRecError,"");
_l(307);

set(_iCompanyID,"");
// The company key carries the header's companyID in the Company_companyID field.
_l(308);

set(_iCompanyID,getPP_PaymentFrameworkService()._Company_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(309);

getPP_PaymentFrameworkService().getPPTCompany(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
_l(310);

// If the lookup reports an error, the routine returns at once. The posting info's companyID and
// the Exit status are then left unset, and no error response is written.
if(!boolVal(op_ne(get(_oGetCompRecError,getPP_PostingSchemeService()._DASError_error,0,0),"")))
{
stack.push(_int_lbl_32);
break;
}
_l(311,257);
 }
break;
case _int_lbl_32:
{
_l(313);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyRecord,getPP_PaymentFrameworkService()._PPTCompany_companyCode,0,0));

// Marks the implementation status as Exit after the company code is resolved.
_l(315);

set(_oPostIntImplInvoked,getPP_PostingSchemeService()._ImplInvoked_statusFlag,Integer.valueOf(0),Integer.valueOf(0),"Exit");

_l(317,257);
 }
break;
// Route for Raise and for an empty action flag. It checks the header, then validates, resolves the
// company and builds an event entry for each posting line in turn, stopping at the first failure.
case lbl_process:
{
_l(322,180);

stack.push(_int_lbl_33);
stack.push(lbl_CheckHeaderInformation);

 }
break;
case _int_lbl_33:
{
_l(323);

// A message set by the header check is reported as a field error and the run jumps to
// lbl_programExit.
if(!boolVal(_errorMsg))
{
stack.push(_int_lbl_34);
break;
}
_l(324);

_errorMsg.concat(" in posting line-1");
_l(325,180);

stack.push(_int_lbl_35);
stack.push(lbl_updateFieldErrors);

 }
break;
case _int_lbl_35:
{
_l(326,257);

stack.pop();
stack.push(lbl_programExit);
 }
break;
case _int_lbl_34:
{
// Checks the company lookup error that the header check left in place when it returned early.
// postLineErr is set to 1, so the message reads "Invalid Company Code Passed in posting line-1".
_l(328);

if(!boolVal(op_ne(get(_oGetCompRecError,getPP_PostingSchemeService()._DASError_error,0,0),"")))
{
stack.push(_int_lbl_36);
break;
}
_l(329);

set(_postLineErr,"1");
_l(330,180);

stack.push(_int_lbl_37);
stack.push(lbl_updateCompanyErrors);

 }
break;
case _int_lbl_37:
{
_l(331,257);

stack.pop();
stack.push(lbl_programExit);
 }
break;
case _int_lbl_36:
{
// postingLineCount is non-empty here because the header check rejects an empty value.
_l(336);

set(_numberOfPostingLines,get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_postingLineCount,0,0));
_l(337);

set(_I,1L);
_l(338);

 }
case _int_lbl_38:
{
_l(339);

if(!boolVal(op_le(_I,_numberOfPostingLines)))
{
stack.push(_int_lbl_39);
break;
}
_l(340);

set(_postLineErr,_I);
_l(341,180);

stack.push(_int_lbl_40);
stack.push(lbl_checkPostingInformation);

 }
break;
case _int_lbl_40:
{
_l(342);

// checkPostingInformation clears _errorMsg itself, so a message here always belongs to line I.
if(!boolVal(_errorMsg))
{
stack.push(_int_lbl_41);
break;
}
_l(343);

_errorMsg.concat(" in posting line-").concat(_postLineErr);
_l(344,180);

stack.push(_int_lbl_42);
stack.push(lbl_updateFieldErrors);

 }
break;
case _int_lbl_42:
{
_l(345,257);

// Drops process's return label and resumes at lbl_programExit, so later lines are never processed.
stack.pop();
stack.push(lbl_programExit);
 }
break;
case _int_lbl_41:
{
_l(347);

set(_oCompanyRecord,"");
_l(348);

set(_oGetCompRecError,"");
_l(349);

set(_iCompanyID,"");
_l(350);

set(_iCompanyID,getPP_PaymentFrameworkService()._Company_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accCompanyId,_I,0));
_l(351);

getPP_PaymentFrameworkService().getPPTCompany(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
_l(352);

// On a failed lookup, postLineErr holds I, so the company error names this line.
if(!boolVal(op_ne(get(_oGetCompRecError,getPP_PostingSchemeService()._DASError_error,0,0),"")))
{
stack.push(_int_lbl_43);
break;
}
_l(353);

set(_postLineErr,_I);
_l(354,180);

stack.push(_int_lbl_44);
stack.push(lbl_updateCompanyErrors);

 }
break;
case _int_lbl_44:
{
_l(355,257);

stack.pop();
stack.push(lbl_programExit);
 }
break;
case _int_lbl_43:
{
// Replaces the line's accCompanyId with the resolved company code in place, so formEventEntry
// copies the code rather than the input value.
_l(357);

set(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accCompanyId,_I,Integer.valueOf(0),get(_oCompanyRecord,getPP_PaymentFrameworkService()._PPTCompany_companyCode,0,0));
_l(358,180);

stack.push(_int_lbl_45);
stack.push(lbl_formEventEntry);

 }
break;
case _int_lbl_45:
{
_l(359);

set(_I,op_add(_I,1L));
_l(360);
stack.push(_int_lbl_38);
 }
break;
case _int_lbl_39:
{
// The Exit status is set only after every line has passed validation and been converted.
_l(362);

set(_oPostIntImplInvoked,getPP_PostingSchemeService()._ImplInvoked_statusFlag,Integer.valueOf(0),Integer.valueOf(0),"Exit");
_l(364,257);
 }
break;
case lbl_getCompanyProperties:
{
// Keyed by the header's companyID as passed in, because main runs this before the header check
// replaces it with the company code.
_l(368);

set(_iCompanyPropKey,get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(369);

getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError);
_l(370,257);
 }
break;
case lbl_updateFieldErrors:
{
// Field-validation failures always get code POI00001 and type FATAL_ERROR. _errorMsg keeps
// whatever message the caller set.
_l(375);

set(_errorCode,"POI00001");
_l(376);

set(_errorType,"FATAL_ERROR");
_l(377);

set(_errorText,"");
_l(378,180);

stack.push(_int_lbl_46);
stack.push(lbl_updatePostingResponse);

 }
break;
case _int_lbl_46:
{
_l(379,257);
 }
break;
case lbl_updateCompanyErrors:
{
// Company failures get POI00002 and FATAL_ERROR, and the message is rebuilt from postLineErr. For
// example, postLineErr 2 gives "Invalid Company Code Passed in posting line-2".
_l(383);

set(_errorCode,"POI00002");
_l(384);

set(_errorType,"FATAL_ERROR");
_l(385);

set(_errorMsg,op_cat("Invalid Company Code Passed in posting line-",_postLineErr));
_l(386);

set(_errorText,"");
_l(387,180);

stack.push(_int_lbl_47);
stack.push(lbl_updatePostingResponse);

 }
break;
case _int_lbl_47:
{
_l(388,257);
 }
break;
// Checks the required header fields, then resolves the header's company. It replaces companyID
// with the company code in both the header and the posting info.
case lbl_CheckHeaderInformation:
{
_l(393);

stack.push(_int_lbl_48);
 }
break;
case _int_lbl_50:
{
_l(395);

set(_errorMsg,"The Field companyID is Missing");
stack.push(_int_lbl_49);
 }
break;
case _int_lbl_51:
{
_l(397);

set(_errorMsg,"The Field ftNumber is Missing");
stack.push(_int_lbl_49);
 }
break;
case _int_lbl_52:
{
_l(399);

set(_errorMsg,"The Field postingLineCount is Missing");
stack.push(_int_lbl_49);
 }
break;
case _int_lbl_53:
{
_l(401);

set(_errorMsg,"ChequeNumber missing");
stack.push(_int_lbl_49);
 }
break;
case _int_lbl_54:
{
_l(403);

set(_errorMsg,"ChequeType missing");
stack.push(_int_lbl_49);
 }
break;
// Required fields are tested in order: companyID, ftNumber, postingLineCount. The cheque pair
// fails only when exactly one of type and number is set; both set or both empty passes.
case _int_lbl_48:
{
if(boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0),"")))
{
_l(394);
stack.push(_int_lbl_50);
break;
}
if(boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0),"")))
{
_l(396);
stack.push(_int_lbl_51);
break;
}
if(boolVal(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_postingLineCount,0,0),"")))
{
_l(398);
stack.push(_int_lbl_52);
break;
}
if(boolVal(op_and(op_ne(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeType,0,0),""),op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeNumber,0,0),""))))
{
_l(400);
stack.push(_int_lbl_53);
break;
}
if(boolVal(op_and(op_equal(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeType,0,0),""),op_ne(get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeNumber,0,0),""))))
{
_l(402);
stack.push(_int_lbl_54);
break;
}
 }
case _int_lbl_49:
{
_l(404);
_l(406);

// A set message returns to process at once. The company lookup below runs only for a header that
// passes every check.
if(!boolVal(_errorMsg))
{
stack.push(_int_lbl_55);
break;
}
_l(407,257);
 }
break;
case _int_lbl_55:
{
_l(412);

set(_oCompanyRecord,"");
_l(413);

set(_oGetCompRecError,"");
_l(414);

set(_iCompanyID,"");
// Captures the companyID as given, before the lookup overwrites it, for use by the hook lookup.
_l(415);

set(_compMnemonic,get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(416);

set(_iCompanyID,getPP_PaymentFrameworkService()._Company_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(417);

getPP_PaymentFrameworkService().getPPTCompany(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
_l(418);

// A lookup error returns without changing the header. process detects it through
// _oGetCompRecError.
if(!boolVal(op_ne(get(_oGetCompRecError,getPP_PostingSchemeService()._DASError_error,0,0),"")))
{
stack.push(_int_lbl_56);
break;
}
_l(419,257);
 }
break;
case _int_lbl_56:
{
// The header's companyID is overwritten with the company code, and every later read of that field
// sees the code.
_l(422);

set(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyRecord,getPP_PaymentFrameworkService()._PPTCompany_companyCode,0,0));
_l(423);

set(_iPostingInfo,getAC_DDAService()._PostingInfo_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(424,257);
 }
break;
// Maps the numeric error flag from processAccounting to a response code and message. It defaults
// to NON_FATAL_ERROR and raises the type to FATAL_ERROR only for flags 2, 4 and 5.
case lbl_assignErrorCode:
{
_l(431);

set(_errorType,"NON_FATAL_ERROR");
_l(433);

stack.push(_int_lbl_57);
 }
break;
case _int_lbl_59:
{
_l(435);

set(_errorCode,"POI10003");
_l(436);

set(_errorMsg,op_cat("Account Currency does not match posting currency in posting line-",_postLinePos));
stack.push(_int_lbl_58);
 }
break;
case _int_lbl_60:
{
_l(438);

set(_errorCode,"POI00005");
_l(439);

set(_errorMsg,op_cat("Active restriction present in account in posting line-",_postLinePos).concat(" | ").concat(_errorDesc));
_l(440);

set(_errorType,"FATAL_ERROR");
stack.push(_int_lbl_58);
 }
break;
case _int_lbl_61:
{
_l(442);

set(_errorCode,"POI10005");
_l(443);

set(_errorMsg,op_cat("Invalid Transaction Code in posting line-",_postLinePos));
stack.push(_int_lbl_58);
 }
break;
case _int_lbl_62:
{
_l(445);

set(_errorCode,"POI00007");
_l(446);

set(_errorMsg,"Invalid response from Hook API");
_l(447);

set(_errorType,"FATAL_ERROR");
stack.push(_int_lbl_58);
 }
break;
case _int_lbl_63:
{
_l(449);

set(_errorCode,"POI10007");
_l(450);

set(_errorMsg,_errorWithLine);
stack.push(_int_lbl_58);
 }
break;
case _int_lbl_57:
{
// For example, an error "3*2" gives flag 3 and position 2, producing POI10005 with "Invalid
// Transaction Code in posting line-2". An unrecognised flag falls to POI10007 with the whole raw
// error as the message.
if(boolVal(op_equal(_errorFlagValue,"1")))
{
_l(434);
stack.push(_int_lbl_59);
break;
}
// The pattern is a value-mark list built from "2" and "4". A match on either alternative selects
// the restriction error, which appends the service's error description after " | ".
if(boolVal(op_match(_errorFlagValue,op_cat("2",jAtVariable.VM).concat("4"))))
{
_l(437);
stack.push(_int_lbl_60);
break;
}
if(boolVal(op_equal(_errorFlagValue,"3")))
{
_l(441);
stack.push(_int_lbl_61);
break;
}
if(boolVal(op_equal(_errorFlagValue,"5")))
{
_l(444);
stack.push(_int_lbl_62);
break;
}
_l(448);
stack.push(_int_lbl_63);
 }
break;
case _int_lbl_58:
{
_l(451);
_l(453,257);
 }
break;
// Validates line I's required fields and, when both clientId and departmentCode are empty,
// requires that the account's type does not need a clientId. The result is reported only through
// _errorMsg.
case lbl_checkPostingInformation:
{
// Cleared first so that a message left by the previous line cannot leak into this line's result.
_l(458);

set(_errorMsg,"");
_l(460);

stack.push(_int_lbl_64);
 }
break;
case _int_lbl_66:
{
_l(462);

set(_errorMsg,"The Field postingLineNumber is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_67:
{
_l(465);

set(_errorMsg,"The Field accCompanyId is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_68:
{
_l(468);

set(_errorMsg,"The Field accNumber is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_69:
{
_l(471);

set(_errorMsg,"The Field accCurrency is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_70:
{
_l(474);

set(_errorMsg,"The Field dbtCdtIndicator is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_71:
{
_l(477);

set(_errorMsg,"The Field amount is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_72:
{
_l(480);

set(_errorMsg,"The Field amountCcy is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_73:
{
_l(483);

set(_errorMsg,"The Field amountLocal is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_74:
{
_l(486);

set(_errorMsg,"The Field localCcyCode is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_75:
{
_l(489);

set(_errorMsg,"The Field bookingDate is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_76:
{
_l(492);

set(_errorMsg,"The Field valueDate is Missing");
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_77:
{
_l(495);

set(_errorMsg,"The Field postingTypeFlag is Missing");
stack.push(_int_lbl_65);
 }
break;
// Reached only when clientId and departmentCode are both empty. The account is looked up by the
// line's account number to decide whether a clientId is needed.
case _int_lbl_78:
{
_l(498);

set(_type,"");
_l(499);

set(_accNo,get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accNumber,_I,0));

_l(501,180);

stack.push(_int_lbl_79);
stack.push(lbl_getAccountInfo);

 }
break;
case _int_lbl_79:
{
_l(504);

// PL, N and I accounts need no clientId
if(!boolVal(op_or(op_or(op_equal(_accountType,"PL"),op_equal(_accountType,"N")),op_equal(_accountType,"I"))))
{
stack.push(_int_lbl_80);
break;
}
_l(505);

set(_type,1L);
stack.push(_int_lbl_81);
 }
break;
case _int_lbl_80:
{
_l(506);
_l(507);

set(_type,0L);
_l(508);

 }
case _int_lbl_81:
{
_l(510);

// _type is compared with "1" as a value, so 1 passes and 0 sets the clientId message.
if(!boolVal(op_ne(_type,"1")))
{
stack.push(_int_lbl_82);
break;
}
_l(511);

set(_errorMsg,"The Field clientId is Missing");
_l(512);

 }
case _int_lbl_82:
{
stack.push(_int_lbl_65);
 }
break;
case _int_lbl_64:
{
// The first empty field ends the checks with its message, in this order: postingLineNumber,
// accCompanyId, accNumber, accCurrency, dbtCdtIndicator, amount, amountCcy, amountLocal,
// localCcyCode, bookingDate, valueDate, postingTypeFlag.
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_postingLineNumber,_I,0),"")))
{
_l(461);
stack.push(_int_lbl_66);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accCompanyId,_I,0),"")))
{
_l(464);
stack.push(_int_lbl_67);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accNumber,_I,0),"")))
{
_l(467);
stack.push(_int_lbl_68);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accCurrency,_I,0),"")))
{
_l(470);
stack.push(_int_lbl_69);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_dbtCdtIndicator,_I,0),"")))
{
_l(473);
stack.push(_int_lbl_70);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_amount,_I,0),"")))
{
_l(476);
stack.push(_int_lbl_71);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_amountCcy,_I,0),"")))
{
_l(479);
stack.push(_int_lbl_72);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_amountLocal,_I,0),"")))
{
_l(482);
stack.push(_int_lbl_73);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_localCcyCode,_I,0),"")))
{
_l(485);
stack.push(_int_lbl_74);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_bookingDate,_I,0),"")))
{
_l(488);
stack.push(_int_lbl_75);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_valueDate,_I,0),"")))
{
_l(491);
stack.push(_int_lbl_76);
break;
}
if(boolVal(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_postingTypeFlag,_I,0),"")))
{
_l(494);
stack.push(_int_lbl_77);
break;
}
// A line needs only one of clientId or departmentCode. Only when both are missing does the
// account-type test decide.
if(boolVal(op_and(op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_clientId,_I,0),""),op_equal(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_departmentCode,_I,0),""))))
{
_l(497);
stack.push(_int_lbl_78);
break;
}
 }
case _int_lbl_65:
{
_l(514);
_l(515,257);
 }
break;
// Fetches account details for the payment using company and ftNumber, with field 3 left empty. It
// then looks up _accNo among the account numbers in field 2.
case lbl_getAccountInfo:
{
_l(518);

set(_iTransAccDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(519);

set(_iTransAccDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(520);

set(_iTransAccDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
_l(521);


 if (!session.isUnitTest())
 {
 DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError});
 }
 else
 {
 session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(522);

// Empty details skip the search, and _accountType is not assigned.
if(!boolVal(op_ne(_oAccInfoDetails,"")))
{
stack.push(_int_lbl_83);
break;
}
_l(523);

stack.push(_int_lbl_85);
 }
break;
case _int_lbl_84:
{
_l(524);

set(_accountType,get(_oAccInfoDetails,Integer.valueOf(4),_POS,0));
stack.push(_int_lbl_86);
 }
break;
case _int_lbl_85:
{
_l(525);

// LOCATE searches field 2 for _accNo and stores the position in _POS. A result of 0 takes the
// value at that position in field 4 as the account type; any other result skips it.
if(LOCATE(_accNo,_oAccInfoDetails,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8) == 0)
stack.push(_int_lbl_84);
else
stack.push(_int_lbl_86);
 }
break;
case _int_lbl_86:
{
_l(526);

 }
case _int_lbl_83:
{
_l(528,257);
 }
break;
case lbl_formEventEntry:
{
_l(533);

set(_indicatorValue,"");
_l(534);

set(_valSignIndicator,get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_dbtCdtIndicator,_I,0));
_l(535);

set(_iEventEntry,getAC_DDAService()._EventEntry_postingLineNumber,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_postingLineNumber,_I,0));
_l(536);

set(_iEventEntry,getAC_DDAService()._EventEntry_accCompanyId,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accCompanyId,_I,0));
_l(537);

set(_iEventEntry,getAC_DDAService()._EventEntry_accNumber,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accNumber,_I,0));
_l(538);

set(_iEventEntry,getAC_DDAService()._EventEntry_accCurrency,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accCurrency,_I,0));
_l(539);

// "C" becomes CREDIT and "D" becomes DEBIT. Any other sign leaves _indicatorValue empty, and the
// empty value is stored.
if(!boolVal(op_equal(_valSignIndicator,"C")))
{
stack.push(_int_lbl_87);
break;
}
_l(540);

set(_indicatorValue,"CREDIT");
_l(541);

 }
case _int_lbl_87:
{
_l(542);

if(!boolVal(op_equal(_valSignIndicator,"D")))
{
stack.push(_int_lbl_88);
break;
}
_l(543);

set(_indicatorValue,"DEBIT");
_l(544);

 }
case _int_lbl_88:
{
_l(545);

set(_iEventEntry,getAC_DDAService()._EventEntry_dbtCdtIndicator,_I,Integer.valueOf(0),_indicatorValue);
_l(546);

set(_iEventEntry,getAC_DDAService()._EventEntry_amount,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_amount,_I,0));
_l(547);

set(_iEventEntry,getAC_DDAService()._EventEntry_amountCcy,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_amountCcy,_I,0));
_l(548);

set(_iEventEntry,getAC_DDAService()._EventEntry_amountLocal,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_amountLocal,_I,0));
_l(549);

set(_iEventEntry,getAC_DDAService()._EventEntry_localCcyCode,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_localCcyCode,_I,0));
_l(550);

set(_iEventEntry,getAC_DDAService()._EventEntry_bookingDate,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_bookingDate,_I,0));
_l(551);

set(_iEventEntry,getAC_DDAService()._EventEntry_valueDate,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_valueDate,_I,0));
_l(552);

set(_iEventEntry,getAC_DDAService()._EventEntry_exposureDate,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_exposureDate,_I,0));
_l(553);

set(_iEventEntry,getAC_DDAService()._EventEntry_bookingCode,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_bookingCode,_I,0));
_l(554);

set(_iEventEntry,getAC_DDAService()._EventEntry_postingTypeFlag,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_postingTypeFlag,_I,0));

// References are cut to at most 16 characters by fGet(…,1,16) before being stored.
_l(556);

set(_iEventEntry,getAC_DDAService()._EventEntry_ourReference,_I,Integer.valueOf(0),fGet(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_ourReference,_I,0),Integer.valueOf(1),Integer.valueOf(16)));
_l(557);

if(!boolVal(op_equal(get(_iEventEntry,getAC_DDAService()._EventEntry_ourReference,_I,0),"")))
{
stack.push(_int_lbl_89);
break;
}
_l(558);

set(_iEventEntry,getAC_DDAService()._EventEntry_ourReference,_I,Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(559);

 }
case _int_lbl_89:
{
_l(560);

set(_iEventEntry,getAC_DDAService()._EventEntry_accOwnerReference,_I,Integer.valueOf(0),fGet(get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accOwnerReference,_I,0),Integer.valueOf(1),Integer.valueOf(16)));
_l(561);

set(_iEventEntry,getAC_DDAService()._EventEntry_departmentCode,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_departmentCode,_I,0));
_l(562);

set(_iEventEntry,getAC_DDAService()._EventEntry_currencyMarket,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_currencyMarket,_I,0));
_l(563);

set(_iEventEntry,getAC_DDAService()._EventEntry_dealerDesk,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_dealerDesk,_I,0));
_l(564);

set(_iEventEntry,getAC_DDAService()._EventEntry_clientId,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_clientId,_I,0));
_l(565);

set(_iEventEntry,getAC_DDAService()._EventEntry_exchRate,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_exchRate,_I,0));
// Every entry built here is tagged with system ID "PP".
_l(566);

set(_iEventEntry,getAC_DDAService()._EventEntry_systemID,_I,Integer.valueOf(0),"PP");

_l(569);

set(_accountNumber,get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_accNumber,_I,0));
// Only the part of the account number before the first backslash is matched against the PL
// patterns.
_l(570);

set(_plAccNum,FIELD(_accountNumber,"\\",Integer.valueOf(1)));

_l(571);

// P&L accounts are posted as CATEG entries, all others as STMT entries
if(!boolVal(op_match(_plAccNum,op_cat("PL5N",jAtVariable.VM).concat("PL4N"))))
{
stack.push(_int_lbl_90);
break;
}
_l(572);

set(_iEventEntry,getAC_DDAService()._EventEntry_entryType,_I,Integer.valueOf(0),"CATEG");

stack.push(_int_lbl_91);
 }
break;
// Any account number that matches neither pattern is posted as STMT.
case _int_lbl_90:
{
_l(573);
_l(574);

set(_iEventEntry,getAC_DDAService()._EventEntry_entryType,_I,Integer.valueOf(0),"STMT");

_l(575);

 }
case _int_lbl_91:
{
// Line fields swiftTypeCode and supplimentaryDet are passed as local reference values 1 and 2.
_l(577);

set(_iEventEntry,getAC_DDAService()._EventEntry_localRefValue1,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_swiftTypeCode,_I,0));
_l(578);

set(_iEventEntry,getAC_DDAService()._EventEntry_localRefValue2,_I,Integer.valueOf(0),get(_iPostingLineRecord,getPP_PostingSchemeService()._PostingLineRecord_supplimentaryDet,_I,0));

_l(580,257);

 }
break;
// Logs the posting inputs, calls processAccounting, copies its accounting entries to the output,
// and turns a returned error flag into a posting response.
case lbl_postAccountingEntries:
{
_l(587);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PI.DDA.processAccounting",op_cat("iPostingInfo : <",_iPostingInfo).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PI.DDA.processAccounting",op_cat("iPostingInfo : <",_iPostingInfo).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(588);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PI.DDA.processAccounting",op_cat("iEventEntry : <",_iEventEntry).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PI.DDA.processAccounting",op_cat("iEventEntry : <",_iEventEntry).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(589);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PI.DDA.processAccounting",op_cat("iStmtLineDDA : <",_iStmtLineDDA).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PI.DDA.processAccounting",op_cat("iStmtLineDDA : <",_iStmtLineDDA).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
// implInvoked is set to Y before the accounting call, so the output shows the call was attempted
// even when it fails.
_l(593);

set(_oPostIntImplInvoked,getPP_PostingSchemeService()._ImplInvoked_implInvoked,Integer.valueOf(0),Integer.valueOf(0),"Y");

// _oSOAError is cleared before the saverestoreSOACommon pair that brackets processAccounting.
_l(595);

set(_oSOAError,"");
_l(596);

getPP_PaymentFrameworkService().saverestoreSOACommon(_oSOAError);
_l(597);

getAC_DDAService().processAccounting(_iPostingInfo,_iEventEntry,_iStmtLineDDA,_oErrorFlag,_oAccountingEntries);
_l(598);

getPP_PaymentFrameworkService().saverestoreSOACommon(_oSOAError);
// Only the accountingEntries field of the result is copied into the output parameter.
_l(600);

set(_oPostIntAccountingEntries,getPP_PostingSchemeService()._AccountingEntries_accountingEntries,Integer.valueOf(0),Integer.valueOf(0),get(_oAccountingEntries,getPP_PostingSchemeService()._AccountingEntries_accountingEntries,0,0));
_l(602);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PI.DDA.processAccounting",op_cat("oErrorFlag : <",_oErrorFlag).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PI.DDA.processAccounting",op_cat("oErrorFlag : <",_oErrorFlag).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(603);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PI.DDA.processAccounting",op_cat("oAccountingEntries : <",_oAccountingEntries).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PI.DDA.processAccounting",op_cat("oAccountingEntries : <",_oAccountingEntries).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
// The error text and its description are both taken from the ErrorResponse structure filled by
// processAccounting.
_l(605);

set(_errorWithLine,get(_oErrorFlag,getAC_DDAService()._ErrorResponse_error,0,0));

_l(606);

set(_errorDesc,get(_oErrorFlag,getAC_DDAService()._ErrorResponse_errorDescription,0,0));
_l(607);

// error comes as "<errorFlag>*<postingLine>"
set(_errorFlagValue,FIELD(_errorWithLine,"*",Integer.valueOf(1)));
_l(608);

set(_postLinePos,FIELD(_errorWithLine,"*",Integer.valueOf(2)));

_l(609);

// An empty flag means the call succeeded and no response is written.
if(!boolVal(op_ne(_errorFlagValue,"")))
{
stack.push(_int_lbl_92);
break;
}
_l(610,180);

stack.push(_int_lbl_93);
stack.push(lbl_assignErrorCode);

 }
break;
case _int_lbl_93:
{
// errorText is cleared so that no earlier text reaches the response.
_l(611);
set(_errorText,"");

_l(612,180);

stack.push(_int_lbl_94);
stack.push(lbl_updatePostingResponse);

 }
break;
case _int_lbl_94:
{
_l(613);

 }
case _int_lbl_92:
{
_l(615,257);

 }
break;
// Marks the response FAILURE for service PostingInterfaceService and writes code, message, text
// and type into response message 1. Each call overwrites that same slot, so only the last error
// written is kept.
case lbl_updatePostingResponse:
{
_l(621);

set(_oPostingResponse,getPP_PostingSchemeService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(622);

set(_oPostingResponse,getPP_PostingSchemeService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"PostingInterfaceService");
_l(623);

set(_oPostingResponse,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageCode,_errorCode);
_l(624);

set(_oPostingResponse,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageInfo,_errorMsg);
_l(625);

set(_oPostingResponse,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageText,_errorText);
_l(626);

set(_oPostingResponse,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageType,_errorType);
_l(627,257);

 }
break;
// Empty body; main calls it only so that the sequence resumes at _int_lbl_0.
case lbl_initialise:
{
_l(632,257);
 }
break;
// Empty body; the end section calls it before the output logging.
case lbl_finalise:
{
_l(638,257);
 }
break;
// Reads the payment record again with the same ftNumber and company key. The timeout check runs
// only when field 5 equals "B", the flow's payment method matches INST or NRINST, and an accepted
// timestamp is present.
case lbl_determineTimeoutCheckEligibility:
{
_l(644);

set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(645);

set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(646);

set(_oPaymentRecord,"");
_l(647);

set(_oAdditionalPaymentRecord,"");
_l(648);

set(_oReadErr,"");
_l(649);


 if (!session.isUnitTest())
 {
 PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
 }
 else
 {
 session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(650);

if(!boolVal(op_equal(get(_oPaymentRecord,5L,0,0),"B")))
{
stack.push(_int_lbl_95);
break;
}
_l(651);

// only instant payments that have an accepted timestamp are checked for timeout
if(!boolVal(op_and(op_match(get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_paymentMethod,0,0),op_cat("INST",jAtVariable.VM).concat("NRINST")),op_ne(get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_acceptedDateTimeStamp,0,0),""))))
{
stack.push(_int_lbl_96);
break;
}
_l(652,180);

stack.push(_int_lbl_97);
stack.push(lbl_checkTimeout);

 }
break;
case _int_lbl_97:
{
_l(653);

 }
case _int_lbl_96:
{
_l(654);

 }
case _int_lbl_95:
{
_l(655,257);
 }
break;
case lbl_checkTimeout:
{
// Must run after determineTimeoutCheckEligibility: the business date comes from field 209 of
// _oPaymentRecord, which only that routine fills.
_l(662);

set(_iTransactionContext,getPP_PostingSchemeService()._TransactionContext_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(663);

set(_iTransactionContext,getPP_PostingSchemeService()._TransactionContext_businessDate,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,209L,0,0));
_l(664);

set(_iFTNumber,get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
// The timeout lookup is keyed by ftNumber with message direction "R".
_l(665);

set(_iMsgDirection,"R");
_l(666);

set(_oMaxInstTimeOut,"");
_l(667);

getPP_PaymentFrameworkService().getMaxInstTimeOut(_iFTNumber,_iMsgDirection,_oMaxInstTimeOut);
_l(668);

// An empty timeout from the service means no limit is configured, and the routine returns without
// checking.
if(!boolVal(op_equal(_oMaxInstTimeOut,"")))
{
stack.push(_int_lbl_98);
break;
}
_l(669,257);

 }
break;
case _int_lbl_98:
{
// Builds the time request from the company time zone and the flow's accepted timestamp with
// acceptOrOrigination "A". The RTGS system and offset are left empty, and the configured maximum
// timeout is passed.
_l(672);

set(_iInTimeDetails,getPP_PaymentFrameworkService()._InTimeDetails_clrTimeZone,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_timeZone,0,0));
_l(673);

set(_iInTimeDetails,getPP_PaymentFrameworkService()._InTimeDetails_clrRTGSSystem,Integer.valueOf(0),Integer.valueOf(0),"");
_l(674);

set(_iInTimeDetails,getPP_PaymentFrameworkService()._InTimeDetails_compOffSet,Integer.valueOf(0),Integer.valueOf(0),"");
_l(675);

set(_iInTimeDetails,getPP_PaymentFrameworkService()._InTimeDetails_acceptOrOrigination,Integer.valueOf(0),Integer.valueOf(0),"A");
_l(676);

set(_iInTimeDetails,getPP_PaymentFrameworkService()._InTimeDetails_acceptedDateTimeStamp,Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_acceptedDateTimeStamp,0,0));
_l(677);

set(_iInTimeDetails,getPP_PaymentFrameworkService()._InTimeDetails_clrSetMaxInstTimeOut,Integer.valueOf(0),Integer.valueOf(0),_oMaxInstTimeOut);
_l(679);

getPP_PaymentFrameworkService().getUTCUsingTimeStamp(_iTransactionContext,_iInTimeDetails,_oOutCalcTimeDetails,_oCalcTimeResponse);
_l(680);

// Only withInTimeOut equal to "Y" passes. Any other value, including empty, is treated as a
// timeout.
if(!boolVal(op_ne(get(_oOutCalcTimeDetails,getPP_PaymentFrameworkService()._OutCalcTimeDetails_withInTimeOut,0,0),"Y")))
{
stack.push(_int_lbl_99);
break;
}
_l(681);

set(_errorCode,"POI10009");
// The message is the dateTime value returned by the time calculation, not a fixed text.
_l(682);

set(_errorMsg,get(_oOutCalcTimeDetails,getPP_PaymentFrameworkService()._OutCalcTimeDetails_dateTime,0,0));
_l(683);
set(_errorText,"");
_l(684);
set(_errorType,"NON_FATAL_ERROR");

// After writing the NON_FATAL POI10009 response, the end section is called directly, so finalise
// and the output logging run here instead of at the end of the dispatch.
_l(685,180);

stack.push(_int_lbl_100);
stack.push(lbl_updatePostingResponse);

 }
break;
case _int_lbl_100:
{
_l(686,180);

stack.push(_int_lbl_101);
stack.push(lbl_programExit);

 }
break;
// lbl_exit then unwinds the pending return labels so the caller's process call is not resumed
// after the timeout.
case _int_lbl_101:
{
_l(687,180);

stack.push(_int_lbl_102);
stack.push(lbl_exit);

 }
break;
case _int_lbl_102:
{
_l(688);

 }
case _int_lbl_99:
{
_l(689,257);

 }
break;
// Looks up the flow details for the header's ftNumber. Errors land in _oPORPmtFlowDetailsGetError
// and are not checked here.
case lbl_getPaymentFlowDetails:
{
_l(696);

set(_iPORPmtFlowDetailsReq,"");
_l(697);

set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(698);

set(_oPORPmtFlowDetailsList,"");
_l(699);

set(_oPORPmtFlowDetailsGetError,"");
_l(700);

getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
_l(702,257);
 }
break;
// Clears the processAccounting error holders and asks for the hook configured for calling
// component "PostingInterface" and the company in _compMnemonic.
case lbl_getComponentAPIHook:
{
_l(710);

set(_oErrorFlag,"");
_l(711);

set(_errorFlagValue,"");
_l(712);

set(_postLinePos,"");
_l(717);

set(_iInputGetHookDetails,"");

_l(718);

set(_iInputGetHookDetails,getPP_PaymentFrameworkService()._InputHookDetail_companyID,Integer.valueOf(0),Integer.valueOf(0),_compMnemonic);
_l(719);

set(_iInputGetHookDetails,getPP_PaymentFrameworkService()._InputHookDetail_callingComponent,Integer.valueOf(0),Integer.valueOf(0),"PostingInterface");
_l(721);

getPP_PaymentFrameworkService().getComponentAPIHook(_iInputGetHookDetails,_oHookDetails,_oHookError);
_l(723,257);

 }
break;
// Builds the cheque request as a dynamic array: fields 1–8 hold company, ftNumber, debit account
// and currency, amount, cheque number, type and payee name, and field 12 the incoming draft flag.
case lbl_processCheques:
{
_l(731);

set(_iChqTxnDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_companyID,0,0));
_l(732);

set(_iChqTxnDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_ftNumber,0,0));
_l(733);

set(_iChqTxnDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_debitMainAccount,0,0));
_l(734);

set(_iChqTxnDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_debitMainAccountCurrencyCode,0,0));

_l(735);

set(_iChqTxnDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_paymentAmount,0,0));
_l(736);

set(_iChqTxnDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeNumber,0,0));

_l(737);

set(_iChqTxnDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_chequeType,0,0));

_l(738);

set(_iChqTxnDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_incomingDraftPayment,0,0));
_l(739);

set(_iChqTxnDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_iHeaderRecord,getPP_PostingSchemeService()._HeaderRecord_payeeName,0,0));

_l(740,257);

 }
break;
// Calls the cleared-cheque service with logging on both sides. Any non-empty response is written
// to the posting response with code POI20001 and type WARNING.
case lbl_updateChequeStatus:
{
_l(749);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","ChequeService.processClearedCheque",op_cat("iChqTxnDetails : <",_iChqTxnDetails).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","ChequeService.processClearedCheque",op_cat("iChqTxnDetails : <",_iChqTxnDetails).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;

_l(751);


 if (!session.isUnitTest())
 {
 ChequeService_processClearedCheque_29_cl.INSTANCE(session).invoke(new Object[]{_iChqTxnDetails,_oChqRequestStatus,_oChqResponse});
 }
 else
 {
 session.findStub(new String[]{"ChequeService.processClearedCheque"}).invoke(new Object[]{_iChqTxnDetails,_oChqRequestStatus,_oChqResponse});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(753);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","ChequeService.processClearedCheque",op_cat("oChqRequestStatus : <",_oChqRequestStatus).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","ChequeService.processClearedCheque",op_cat("oChqRequestStatus : <",_oChqRequestStatus).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;
_l(754);

 if (!session.isUnitTest())
 {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","ChequeService.processClearedCheque",op_cat("oChqResponse : <",_oChqResponse).concat(">"),""});
 }
 else
 {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","ChequeService.processClearedCheque",op_cat("oChqResponse : <",_oChqResponse).concat(">"),""});
 }
 if(session.getStateSubroutineAfterCall() == -3)
  break;

_l(756);

if(!boolVal(op_ne(_oChqResponse,"")))
{
stack.push(_int_lbl_103);
break;
}
_l(757);

set(_errorCode,"POI20001");
// Message info and text are taken from response message 1 of the cheque response.
// updatePostingResponse still sets the return code to FAILURE for this warning.
_l(758);

set(_errorMsg,get(_oChqResponse,new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages,1,getPP_PostingSchemeService()._ResponseMessage_messageInfo}));
_l(759);

set(_errorType,"WARNING");
_l(760);

set(_errorText,get(_oChqResponse,new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages,1,getPP_PostingSchemeService()._ResponseMessage_messageText}));

_l(762,180);

stack.push(_int_lbl_104);
stack.push(lbl_updatePostingResponse);

 }
break;
case _int_lbl_104:
{
_l(763);

 }
case _int_lbl_103:
{
_l(765,257);
 }
break;
// Each pass drops one pending label and requeues lbl_exit. The pending callers are therefore
// discarded one at a time instead of being resumed.
case lbl_exit:
{
_l(769,257);

stack.pop();
stack.push(lbl_exit);
 }
break;
default:
break;
}
if(stack.empty())
return null;
_breakOn_ = stack.peek();
stack.pop();
if(!(_breakOn_>=28&&_breakOn_<129))
break;
}
if(!(_breakOn_>=28&&_breakOn_<129))
stack.push(_breakOn_);
return null;
}
/**
 * Returns the instance cached in the session under the class name. When none is cached, it builds
 * one and calls init. A cached instance is returned without init; its variables are reset in
 * invoke's flow by the routines themselves.
 */
public static jRunTime INSTANCE(jSession s)
{
PostingInterfaceService_sendPostingRequest_36_cl item = null;
jRunTime giItem = s.getRuntimeCache("PostingInterfaceService_sendPostingRequest_36_cl");
if (giItem==null)
{
item = new PostingInterfaceService_sendPostingRequest_36_cl();
item.init(s);
}
else
item = (PostingInterfaceService_sendPostingRequest_36_cl)giItem;
return (jRunTime)item;
}
/**
 * Offers this instance to the session's runtime cache. Only an accepted offer switches later init
 * calls from create() to reset().
 */
public void stack(PostingInterfaceService_sendPostingRequest_36_cl item){
if(session.setRuntimeCache("PostingInterfaceService_sendPostingRequest_36_cl",item))
  _NeedInitialise_ = false;
}
/**
 * Requires exactly six arguments. On NeedRestartException it records the restart, clears the
 * restart flag, allocates fresh work variables with create(), and runs the whole call again from
 * the start.
 */
@Override
public jVar invoke(Object...p){
if (p.length != 6)
{
throw new RuntimeException("Wrong number of arguments : PostingInterfaceService.sendPostingRequest has 6 arguments ");
}
 while (true)
 {
 try
 {
 return invoke(p[0],p[1],p[2],p[3],p[4],p[5]);
 }catch(NeedRestartException nre)
 {
 invokeRestart("PostingInterfaceService_sendPostingRequest_36_cl", false, new jVar[]{_iHeaderRecord,_iPostingLineRecord,_iStmtLineRecord,_oPostIntImplInvoked,_oPostIntAccountingEntries,_oPostingResponse});
 super.setNeedRestart(false);
 create();
 }
 }

 }
/**
 * Stores the six arguments as jVars, saves the session precision, and runs the label stack from
 * MAIN until it is empty. It then releases the work variables, restores the precision, and offers
 * itself to the session cache.
 */
public jVar invoke(Object iHeaderRecord,Object iPostingLineRecord,Object iStmtLineRecord,Object oPostIntImplInvoked,Object oPostIntAccountingEntries,Object oPostingResponse){
_iHeaderRecord = toVarNoCache(iHeaderRecord);
_iPostingLineRecord = toVarNoCache(iPostingLineRecord);
_iStmtLineRecord = toVarNoCache(iStmtLineRecord);
_oPostIntImplInvoked = toVarNoCache(oPostIntImplInvoked);
_oPostIntAccountingEntries = toVarNoCache(oPostIntAccountingEntries);
_oPostingResponse = toVarNoCache(oPostingResponse);
int d0 = session.getPrecision();
invokeStart("PostingInterfaceService_sendPostingRequest_36_cl", false, new jVar[]{_iHeaderRecord,_iPostingLineRecord,_iStmtLineRecord,_oPostIntImplInvoked,_oPostIntAccountingEntries,_oPostingResponse});
jStack stack = new jStack();
    jVar codeblockReturn = null;
stack.push(MAIN_PostingInterfaceService_sendPostingRequest);
// Dispatches by the label on top: 0–27 to codeblock0 and 28–128 to codeblock1. Each block runs
// until the stack empties or a label for the other block appears.
while (!stack.empty())
{
int stackTop = stack.peek();
if (stackTop>=0 && stackTop<28){
codeblockReturn = codeblock0(stack);
}
if (stackTop>=28 && stackTop<129){
codeblockReturn = codeblock1(stack);
}
}
// Releases only the work variables; the six parameter jVars are left as they are.
release();
invokeStop("PostingInterfaceService_sendPostingRequest_36_cl", false, new jVar[]{_iHeaderRecord,_iPostingLineRecord,_iStmtLineRecord,_oPostIntImplInvoked,_oPostIntAccountingEntries,_oPostingResponse});
// Restores the precision saved before the run, so changes made during it do not leak to the
// caller.
session.setPrecision(d0);
// stack the current object in case calling prog would recall it
stack(this);
return codeblockReturn;
}
public String getBASICName()
{
return "PostingInterfaceService.sendPostingRequest";
}
public static String getBASICNameStatic()
{
return "PostingInterfaceService.sendPostingRequest";
}
public int getNbLines()
{
return 460;
}
public static int getNbLinesStatic()
{
return 460;
}
/**
 * Built once per instance with 86 names in alphabetical order, each tagged "(jVar)".
 */
public String[] getVarList(){
if (_varList_ == null){
_varList_ = new String[86];
_varList_[0] = "I(jVar)";
_varList_[1] = "POS(jVar)";
_varList_[2] = "accNo(jVar)";
_varList_[3] = "accResKey(jVar)";
_varList_[4] = "accResKeyPos(jVar)";
_varList_[5] = "accountNumber(jVar)";
_varList_[6] = "accountType(jVar)";
_varList_[7] = "compMnemonic(jVar)";
_varList_[8] = "errorCode(jVar)";
_varList_[9] = "errorDesc(jVar)";
_varList_[10] = "errorFlagValue(jVar)";
_varList_[11] = "errorMsg(jVar)";
_varList_[12] = "errorText(jVar)";
_varList_[13] = "errorType(jVar)";
_varList_[14] = "errorWithLine(jVar)";
_varList_[15] = "iAccountInfo(jVar)";
_varList_[16] = "iAccountInfoForCharge(jVar)";
_varList_[17] = "iAccountInfoForMain(jVar)";
_varList_[18] = "iChequeNumber(jVar)";
_varList_[19] = "iChequeType(jVar)";
_varList_[20] = "iChqTxnDetails(jVar)";
_varList_[21] = "iCompanyID(jVar)";
_varList_[22] = "iCompanyPropKey(jVar)";
_varList_[23] = "iConfirmFundInfo(jVar)";
_varList_[24] = "iConfirmFundInfoForCharge(jVar)";
_varList_[25] = "iConfirmFundInfoForMain(jVar)";
_varList_[26] = "iDebitAccount(jVar)";
_varList_[27] = "iEventEntry(jVar)";
_varList_[28] = "iFTNumber(jVar)";
_varList_[29] = "iHeaderRecord(jVar)";
_varList_[30] = "iInTimeDetails(jVar)";
_varList_[31] = "iInputGetHookDetails(jVar)";
_varList_[32] = "iMsgDirection(jVar)";
_varList_[33] = "iPORPmtFlowDetailsReq(jVar)";
_varList_[34] = "iPaymentID(jVar)";
_varList_[35] = "iPaymentInput(jVar)";
_varList_[36] = "iPostingInfo(jVar)";
_varList_[37] = "iPostingLineRecord(jVar)";
_varList_[38] = "iProcessingCompany(jVar)";
_varList_[39] = "iRequestType(jVar)";
_varList_[40] = "iStmtLineDDA(jVar)";
_varList_[41] = "iStmtLineRecord(jVar)";
_varList_[42] = "iTransAccDetails(jVar)";
_varList_[43] = "iTransactionAmount(jVar)";
_varList_[44] = "iTransactionContext(jVar)";
_varList_[45] = "iTransactionCurrency(jVar)";
_varList_[46] = "indicatorValue(jVar)";
_varList_[47] = "numberOfPostingLines(jVar)";
_varList_[48] = "oAccInfoDetails(jVar)";
_varList_[49] = "oAccountingEntries(jVar)";
_varList_[50] = "oAdditionalPaymentRec(jVar)";
_varList_[51] = "oAdditionalPaymentRecord(jVar)";
_varList_[52] = "oCalcTimeResponse(jVar)";
_varList_[53] = "oChqRequestStatus(jVar)";
_varList_[54] = "oChqResponse(jVar)";
_varList_[55] = "oCompanyProperties(jVar)";
_varList_[56] = "oCompanyRecord(jVar)";
_varList_[57] = "oConfirmResponse(jVar)";
_varList_[58] = "oConfirmResponseForCharge(jVar)";
_varList_[59] = "oConfirmStatus(jVar)";
_varList_[60] = "oConfirmStatusForCharge(jVar)";
_varList_[61] = "oErrorFlag(jVar)";
_varList_[62] = "oGetAccError(jVar)";
_varList_[63] = "oGetCompPropsError(jVar)";
_varList_[64] = "oGetCompRecError(jVar)";
_varList_[65] = "oHookDetails(jVar)";
_varList_[66] = "oHookError(jVar)";
_varList_[67] = "oMaxInstTimeOut(jVar)";
_varList_[68] = "oOutCalcTimeDetails(jVar)";
_varList_[69] = "oPORPmtFlowDetailsGetError(jVar)";
_varList_[70] = "oPORPmtFlowDetailsList(jVar)";
_varList_[71] = "oPaymentRec(jVar)";
_varList_[72] = "oPaymentRecord(jVar)";
_varList_[73] = "oPostIntAccountingEntries(jVar)";
_varList_[74] = "oPostIntImplInvoked(jVar)";
_varList_[75] = "oPostingResponse(jVar)";
_varList_[76] = "oReadErr(jVar)";
_varList_[77] = "oReadError(jVar)";
_varList_[78] = "oSOAError(jVar)";
_varList_[79] = "plAccNum(jVar)";
_varList_[80] = "postLineErr(jVar)";
_varList_[81] = "postLinePos(jVar)";
_varList_[82] = "txnStpKey(jVar)";
_varList_[83] = "txnStpKeyPos(jVar)";
_varList_[84] = "type(jVar)";
_varList_[85] = "valSignIndicator(jVar)";
}
return _varList_;
}

/**
 * Reads a variable by name through reflection and returns its external string. The name may carry
 * a "(type)" suffix, which is split off. Any reflection or cast failure returns "N/A".
 */
public String getVarValue(String varCss)
{
  String ext = "jVar";
  int paren = varCss.lastIndexOf("(");
  if (paren > 0)
  {
    ext = varCss.substring(paren+1, varCss.length() - 1);
    varCss = varCss.substring(0, paren);
  }
  // The bare name is converted by jSystem.convertNameVar before the field lookup, so callers pass
  // names as listed by getVarList.
  varCss = jSystem.convertNameVar(varCss);
  try
    {
        Field me = null;
        try
        {
            me = this.getClass().getDeclaredField(varCss);
        }
        catch (NoSuchFieldException nsfe)
        {
            // A field not declared in this class is looked up one level up, in the superclass.
            me = this.getClass().getSuperclass().getDeclaredField(varCss);
        }
        String me_type = me.getType().getName();
        if (me_type.equals("long"))
            return String.valueOf(((Long)me.get(this)).longValue());
        if (me_type.equals("String"))
            return (String)me.get(this);
        if (me_type.equals("unknow"))
        {
            try
            {
                return ((jVar)me.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)me.get(this);
                }
                catch (Exception e_)
                {
                    try
                    {
                        String varJ2 = String.valueOf(((Long)me.get(this)).longValue());
                        return varJ2;
                    }
                    catch (Exception e__)
                    {}
                }
            }
            return "N/A";
        }
        return ((jVar)me.get(this)).toExternalString();
    }catch(Exception e)
    {
        return "N/A";
    }
}

/**
 * Writes a value into a named variable using the "(type)" suffix: long and String set the field
 * directly, and anything else is written through the existing jVar's set. Any failure returns "!
 * Failure !" instead of the value.
 */
public String setVarValue(String varCss, String value)
{
    String ext="jVar";
    int paren=varCss.lastIndexOf("(");
    if (paren >0)
    {
        ext=varCss.substring(paren+1,varCss.length()-1);
        varCss=varCss.substring(0,paren);
    }
    varCss=jSystem.convertNameVar(varCss);
    try
    {

        Field me = null;
        try
        {
            me = this.getClass().getDeclaredField(varCss);
        }
        catch (NoSuchFieldException nsfe)
        {
            me = this.getClass().getSuperclass().getDeclaredField(varCss);
        }
        if (ext.equals("long"))
        {
            me.setLong(this, Long.parseLong(value));
            return value;
        }
        if (ext.equals("String"))
        {
            me.set(this, value);
            return value;
        }
    else
        {
            jVar varJ = (jVar)me.get(this);
            varJ.set(value);
            return value;

        }
    } catch (Exception e)
    {
        return "! Failure !";
    }

}
/**
 * The first init allocates every work jVar with create(). Once the instance has been accepted into
 * the session cache, later init calls reuse them through reset().
 */
@Override
public void init(jSession session)
{
  super.init(session);
  if (_NeedInitialise_)create();
 else
  reset();
}
    public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;

/**
 * Returns the DDA service component from this field, then from the session component cache, and
 * otherwise creates it and stores it in the cache. Instances in one session therefore share a
 * single component, and the other getters follow the same pattern.
 */
private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
{
    if (PEMINT_DDAService != null)
        return PEMINT_DDAService;
    PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
    if (PEMINT_DDAService == null)
        PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService",new component_PEMINT_DDAService_15_cl(getSession()));
    return PEMINT_DDAService;
}
    public component_AC_DDAService_15_cl AC_DDAService = null;

private component_AC_DDAService_15_cl getAC_DDAService()
{
    if (AC_DDAService != null)
        return AC_DDAService;
    AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
    if (AC_DDAService == null)
        AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
    return AC_DDAService;
}
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
{
    if (PP_PostingSchemeService != null)
        return PP_PostingSchemeService;
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService == null)
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
    return PP_PostingSchemeService;
}
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
{
    if (PP_PaymentFrameworkService != null)
        return PP_PaymentFrameworkService;
    PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
    if (PP_PaymentFrameworkService == null)
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
    return PP_PaymentFrameworkService;
}
    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;

private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
{
    if (PP_TPSGUIFramework != null)
        return PP_TPSGUIFramework;
    PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
    if (PP_TPSGUIFramework == null)
        PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
    return PP_TPSGUIFramework;
}
    public component_PP_BalanceInterfaceService_29_cl PP_BalanceInterfaceService = null;

private component_PP_BalanceInterfaceService_29_cl getPP_BalanceInterfaceService()
{
    if (PP_BalanceInterfaceService != null)
        return PP_BalanceInterfaceService;
    PP_BalanceInterfaceService = (component_PP_BalanceInterfaceService_29_cl)getSession().getComponentCache("PP.BalanceInterfaceService");
    if (PP_BalanceInterfaceService == null)
        PP_BalanceInterfaceService = (component_PP_BalanceInterfaceService_29_cl)getSession().putComponentInCache("PP.BalanceInterfaceService",new component_PP_BalanceInterfaceService_29_cl(getSession()));
    return PP_BalanceInterfaceService;
}
/**
 * The names match the cache keys used by the component getters.
 */
public String[] getComponentList(){
    if (_componentList_ == null){
        _componentList_ = new String[7];
        _componentList_[0] = "PEMINT.DDAService";
        _componentList_[1] = "AC.DDAService";
        _componentList_[2] = "PP.PostingSchemeService";
        _componentList_[3] = "PP.PaymentFrameworkService";
        _componentList_[4] = "PP.TPSGUIFramework";
        _componentList_[5] = "PP.BalanceInterfaceService";
    }
    return _componentList_;
}

/**
 * Allocates a new jVar for each work variable. The six parameter fields are not touched because
 * invoke assigns them.
 */
public void create()
{
_compMnemonic = jVarFactory.get();
_txnStpKeyPos = jVarFactory.get();
_errorMsg = jVarFactory.get();
_errorFlagValue = jVarFactory.get();
_iConfirmFundInfoForMain = jVarFactory.get();
_iAccountInfo = jVarFactory.get();
_plAccNum = jVarFactory.get();
_oAdditionalPaymentRec = jVarFactory.get();
_iInputGetHookDetails = jVarFactory.get();
_oConfirmResponse = jVarFactory.get();
_oPORPmtFlowDetailsGetError = jVarFactory.get();
_iAccountInfoForCharge = jVarFactory.get();
_iRequestType = jVarFactory.get();
_oPaymentRec = jVarFactory.get();
_POS = jVarFactory.get();
_oGetAccError = jVarFactory.get();
_iConfirmFundInfo = jVarFactory.get();
_numberOfPostingLines = jVarFactory.get();
_oMaxInstTimeOut = jVarFactory.get();
_oAccInfoDetails = jVarFactory.get();
_oConfirmStatus = jVarFactory.get();
_oReadError = jVarFactory.get();
_oChqResponse = jVarFactory.get();
_oConfirmStatusForCharge = jVarFactory.get();
_iChequeNumber = jVarFactory.get();
_iAccountInfoForMain = jVarFactory.get();
_oGetCompRecError = jVarFactory.get();
_iTransactionCurrency = jVarFactory.get();
_oPORPmtFlowDetailsList = jVarFactory.get();
_iCompanyID = jVarFactory.get();
_txnStpKey = jVarFactory.get();
_accResKeyPos = jVarFactory.get();
_postLineErr = jVarFactory.get();
_errorDesc = jVarFactory.get();
_accResKey = jVarFactory.get();
_iMsgDirection = jVarFactory.get();
_oConfirmResponseForCharge = jVarFactory.get();
_oHookDetails = jVarFactory.get();
_iCompanyPropKey = jVarFactory.get();
_iPORPmtFlowDetailsReq = jVarFactory.get();
_iConfirmFundInfoForCharge = jVarFactory.get();
_errorCode = jVarFactory.get();
_iTransactionContext = jVarFactory.get();
_type = jVarFactory.get();
_iChqTxnDetails = jVarFactory.get();
_iChequeType = jVarFactory.get();
_postLinePos = jVarFactory.get();
_iPaymentInput = jVarFactory.get();
_oAccountingEntries = jVarFactory.get();
_oCompanyProperties = jVarFactory.get();
_indicatorValue = jVarFactory.get();
_oSOAError = jVarFactory.get();
_I = jVarFactory.get();
_iStmtLineDDA = jVarFactory.get();
_iPaymentID = jVarFactory.get();
_errorType = jVarFactory.get();
_iDebitAccount = jVarFactory.get();
_oCalcTimeResponse = jVarFactory.get();
_oAdditionalPaymentRecord = jVarFactory.get();
_iInTimeDetails = jVarFactory.get();
_iPostingInfo = jVarFactory.get();
_iFTNumber = jVarFactory.get();
_errorWithLine = jVarFactory.get();
_iProcessingCompany = jVarFactory.get();
_valSignIndicator = jVarFactory.get();
_oChqRequestStatus = jVarFactory.get();
_oGetCompPropsError = jVarFactory.get();
_oPaymentRecord = jVarFactory.get();
_errorText = jVarFactory.get();
_oErrorFlag = jVarFactory.get();
_oHookError = jVarFactory.get();
_oOutCalcTimeDetails = jVarFactory.get();
_iEventEntry = jVarFactory.get();
_iTransactionAmount = jVarFactory.get();
_oCompanyRecord = jVarFactory.get();
_accountType = jVarFactory.get();
_accNo = jVarFactory.get();
_accountNumber = jVarFactory.get();
_iTransAccDetails = jVarFactory.get();
_oReadErr = jVarFactory.get();
}
 /**
  * Resets each work variable in place; parameter fields are excluded here as well.
  */
 public void reset()
{
_compMnemonic.reset();
_txnStpKeyPos.reset();
_errorMsg.reset();
_errorFlagValue.reset();
_iConfirmFundInfoForMain.reset();
_iAccountInfo.reset();
_plAccNum.reset();
_oAdditionalPaymentRec.reset();
_iInputGetHookDetails.reset();
_oConfirmResponse.reset();
_oPORPmtFlowDetailsGetError.reset();
_iAccountInfoForCharge.reset();
_iRequestType.reset();
_oPaymentRec.reset();
_POS.reset();
_oGetAccError.reset();
_iConfirmFundInfo.reset();
_numberOfPostingLines.reset();
_oMaxInstTimeOut.reset();
_oAccInfoDetails.reset();
_oConfirmStatus.reset();
_oReadError.reset();
_oChqResponse.reset();
_oConfirmStatusForCharge.reset();
_iChequeNumber.reset();
_iAccountInfoForMain.reset();
_oGetCompRecError.reset();
_iTransactionCurrency.reset();
_oPORPmtFlowDetailsList.reset();
_iCompanyID.reset();
_txnStpKey.reset();
_accResKeyPos.reset();
_postLineErr.reset();
_errorDesc.reset();
_accResKey.reset();
_iMsgDirection.reset();
_oConfirmResponseForCharge.reset();
_oHookDetails.reset();
_iCompanyPropKey.reset();
_iPORPmtFlowDetailsReq.reset();
_iConfirmFundInfoForCharge.reset();
_errorCode.reset();
_iTransactionContext.reset();
_type.reset();
_iChqTxnDetails.reset();
_iChequeType.reset();
_postLinePos.reset();
_iPaymentInput.reset();
_oAccountingEntries.reset();
_oCompanyProperties.reset();
_indicatorValue.reset();
_oSOAError.reset();
_I.reset();
_iStmtLineDDA.reset();
_iPaymentID.reset();
_errorType.reset();
_iDebitAccount.reset();
_oCalcTimeResponse.reset();
_oAdditionalPaymentRecord.reset();
_iInTimeDetails.reset();
_iPostingInfo.reset();
_iFTNumber.reset();
_errorWithLine.reset();
_iProcessingCompany.reset();
_valSignIndicator.reset();
_oChqRequestStatus.reset();
_oGetCompPropsError.reset();
_oPaymentRecord.reset();
_errorText.reset();
_oErrorFlag.reset();
_oHookError.reset();
_oOutCalcTimeDetails.reset();
_iEventEntry.reset();
_iTransactionAmount.reset();
_oCompanyRecord.reset();
_accountType.reset();
_accNo.reset();
_accountNumber.reset();
_iTransAccDetails.reset();
_oReadErr.reset();
}
/**
 * Unlike reset and release, this clears the six parameter jVars too.
 */
public void CLEAR(){
 _file0001.CLEAR();
 _compMnemonic.CLEAR();
 _txnStpKeyPos.CLEAR();
 _errorMsg.CLEAR();
 _errorFlagValue.CLEAR();
 _iConfirmFundInfoForMain.CLEAR();
 _iAccountInfo.CLEAR();
 _plAccNum.CLEAR();
 _oAdditionalPaymentRec.CLEAR();
 _iInputGetHookDetails.CLEAR();
 _oConfirmResponse.CLEAR();
 _oPORPmtFlowDetailsGetError.CLEAR();
 _iAccountInfoForCharge.CLEAR();
 _iRequestType.CLEAR();
 _oPaymentRec.CLEAR();
 _POS.CLEAR();
 _oPostingResponse.CLEAR();
 _oGetAccError.CLEAR();
 _iConfirmFundInfo.CLEAR();
 _iPostingLineRecord.CLEAR();
 _numberOfPostingLines.CLEAR();
 _oMaxInstTimeOut.CLEAR();
 _oAccInfoDetails.CLEAR();
 _oConfirmStatus.CLEAR();
 _oReadError.CLEAR();
 _oChqResponse.CLEAR();
 _oConfirmStatusForCharge.CLEAR();
 _iChequeNumber.CLEAR();
 _iHeaderRecord.CLEAR();
 _iAccountInfoForMain.CLEAR();
 _oGetCompRecError.CLEAR();
 _iTransactionCurrency.CLEAR();
 _iStmtLineRecord.CLEAR();
 _oPORPmtFlowDetailsList.CLEAR();
 _iCompanyID.CLEAR();
 _txnStpKey.CLEAR();
 _accResKeyPos.CLEAR();
 _postLineErr.CLEAR();
 _errorDesc.CLEAR();
 _accResKey.CLEAR();
 _iMsgDirection.CLEAR();
 _oConfirmResponseForCharge.CLEAR();
 _oPostIntImplInvoked.CLEAR();
 _oHookDetails.CLEAR();
 _iCompanyPropKey.CLEAR();
 _iPORPmtFlowDetailsReq.CLEAR();
 _iConfirmFundInfoForCharge.CLEAR();
 _errorCode.CLEAR();
 _iTransactionContext.CLEAR();
 _type.CLEAR();
 _iChqTxnDetails.CLEAR();
 _iChequeType.CLEAR();
 _postLinePos.CLEAR();
 _iPaymentInput.CLEAR();
 _oAccountingEntries.CLEAR();
 _oCompanyProperties.CLEAR();
 _indicatorValue.CLEAR();
 _oSOAError.CLEAR();
 _I.CLEAR();
 _iStmtLineDDA.CLEAR();
 _iPaymentID.CLEAR();
 _errorType.CLEAR();
 _iDebitAccount.CLEAR();
 _oCalcTimeResponse.CLEAR();
 _oAdditionalPaymentRecord.CLEAR();
 _iInTimeDetails.CLEAR();
 _oPostIntAccountingEntries.CLEAR();
 _iPostingInfo.CLEAR();
 _iFTNumber.CLEAR();
 _errorWithLine.CLEAR();
 _iProcessingCompany.CLEAR();
 _valSignIndicator.CLEAR();
 _oChqRequestStatus.CLEAR();
 _oGetCompPropsError.CLEAR();
 _oPaymentRecord.CLEAR();
 _errorText.CLEAR();
 _oErrorFlag.CLEAR();
 _oHookError.CLEAR();
 _oOutCalcTimeDetails.CLEAR();
 _iEventEntry.CLEAR();
 _iTransactionAmount.CLEAR();
 _oCompanyRecord.CLEAR();
 _accountType.CLEAR();
 _accNo.CLEAR();
 _accountNumber.CLEAR();
 _iTransAccDetails.CLEAR();
 _oReadErr.CLEAR();
}
/**
 * Releases the work variables at the end of each invoke, in the same order as create().
 */
public void release(){
 _compMnemonic.release();
 _txnStpKeyPos.release();
 _errorMsg.release();
 _errorFlagValue.release();
 _iConfirmFundInfoForMain.release();
 _iAccountInfo.release();
 _plAccNum.release();
 _oAdditionalPaymentRec.release();
 _iInputGetHookDetails.release();
 _oConfirmResponse.release();
 _oPORPmtFlowDetailsGetError.release();
 _iAccountInfoForCharge.release();
 _iRequestType.release();
 _oPaymentRec.release();
 _POS.release();
 _oGetAccError.release();
 _iConfirmFundInfo.release();
 _numberOfPostingLines.release();
 _oMaxInstTimeOut.release();
 _oAccInfoDetails.release();
 _oConfirmStatus.release();
 _oReadError.release();
 _oChqResponse.release();
 _oConfirmStatusForCharge.release();
 _iChequeNumber.release();
 _iAccountInfoForMain.release();
 _oGetCompRecError.release();
 _iTransactionCurrency.release();
 _oPORPmtFlowDetailsList.release();
 _iCompanyID.release();
 _txnStpKey.release();
 _accResKeyPos.release();
 _postLineErr.release();
 _errorDesc.release();
 _accResKey.release();
 _iMsgDirection.release();
 _oConfirmResponseForCharge.release();
 _oHookDetails.release();
 _iCompanyPropKey.release();
 _iPORPmtFlowDetailsReq.release();
 _iConfirmFundInfoForCharge.release();
 _errorCode.release();
 _iTransactionContext.release();
 _type.release();
 _iChqTxnDetails.release();
 _iChequeType.release();
 _postLinePos.release();
 _iPaymentInput.release();
 _oAccountingEntries.release();
 _oCompanyProperties.release();
 _indicatorValue.release();
 _oSOAError.release();
 _I.release();
 _iStmtLineDDA.release();
 _iPaymentID.release();
 _errorType.release();
 _iDebitAccount.release();
 _oCalcTimeResponse.release();
 _oAdditionalPaymentRecord.release();
 _iInTimeDetails.release();
 _iPostingInfo.release();
 _iFTNumber.release();
 _errorWithLine.release();
 _iProcessingCompany.release();
 _valSignIndicator.release();
 _oChqRequestStatus.release();
 _oGetCompPropsError.release();
 _oPaymentRecord.release();
 _errorText.release();
 _oErrorFlag.release();
 _oHookError.release();
 _oOutCalcTimeDetails.release();
 _iEventEntry.release();
 _iTransactionAmount.release();
 _oCompanyRecord.release();
 _accountType.release();
 _accNo.release();
 _accountNumber.release();
 _iTransAccDetails.release();
 _oReadErr.release();
}
/**
 * Names the invoke parameters in argument order, matching getParams and the arrays passed to
 * invokeStart and invokeStop.
 */
public String[] getParamList(){
if (_paramList_ == null){
_paramList_ = new String[6];
_paramList_[0] = "iHeaderRecord";
_paramList_[1] = "iPostingLineRecord";
_paramList_[2] = "iStmtLineRecord";
_paramList_[3] = "oPostIntImplInvoked";
_paramList_[4] = "oPostIntAccountingEntries";
_paramList_[5] = "oPostingResponse";
}
return _paramList_;
}
/**
 * Returns the current parameter jVars in argument order, in a new array on every call.
 */
public jVar[] getParams(){
return new jVar[]{_iHeaderRecord,_iPostingLineRecord,_iStmtLineRecord,_oPostIntImplInvoked,_oPostIntAccountingEntries,_oPostingResponse};
}
public static String[] getParamListStatic(){
if (_paramList_ == null){
_paramList_ = new String[6];
_paramList_[0] = "iHeaderRecord";
_paramList_[1] = "iPostingLineRecord";
_paramList_[2] = "iStmtLineRecord";
_paramList_[3] = "oPostIntImplInvoked";
_paramList_[4] = "oPostIntAccountingEntries";
_paramList_[5] = "oPostingResponse";
}
return _paramList_;
}
/**
 * Scans the public fields for the "_h__i__d__d__e__n__fields_" prefix. It strips the prefix, turns
 * underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder ret = new StringBuilder();
boolean firstEntry = true;
for(Field f:this.getClass().getFields())
{
 if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
 {
 if(!firstEntry)
 ret.append(sFM);
 firstEntry = false;
 ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(ret.toString());
}
/**
 * Reverses the name mapping of getDataStructureNames to find the static String[] field and joins
 * its entries with field marks. Any failure is swallowed and yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
String struct = structureName.toString(); 
StringBuilder ret = new StringBuilder();
try
 {
 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
 if(f != null)
 {
 boolean firstEntry = true;
 for(String s:(String[])f.get(null))
 {
 if(!firstEntry)
 ret.append(sFM);
 firstEntry = false;
 ret.append(s);
}
}
}
 catch (Exception e)
 {
}
return jVarFactory.get(ret.toString());
}
/**
 * Lists the external routines this class calls, the same names used for the stub lookups in
 * unit-test sessions.
 */
public static String[] getDependenciesStatic()
{
return new String[]{"ChequeService.processClearedCheque","TPSLogging","DebitPartyDeterminationService.getAccInfoDetails","PaymentWorkflowDASService.getPaymentRecord",};
}
/**
 * This and the getters below return fixed metadata strings and take no part in the posting logic.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingInterfaceService.sendPostingRequest.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingInterfaceService.sendPostingRequest.b";
}
public String getCompileInfo() {return "1588021617549\t27 Apr 2020 21:06:57\tbuildhost.example\t0";}
public static String getCompileInfoStatic() { return "1588021617549\t27 Apr 2020 21:06:57\tbuildhost.example\t0";}
public String getPackageBasic() {return "PP.PostingSchemeService";}
public static String getPackageBasicStatic() { return "PP.PostingSchemeService";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}public String getReplacementInfo(){ return "false"; } 
}
