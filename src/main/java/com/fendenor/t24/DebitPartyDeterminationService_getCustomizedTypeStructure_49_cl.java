/*
 * Builds a field-layout string for a type name: _customizedTypeName selects a layout, and
 * _customizedTypeStruct receives it as field names joined by the FM mark. Inside one field, the VM
 * mark separates a tag such as COMPLEX_SINGLE or PRIMITIVE_LIST, a field name and any sub-field
 * names. A call enters through invoke, which binds the two arguments and runs main inside
 * invokeStart and invokeStop, then restores session precision and stores the instance in the
 * session runtime cache. main runs lbl_initialise and then lbl_process, which empties the result
 * and calls at most one of 29 label methods, each writing one fixed layout; an unknown name leaves
 * the result empty. The remaining members answer reflective queries about variables, parameters,
 * labels and data structures by name.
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
 * Helpers such as set, op_cat, op_equal, boolVal, check, session and the _Sys_ fields are not
 * declared here and come through jRunTime. One instance is kept per session under the class name
 * and handed out again by INSTANCE, so field values can carry over from one call to the next.
 */
public class DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService from the session component cache, and
	 * stays null until that getter runs.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Loop flag for keepMoving: set true on entry, and only stopMoving clears it.
	 */
	private boolean		_inMove_ = false;
	private boolean		_commonWasNull = false;
	private boolean		_isBreak_ = false;
	private boolean		_isContinue_ = false;
	
	private boolean		_loop_ = true;
	/**
	 * Starts true and is cleared once stack succeeds in caching this instance. init reads it to
	 * choose between create, for a fresh instance, and reset, for a cached one.
	 */
	private boolean		_NeedInitialise_ = true;
	/**
	 * Built once per instance by getVarList. Its entries use the name(type) form that getVarValue
	 * and setVarValue split apart.
	 */
	private String[]	_varList_ = null;
	/**
	 * Built lazily by getComponentList; later calls return the same array.
	 */
	private String[]	_componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances, and
	 * whichever runs first fills it.
	 */
	private static String[]	_paramList_ = null;
	/**
	 * Input: the type name lbl_process tests against each known name in turn. It is rebound from
	 * the first invoke argument on every call.
	 */
	public jVar			_customizedTypeName;						// Param 0
	/**
	 * Output: bound from the second invoke argument, emptied by lbl_initialise and again by
	 * lbl_process, then set by at most one label method to its layout.
	 */
	public jVar			_customizedTypeStruct;						// Param 1
	
	
	
	/**
	 * Negative codes control flow. GOSUB forces LABEL_EXIT when the call-stack check throws, and
	 * -1 is the value every label method here returns on normal completion.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 0 to 31. getLabelName names 1 to 31, while 0, main, has an empty name, so a
	 * new label needs both a constant here and a branch there.
	 */
	protected static final int main = 0;
	protected static final int lbl_getTransDetailsStructure = 1;
	protected static final int lbl_getPORPartyDebitStructure = 2;
	protected static final int lbl_getNonCustomerAccountDetailsStructure = 3;
	protected static final int lbl_getAccountListStructure = 4;
	protected static final int lbl_getPaymentResponseStructure = 5;
	protected static final int lbl_getDpdAdditionalContextStructure = 6;
	protected static final int lbl_getResponseMessageStructure = 7;
	protected static final int lbl_getDASErrorStructure = 8;
	protected static final int lbl_getPartyDebitIDStructure = 9;
	protected static final int lbl_getPartyDebitStructure = 10;
	protected static final int lbl_getRoleIndicatorDetailsStructure = 11;
	protected static final int lbl_getBICAccountDetailsStructure = 12;
	protected static final int lbl_getDebitPartyRoleStructure = 13;
	protected static final int lbl_getAddressDetailsStructure = 14;
	protected static final int lbl_getAccountInfoStructure = 15;
	protected static final int lbl_getInputOtherRestrictStructure = 16;
	protected static final int lbl_process = 17;
	protected static final int lbl_getDebitPartyRecordStructure = 18;
	protected static final int lbl_initialise = 19;
	protected static final int lbl_getAccInfoDetailsStructure = 20;
	protected static final int lbl_getTransAccDetailsStructure = 21;
	protected static final int lbl_getMainOrChargeAccountTypeStructure = 22;
	protected static final int lbl_getDebitAccountDetailsStructure = 23;
	protected static final int lbl_getTransactionContextStructure = 24;
	protected static final int lbl_getPartyDebitDetailsStructure = 25;
	protected static final int lbl_getOtherRestrictionsStructure = 26;
	protected static final int lbl_getInputTransactionAccDetailsStructure = 27;
	protected static final int lbl_getAccountCustInfoStructure = 28;
	protected static final int lbl_getNonCustomerAccountStructure = 29;
	protected static final int lbl_getAccSelectionCriteriaStructure = 30;
	protected static final int lbl_getProgramNameDetailsStructure = 31;
	
	// <region name="uncommented">
	
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving. An
		// interrupt ends only the current sleep, because move catches it and the loop tests
		// nothing but _inMove_.
		this._inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}
	
	/**
	 * One 200 ms pause. An InterruptedException is caught and ignored, so keepMoving just goes on
	 * to its next test of the flag.
	 */
	public void move() {
		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}

	/**
	 * Clears the flag keepMoving polls; the loop notices on its next pass, at most one 200 ms
	 * sleep later.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs initialise, then process. A code other than -1 from either is handed back unchanged for
	 * invoke to act on. Otherwise _Sys_ReturnTo is set to -1 and -1 is returned, which invoke
	 * passes to check.
	 */
	protected int main() {
		_l(15,180);
		// _Sys_PostGlobus holds each label's result code. Testing it after every call lets a non
		// -1 code skip the remaining steps.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(16,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Chooses the layout by testing _customizedTypeName against one known name after another and
	 * calling the matching label. The 29 names are distinct, so at most one branch runs. For
	 * example, 'TransDetails' fails the first two tests, matches the third, and yields companyID
	 * FM FTNumber. A name outside the chain, including an empty one, passes every test by and
	 * leaves the empty value set just before.
	 */
	protected int lbl_process()
	{
		_l(22);
		// customizedTypeStruct = ''
		set(_customizedTypeStruct, "");
		// The result was emptied just above, so a name with no match returns an empty layout
		// rather than whatever value the caller passed in as the second argument.
		_l(24);
		// IF customizedTypeName EQ 'TransactionContext' THEN
		
		if((boolVal(op_equal(_customizedTypeName,"TransactionContext")))){
			_l(25);
			_l(26,180);
			// CALL getTransactionContextStructure(customizedTypeStruct)
			_Sys_PostGlobus = lbl_getTransactionContextStructure();
			// Every branch follows this pattern: a label returning anything but -1 ends process
			// with that code, which main then returns. All labels here return -1, so in practice
			// control always reaches the common exit.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			if((boolVal(op_equal(_customizedTypeName,"DpdAdditionalContext")))){
				_l(27);
				_l(28,180);
				// CALL getDpdAdditionalContextStructure(customizedTypeStruct)
				_Sys_PostGlobus = lbl_getDpdAdditionalContextStructure();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				if((boolVal(op_equal(_customizedTypeName,"TransDetails")))){
					_l(29);
					_l(30,180);
					// CALL getTransDetailsStructure(customizedTypeStruct)
					_Sys_PostGlobus = lbl_getTransDetailsStructure();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					if((boolVal(op_equal(_customizedTypeName,"PaymentResponse")))){
						_l(31);
						_l(32,180);
						// CALL getPaymentResponseStructure(customizedTypeStruct)
						_Sys_PostGlobus = lbl_getPaymentResponseStructure();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else {
						if((boolVal(op_equal(_customizedTypeName,"ResponseMessage")))){
							_l(33);
							_l(34,180);
							// CALL getResponseMessageStructure(customizedTypeStruct)
							_Sys_PostGlobus = lbl_getResponseMessageStructure();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						else {
							// 'AccountCustInfo', 'AccountInfo' and 'AccInfoDetails' are three
							// separate names with three different labels. Each test compares the
							// whole name, so the order of the tests does not decide which one
							// matches.
							if((boolVal(op_equal(_customizedTypeName,"AccountCustInfo")))){
								_l(35);
								_l(36,180);
								// CALL getAccountCustInfoStructure(customizedTypeStruct)
								_Sys_PostGlobus = lbl_getAccountCustInfoStructure();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							else {
								if((boolVal(op_equal(_customizedTypeName,"DebitAccountDetails")))){
									_l(37);
									_l(38,180);
									// CALL getDebitAccountDetailsStructure(customizedTypeStruct)
									_Sys_PostGlobus = lbl_getDebitAccountDetailsStructure();
									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								}
								else {
									if((boolVal(op_equal(_customizedTypeName,"ProgramNameDetails")))){
										_l(39);
										_l(40,180);
										// CALL getProgramNameDetailsStructure(customizedTypeStruct)
										_Sys_PostGlobus = lbl_getProgramNameDetailsStructure();
										if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
									}
									else {
										if((boolVal(op_equal(_customizedTypeName,"DebitPartyRole")))){
											_l(41);
											_l(42,180);
											// CALL getDebitPartyRoleStructure(customizedTypeStruct)
											_Sys_PostGlobus = lbl_getDebitPartyRoleStructure();
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
										}
										else {
											if((boolVal(op_equal(_customizedTypeName,"PartyDebitDetails")))){
												_l(43);
												_l(44,180);
												// CALL getPartyDebitDetailsStructure(customizedTypeStruct)
												_Sys_PostGlobus = lbl_getPartyDebitDetailsStructure();
												if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
											}
											else {
												if((boolVal(op_equal(_customizedTypeName,"AccountInfo")))){
													_l(45);
													_l(46,180);
													// CALL getAccountInfoStructure(customizedTypeStruct)
													_Sys_PostGlobus = lbl_getAccountInfoStructure();
													if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
												}
												else {
													if((boolVal(op_equal(_customizedTypeName,"MainOrChargeAccountType")))){
														_l(47);
														_l(48,180);
														// CALL getMainOrChargeAccountTypeStructure(customizedTypeStruct)
														_Sys_PostGlobus = lbl_getMainOrChargeAccountTypeStructure();
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
													else {
														if((boolVal(op_equal(_customizedTypeName,"BICAccountDetails")))){
															_l(49);
															_l(50,180);
															// CALL getBICAccountDetailsStructure(customizedTypeStruct)
															_Sys_PostGlobus = lbl_getBICAccountDetailsStructure();
															if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
														}
														else {
															if((boolVal(op_equal(_customizedTypeName,"RoleIndicatorDetails")))){
																_l(51);
																_l(52,180);
																// CALL getRoleIndicatorDetailsStructure(customizedTypeStruct)
																_Sys_PostGlobus = lbl_getRoleIndicatorDetailsStructure();
																if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
															}
															else {
																if((boolVal(op_equal(_customizedTypeName,"DASError")))){
																	_l(53);
																	_l(54,180);
																	// CALL getDASErrorStructure(customizedTypeStruct)
																	_Sys_PostGlobus = lbl_getDASErrorStructure();
																	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																}
																else {
																	if((boolVal(op_equal(_customizedTypeName,"TransAccDetails")))){
																		_l(55);
																		_l(56,180);
																		// CALL getTransAccDetailsStructure(customizedTypeStruct)
																		_Sys_PostGlobus = lbl_getTransAccDetailsStructure();
																		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																	}
																	else {
																		if((boolVal(op_equal(_customizedTypeName,"AccInfoDetails")))){
																			_l(57);
																			_l(58,180);
																			// CALL getAccInfoDetailsStructure(customizedTypeStruct)
																			_Sys_PostGlobus = lbl_getAccInfoDetailsStructure();
																			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																		}
																		else {
																			if((boolVal(op_equal(_customizedTypeName,"PORPartyDebit")))){
																				_l(59);
																				_l(60,180);
																				// CALL getPORPartyDebitStructure(customizedTypeStruct)
																				_Sys_PostGlobus = lbl_getPORPartyDebitStructure();
																				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																			}
																			else {
																				if((boolVal(op_equal(_customizedTypeName,"InputTransactionAccDetails")))){
																					_l(61);
																					_l(62,180);
																					// CALL getInputTransactionAccDetailsStructure(customizedTypeStruct)
																					_Sys_PostGlobus = lbl_getInputTransactionAccDetailsStructure();
																					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																				}
																				else {
																					// 'PartyDebit', 'PartyDebitID', 'PartyDebitDetails'
																					// and 'PORPartyDebit' are all tested separately. An
																					// equality test, not a prefix test, keeps
																					// 'PartyDebit' from also catching the longer names.
																					if((boolVal(op_equal(_customizedTypeName,"PartyDebit")))){
																						_l(63);
																						_l(64,180);
																						// CALL getPartyDebitStructure(customizedTypeStruct)
																						_Sys_PostGlobus = lbl_getPartyDebitStructure();
																						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																					}
																					else {
																						if((boolVal(op_equal(_customizedTypeName,"PartyDebitID")))){
																							_l(65);
																							_l(66,180);
																							// CALL getPartyDebitIDStructure(customizedTypeStruct)
																							_Sys_PostGlobus = lbl_getPartyDebitIDStructure();
																							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																						}
																						else {
																							if((boolVal(op_equal(_customizedTypeName,"AccountList")))){
																								_l(67);
																								_l(68,180);
																								// CALL getAccountListStructure(customizedTypeStruct)
																								_Sys_PostGlobus = lbl_getAccountListStructure();
																								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																							}
																							else {
																								if((boolVal(op_equal(_customizedTypeName,"AccSelectionCriteria")))){
																									_l(69);
																									_l(70,180);
																									// CALL getAccSelectionCriteriaStructure(customizedTypeStruct)
																									_Sys_PostGlobus = lbl_getAccSelectionCriteriaStructure();
																									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																								}
																								else {
																									if((boolVal(op_equal(_customizedTypeName,"AddressDetails")))){
																										_l(71);
																										_l(72,180);
																										// CALL getAddressDetailsStructure(customizedTypeStruct)
																										_Sys_PostGlobus = lbl_getAddressDetailsStructure();
																										if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																									}
																									else {
																										if((boolVal(op_equal(_customizedTypeName,"DebitPartyRecord")))){
																											_l(73);
																											_l(74,180);
																											// CALL getDebitPartyRecordStructure(customizedTypeStruct)
																											_Sys_PostGlobus = lbl_getDebitPartyRecordStructure();
																											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																										}
																										else {
																											if((boolVal(op_equal(_customizedTypeName,"NonCustomerAccount")))){
																												_l(75);
																												_l(76,180);
																												// CALL getNonCustomerAccountStructure(customizedTypeStruct)
																												_Sys_PostGlobus = lbl_getNonCustomerAccountStructure();
																												if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																											}
																											else {
																												if((boolVal(op_equal(_customizedTypeName,"NonCustomerAccountDetails")))){
																													_l(77);
																													_l(78,180);
																													// CALL getNonCustomerAccountDetailsStructure(customizedTypeStruct)
																													_Sys_PostGlobus = lbl_getNonCustomerAccountDetailsStructure();
																													if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																												}
																												else {
																													if((boolVal(op_equal(_customizedTypeName,"InputOtherRestrict")))){
																														_l(79);
																														_l(80,180);
																														// CALL getInputOtherRestrictStructure(customizedTypeStruct)
																														_Sys_PostGlobus = lbl_getInputOtherRestrictStructure();
																														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																													}
																													else {
																														// Last test, with no final else: an unmatched name
																														// ends here with the result still empty.
																														if((boolVal(op_equal(_customizedTypeName,"OtherRestrictions")))){
																															_l(81);
																															_l(82,180);
																															// CALL getOtherRestrictionsStructure(customizedTypeStruct)
																															_Sys_PostGlobus = lbl_getOtherRestrictionsStructure();
																															if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}_l(83);_l(85,257);
		// The common exit, reached after any matched branch and also when no branch matched.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three FM-separated names, so two FM marks and no VM. op_cat joins the first name with the
	 * boxed mark, and each further name is added by chained concat calls on that result.
	 */
	protected int lbl_getTransactionContextStructure()
	{
		_l(88);
		// customizedTypeStruct = 'companyId':@FM:'ftNumber':@FM:'businessDate'
		set(_customizedTypeStruct, op_cat("companyId", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("businessDate"));
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 27 flat fields with no VM. Many names here, such as companyBIC, weightCode and flowStatus,
	 * also appear in the AccountInfo layout but at other positions; companyBIC is field 1 here and
	 * field 19 there. A field's position must therefore be read from the layout it belongs to.
	 */
	protected int lbl_getDpdAdditionalContextStructure()
	{
		_l(91);
		// customizedTypeStruct = 'companyBIC':@FM:'incomingMessageType':@FM:'specificWeightCode':@FM:'weightCode':@FM:'transactionCurrencyCode':@FM:'originatingSource':@FM:'originatingChannel':@FM:'singleMultipleIndicator':@FM:'settlementTransactionIndicator':@FM:'validationFlag':@FM:'senderAddress':@FM:'CTRBTRIndicator':@FM:'debitMainAccount':@FM:'debitMainAccountCompanyId':@FM:'debitMainAccountCurrencyCode':@FM:'batchIndicator':@FM:'flowStatus':@FM:'debitChargeAccountCompanyId':@FM:'debitChargeAccount':@FM:'debitChargeAccountCurrencyCode':@FM:'clearingNatureCode':@FM:'clearingTransactionType':@FM:'debitChargeBookCode':@FM:'accountDDASystem':@FM:'debitMainAccountImposedFlag':@FM:'chequeNumber':@FM:'chequeType'
		set(_customizedTypeStruct, op_cat("companyBIC", Character.valueOf(jAtVariable.FM)).concat("incomingMessageType").concat(jAtVariable.FM).concat("specificWeightCode").concat(jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("settlementTransactionIndicator").concat(jAtVariable.FM).concat("validationFlag").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("CTRBTRIndicator").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCompanyId").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("flowStatus").concat(jAtVariable.FM).concat("debitChargeAccountCompanyId").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM).concat("debitChargeBookCode").concat(jAtVariable.FM).concat("accountDDASystem").concat(jAtVariable.FM).concat("debitMainAccountImposedFlag").concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("chequeType"));
		_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Two fields. The strings are stored exactly as written, so companyID and FTNumber here differ
	 * in capitals from companyId and ftNumber in the TransactionContext layout.
	 */
	protected int lbl_getTransDetailsStructure()
	{
		_l(94);
		// customizedTypeStruct=  'companyID':@FM:'FTNumber'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("FTNumber"));
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three fields: returnCode, serviceName, and a third built from VM-separated values. That
	 * third field holds six values: the tag COMPLEX_SINGLE, the name responseMessages, then
	 * messageCode, messageInfo, messageText and messageType. These are the same four names, in the
	 * same order, that lbl_getResponseMessageStructure lays out as separate fields.
	 */
	protected int lbl_getPaymentResponseStructure()
	{
		_l(97);
		// customizedTypeStruct = 'returnCode':@FM:'serviceName':@FM:'COMPLEX_SINGLE':@VM:'responseMessages':@VM:'messageCode':@VM:'messageInfo':@VM:'messageText':@VM:'messageType'
		set(_customizedTypeStruct, op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat("messageType"));
		_l(98,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Four flat fields, the same names nested under responseMessages in the PaymentResponse
	 * layout. Changing one list and not the other makes the two layouts disagree.
	 */
	protected int lbl_getResponseMessageStructure()
	{
		_l(100);
		// customizedTypeStruct = 'messageCode':@FM:'messageInfo':@FM:'messageText':@FM:'messageType'
		set(_customizedTypeStruct, op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 31 fields. Fields 25 and 26 each hold two VM-separated values, the tag PRIMITIVE_LIST
	 * followed by otherRestrictionType or otherRestrictionDesc, and every other field is a single
	 * name. The same two list fields make up the whole OtherRestrictions layout, and fields 12 to
	 * 15 are exactly the AddressDetails layout.
	 */
	protected int lbl_getAccountCustInfoStructure()
	{
		_l(103);
		// customizedTypeStruct = 'uniqueReference':@FM:'accountCompany':@FM:'accountNumber':@FM:'accountCurrency':@FM:'accountType':@FM:'accountStatus':@FM:'debitPostingRestrictionType':@FM:'debitPostingRestrictionDesc':@FM:'creditPostingRestrictionType':@FM:'creditPostingRestrictionDesc':@FM:'customerNumber':@FM:'customerName':@FM:'customerAddress':@FM:'customerPostalCode':@FM:'customerCountry':@FM:'customeResidence':@FM:'customerLanguage':@FM:'businessLine':@FM:'sectorCode':@FM:'accountOfficer':@FM:'relatedIBAN':@FM:'errorCode':@FM:'statusCode':@FM:'bankSpecific':@FM:'PRIMITIVE_LIST':@VM:'otherRestrictionType':@FM:'PRIMITIVE_LIST':@VM:'otherRestrictionDesc':@FM:'customerPhoneNumber':@FM:'customerEmailID':@FM:'identifierCode':@FM:'categoryCode':@FM:'overallDecision'
		set(_customizedTypeStruct, op_cat("uniqueReference", Character.valueOf(jAtVariable.FM)).concat("accountCompany").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("accountType").concat(jAtVariable.FM).concat("accountStatus").concat(jAtVariable.FM).concat("debitPostingRestrictionType").concat(jAtVariable.FM).concat("debitPostingRestrictionDesc").concat(jAtVariable.FM).concat("creditPostingRestrictionType").concat(jAtVariable.FM).concat("creditPostingRestrictionDesc").concat(jAtVariable.FM).concat("customerNumber").concat(jAtVariable.FM).concat("customerName").concat(jAtVariable.FM).concat("customerAddress").concat(jAtVariable.FM).concat("customerPostalCode").concat(jAtVariable.FM).concat("customerCountry").concat(jAtVariable.FM).concat("customeResidence").concat(jAtVariable.FM).concat("customerLanguage").concat(jAtVariable.FM).concat("businessLine").concat(jAtVariable.FM).concat("sectorCode").concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM).concat("relatedIBAN").concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("bankSpecific").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionDesc").concat(jAtVariable.FM).concat("customerPhoneNumber").concat(jAtVariable.FM).concat("customerEmailID").concat(jAtVariable.FM).concat("identifierCode").concat(jAtVariable.FM).concat("categoryCode").concat(jAtVariable.FM).concat("overallDecision"));
		_l(104,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 13 flat fields. The three main-account fields come in the order companyId, account,
	 * currency, while the DpdAdditionalContext layout orders them account, companyId, currency.
	 */
	protected int lbl_getDebitAccountDetailsStructure()
	{
		_l(106);
		// customizedTypeStruct = 'debitMainAccountCompanyId':@FM:'debitMainAccount':@FM:'debitMainAccountCurrencyCode':@FM:'debitPartyLine1':@FM:'debitPartyLine2':@FM:'debitPartyLine3':@FM:'debitPartyLine4':@FM:'debitClientId':@FM:'debitBusinessLine':@FM:'statusCode':@FM:'nonCusAccFlag':@FM:'chequeNumber':@FM:'chequeType'
		set(_customizedTypeStruct, op_cat("debitMainAccountCompanyId", Character.valueOf(jAtVariable.FM)).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM).concat("debitClientId").concat(jAtVariable.FM).concat("debitBusinessLine").concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("nonCusAccFlag").concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("chequeType"));
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Two fields, programName then programSkipIndicator, with one FM between them.
	 */
	protected int lbl_getProgramNameDetailsStructure()
	{
		_l(109);
		// customizedTypeStruct = 'programName':@FM:'programSkipIndicator'
		set(_customizedTypeStruct, op_cat("programName", Character.valueOf(jAtVariable.FM)).concat("programSkipIndicator"));
		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Four fields. The string is identical to the one lbl_getRoleIndicatorDetailsStructure builds,
	 * so 'DebitPartyRole' and 'RoleIndicatorDetails' yield the same layout.
	 */
	protected int lbl_getDebitPartyRoleStructure()
	{
		_l(112);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'dbtPartyRoleIndic':@FM:'dbtPartyRole'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("dbtPartyRoleIndic").concat(jAtVariable.FM).concat("dbtPartyRole"));
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 62 flat fields, from debitPartyRole at position 1 to debitPartyAddressLine3 at position 62.
	 * lbl_getPORPartyDebitStructure repeats this list after companyID and ftNumber, so a field at
	 * position n here sits at n plus 2 there. Editing one list without the other breaks that
	 * offset.
	 */
	protected int lbl_getPartyDebitDetailsStructure()
	{
		_l(115);
		// customizedTypeStruct = 'debitPartyRole':@FM:'debitPartyRoleIndicator':@FM:'debitPartyInformationTag':@FM:'debitPartyNationalID':@FM:'debitPartyIdentifierCode':@FM:'debitPartyAccountLine':@FM:'debitPartyFreeLine1':@FM:'debitPartyFreeLine2':@FM:'debitPartyFreeLine3':@FM:'debitPartyFreeLine4':@FM:'debitPartyName':@FM:'debitPartyCountry':@FM:'debitPartyAddressLine1':@FM:'debitPartyAddressLine2':@FM:'debitPartyOrgIdOtherId':@FM:'debitPartyOrgIdOtherSchCode':@FM:'debitPartyOrgIdOtherSchProp':@FM:'debitPartyOrgIdOtherIssuer':@FM:'debitPartyBirthDate':@FM:'debitPartyProvinceOfBirth':@FM:'debitPartyCityOfBirth':@FM:'debitPartyCountryOfBirth':@FM:'debitPartyPrvIdOtherId':@FM:'debitPartyPrvIdOtherSchCode':@FM:'debitPartyPrvIdOtherSchProp':@FM:'debitPartyPrvIdOtherIssuer':@FM:'debitPartyClearingSystemIdCode':@FM:'debitPartyClearingMemberId':@FM:'debitPartyContactNamePrefix':@FM:'debitPartyContactName':@FM:'debitPartyContactPhone':@FM:'debitPartyContactMobilePhone':@FM:'debitPartyContactFax':@FM:'debitPartyContactEmailAddr':@FM:'debitPartyContactOthr':@FM:'debitAliasType':@FM:'debitPartyAccSchCode':@FM:'debitPartyAccSchIssuer':@FM:'debitPartyAccTypeCode':@FM:'debitPartyAccTypeProp':@FM:'debitPartyAccCurrency':@FM:'debitPartyAccName':@FM:'debitPartyAccProxyTypeCode':@FM:'debitPartyAccProxyTypeProp':@FM:'debitPartyAccProxyId':@FM:'debitClearingSystemIdProp':@FM:'debitLei':@FM:'debitAddrDept':@FM:'debitAddrSubdept':@FM:'debitAddrStreetName':@FM:'debitAddrBldgNo':@FM:'debitAddrBldgName':@FM:'debitAddrBldgFloor':@FM:'debitAddrPostBox':@FM:'debitAddrRoom':@FM:'debitAddrPostCode':@FM:'debitAddrTownName':@FM:'debitAddrTownLocation':@FM:'debitAddrDistrict':@FM:'debitAddrCountrySubDiv':@FM:'debitCountryOfResidence':@FM:'debitPartyAddressLine3'
		set(_customizedTypeStruct, op_cat("debitPartyRole", Character.valueOf(jAtVariable.FM)).concat("debitPartyRoleIndicator").concat(jAtVariable.FM).concat("debitPartyInformationTag").concat(jAtVariable.FM).concat("debitPartyNationalID").concat(jAtVariable.FM).concat("debitPartyIdentifierCode").concat(jAtVariable.FM).concat("debitPartyAccountLine").concat(jAtVariable.FM).concat("debitPartyFreeLine1").concat(jAtVariable.FM).concat("debitPartyFreeLine2").concat(jAtVariable.FM).concat("debitPartyFreeLine3").concat(jAtVariable.FM).concat("debitPartyFreeLine4").concat(jAtVariable.FM).concat("debitPartyName").concat(jAtVariable.FM).concat("debitPartyCountry").concat(jAtVariable.FM).concat("debitPartyAddressLine1").concat(jAtVariable.FM).concat("debitPartyAddressLine2").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherId").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherSchCode").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherSchProp").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherIssuer").concat(jAtVariable.FM).concat("debitPartyBirthDate").concat(jAtVariable.FM).concat("debitPartyProvinceOfBirth").concat(jAtVariable.FM).concat("debitPartyCityOfBirth").concat(jAtVariable.FM).concat("debitPartyCountryOfBirth").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherId").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherSchCode").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherSchProp").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherIssuer").concat(jAtVariable.FM).concat("debitPartyClearingSystemIdCode").concat(jAtVariable.FM).concat("debitPartyClearingMemberId").concat(jAtVariable.FM).concat("debitPartyContactNamePrefix").concat(jAtVariable.FM).concat("debitPartyContactName").concat(jAtVariable.FM).concat("debitPartyContactPhone").concat(jAtVariable.FM).concat("debitPartyContactMobilePhone").concat(jAtVariable.FM).concat("debitPartyContactFax").concat(jAtVariable.FM).concat("debitPartyContactEmailAddr").concat(jAtVariable.FM).concat("debitPartyContactOthr").concat(jAtVariable.FM).concat("debitAliasType").concat(jAtVariable.FM).concat("debitPartyAccSchCode").concat(jAtVariable.FM).concat("debitPartyAccSchIssuer").concat(jAtVariable.FM).concat("debitPartyAccTypeCode").concat(jAtVariable.FM).concat("debitPartyAccTypeProp").concat(jAtVariable.FM).concat("debitPartyAccCurrency").concat(jAtVariable.FM).concat("debitPartyAccName").concat(jAtVariable.FM).concat("debitPartyAccProxyTypeCode").concat(jAtVariable.FM).concat("debitPartyAccProxyTypeProp").concat(jAtVariable.FM).concat("debitPartyAccProxyId").concat(jAtVariable.FM).concat("debitClearingSystemIdProp").concat(jAtVariable.FM).concat("debitLei").concat(jAtVariable.FM).concat("debitAddrDept").concat(jAtVariable.FM).concat("debitAddrSubdept").concat(jAtVariable.FM).concat("debitAddrStreetName").concat(jAtVariable.FM).concat("debitAddrBldgNo").concat(jAtVariable.FM).concat("debitAddrBldgName").concat(jAtVariable.FM).concat("debitAddrBldgFloor").concat(jAtVariable.FM).concat("debitAddrPostBox").concat(jAtVariable.FM).concat("debitAddrRoom").concat(jAtVariable.FM).concat("debitAddrPostCode").concat(jAtVariable.FM).concat("debitAddrTownName").concat(jAtVariable.FM).concat("debitAddrTownLocation").concat(jAtVariable.FM).concat("debitAddrDistrict").concat(jAtVariable.FM).concat("debitAddrCountrySubDiv").concat(jAtVariable.FM).concat("debitCountryOfResidence").concat(jAtVariable.FM).concat("debitPartyAddressLine3"));
		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 35 flat fields with no VM. Position 4 is accountNumber and position 35 is
	 * debitMainAccountImposedFlag.
	 */
	protected int lbl_getAccountInfoStructure()
	{
		_l(118);
		// customizedTypeStruct = 'uniqueReference':@FM:'processCompanyCode':@FM:'accountOwnCompany':@FM:'accountNumber':@FM:'accountCurrency':@FM:'requestorComponent':@FM:'bankspecificField':@FM:'transactionCurrencyCode':@FM:'debitTxnCode':@FM:'creditTxnCode':@FM:'categoryCode':@FM:'accountValidationDate':@FM:'accountDDASystem':@FM:'clearingTransactionType':@FM:'paymentDirection':@FM:'originatingChannel':@FM:'incomingMessageType':@FM:'businessDate':@FM:'companyBIC':@FM:'specificWeightCode':@FM:'weightCode':@FM:'originatingSource':@FM:'singleMultipleIndicator':@FM:'settlementTransactionIndicator':@FM:'validationFlag':@FM:'senderAddress':@FM:'CTRBTRIndicator':@FM:'batchIndicator':@FM:'flowStatus':@FM:'debitChargeAccountCompanyId':@FM:'debitChargeAccount':@FM:'debitChargeAccountCurrencyCode':@FM:'clearingNatureCode':@FM:'debitChargeBookCode':@FM:'debitMainAccountImposedFlag'
		set(_customizedTypeStruct, op_cat("uniqueReference", Character.valueOf(jAtVariable.FM)).concat("processCompanyCode").concat(jAtVariable.FM).concat("accountOwnCompany").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("requestorComponent").concat(jAtVariable.FM).concat("bankspecificField").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("debitTxnCode").concat(jAtVariable.FM).concat("creditTxnCode").concat(jAtVariable.FM).concat("categoryCode").concat(jAtVariable.FM).concat("accountValidationDate").concat(jAtVariable.FM).concat("accountDDASystem").concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("businessDate").concat(jAtVariable.FM).concat("companyBIC").concat(jAtVariable.FM).concat("specificWeightCode").concat(jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("settlementTransactionIndicator").concat(jAtVariable.FM).concat("validationFlag").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("CTRBTRIndicator").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("flowStatus").concat(jAtVariable.FM).concat("debitChargeAccountCompanyId").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("debitChargeBookCode").concat(jAtVariable.FM).concat("debitMainAccountImposedFlag"));
		_l(119,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A single name with no separator, so the layout has exactly one field.
	 */
	protected int lbl_getMainOrChargeAccountTypeStructure()
	{
		_l(121);
		// customizedTypeStruct = 'accountTypeIndicator'
		set(_customizedTypeStruct, "accountTypeIndicator");
		_l(122,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Six flat fields, starting with companyID and bicCode and ending with accountNumberType.
	 */
	protected int lbl_getBICAccountDetailsStructure()
	{
		_l(124);
		// customizedTypeStruct = 'companyID':@FM:'bicCode':@FM:'accountNumber':@FM:'accountNumberCompanyId':@FM:'accountCurrency':@FM:'accountNumberType'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("bicCode").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountNumberCompanyId").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("accountNumberType"));
		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Four fields, character for character the same as the DebitPartyRole layout, ftNumber
	 * included.
	 */
	protected int lbl_getRoleIndicatorDetailsStructure()
	{
		_l(127);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'dbtPartyRoleIndic':@FM:'dbtPartyRole'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("dbtPartyRoleIndic").concat(jAtVariable.FM).concat("dbtPartyRole"));
		_l(128,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One field named error; the layout has no separators.
	 */
	protected int lbl_getDASErrorStructure()
	{
		_l(130);
		// customizedTypeStruct = 'error'
		set(_customizedTypeStruct, "error");
		_l(131,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three fields, identical to the InputTransactionAccDetails layout. The AccSelectionCriteria
	 * layout differs only in spelling its third field mainOrChargeAccountType.
	 */
	protected int lbl_getTransAccDetailsStructure()
	{
		_l(133);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'mainOrChargeAccType'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("mainOrChargeAccType"));
		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 38 fields. Fields 24 and 25 are the PRIMITIVE_LIST pairs for otherRestrictionType and
	 * otherRestrictionDesc. Compared with AccountCustInfo, it uses shorter restriction names, adds
	 * mainOrChargeAccType and bookCode before the lists, and ends with six AccInf address fields.
	 */
	protected int lbl_getAccInfoDetailsStructure()
	{
		_l(136);
		// customizedTypeStruct = 'accountCompanyID':@FM:'accountNumber':@FM:'accountCurrency':@FM:'accountType':@FM:'accountStatus':@FM:'dbtPostingRestCode':@FM:'dbtPostingRestDesc':@FM:'crPostingRestCode':@FM:'crPostingRestDesc':@FM:'customerID':@FM:'customerName':@FM:'customerAddress':@FM:'customerPostalCode':@FM:'customerCountryCode':@FM:'customerResidency':@FM:'customerLanguage':@FM:'businessLine':@FM:'sectorCode':@FM:'accountOfficer':@FM:'relatedIBAN':@FM:'errorCode':@FM:'mainOrChargeAccType':@FM:'bookCode':@FM:'PRIMITIVE_LIST':@VM:'otherRestrictionType':@FM:'PRIMITIVE_LIST':@VM:'otherRestrictionDesc':@FM:'customerPhoneNumber':@FM:'customerEmailID':@FM:'identifierCode':@FM:'categoryCode':@FM:'accountValidationDate':@FM:'accountDDASystem':@FM:'overAllDecision':@FM:'AccInfBuildingName':@FM:'AccInfBuildingNumber':@FM:'AccInfPoBoxNumber':@FM:'AccInfCountrySubdiv':@FM:'AccInfPostCode':@FM:'AccInfDistrictName'
		set(_customizedTypeStruct, op_cat("accountCompanyID", Character.valueOf(jAtVariable.FM)).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("accountType").concat(jAtVariable.FM).concat("accountStatus").concat(jAtVariable.FM).concat("dbtPostingRestCode").concat(jAtVariable.FM).concat("dbtPostingRestDesc").concat(jAtVariable.FM).concat("crPostingRestCode").concat(jAtVariable.FM).concat("crPostingRestDesc").concat(jAtVariable.FM).concat("customerID").concat(jAtVariable.FM).concat("customerName").concat(jAtVariable.FM).concat("customerAddress").concat(jAtVariable.FM).concat("customerPostalCode").concat(jAtVariable.FM).concat("customerCountryCode").concat(jAtVariable.FM).concat("customerResidency").concat(jAtVariable.FM).concat("customerLanguage").concat(jAtVariable.FM).concat("businessLine").concat(jAtVariable.FM).concat("sectorCode").concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM).concat("relatedIBAN").concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("mainOrChargeAccType").concat(jAtVariable.FM).concat("bookCode").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionDesc").concat(jAtVariable.FM).concat("customerPhoneNumber").concat(jAtVariable.FM).concat("customerEmailID").concat(jAtVariable.FM).concat("identifierCode").concat(jAtVariable.FM).concat("categoryCode").concat(jAtVariable.FM).concat("accountValidationDate").concat(jAtVariable.FM).concat("accountDDASystem").concat(jAtVariable.FM).concat("overAllDecision").concat(jAtVariable.FM).concat("AccInfBuildingName").concat(jAtVariable.FM).concat("AccInfBuildingNumber").concat(jAtVariable.FM).concat("AccInfPoBoxNumber").concat(jAtVariable.FM).concat("AccInfCountrySubdiv").concat(jAtVariable.FM).concat("AccInfPostCode").concat(jAtVariable.FM).concat("AccInfDistrictName"));
		_l(137,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 64 fields: companyID and ftNumber, then the 62 names of the PartyDebitDetails layout in the
	 * same order. For example, debitPartyName is field 11 there and field 13 here.
	 */
	protected int lbl_getPORPartyDebitStructure()
	{
		_l(139);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'debitPartyRole':@FM:'debitPartyRoleIndicator':@FM:'debitPartyInformationTag':@FM:'debitPartyNationalID':@FM:'debitPartyIdentifierCode':@FM:'debitPartyAccountLine':@FM:'debitPartyFreeLine1':@FM:'debitPartyFreeLine2':@FM:'debitPartyFreeLine3':@FM:'debitPartyFreeLine4':@FM:'debitPartyName':@FM:'debitPartyCountry':@FM:'debitPartyAddressLine1':@FM:'debitPartyAddressLine2':@FM:'debitPartyOrgIdOtherId':@FM:'debitPartyOrgIdOtherSchCode':@FM:'debitPartyOrgIdOtherSchProp':@FM:'debitPartyOrgIdOtherIssuer':@FM:'debitPartyBirthDate':@FM:'debitPartyProvinceOfBirth':@FM:'debitPartyCityOfBirth':@FM:'debitPartyCountryOfBirth':@FM:'debitPartyPrvIdOtherId':@FM:'debitPartyPrvIdOtherSchCode':@FM:'debitPartyPrvIdOtherSchProp':@FM:'debitPartyPrvIdOtherIssuer':@FM:'debitPartyClearingSystemIdCode':@FM:'debitPartyClearingMemberId':@FM:'debitPartyContactNamePrefix':@FM:'debitPartyContactName':@FM:'debitPartyContactPhone':@FM:'debitPartyContactMobilePhone':@FM:'debitPartyContactFax':@FM:'debitPartyContactEmailAddr':@FM:'debitPartyContactOthr':@FM:'debitAliasType':@FM:'debitPartyAccSchCode':@FM:'debitPartyAccSchIssuer':@FM:'debitPartyAccTypeCode':@FM:'debitPartyAccTypeProp':@FM:'debitPartyAccCurrency':@FM:'debitPartyAccName':@FM:'debitPartyAccProxyTypeCode':@FM:'debitPartyAccProxyTypeProp':@FM:'debitPartyAccProxyId':@FM:'debitClearingSystemIdProp':@FM:'debitLei':@FM:'debitAddrDept':@FM:'debitAddrSubdept':@FM:'debitAddrStreetName':@FM:'debitAddrBldgNo':@FM:'debitAddrBldgName':@FM:'debitAddrBldgFloor':@FM:'debitAddrPostBox':@FM:'debitAddrRoom':@FM:'debitAddrPostCode':@FM:'debitAddrTownName':@FM:'debitAddrTownLocation':@FM:'debitAddrDistrict':@FM:'debitAddrCountrySubDiv':@FM:'debitCountryOfResidence':@FM:'debitPartyAddressLine3'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("debitPartyRole").concat(jAtVariable.FM).concat("debitPartyRoleIndicator").concat(jAtVariable.FM).concat("debitPartyInformationTag").concat(jAtVariable.FM).concat("debitPartyNationalID").concat(jAtVariable.FM).concat("debitPartyIdentifierCode").concat(jAtVariable.FM).concat("debitPartyAccountLine").concat(jAtVariable.FM).concat("debitPartyFreeLine1").concat(jAtVariable.FM).concat("debitPartyFreeLine2").concat(jAtVariable.FM).concat("debitPartyFreeLine3").concat(jAtVariable.FM).concat("debitPartyFreeLine4").concat(jAtVariable.FM).concat("debitPartyName").concat(jAtVariable.FM).concat("debitPartyCountry").concat(jAtVariable.FM).concat("debitPartyAddressLine1").concat(jAtVariable.FM).concat("debitPartyAddressLine2").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherId").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherSchCode").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherSchProp").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherIssuer").concat(jAtVariable.FM).concat("debitPartyBirthDate").concat(jAtVariable.FM).concat("debitPartyProvinceOfBirth").concat(jAtVariable.FM).concat("debitPartyCityOfBirth").concat(jAtVariable.FM).concat("debitPartyCountryOfBirth").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherId").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherSchCode").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherSchProp").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherIssuer").concat(jAtVariable.FM).concat("debitPartyClearingSystemIdCode").concat(jAtVariable.FM).concat("debitPartyClearingMemberId").concat(jAtVariable.FM).concat("debitPartyContactNamePrefix").concat(jAtVariable.FM).concat("debitPartyContactName").concat(jAtVariable.FM).concat("debitPartyContactPhone").concat(jAtVariable.FM).concat("debitPartyContactMobilePhone").concat(jAtVariable.FM).concat("debitPartyContactFax").concat(jAtVariable.FM).concat("debitPartyContactEmailAddr").concat(jAtVariable.FM).concat("debitPartyContactOthr").concat(jAtVariable.FM).concat("debitAliasType").concat(jAtVariable.FM).concat("debitPartyAccSchCode").concat(jAtVariable.FM).concat("debitPartyAccSchIssuer").concat(jAtVariable.FM).concat("debitPartyAccTypeCode").concat(jAtVariable.FM).concat("debitPartyAccTypeProp").concat(jAtVariable.FM).concat("debitPartyAccCurrency").concat(jAtVariable.FM).concat("debitPartyAccName").concat(jAtVariable.FM).concat("debitPartyAccProxyTypeCode").concat(jAtVariable.FM).concat("debitPartyAccProxyTypeProp").concat(jAtVariable.FM).concat("debitPartyAccProxyId").concat(jAtVariable.FM).concat("debitClearingSystemIdProp").concat(jAtVariable.FM).concat("debitLei").concat(jAtVariable.FM).concat("debitAddrDept").concat(jAtVariable.FM).concat("debitAddrSubdept").concat(jAtVariable.FM).concat("debitAddrStreetName").concat(jAtVariable.FM).concat("debitAddrBldgNo").concat(jAtVariable.FM).concat("debitAddrBldgName").concat(jAtVariable.FM).concat("debitAddrBldgFloor").concat(jAtVariable.FM).concat("debitAddrPostBox").concat(jAtVariable.FM).concat("debitAddrRoom").concat(jAtVariable.FM).concat("debitAddrPostCode").concat(jAtVariable.FM).concat("debitAddrTownName").concat(jAtVariable.FM).concat("debitAddrTownLocation").concat(jAtVariable.FM).concat("debitAddrDistrict").concat(jAtVariable.FM).concat("debitAddrCountrySubDiv").concat(jAtVariable.FM).concat("debitCountryOfResidence").concat(jAtVariable.FM).concat("debitPartyAddressLine3"));
		_l(140,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three fields, the same string as the TransAccDetails layout.
	 */
	protected int lbl_getInputTransactionAccDetailsStructure()
	{
		_l(142);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'mainOrChargeAccType'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("mainOrChargeAccType"));
		_l(143,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One field, partyDebitRecID, with no separators.
	 */
	protected int lbl_getPartyDebitStructure()
	{
		_l(145);
		// customizedTypeStruct = 'partyDebitRecID'
		set(_customizedTypeStruct, "partyDebitRecID");
		_l(146,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Four fields, the same as the first four fields of the PORPartyDebit layout and in the same
	 * order.
	 */
	protected int lbl_getPartyDebitIDStructure()
	{
		_l(148);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'debitPartyRole':@FM:'debitPartyRoleIndicator'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("debitPartyRole").concat(jAtVariable.FM).concat("debitPartyRoleIndicator"));
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One field, selectionList, with no separators.
	 */
	protected int lbl_getAccountListStructure()
	{
		_l(151);
		// customizedTypeStruct = 'selectionList'
		set(_customizedTypeStruct, "selectionList");
		_l(152,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three fields: companyID, ftNumber and mainOrChargeAccountType, the longer spelling of the
	 * third name used in TransAccDetails.
	 */
	protected int lbl_getAccSelectionCriteriaStructure()
	{
		_l(154);
		// customizedTypeStruct = 'companyID':@FM:'ftNumber':@FM:'mainOrChargeAccountType'
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("mainOrChargeAccountType"));
		_l(155,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Four fields, the same names that sit at positions 12 to 15 of the AccountCustInfo layout.
	 */
	protected int lbl_getAddressDetailsStructure()
	{
		_l(157);
		// customizedTypeStruct = 'customerName':@FM:'customerAddress':@FM:'customerPostalCode':@FM:'customerCountry'
		set(_customizedTypeStruct, op_cat("customerName", Character.valueOf(jAtVariable.FM)).concat("customerAddress").concat(jAtVariable.FM).concat("customerPostalCode").concat(jAtVariable.FM).concat("customerCountry"));
		_l(158,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 28 flat fields using the short dp prefix. recordID sits at position 9, between the free
	 * lines and dpName.
	 */
	protected int lbl_getDebitPartyRecordStructure()
	{
		_l(160);
		// customizedTypeStruct = 'dpRole':@FM:'dpNationalId':@FM:'dpIdentifierCode':@FM:'dpAccountLine':@FM:'dpLine1':@FM:'dpLine2':@FM:'dpLine3':@FM:'dpLine4':@FM:'recordID':@FM:'dpName':@FM:'dpCountry':@FM:'dpAddressLine1':@FM:'dpAddressLine2':@FM:'dpOrgIdOtherId':@FM:'dpOrgIdOtherSchCode':@FM:'dpOrgIdOtherSchProp':@FM:'dpOrgIdOtherIssuer':@FM:'dpBirthDate':@FM:'dpProvinceOfBirth':@FM:'dpCityOfBirth':@FM:'dpCountryOfBirth':@FM:'dpPrvIdOtherId':@FM:'dpPrvIdOtherSchCode':@FM:'dpPrvIdOtherSchProp':@FM:'dpPrvIdOtherIssuer':@FM:'dpClearingSystemIdCode':@FM:'dpClearingMemberId':@FM:'dpAddressLine3'
		set(_customizedTypeStruct, op_cat("dpRole", Character.valueOf(jAtVariable.FM)).concat("dpNationalId").concat(jAtVariable.FM).concat("dpIdentifierCode").concat(jAtVariable.FM).concat("dpAccountLine").concat(jAtVariable.FM).concat("dpLine1").concat(jAtVariable.FM).concat("dpLine2").concat(jAtVariable.FM).concat("dpLine3").concat(jAtVariable.FM).concat("dpLine4").concat(jAtVariable.FM).concat("recordID").concat(jAtVariable.FM).concat("dpName").concat(jAtVariable.FM).concat("dpCountry").concat(jAtVariable.FM).concat("dpAddressLine1").concat(jAtVariable.FM).concat("dpAddressLine2").concat(jAtVariable.FM).concat("dpOrgIdOtherId").concat(jAtVariable.FM).concat("dpOrgIdOtherSchCode").concat(jAtVariable.FM).concat("dpOrgIdOtherSchProp").concat(jAtVariable.FM).concat("dpOrgIdOtherIssuer").concat(jAtVariable.FM).concat("dpBirthDate").concat(jAtVariable.FM).concat("dpProvinceOfBirth").concat(jAtVariable.FM).concat("dpCityOfBirth").concat(jAtVariable.FM).concat("dpCountryOfBirth").concat(jAtVariable.FM).concat("dpPrvIdOtherId").concat(jAtVariable.FM).concat("dpPrvIdOtherSchCode").concat(jAtVariable.FM).concat("dpPrvIdOtherSchProp").concat(jAtVariable.FM).concat("dpPrvIdOtherIssuer").concat(jAtVariable.FM).concat("dpClearingSystemIdCode").concat(jAtVariable.FM).concat("dpClearingMemberId").concat(jAtVariable.FM).concat("dpAddressLine3"));
		_l(161,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three fields, ordered accountNumber, accountCompany, accountCurrency, which is a different
	 * order from the BICAccountDetails account fields.
	 */
	protected int lbl_getNonCustomerAccountStructure()
	{
		_l(163);
		// customizedTypeStruct = 'accountNumber':@FM:'accountCompany':@FM:'accountCurrency'
		set(_customizedTypeStruct, op_cat("accountNumber", Character.valueOf(jAtVariable.FM)).concat("accountCompany").concat(jAtVariable.FM).concat("accountCurrency"));
		_l(164,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 13 flat fields. accountDDASystem is field 12 and addressLine3 comes last at 13, after the
	 * country and language fields.
	 */
	protected int lbl_getNonCustomerAccountDetailsStructure()
	{
		_l(166);
		// customizedTypeStruct = 'accountType':@FM:'departmentCode':@FM:'name1':@FM:'name2':@FM:'addressLine1':@FM:'addressLine2':@FM:'town':@FM:'postalCode':@FM:'country':@FM:'residence':@FM:'language':@FM:'accountDDASystem':@FM:'addressLine3'
		set(_customizedTypeStruct, op_cat("accountType", Character.valueOf(jAtVariable.FM)).concat("departmentCode").concat(jAtVariable.FM).concat("name1").concat(jAtVariable.FM).concat("name2").concat(jAtVariable.FM).concat("addressLine1").concat(jAtVariable.FM).concat("addressLine2").concat(jAtVariable.FM).concat("town").concat(jAtVariable.FM).concat("postalCode").concat(jAtVariable.FM).concat("country").concat(jAtVariable.FM).concat("residence").concat(jAtVariable.FM).concat("language").concat(jAtVariable.FM).concat("accountDDASystem").concat(jAtVariable.FM).concat("addressLine3"));
		_l(167,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One field, accountInfoID, with no separators.
	 */
	protected int lbl_getInputOtherRestrictStructure()
	{
		_l(169);
		// customizedTypeStruct = 'accountInfoID'
		set(_customizedTypeStruct, "accountInfoID");
		_l(170,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Two fields, each built as a tag, then VM, then a name: PRIMITIVE_LIST VM
	 * otherRestrictionType, FM, PRIMITIVE_LIST VM otherRestrictionDesc. The string opens with a
	 * tag value rather than a plain name, which is why op_cat here takes VM as its first mark.
	 */
	protected int lbl_getOtherRestrictionsStructure()
	{
		_l(172);
		// customizedTypeStruct = 'PRIMITIVE_LIST':@VM:'otherRestrictionType':@FM:'PRIMITIVE_LIST':@VM:'otherRestrictionDesc'
		set(_customizedTypeStruct, op_cat("PRIMITIVE_LIST", Character.valueOf(jAtVariable.VM)).concat("otherRestrictionType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionDesc"));
		_l(173,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the result before process runs. process empties it again, so the final layout
	 * depends only on the type name.
	 */
	protected int lbl_initialise()
	{
		_l(177);
		// customizedTypeStruct = ''
		set(_customizedTypeStruct, "");
		_l(179,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// </region>

	// <region name="invoke">
	@Override
	public jVar invoke( Object...args) {
		// The varargs entry needs exactly two arguments, the type name and then the layout holder.
		// Any other count throws a RuntimeException before any field is touched.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getCustomizedTypeStructure has 2 arguments ");
		// Repeats the whole call each time it throws NeedRestartException. Each retry records the
		// restart with the current parameter values, clears the restart flag and runs create,
		// which is empty here, before calling invoke again with the same args. Any other exception
		// leaves the loop.
		for(;;)
		try {
			return invoke(args[0],args[1]);
		} catch (NeedRestartException rn) {
			invokeRestart("DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl", false, new jVar[] {  _customizedTypeName, _customizedTypeStruct} );
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * with the session. The new instance is not cached here; it enters the cache only when its
	 * invoke finishes and calls stack, so two lookups before that return two different objects.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rc = session.getRuntimeCache("DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl");
		if (rc == null)
		{
			rc = new DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl();
			rc.init(session);
		}
		return rc;
	}

	/**
	 * Puts this instance into the session cache under the class name. When that succeeds, later
	 * init calls run reset instead of create.
	 */
	public void stack(DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl rc) {
		boolean sr = session.setRuntimeCache("DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl", rc);
		if (sr) _NeedInitialise_ = false;
	}

	/**
	 * Main entry. Binds both arguments, saves session precision and runs main between invokeStart
	 * and invokeStop, then settles the result code. Precision is restored and the instance is
	 * cached even when main threw a JBCCatchableException; a kept exception is rethrown only after
	 * that cleanup.
	 */
	public jVar invoke( Object customizedTypeName, Object customizedTypeStruct) {
			// Each argument becomes the jVar that the label methods read and write, and the layout
			// is written into _customizedTypeStruct.
			_customizedTypeName=toVarNoCache(customizedTypeName);
			_customizedTypeStruct=toVarNoCache(customizedTypeStruct);

		// Saved here and restored after invokeStop, so no precision change made during the call
		// outlives it.
		int ip=session.getPrecision();
		String fid = "DebitPartyDeterminationService_getCustomizedTypeStructure_49_cl";
		invokeStart(fid, false, new jVar[] {  _customizedTypeName, _customizedTypeStruct} );
		JBCCatchableException tnf = null;
		// Stays 0 if main throws, which leads to check(0) below. A normal run sets it to -1.
		int rcInt = 0;
		try {
		rcInt=main();
		}
		catch (JBCCatchableException tnf2) {
			try {
				// lbl_CATCH__ERROR decides whether the error is kept: only a return of
				// Integer.MIN_VALUE stores it for rethrow. If the handler itself throws, that
				// newer exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tnf = tnf2;
			}
			catch (JBCCatchableException tnf3) {
				tnf = tnf3;
			}
		}
		// A positive code goes to CB, which calls GOSUB without the call-stack check; zero and
		// negative codes go straight to check. Every label here returns -1, so a normal run
		// reaches check(-1).
		if (rcInt>0) CB(rcInt); else check(rcInt);
		release();
		invokeStop(fid, false, new jVar[] {  _customizedTypeName, _customizedTypeStruct} );
		session.setPrecision(ip);
		// Caches this instance for reuse by INSTANCE. This runs before any kept exception is
		// rethrown, so a failing call still leaves the instance cached.
		stack(this);
		if (tnf!=null) throw tnf;
		// The label methods set _customizedTypeStruct and _Sys_ReturnTo; none of them assigns
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	// </region>
	
	// <region name="name">
	public String getBASICName() {
		// Dotted routine name: the package name from getPackageBasic, a dot, then the routine
		// name. getBASICNameStatic returns the same text.
		return "DebitPartyDeterminationService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.getCustomizedTypeStructure";
	}
	// </region>

	// <region name="nblines">
	public int getNbLines() {
		// Same constant as getNbLinesStatic; the two must be changed together.
		return 125;
	}

	public static int getNbLinesStatic() {
		return 125;
	}
	// </region>

	// <region name="vars">
	public String[] getVarList() {
		// Built on first call and reused. Each entry pairs a parameter name with its type in
		// parentheses, the form getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0]="customizedTypeName(jVar)";
			_varList_[1]="customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns it as text, or "N/A" on any failure.
	 * A name like "customizedTypeName(jVar)" is split at its last opening parenthesis into a name
	 * and a type. The name then passes through jSystem.convertNameVar before the field lookup.
	 */
	public String getVarValue(String pvname)
	{
		int p;
		String typ = "jVar";
		p = pvname.lastIndexOf("(");
		// p must be above zero, so a name that begins with '(' is left whole and keeps the default
		// type.
		if (p > 0) {
			typ = pvname.substring(p + 1, pvname.length() - 1);
			pvname = pvname.substring(0, p);
		}
		pvname = jSystem.convertNameVar(pvname);
		try {
			Class cls = this.getClass();
			Field f = null;
			try{
			// Looks in this class first and then in the direct superclass only. If neither
			// declares the field, the NoSuchFieldException reaches the outer catch and the result
			// is "N/A".
			f = cls.getDeclaredField(pvname);
			// The type taken from the name's suffix is replaced here by the field's reflected type
			// name, so the tests below go by the field's declared type.
			typ = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(pvname);
				typ = f.getType().getName();
			}
			// A field whose type name is not long, String or unknow is cast to jVar and rendered
			// with toExternalString; both parameters take that path.
			if (typ.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typ.equals("String"))
				return (String) f.get(this);
			else if(typ.equals("unknow")){
				// Tries jVar, then String, then long, and returns the first that succeeds, or
				// "N/A" if none does.
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e3){
					try{
						return (String) f.get(this);
					}catch (Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch (Exception e1){
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any reflection or cast error, an unknown name included, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}
	/**
	 * Writes a value by name and returns it, or "! Failure !" on any error. Unlike getVarValue, it
	 * keeps the type from the name's suffix and uses it to drive the write. "long" parses the text
	 * with Long.parseLong and "String" stores it as is. Anything else, including a name with no
	 * suffix, calls set on the field's existing jVar.
	 */
	public String setVarValue(String pvname,String val)
	{

		int p;
		String typ = "jVar";
		p = pvname.lastIndexOf("(");
		if (p > 0) {
			typ = pvname.substring(p + 1, pvname.length() - 1);
			pvname = pvname.substring(0, p);
		}
		pvname = jSystem.convertNameVar(pvname);
		try {
			Class cls = this.getClass();
			Field f = null;
			try{
			f = cls.getDeclaredField(pvname);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(pvname);
			}
			// Non-numeric text with a long suffix makes Long.parseLong throw
			// NumberFormatException, which the catch below turns into "! Failure !".
			if (typ.equals("long"))
				 f.setLong(this,Long.parseLong(val));
			else if (typ.equals("String"))
				 f.set(this, val);
			else
				((jVar) f.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	// </region>

	@Override
	public void init(jSession sess) {
		// super.init binds the session first. Then create runs on a fresh instance, or reset on
		// one already cached by stack; both are empty here.
		super.init(sess);
		if (_NeedInitialise_) create(); else reset();
	}
	
	// <region name="Components">
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		// Returns the field if it is already set. Otherwise it looks up the component by its
		// dotted key in the session cache and, if absent, builds one with the session. It keeps
		// whatever putComponentInCache returns, so the field and the cache hold the same object.
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)(getSession().getComponentCache("PP.DebitPartyDeterminationService"));
		if (PP_DebitPartyDeterminationService == null)
		{
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)(getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession())));
		}
		return PP_DebitPartyDeterminationService;
	}

	// </region>
	
	public String[] getComponentList() {
		// Built lazily. The array has two slots, and only the first is filled with the dotted
		// component key.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Runs on the first init and after every restart in invoke; this routine has nothing to set
	 * up.
	 */
	public void create() {

	}
	
	/**
	 * Runs from init once stack has cached the instance; nothing is reset here.
	 */
	public void reset() {
		// empty
	}

	/**
	 * Clears each listed variable in place on its current jVar object, the two parameter fields
	 * included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}
	
	public void release() {
		// empty
	}
	
	protected void GOSUB( int _x){
		// The default form runs the call-stack check before dispatch.
		GOSUB(_x, true);
	}

	/**
	 * If checkCallStack throws for '-gs:' plus the label name, the session subroutine state and
	 * _rc are set to LABEL_EXIT and no label runs. Otherwise only main (0) is dispatched, and any
	 * other number leaves _rc at -1. check receives the final code either way.
	 */
	protected void GOSUB( int _x, boolean checkCallStack){
		int _rc=-1;
		if (checkCallStack)
		{
			try
			{
			checkCallStack("-gs:"+getLabelName(_x));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // Forces the exit of the program
				_x=LABEL_EXIT;
				_rc=LABEL_EXIT;
			}
		}
		switch (_x) {
			case main:
				_rc=main();
				break;
		}
		check(_rc);
	}

	protected void CB( int _x){
		// Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
		// codes.
		GOSUB(_x, false);
	}

	/**
	 * Maps label numbers 1 to 31 to names for the call-stack check. Any other number, main's 0
	 * included, gives an empty string, so GOSUB(main) checks with just '-gs:'.
	 */
	private String getLabelName(int labelNum){
	    String label = "";
		if(labelNum == 1)
		{
			label = "getTransDetailsStructure";
		}
		else if(labelNum == 2)
		{
			label = "getPORPartyDebitStructure";
		}
		else if(labelNum == 3)
		{
			label = "getNonCustomerAccountDetailsStructure";
		}
		else if(labelNum == 4)
		{
			label = "getAccountListStructure";
		}
		else if(labelNum == 5)
		{
			label = "getPaymentResponseStructure";
		}
		else if(labelNum == 6)
		{
			label = "getDpdAdditionalContextStructure";
		}
		else if(labelNum == 7)
		{
			label = "getResponseMessageStructure";
		}
		else if(labelNum == 8)
		{
			label = "getDASErrorStructure";
		}
		else if(labelNum == 9)
		{
			label = "getPartyDebitIDStructure";
		}
		else if(labelNum == 10)
		{
			label = "getPartyDebitStructure";
		}
		else if(labelNum == 11)
		{
			label = "getRoleIndicatorDetailsStructure";
		}
		else if(labelNum == 12)
		{
			label = "getBICAccountDetailsStructure";
		}
		else if(labelNum == 13)
		{
			label = "getDebitPartyRoleStructure";
		}
		else if(labelNum == 14)
		{
			label = "getAddressDetailsStructure";
		}
		else if(labelNum == 15)
		{
			label = "getAccountInfoStructure";
		}
		else if(labelNum == 16)
		{
			label = "getInputOtherRestrictStructure";
		}
		else if(labelNum == 17)
		{
			label = "process";
		}
		else if(labelNum == 18)
		{
			label = "getDebitPartyRecordStructure";
		}
		else if(labelNum == 19)
		{
			label = "initialise";
		}
		else if(labelNum == 20)
		{
			label = "getAccInfoDetailsStructure";
		}
		else if(labelNum == 21)
		{
			label = "getTransAccDetailsStructure";
		}
		else if(labelNum == 22)
		{
			label = "getMainOrChargeAccountTypeStructure";
		}
		else if(labelNum == 23)
		{
			label = "getDebitAccountDetailsStructure";
		}
		else if(labelNum == 24)
		{
			label = "getTransactionContextStructure";
		}
		else if(labelNum == 25)
		{
			label = "getPartyDebitDetailsStructure";
		}
		else if(labelNum == 26)
		{
			label = "getOtherRestrictionsStructure";
		}
		else if(labelNum == 27)
		{
			label = "getInputTransactionAccDetailsStructure";
		}
		else if(labelNum == 28)
		{
			label = "getAccountCustInfoStructure";
		}
		else if(labelNum == 29)
		{
			label = "getNonCustomerAccountStructure";
		}
		else if(labelNum == 30)
		{
			label = "getAccSelectionCriteriaStructure";
		}
		else if(labelNum == 31)
		{
			label = "getProgramNameDetailsStructure";
		}
		
	    return label;
	}

	// <region name="params">
	public String[] getParamList() {
		// Builds the shared static array on first use; later calls from any instance return that
		// same array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="customizedTypeName";
			_paramList_[1]="customizedTypeStruct";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new array on each call, but its elements are the current parameter objects
		// themselves. Changes made through the returned jVars therefore reach this instance's
		// fields.
		return new jVar[] {_customizedTypeName,_customizedTypeStruct};
	}
	
	public static String[] getParamListStatic() {
		// Same shared array as getParamList, so it needs no instance.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="customizedTypeName";
			_paramList_[1]="customizedTypeStruct";
		}
		return _paramList_;
	}
	// </region>

	// <region name="@dataStructure">

	public jVar getDataStructureNames() {
		// Lists the names of public fields, inherited ones included since getFields returns them,
		// that start with the hidden-fields prefix. The prefix is cut off, '_' becomes '.', and
		// the entries are joined by sFM. For a field named with the prefix followed by A_B, the
		// entry is A.B. This class declares no such field.
		StringBuilder sb= new StringBuilder();
		boolean isFirst = true;
		for ( java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append (sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup. '.' in the id becomes '_', and the prefixed public field is read as a static
	 * String[] whose items are joined by sFM. A missing field, an instance field or a non-array
	 * value throws inside the try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String myId = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+myId.replace('.', '_'));
			if (f!=null) {
				String[] data = (String[])f.get(null);
				boolean isFirst = true;
				for (String data1 : data) {
					if (!isFirst)
						sb.append (sFM);
					isFirst = false;
					sb.append(data1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	// </region>

	// <region name="@system">
	public static String[] getDependenciesStatic() {
		// Returns a fresh empty array on every call, because this routine lists no dependencies.
		return new String[] {};
	}

	/**
	 * Fixed path text; getPathFileNameBasicStatic returns the identical string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated text, identical in the instance and static forms.
		return "1588018167707\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018167707\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
	}
	// </region>

	// <region name="@import">
	public String getPackageBasic() {
		// Dotted package name; the same text begins the result of getBASICName.
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
	}

	public String getImportBasic() {
		// Matches this class's own Java package declaration.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// </region>

	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
