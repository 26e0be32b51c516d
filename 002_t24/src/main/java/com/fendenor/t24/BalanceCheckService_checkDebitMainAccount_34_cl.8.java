package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Balance check of the debit main account. lbl_checkResponseAndStatus reads the reserve status
 * and the authorisation response, then records errors, warnings and next actions for each outcome.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {

   public jVar _rejectResponseFlag;
   public jVar _messageInfo;
   public jVar _oAuthResponse;
   public jVar _oReserveStatus;
   public jVar _iDebitMainAccountInput;
   public jVar _PPCOM_OERepairAction;
   public jVar _PPCOM_OEBalanceCheckConfig;
   public jVar _messageCode;
   public jVar _eventType;
   public jVar _eventDescription;
   public jVar _additionalInfo;
   public jVar _messageType;
   public jVar _oDebitChargeAccountDetails;
   public jVar _errorCode;
   public jVar _Code;
   public jVar _authReturnCode;
   public jVar _action;
   public jVar _inputErrorDetails;
   public jVar _errorType;
   public jVar _messageText;
   public jVar _overAllDecision;
   public jVar _drcrIndicator;
   public jVar _limOrderReference;
   public jVar _oDebitMainAccountDetails;
   public jVar _inputErrorCode;
   public jVar _authReason;

   protected static final int lbl_setResponse = 2;
   protected static final int lbl_insertBalanceCheckResponse = 3;
   protected static final int lbl_dmdcCheck = 5;
   protected static final int lbl_insertHistoryLog = 10;
   protected static final int lbl_updAFCAKey = 16;
   protected static final int lbl_setMultiResponse = 17;
   protected static final int lbl_insertPORErrorFlags = 19;
   protected static final int lbl_checkResponseAndStatus = 22;

   /**
    * Sets the outcome of the debit main account balance check from the reserve status and the
    * authorisation response. Fields 2, 3 and 4 of oReserveStatus supply the return code, the
    * reason and the overall decision. The label always ends by returning -1. If a sub-label
    * returns any other value, that value is passed straight back and every later step is skipped.
    */
   protected int lbl_checkResponseAndStatus() {
      //<editor-fold defaultstate="collapsed" desc="Code of lbl_checkResponseAndStatus">
      // Authorization Response - Check Response and Status 
      this._l(656);
      set(this._authReturnCode, get(this._oReserveStatus, 2, 0, 0));
      this._l(657);
      set(this._authReason, get(this._oReserveStatus, 3, 0, 0));
      this._l(658);
      set(this._overAllDecision, get(this._oReserveStatus, 4, 0, 0));

      this._l(661);
      // A non-empty message code in the first response message wins over the reserve status. It
      // marks the account with flag "E" and returns before authReturnCode is looked at, so
      // REJECTED, PENDING and APPROVED are never checked in that case.
      if (boolVal(op_ne(get(this._oAuthResponse,
                    getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                    1,
                    getPP_BalanceCheckService()._ResponseMessage_messageCode),
              ""))) {
         this._l(662);
         set(this._inputErrorCode,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageCode));
         this._l(663);
         set(this._inputErrorDetails,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageInfo));
         this._l(664);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus,
                 0,
                 0,
                 "Continue");
         this._l(665);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                 0,
                 0,
                 "E");
         this._l(666);
         set(this._eventType, "ERR");
         this._l(667);
         set(this._eventDescription, "");
         this._l(668);
         set(this._errorCode, "BAC10001");
         this._l(669);
         set(this._additionalInfo,
                 op_cat("Funds Authorization is met with an Error | Error Code - ",
                         this._inputErrorCode).concat(" | Error Description - ").concat(
                         this._inputErrorDetails));
         this._l(670, 180);
         // The order is history log, then error flags, then response. The flags and the response
         // are written only if the history log returns -1.
         if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(671);
         set(this._errorType, "F");
         this._l(672, 180);
         if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(674);
         set(this._messageType, "NON_FATAL_ERROR");
         this._l(675);
         set(this._messageCode, "BAC10001");
         this._l(676);
         set(this._messageText, "");
         this._l(677);
         set(this._messageInfo,
                 op_cat("Error Code of ", this._inputErrorCode).concat(
                         " and Error Code Description of ").concat(
                         this._inputErrorDetails));
         this._l(678, 180);
         if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
            return this._Sys_PostGlobus;
         }
         this._l(680, 257);
         this._Sys_ReturnTo = -1;
         return -1;
      }
      this._l(681);

      this._l(682);
      // The Cancel and Repair paths below do not return. They fall through to the PENDING and
      // APPROVED checks, which fail because authReturnCode is still "REJECTED". The final
      // restriction-only check needs an empty oReserveStatus, which is impossible once field 2
      // holds "REJECTED".
      if (boolVal(op_equal(this._authReturnCode, "REJECTED"))) {
         this._l(683);
         // A Submit or Validate repair action turns the rejection into warnings and ends the label
         // here. Any other repair action is handled further down as an error.
         if (boolVal(
                 op_or(op_equal(this._PPCOM_OERepairAction, "Submit"),
                         op_equal(this._PPCOM_OERepairAction, "Validate")))) {
            this._l(684);
            // A manual request leads to a pending outcome. The reason code picks the warning text,
            // authReturnCode is then forced to "PENDING", and the flag ends as "P". The code
            // checks below are separate ifs, not else-ifs, but _Code holds one value, so at most
            // one of them matches.
            if (boolVal(op_equal(get(this._iDebitMainAccountInput,
                            getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,
                            0,
                            0),
                    "YES"))) {
               this._l(685);
               set(this._eventType, "WAR");
               this._l(686);
               set(this._Code, FIELD(this._authReason, "*", 1));

               this._l(688);
               if (boolVal(op_or(op_equal(this._Code, "02"), op_equal(this._Code, "04")))) {
                  this._l(689);
                  if (boolVal(op_ne(this._overAllDecision, ""))) {
                     this._l(690);
                     set(this._eventDescription,
                             op_cat(get(this._overAllDecision, 1, 2, 0),
                                     "Payment will be moved to Insufficient Balance queue on authorisation"));
                     this._l(691);
                     set(this._errorCode,
                             op_cat("BAC20003|",
                                     get(this._overAllDecision, 1, 1, 0)));
                  } else {
                     this._l(692);
                     this._l(693);
                     set(this._eventDescription,
                             "Account has Restrictions. Payment will be moved to Insufficient Balance queue on authorisation");
                     this._l(694);
                     set(this._errorCode, "BAC20003");
                  }
                  this._l(695);

                  this._l(697);
                  set(this._additionalInfo, FIELD(this._authReason, "*", 2));

                  this._l(699);
                  set(this._messageType, "WAR");
                  this._l(700);
                  set(this._messageCode, this._errorCode);
                  this._l(701);
                  set(this._messageInfo, FIELD(this._authReason, "*", 2));
                  this._l(702);
                  set(this._messageText, "");

                  this._l(704, 180);
                  // On this path the response is set before the history log is written.
                  if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }
                  this._l(706, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(707);

               this._l(708);
               if (boolVal(op_equal(this._Code, "01"))) {
                  this._l(709);
                  set(this._errorCode, "BAC20002");
                  this._l(710);
                  set(this._eventDescription,
                          "Balance unavailable in debit main account. Payment will be moved to Insufficient Balance queue on authorisation");

                  this._l(711);
                  set(this._messageType, "WAR");
                  this._l(712);
                  set(this._messageCode, this._errorCode);
                  this._l(713);
                  set(this._messageText, "");
                  this._l(714);
                  set(this._messageInfo, FIELD(this._authReason, "*", 2));

                  this._l(715, 180);
                  if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }

                  this._l(716);
                  set(this._additionalInfo, FIELD(this._authReason, "*", 2));
                  this._l(717, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(718);

               this._l(719);
               // Code "03" writes two records. The first is a "No Funds" warning, sent through
               // setMultiResponse and the history log. The restriction details then overwrite
               // errorCode, eventDescription and messageInfo, and a second setMultiResponse and
               // history log call records them. Running the second pair first would lose the "No
               // Funds" entry.
               if (boolVal(op_equal(this._Code, "03"))) {
                  this._l(720);
                  set(this._eventDescription,
                          "Balance unavailable in debit main account. Payment will be moved to Insufficient Balance queue on authorisation");

                  this._l(721);
                  set(this._errorCode, "BAC20002");

                  this._l(722);
                  set(this._messageType, "WAR");
                  this._l(723);
                  set(this._messageCode, "BAC20002");
                  this._l(724);
                  set(this._messageText, "");
                  this._l(725);
                  set(this._messageInfo, "No Funds");

                  this._l(726);
                  set(this._additionalInfo, "No Funds");

                  this._l(727, 180);
                  // Here the history log comes before setMultiResponse. In the second pair below
                  // the order is reversed.
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
                  this._l(728, 180);
                  if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }

                  this._l(730);
                  if (boolVal(this._overAllDecision)) {
                     this._l(731);
                     set(this._eventDescription,
                             op_cat(get(this._overAllDecision, 1, 2, 0),
                                     "Payment will be moved to Insufficient Balance queue on authorisation"));
                     this._l(732);
                     set(this._errorCode,
                             op_cat("BAC20003|",
                                     get(this._overAllDecision, 1, 1, 0)));

                     this._l(733);
                     set(this._messageInfo,
                             op_cat("POST NO DEBITS WITH WARNING",
                                     ",").concat(
                                     get(this._overAllDecision, 1, 2, 0)));
                  } else {
                     this._l(734);
                     this._l(735);
                     set(this._eventDescription,
                             "Account has Restrictions. Payment will be moved to Insufficient Balance queue on authorisation");
                     this._l(736);
                     set(this._errorCode, "BAC20003");

                     this._l(737);
                     set(this._messageInfo, "POST NO DEBITS WITH WARNING");
                  }
                  this._l(738);

                  this._l(740);
                  set(this._messageType, "WAR");
                  this._l(741);
                  set(this._messageCode, this._errorCode);
                  this._l(742);
                  set(this._messageText, "");

                  this._l(744);
                  set(this._additionalInfo, FIELD(this._authReason, "*", 2));

                  this._l(746, 180);
                  if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }

                  this._l(748, 180);
                  if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(750);

               // The return code is overwritten so that insertBalanceCheckResponse stores
               // "PENDING", not "REJECTED".
               this._l(751);
               set(this._authReturnCode, "PENDING");
               this._l(755, 180);
               if ((this._Sys_PostGlobus = lbl_insertBalanceCheckResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }
               this._l(756);
               set(this._action, "Continue");
               this._l(757, 180);
               if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
                  return this._Sys_PostGlobus;
               }
               // The "P" flag is set after dmdcCheck, so that call still sees the flag as it was
               // before this step.
               this._l(758);
               set(this._oDebitMainAccountDetails,
                       getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                       0,
                       0,
                       "P");
               this._l(759, 257);
               this._Sys_ReturnTo = -1;
               return -1;
            }
            // Without a manual request, a Submit or Validate rejection is recorded as warnings,
            // and the outcome is action "Continue" with flag "A". Codes "02" and "04" use BAC20007
            // here, and "01" and "03" use BAC20008, not the BAC2000x codes of the manual path.
            this._l(760);
            this._l(761);
            set(this._eventType, "WAR");
            this._l(762);
            set(this._eventDescription, "");

            this._l(763);
            set(this._Code, FIELD(this._authReason, "*", 1));
            this._l(765);
            if (boolVal(op_or(op_equal(this._Code, "02"), op_equal(this._Code, "04")))) {
               this._l(766);
               if (boolVal(this._overAllDecision)) {
                  this._l(767);
                  set(this._eventDescription,
                          get(this._overAllDecision, 1, 2, 0));
                  this._l(768);
                  set(this._errorCode,
                          op_cat("BAC20007|",
                                  get(this._overAllDecision, 1, 1, 0)));
               } else {
                  this._l(769);
                  this._l(770);
                  set(this._eventDescription, "Account has Restrictions");
                  this._l(771);
                  set(this._errorCode, "BAC20007");
               }
               this._l(773);

               this._l(774);
               set(this._messageInfo, FIELD(this._authReason, "*", 2));
               this._l(775);
               set(this._messageType, "WAR");
               this._l(776);
               set(this._messageCode, this._errorCode);
               this._l(777);
               set(this._messageText, "");

               this._l(779);
               set(this._additionalInfo, FIELD(this._authReason, "*", 2));
               this._l(780, 180);
               if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }
               this._l(782, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(783);

            this._l(784);
            if (boolVal(op_equal(this._Code, "01"))) {
               this._l(785);
               set(this._eventDescription,
                       "Balance unavailable in debit main account.");
               this._l(786);
               set(this._errorCode, "BAC20008");
               this._l(787);
               set(this._messageType, "WAR");
               this._l(788);
               set(this._messageCode, this._errorCode);
               this._l(789);
               set(this._messageText, "");
               this._l(790);
               set(this._messageInfo, FIELD(this._authReason, "*", 2));

               this._l(791, 180);
               if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(792);
               set(this._additionalInfo, FIELD(this._authReason, "*", 2));
               this._l(793, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(794);

            this._l(795);
            // As in the manual path, code "03" writes a "No Funds" record first and then a
            // restriction record. Each record goes through setMultiResponse and the history log.
            if (boolVal(op_equal(this._Code, "03"))) {
               this._l(796);
               set(this._errorCode, "BAC20008");
               this._l(797);
               set(this._eventDescription,
                       "Balance unavailable in debit main account");

               this._l(798);
               set(this._messageType, "WAR");
               this._l(799);
               set(this._messageCode, "BAC20008");
               this._l(800);
               set(this._messageText, "");
               this._l(801);
               set(this._messageInfo, "No Funds");

               this._l(802, 180);
               if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(803);
               set(this._additionalInfo, "No Funds");

               this._l(804, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(805);
               if (boolVal(this._overAllDecision)) {
                  this._l(806);
                  set(this._eventDescription,
                          get(this._overAllDecision, 1, 2, 0));
                  this._l(807);
                  set(this._errorCode,
                          op_cat("BAC20007|",
                                  get(this._overAllDecision, 1, 1, 0)));
                  this._l(808);
                  set(this._messageInfo,
                          op_cat("POST NO DEBITS WITH WARNING",
                                  ",").concat(
                                  get(this._overAllDecision, 1, 2, 0)));
                  this._l(809);
                  set(this._additionalInfo,
                          op_cat("POST NO DEBITS WITH WARNING",
                                  ",").concat(
                                  get(this._overAllDecision, 1, 2, 0)));
               } else {
                  this._l(810);
                  this._l(811);
                  set(this._eventDescription, "Account has Restrictions");
                  this._l(812);
                  set(this._errorCode, "BAC20007");
                  this._l(813);
                  set(this._messageInfo, "POST NO DEBITS WITH WARNING");
                  this._l(814);
                  set(this._additionalInfo, "POST NO DEBITS WITH WARNING");
               }
               this._l(815);

               this._l(816);
               set(this._messageType, "WAR");
               this._l(817);
               set(this._messageCode, this._errorCode);
               this._l(818);
               set(this._messageText, "");

               this._l(820, 180);
               if ((this._Sys_PostGlobus = lbl_setMultiResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }

               this._l(822, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(823);
            this._l(825);
            set(this._action, "Continue");

            this._l(826);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "A");
            this._l(827, 180);
            // dmdcCheck runs while the flag is "A". The charge-account override to "P" is applied
            // only after that call returns.
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(828);
            if (boolVal(op_equal(get(this._oDebitChargeAccountDetails,
                            getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag,
                            0,
                            0),
                    "P"))) {
               this._l(829);
               set(this._oDebitMainAccountDetails,
                       getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                       0,
                       0,
                       "P");
            }
            this._l(830);
            this._l(831, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }
         this._l(834);

         this._l(835);
         // An empty reason with no Submit or Validate repair action gives flag "E" and action
         // "Error". No history log, error flags or response are written on this path.
         if (boolVal(op_equal(this._authReason, ""))) {
            this._l(836);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_authoriseStatus,
                    0,
                    0,
                    "Continue");
            this._l(837);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "E");
            this._l(838);
            set(this._action, "Error");
            this._l(839, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(840, 257);
            this._Sys_ReturnTo = -1;
            return -1;

         }
         this._l(841);

         this._l(843);
         // The payment is cancelled when rejectResponseFlag is "Cancel" or when the 1,7 extract of
         // authReason is "TIMEOUT". A timeout gets BAC10008, and any other cancel gets BAC10002.
         if (boolVal(
                 op_or(op_equal(this._rejectResponseFlag, "Cancel"),
                         op_equal(fGet(this._authReason, 1, 7), "TIMEOUT")))) {
            this._l(844);
            set(this._action, "Cancel");
            this._l(845);
            set(this._eventType, "ERR");
            this._l(847);
            if (boolVal(op_equal(fGet(this._authReason, 1, 7), "TIMEOUT"))) {
               this._l(848);
               set(this._eventDescription, "");
               this._l(849);
               set(this._errorCode, "BAC10008");

               this._l(850);
               set(this._additionalInfo,
                       op_cat("Instant Payment is cancelled at ",
                               FIELD(this._authReason, "*", 2)).concat(
                               " before funds reservation, as maximum time limit for execution of payment has exceeded"));

               this._l(851);
               set(this._messageCode, this._errorCode);
               this._l(852);
               set(this._messageText, "");

               this._l(853);
               set(this._messageInfo, this._additionalInfo);
            } else {
               this._l(854);
               this._l(855);
               set(this._eventDescription, "");
               this._l(856);
               set(this._errorCode, "BAC10002");

               this._l(857);
               set(this._additionalInfo,
                       op_cat("Funds Authorization is Rejected with a Rejection Reason of ",
                               this._authReason));
               this._l(858);
               set(this._messageCode, "BAC10002");
               this._l(859);
               set(this._messageText, "");

               this._l(860);
               set(this._messageInfo,
                       op_cat("Rejection Reason of ",
                               FIELD(this._authReason, "*", 2)));
            }
            this._l(861);

            this._l(862, 180);
            if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(863);
            set(this._errorType, "F");
            this._l(865);
            // POR error flags are written only when there is no repair action. With a repair
            // action, the error still goes to the history log and the response.
            if (boolVal(op_equal(this._PPCOM_OERepairAction, ""))) {
               this._l(866, 180);
               if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(867);

            this._l(868);
            set(this._messageType, "NON_FATAL_ERROR");
            this._l(869, 180);
            if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(870, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }

         } else {
            this._l(871);

            // Any rejection that is not a cancel is sent to Repair with BAC10002. The full
            // authReason, including the code before "*", goes into additionalInfo, while
            // messageInfo gets only field 2.
            this._l(872);
            set(this._action, "Repair");
            this._l(873);
            set(this._eventType, "ERR");
            this._l(874);
            set(this._eventDescription, "");
            this._l(875);
            set(this._errorCode, "BAC10002");

            this._l(876);
            set(this._additionalInfo,
                    op_cat("Funds Authorization is Rejected with a Rejection Reason of ",
                            this._authReason));

            this._l(877, 180);
            if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(878);
            set(this._errorType, "F");

            this._l(879);
            if (boolVal(op_equal(this._PPCOM_OERepairAction, ""))) {
               this._l(880, 180);
               if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(881);

            this._l(882);
            set(this._messageType, "NON_FATAL_ERROR");
            this._l(883);
            set(this._messageCode, "BAC10002");
            this._l(884);
            set(this._messageText, "");
            this._l(885);
            set(this._messageInfo,
                    op_cat("Rejection Reason of ",
                            FIELD(this._authReason, "*", 2)));
            this._l(886, 180);
            if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
               return this._Sys_PostGlobus;
            }
            this._l(887, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
         }
         this._l(888);
         this._l(889);
      }
      this._l(890);

      this._l(891);
      // A pending reservation gets action "FIAT-AR" when only the account restriction check was
      // asked for, and "FIAT" otherwise. A history warning is logged only when the first response
      // message is not a WARNING and the repair action is "Authorize" with the config set to
      // "Authorise".
      if (boolVal(op_equal(this._authReturnCode, "PENDING"))) {
         this._l(893);
         if (boolVal(op_equal(get(this._iDebitMainAccountInput,
                         getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,
                         0,
                         0),
                 "Y"))) {
            this._l(894);
            set(this._action, "FIAT-AR");
         } else {
            this._l(895);
            this._l(896);
            set(this._action, "FIAT");
         }
         this._l(897);

         this._l(900);
         if (boolVal(op_ne(get(this._oAuthResponse,
                       getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                       1,
                       getPP_BalanceCheckService()._ResponseMessage_messageType),
                 "WARNING"))) {
            this._l(901);
            if (boolVal(op_and(op_equal(this._PPCOM_OERepairAction, "Authorize"),
                    op_equal(this._PPCOM_OEBalanceCheckConfig, "Authorise")))) {
               this._l(902);
               set(this._eventType, "WAR");
               this._l(903);
               set(this._eventDescription,
                       "Balance unavailable in debit main account. Payment will be moved to Insufficient Balance queue on authorisation");
               this._l(904, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(905);
         }
         this._l(906);
         this._l(907, 180);
         if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
            return this._Sys_PostGlobus;
         }
         // The status is cleared after dmdcCheck, so that call still sees the earlier status.
         this._l(908);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_status,
                 0,
                 0,
                 "");
      }
      this._l(910);
      this._l(912);
      if (boolVal(op_equal(this._authReturnCode, "APPROVED"))) {
         this._l(913);
         set(this._inputErrorCode,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageCode));
         this._l(914);
         set(this._inputErrorDetails,
                 get(this._oAuthResponse,
                         getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                         1,
                         getPP_BalanceCheckService()._ResponseMessage_messageInfo));
         this._l(915);
         // With an "Authorize" repair action, the warning handling is skipped. The approval then
         // goes straight to choosing the action and setting the flag.
         if (boolVal(op_ne(this._PPCOM_OERepairAction, "Authorize"))) {
            this._l(916);
            if (boolVal(op_equal(get(this._oAuthResponse,
                            getPP_BalanceCheckService()._PaymentResponse_responseMessages,
                            1,
                            getPP_BalanceCheckService()._ResponseMessage_messageType),
                    "WARNING"))) {
               this._l(917);
               set(this._eventType, "WAR");
               this._l(918);
               // For a manual request that has a repair action, the warning turns the approval
               // into a pending outcome. authReason is rewritten with code "04" on the AFCA path
               // and "02" otherwise. This makes its code match the code-based handling of manual
               // requests above. The PENDING block earlier has already been passed, so it is not
               // run again. The rest of this APPROVED block still runs.
               if (boolVal(op_and(op_equal(get(this._iDebitMainAccountInput,
                               getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,
                               0,
                               0),
                               "YES"), op_ne(this._PPCOM_OERepairAction, "")))) // ;* manual case handling
                     {
                  this._l(919);
                  set(this._messageType, "WAR");
                  this._l(920);
                  if (boolVal(op_ne(this._overAllDecision, ""))) {
                     this._l(921);
                     set(this._errorCode,
                             op_cat("BAC20003|",
                                     get(this._overAllDecision, 1, 1, 0)));
                     this._l(922);
                     set(this._eventDescription,
                             get(this._overAllDecision, 1, 2, 0));
                  } else {
                     this._l(923);
                     this._l(924);
                     set(this._errorCode, "BAC20003");
                     this._l(925);
                     set(this._eventDescription, "Account has Restrictions");
                  }
                  this._l(926);

                  this._l(927);
                  set(this._messageCode, this._errorCode);
                  this._l(929);
                  if (boolVal(op_equal(get(this._iDebitMainAccountInput,
                                  getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,
                                  0,
                                  0),
                          "Y"))) {
                     this._l(930);
                     this._eventDescription.concat(
                             "Payment will be moved to AFCA queue on authorisation");
                     this._l(931);
                     set(this._authReason, "04*Post No Debits");
                     // updAFCAKey runs after authReason has been rewritten, so it sees the "04"
                     // reason.
                     this._l(932, 180);
                     if ((this._Sys_PostGlobus = lbl_updAFCAKey()) != -1) {
                        return this._Sys_PostGlobus;
                     }
                  } else {
                     this._l(933);
                     this._l(934);
                     this._eventDescription.concat(
                             "Payment will be moved to Insufficient Balance queue on authorisation");
                     this._l(935);
                     set(this._authReason, "02*Post No Debits");
                  }
                  this._l(936);
                  this._l(937);
                  set(this._authReturnCode, "PENDING");

                  // insertBalanceCheckResponse runs after both authReturnCode and authReason have
                  // been rewritten.
                  this._l(941, 180);
                  if ((this._Sys_PostGlobus = lbl_insertBalanceCheckResponse()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               } else {
                  this._l(942);
                  this._l(943);
                  // A warning without a manual request stays approved and uses BAC20001. Value 1,1
                  // of overAllDecision is added after "|" when it is present.
                  if (boolVal(this._overAllDecision)) {
                     this._l(944);
                     set(this._eventDescription,
                             get(this._overAllDecision, 1, 2, 0));
                     this._l(945);
                     set(this._errorCode,
                             op_cat("BAC20001|",
                                     get(this._overAllDecision, 1, 1, 0)));
                  } else {
                     this._l(946);
                     this._l(947);
                     set(this._eventDescription, "Account has Restrictions");
                     this._l(948);
                     set(this._errorCode, "BAC20001");
                  }
                  this._l(949);

                  this._l(950);
                  set(this._messageType, "WAR");
                  this._l(951);
                  set(this._messageCode, this._errorCode);
               }
               this._l(952);

               this._l(953);
               set(this._additionalInfo,
                       op_cat("Funds Authorization is met with an Error | Error Description - ",
                               this._inputErrorDetails));
               this._l(954, 180);
               if ((this._Sys_PostGlobus = lbl_insertHistoryLog()) != -1) {
                  return this._Sys_PostGlobus;
               }
               // Warnings on an approval use error type "W". Every error path above uses "F".
               this._l(955);
               set(this._errorType, "W");
               this._l(956);
               if (boolVal(op_equal(this._PPCOM_OERepairAction, ""))) {
                  this._l(957, 180);
                  if ((this._Sys_PostGlobus = lbl_insertPORErrorFlags()) != -1) {
                     return this._Sys_PostGlobus;
                  }
               }
               this._l(958);

               this._l(959);
               set(this._messageText, "");
               this._l(960);
               set(this._messageInfo, "");

               this._l(961, 180);
               if ((this._Sys_PostGlobus = lbl_setResponse()) != -1) {
                  return this._Sys_PostGlobus;
               }
            }
            this._l(962);
         }
         this._l(963);

         this._l(964);
         // Action "SendFX" is chosen only when a debit/credit indicator is present and no limit
         // order reference exists yet. Otherwise the action is "Continue".
         if (boolVal(op_and(op_ne(this._drcrIndicator, ""),
                 op_equal(this._limOrderReference, "")))) {
            this._l(965);
            set(this._action, "SendFX");
            this._l(966, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
         } else {
            this._l(967);
            this._l(968);
            set(this._action, "Continue");
            this._l(969, 180);
            if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
               return this._Sys_PostGlobus;
            }
         }
         this._l(970);
         // Manual request without a reserve status stays pending
         this._l(971);
         if (boolVal(
                 op_and(op_equal(get(this._oReserveStatus, 1, 0, 0), ""),
                         op_equal(get(this._iDebitMainAccountInput,
                                         getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,
                                         0,
                                         0),
                                 "YES")))) {
            this._l(972);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "P");
         } else {
            this._l(973);
            this._l(974);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "A");

         }
         this._l(975);
         // If debitChargeBalance check is Pending, debitMainAcountBalanceCheckStatFlag is also Pending.
         this._l(976);
         if (boolVal(op_equal(get(this._oDebitChargeAccountDetails,
                         getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag,
                         0,
                         0),
                 "P"))) {
            this._l(977);
            set(this._oDebitMainAccountDetails,
                    getPP_BalanceCheckService()._DebitMainAccountDetails_balanceCheckStatFlag,
                    0,
                    0,
                    "P");
         }
         this._l(978);
         // As the balance check is approved set the status to blank
         this._l(979);
         set(this._oDebitMainAccountDetails,
                 getPP_BalanceCheckService()._DebitMainAccountDetails_status,
                 0,
                 0,
                 "");
      }
      this._l(980);

      this._l(982);
      // This check can only match when every earlier branch was skipped. An empty oReserveStatus
      // leaves authReturnCode empty, and an empty oAuthResponse has no message code.
      if (boolVal(op_and(op_and(op_equal(get(this._iDebitMainAccountInput,
                              getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,
                              0,
                              0),
              "Y"), op_equal(this._oReserveStatus, "")), op_equal(this._oAuthResponse,
              "")))) // Account restriction check only, with no reserve status or authorisation response
           {
         this._l(983);
         set(this._action, "Continue");
         this._l(984, 180);
         if ((this._Sys_PostGlobus = lbl_dmdcCheck()) != -1) {
            return this._Sys_PostGlobus;
         }
      }
      this._l(985);

      this._l(987, 257);
      this._Sys_ReturnTo = -1;
      return -1;
      //</editor-fold>
   }
}
