/*
 * Computes one output value, OUT.FIELD.VAL, from three inputs: the record returned by
 * getDynArrayFromRNew, a candidate input IN.FIELD.VAL and a field key FIELD.NAME. invoke binds
 * those three parameters, then main runs two labels in order. lbl_Intialise copies 25 attributes
 * of the record into instance jVars, and lbl_process picks one rule by the key and writes the
 * output. Most rules copy the input, blank it, or cut it to a few values split by the VM
 * delimiter, depending on which related attributes are filled; they pass those attributes to the
 * append helpers through the shared check_field scratch values. One instance is cached per session
 * by stack and INSTANCE, so create builds the locals once and reset clears them on reuse.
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
 * Extends jRunTime, which supplies the set/get and op_ helpers, session, sFM, _Sys_ReturnTo,
 * _Sys_RetRoutine and the invoke lifecycle hooks that this class uses without declaring them.
 */
public class EXTRACT_PO_FIELDS_REC_cl extends jRunTime {

	// Contains used components
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Component handles start null. Each is filled on first use by its private getter, which
	 * shares it through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Methodes to stop and restart the Move Mode
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is set to true on entry, so a stopMoving made before this call does not prevent the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt only ends this sleep early and is swallowed, so keepMoving goes
	 * on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
			// somebody has attempted to interrupt the thread
		}
	}

	/**
	 * Clears the flag that keepMoving checks after each sleep, so its loop ends at the next check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	// Var for Subroutine
	private boolean _commonWasNull = false;
	// End Var for Subroutine


	// Var for Loop
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// End Var for Loop


	// Var for invoke
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists that getVarList and getComponentList build on the first request and then return
	 * as the same array each time.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter names are built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// End Var for invoke


	// JBC Var without VM & SM
	public jVar _IN_FIELD_VAL;
	/**
	 * Copies of record attributes made by lbl_Intialise. Each holds a whole attribute, and the
	 * field logic only reads them afterwards, either directly in lbl_process or through the check
	 * fields.
	 */
	public jVar _InstructId;
	public jVar _CreditValueDate;
	public jVar _RequiredCreditValueDate;
	public jVar _OrderingCust;
	public jVar _IntermedBankCus;
	public jVar _AcctBankId;
	public jVar _InterBankId;
	public jVar _BenBic;
	public jVar _BeneficiaryIBAN;
	public jVar _AcctSwiftAddr;
	public jVar _IntermedSwiftAddr;
	public jVar _BeneficiaryAccount;
	public jVar _IntermedAddrLine;
	public jVar _CreditAccount;
	public jVar _OrderingBic;
	public jVar _AcctBankBic;
	public jVar _AcctAddrLine;
	public jVar _BenAddrLine;
	/**
	 * Working copy of FIELD.NAME that lbl_process tests against each rule key in turn.
	 */
	public jVar _FIELD_SRC;
	public jVar _AcctClearingCode;
	/**
	 * Record fetched at the start of each call; every attribute copy above is extracted from it.
	 */
	public jVar _tmp_NEW;
	/**
	 * First parameter and the result slot. A full run of lbl_Intialise sets it to an empty string
	 * before any rule writes it.
	 */
	public jVar _OUT_FIELD_VAL;
	public jVar _FIELD_NAME;
	public jVar _OrderingSwiftAddr;
	public jVar _BeneficiaryName;
	/**
	 * check_field through check_field3 are scratch inputs to TestAppend, CheckAppend and
	 * ReplaceAppend. lbl_Intialise empties all four before lbl_process fills the ones the chosen
	 * rule needs.
	 */
	public jVar _check_field;
	public jVar _BenSwiftAddr;
	public jVar _OrderingAddrLine;
	public jVar _InterClearingCode;
	public jVar _check_field3;
	public jVar _IntermedBic;
	public jVar _check_field2;
	public jVar _check_field1;
	// JBC Var without VM & SM

	// Local Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes. LABEL_NULL means the label finished normally and the caller carries on; any
	 * other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Local Labels

	// Local Sub
	protected static final int main = 0;
	/**
	 * Label ids; getLabelName turns them into the names used by GOSUB's call-stack check.
	 */
	protected static final int lbl_Intialise = 1;
	protected static final int lbl_ReplaceAppend = 2;
	protected static final int lbl_CheckAppend = 3;
	protected static final int lbl_TestAppend = 4;
	protected static final int lbl_MapOrderRefToDebtTheirRef = 5;
	protected static final int lbl_process = 6;
	// Local Sub

	protected int main() {
		// line = 46

		_l(46 , 180) ; _Sys_PostGlobus = lbl_Intialise();
		// A code other than LABEL_NULL stops main and is returned unchanged, so lbl_process does
		// not run after an abnormal exit from lbl_Intialise.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// line = 47

		_l(47 , 180) ; _Sys_PostGlobus = lbl_process();
		// Same propagation for lbl_process. On normal completion main returns LABEL_NULL and
		// invoke returns _Sys_RetRoutine.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// line = 49

		_l(49 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Fetches the record through EB_SystemTables, copies FIELD.NAME into FIELD.SRC and empties
	 * OUT.FIELD.VAL. It then takes 25 attributes with get(record, position, 0, 0), where the two
	 * zeros select the whole attribute at the position held by the named PI_Contract constant.
	 * Finally it empties the four check fields. Returning LABEL_NULL lets main go on to
	 * lbl_process.
	 */
	protected int lbl_Intialise() {

		// line = 56

		_l(56 );
		set(_tmp_NEW , getEB_SystemTables().getDynArrayFromRNew());
		// line = 58

		_l(58 );
		// With an empty field name or an empty record the label returns here, before FIELD.SRC is
		// copied and OUT.FIELD.VAL is emptied; main still goes on to lbl_process.
		if (boolVal(op_or(op_equal(_FIELD_NAME,""),op_equal(_tmp_NEW,""))) ) { 

			// line = 59

			_l(59 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		} // Simple If END.
		// line = 60

		_l(60 );

		// line = 61

		_l(61 );
		set(_FIELD_SRC ,_FIELD_NAME);
		// line = 62

		_l(62 );
		set(_OUT_FIELD_VAL ,"");
		// line = 64

		_l(64 );
		set(_OrderingCust ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoOrderingCustName ,0 ,0));
		// line = 65

		_l(65 );
		set(_OrderingBic ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoOrderingCustomerBic ,0 ,0));
		// line = 66

		_l(66 );
		set(_OrderingSwiftAddr ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoOrderingPostSwiftAddr ,0 ,0));
		// line = 67

		_l(67 );
		set(_OrderingAddrLine ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine ,0 ,0));
		// line = 69

		_l(69 );
		set(_BenBic ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoBeneficiaryBic ,0 ,0));
		// line = 70

		_l(70 );
		set(_BenSwiftAddr ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr ,0 ,0));
		// line = 71

		_l(71 );
		set(_BenAddrLine ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoBenPostAddrLine ,0 ,0));
		// line = 73

		_l(73 );
		set(_AcctBankBic ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoAcctWithBankBic ,0 ,0));
		// line = 74

		_l(74 );
		set(_AcctSwiftAddr ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr ,0 ,0));
		// line = 75

		_l(75 );
		set(_AcctAddrLine ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn ,0 ,0));
		// line = 77

		_l(77 );
		set(_AcctClearingCode ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode ,0 ,0));
		// line = 78

		_l(78 );
		set(_AcctBankId ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier ,0 ,0));
		// line = 80

		_l(80 );
		set(_IntermedBic ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoIntermedBic ,0 ,0));
		// line = 81

		_l(81 );
		set(_IntermedBankCus ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoIntermedBankCustomer ,0 ,0));
		// line = 82

		_l(82 );
		set(_IntermedSwiftAddr ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoIntermedSwiftAddr ,0 ,0));
		// line = 83

		_l(83 );
		set(_IntermedAddrLine ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine ,0 ,0));
		// line = 85

		_l(85 );
		set(_InterClearingCode ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoIntermedBankClearingCode ,0 ,0));
		// line = 86

		_l(86 );
		set(_InterBankId ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoIntermedBankIdentifier ,0 ,0));
		// line = 88

		_l(88 );
		set(_InstructId ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoInstructionIdRef ,0 ,0));
		// line = 90

		_l(90 );
		set(_CreditAccount ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoCreditAccount ,0 ,0));
		// line = 91

		_l(91 );
		set(_BeneficiaryAccount ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo ,0 ,0));
		// line = 92

		_l(92 );
		set(_BeneficiaryIBAN ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoBeneficiaryIban ,0 ,0));
		// line = 94

		_l(94 );
		set(_CreditValueDate ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoCreditValueDate ,0 ,0));
		// line = 95

		_l(95 );
		set(_RequiredCreditValueDate ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate ,0 ,0));
		// line = 97

		_l(97 );
		set(_BeneficiaryName ,get(_tmp_NEW ,getPI_Contract()._PaymentOrder_PoBeneficiaryName ,0 ,0));
		// line = 99

		_l(99 );
		set(_check_field ,"");
		// line = 100

		_l(100 );
		set(_check_field1 ,"");
		// line = 101

		_l(101 );
		set(_check_field2 ,"");
		// line = 102

		_l(102 );
		set(_check_field3 ,"");

		// line = 104

		_l(104 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// Maps the payment order value named by FIELD.SRC into OUT.FIELD.VAL
	protected int lbl_process() {

		// line = 112

		_l(112 );
		// Rules are tried in this fixed order, and only the first matching key runs. Every key up
		// to ORDER.REF also needs a non-empty IN.FIELD.VAL, so for those keys an empty input
		// leaves OUT.FIELD.VAL unchanged by this label. For O.CUS.BIC only check_field is set, so
		// CheckAppend takes its one-filled branch when OrderingCust is non-empty. For example,
		// input A,B,C,D split by VM becomes an empty first value followed by A, B and C.
		if (boolVal(op_and(op_equal(_FIELD_SRC,"O.CUS.BIC"),op_ne(_IN_FIELD_VAL,""))) ) { 

			// line = 116

			_l(116 );
			// line = 117

			_l(117 );
			set(_check_field ,_OrderingCust);
			// line = 118

			_l(118 , 180) ; _Sys_PostGlobus = lbl_CheckAppend();
			// A non-null code from a helper ends lbl_process and is passed on to main.
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		} else {
			// OrderingCust and OrderingBic go to CheckAppend. If both are filled it keeps two
			// values after the leading empty one, if one is filled it keeps three, and if neither
			// is filled it copies the input whole.
			if (boolVal(op_and(op_equal(_FIELD_SRC,"O.SWIFT.ADDR"),op_ne(_IN_FIELD_VAL,""))) ) { 

				// line = 120

				_l(120 );
				// line = 121

				_l(121 );
				set(_check_field ,_OrderingCust);
				// line = 122

				_l(122 );
				set(_check_field1 ,_OrderingBic);
				// line = 123

				_l(123 , 180) ; _Sys_PostGlobus = lbl_CheckAppend();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			} else {
				// Three values go to TestAppend. A filled OrderingSwiftAddr in check_field2 blanks
				// the input and leaves OUT.FIELD.VAL empty; otherwise the input is cut by how many
				// of OrderingCust and OrderingBic are filled.
				if (boolVal(op_and(op_equal(_FIELD_SRC,"O.ADDR.LINE"),op_ne(_IN_FIELD_VAL,""))) ) { 

					// line = 126

					_l(126 );
					// line = 127

					_l(127 );
					set(_check_field ,_OrderingCust);
					// line = 128

					_l(128 );
					set(_check_field1 ,_OrderingBic);
					// line = 129

					_l(129 );
					set(_check_field2 ,_OrderingSwiftAddr);
					// line = 130

					_l(130 , 180) ; _Sys_PostGlobus = lbl_TestAppend();
					if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				} else {
					// This rule uses no helper. When BenBic tests true the input is blanked, so
					// the output is empty; otherwise the output is the input unchanged.
					if (boolVal(op_and(op_equal(_FIELD_SRC,"SWIFT.ADDR"),op_ne(_IN_FIELD_VAL,""))) ) { 

						// line = 134

						_l(134 );
						// line = 135

						_l(135 );
						set(_check_field ,_BenBic);
						// line = 136

						_l(136 );
						// boolVal tests the attribute itself here, whereas the helpers compare
						// against an empty string with op_ne.
						if (boolVal(_check_field) ) { 

							// line = 137

							_l(137 );
							set(_IN_FIELD_VAL ,"");
						} // Simple If END.
						// line = 138

						_l(138 );
						// line = 139

						_l(139 );
						set(_OUT_FIELD_VAL ,_IN_FIELD_VAL);
					} else {
						// When BenSwiftAddr tests true the input is blanked first. Either way, the
						// output gets at most the first four VM-separated values, so A,B,C,D,E
						// gives A,B,C,D.
						if (boolVal(op_and(op_equal(_FIELD_SRC,"ADDR.LINE"),op_ne(_IN_FIELD_VAL,""))) ) { 

							// line = 141

							_l(141 );
							// line = 142

							_l(142 );
							if (boolVal(_BenSwiftAddr) ) { 

								// line = 143

								_l(143 );
								set(_IN_FIELD_VAL ,"");
							} // Simple If END.
							// line = 144

							_l(144 );
							// line = 145

							_l(145 );
							set(_OUT_FIELD_VAL ,FIELD(_IN_FIELD_VAL ,Character.valueOf(jAtVariable.VM) ,1 ,4));
						} else {
							// Only AcctBankBic is checked. CheckAppend therefore either puts an
							// empty value in front and keeps three input values, or copies the
							// input whole.
							if (boolVal(op_and(op_equal(_FIELD_SRC,"AC.SWIFT.ADDR"),op_ne(_IN_FIELD_VAL,""))) ) { 

								// line = 149

								_l(149 );
								// line = 150

								_l(150 );
								set(_check_field ,_AcctBankBic);
								// line = 151

								_l(151 , 180) ; _Sys_PostGlobus = lbl_CheckAppend();
								if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
							} else {
								// check_field stays empty here, so TestAppend first tests
								// AcctSwiftAddr, and a filled AcctSwiftAddr empties the result.
								// Otherwise a filled AcctBankBic keeps three values after the
								// leading empty one, and an empty AcctBankBic keeps the first four
								// values with nothing in front.
								if (boolVal(op_and(op_equal(_FIELD_SRC,"AC.ADDR.LINE"),op_ne(_IN_FIELD_VAL,""))) ) { 

									// line = 154

									_l(154 );
									// line = 155

									_l(155 );
									set(_check_field1 ,_AcctBankBic);
									// line = 156

									_l(156 );
									set(_check_field2 ,_AcctSwiftAddr);
									// line = 157

									_l(157 , 180) ; _Sys_PostGlobus = lbl_TestAppend();
									if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
								} else {
									// ReplaceAppend copies the input only when at least one of
									// AcctBankBic, AcctSwiftAddr or AcctAddrLine tests true.
									// check_field3 is empty for this key, so it cannot force the
									// blank.
									if (boolVal(op_and(op_equal(_FIELD_SRC,"AC.CLEAR.CODE"),op_ne(_IN_FIELD_VAL,""))) ) { 

										// line = 161

										_l(161 );
										// line = 162

										_l(162 );
										set(_check_field ,_AcctBankBic);
										// line = 163

										_l(163 );
										set(_check_field1 ,_AcctSwiftAddr);
										// line = 164

										_l(164 );
										set(_check_field2 ,_AcctAddrLine);
										// line = 165

										_l(165 , 180) ; _Sys_PostGlobus = lbl_ReplaceAppend();
										if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
									} else {
										// Works like AC.CLEAR.CODE, but a non-empty
										// AcctClearingCode in check_field3 blanks the input before
										// the copy, so the output is empty whenever that code is
										// present.
										if (boolVal(op_and(op_equal(_FIELD_SRC,"AC.ID"),op_ne(_IN_FIELD_VAL,""))) ) { 

											// line = 168

											_l(168 );
											// line = 169

											_l(169 );
											set(_check_field ,_AcctBankBic);
											// line = 170

											_l(170 );
											set(_check_field1 ,_AcctSwiftAddr);
											// line = 171

											_l(171 );
											set(_check_field2 ,_AcctAddrLine);
											// line = 172

											_l(172 );
											set(_check_field3 ,_AcctClearingCode);
											// line = 173

											_l(173 , 180) ; _Sys_PostGlobus = lbl_ReplaceAppend();
											if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
										} else {
											// Only IntermedBic is checked, through CheckAppend.
											if (boolVal(op_and(op_equal(_FIELD_SRC,"INTER.CUS"),op_ne(_IN_FIELD_VAL,""))) ) { 

												// line = 177

												_l(177 );
												// line = 178

												_l(178 );
												set(_check_field ,_IntermedBic);
												// line = 179

												_l(179 , 180) ; _Sys_PostGlobus = lbl_CheckAppend();
												if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
											} else {
												// IntermedBankCus and IntermedBic feed CheckAppend:
												// two filled keep two values, one filled keeps
												// three, and none copies the input.
												if (boolVal(op_and(op_equal(_FIELD_SRC,"INTER.SWFIT.ADDR"),op_ne(_IN_FIELD_VAL,""))) ) { 

													// line = 182

													_l(182 );
													// line = 183

													_l(183 );
													set(_check_field ,_IntermedBankCus);
													// line = 184

													_l(184 );
													set(_check_field1 ,_IntermedBic);
													// line = 185

													_l(185 , 180) ; _Sys_PostGlobus = lbl_CheckAppend();
													if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
												} else {
													// Same three-way cut as O.ADDR.LINE, using the
													// intermediary values; a filled IntermedSwiftAddr
													// empties the result.
													if (boolVal(op_and(op_equal(_FIELD_SRC,"INTER.ADDR.LINE"),op_ne(_IN_FIELD_VAL,""))) ) { 

														// line = 188

														_l(188 );
														// line = 189

														_l(189 );
														set(_check_field ,_IntermedBankCus);
														// line = 190

														_l(190 );
														set(_check_field1 ,_IntermedBic);
														// line = 191

														_l(191 );
														set(_check_field2 ,_IntermedSwiftAddr);
														// line = 192

														_l(192 , 180) ; _Sys_PostGlobus = lbl_TestAppend();
														if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
													} else {
														// ReplaceAppend passes the input through only if
														// IntermedBic, IntermedSwiftAddr or IntermedAddrLine
														// tests true.
														if (boolVal(op_and(op_equal(_FIELD_SRC,"IN.CLEAR.CODE"),op_ne(_IN_FIELD_VAL,""))) ) { 

															// line = 196

															_l(196 );
															// line = 197

															_l(197 );
															set(_check_field ,_IntermedBic);
															// line = 198

															_l(198 );
															set(_check_field1 ,_IntermedSwiftAddr);
															// line = 199

															_l(199 );
															set(_check_field2 ,_IntermedAddrLine);
															// line = 200

															_l(200 , 180) ; _Sys_PostGlobus = lbl_ReplaceAppend();
															if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
														} else {
															// Only InterClearingCode is set. ReplaceAppend
															// therefore copies the input when it tests true and
															// otherwise leaves OUT.FIELD.VAL empty.
															if (boolVal(op_and(op_equal(_FIELD_SRC,"IN.ID"),op_ne(_IN_FIELD_VAL,""))) ) { 

																// line = 203

																_l(203 );
																// line = 204

																_l(204 );
																set(_check_field ,_InterClearingCode);
																// line = 205

																_l(205 , 180) ; _Sys_PostGlobus = lbl_ReplaceAppend();
																if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
															} else {
																// The helper passes the input through only when
																// InstructId tests false.
																if (boolVal(op_and(op_equal(_FIELD_SRC,"ORDER.REF"),op_ne(_IN_FIELD_VAL,""))) ) { 

																	// line = 209

																	_l(209 );
																	// line = 210

																	_l(210 );
																	set(_check_field ,_InstructId);
																	// line = 211

																	_l(211 , 180) ; _Sys_PostGlobus = lbl_MapOrderRefToDebtTheirRef();
																	if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
																} else {
																	// From this key on, the input is neither required
																	// nor read; the output is chosen from record
																	// attributes alone.
																	if (boolVal(op_equal(_FIELD_SRC,"CREDIT.ACCOUNT")) ) { 

																		// line = 215

																		_l(215 );
																		// line = 216

																		_l(216 );
																		// The first filled value wins: CreditAccount, then
																		// BeneficiaryAccount, then BeneficiaryIBAN. With
																		// none of them filled, OUT.FIELD.VAL stays as it
																		// was.
																		if (boolVal(_CreditAccount) ) { 

																			// line = 217

																			_l(217 );
																			// line = 218

																			_l(218 );
																			set(_OUT_FIELD_VAL ,_CreditAccount);
																		} else {
																			if (boolVal(_BeneficiaryAccount) ) { 

																				// line = 219

																				_l(219 );
																				// line = 220

																				_l(220 );
																				set(_OUT_FIELD_VAL ,_BeneficiaryAccount);
																			} else {
																				if (boolVal(_BeneficiaryIBAN) ) { 

																					// line = 221

																					_l(221 );
																					// line = 222

																					_l(222 );
																					set(_OUT_FIELD_VAL ,_BeneficiaryIBAN);
																				} 
																			} 
																		} 
																		// line = 223

																		_l(223 );
																	} else {
																		if (boolVal(op_equal(_FIELD_SRC,"REQ.CR.VAL.DATE")) ) { 

																			// line = 228

																			_l(228 );
																			// line = 229

																			_l(229 );
																			// CreditValueDate takes precedence over
																			// RequiredCreditValueDate. If neither tests true,
																			// the output is left as it was.
																			if (boolVal(_CreditValueDate) ) { 

																				// line = 230

																				_l(230 );
																				// line = 231

																				_l(231 );
																				set(_OUT_FIELD_VAL ,_CreditValueDate);
																			} else {
																				if (boolVal(_RequiredCreditValueDate) ) { 

																					// line = 232

																					_l(232 );
																					// line = 233

																					_l(233 );
																					set(_OUT_FIELD_VAL ,_RequiredCreditValueDate);
																				} 
																			} 
																			// line = 234

																			_l(234 );
																		} else {
																			// The beneficiary name is returned whole when it has
																			// at most 35 characters; a longer name is split
																			// across two values.
																			if (boolVal(op_equal(_FIELD_SRC,"BEN.NAME")) ) { 

																				// line = 239

																				_l(239 );
																				// line = 241

																				_l(241 );
																				// A length over 35 triggers the split. For a
																				// 40-character name, fGet with 1, 35 yields
																				// characters 1 to 35. The concat call that follows
																				// then chains the VM delimiter and the part fGet
																				// returns from character 36 on.
																				if (boolVal(op_gt(LEN(_BeneficiaryName),35L)) ) { 

																					// line = 242

																					_l(242 );
																					set(_OUT_FIELD_VAL ,fGet(_BeneficiaryName ,1 ,35));
																					// line = 243

																					_l(243 );
																					_OUT_FIELD_VAL.concat(jAtVariable.VM).concat(fGet(_BeneficiaryName ,36 ,70));
																				} else {
																					// line = 244

																					_l(244 );
																					// line = 245

																					_l(245 );
																					set(_OUT_FIELD_VAL ,_BeneficiaryName);
																				} 
																				// line = 246

																				_l(246 );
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

		// line = 248

		_l(248 );

		// line = 250

		_l(250 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Cuts IN.FIELD.VAL according to how many check fields are filled, and tests check_field2
	 * first. A filled check_field2 empties the input and sets no output. Otherwise, with
	 * check_field and check_field1 both non-empty, the first two VM-separated values are kept with
	 * a VM put in front. With one of them filled, three values are kept with the VM in front. With
	 * neither, the first four values are written with nothing in front. For example, input
	 * A,B,C,D,E gives empty,A,B or empty,A,B,C or A,B,C,D.
	 */
	protected int lbl_TestAppend() {

		// Simple If

		// line = 258

		_l(258 );
		// check_field2 outranks the other two: once it is filled, the remaining checks are not
		// made.
		if (boolVal(op_ne(_check_field2,"")) ) { 

			// line = 259

			_l(259 );
			// line = 260

			_l(260 );
			set(_IN_FIELD_VAL ,"");
		} else if (boolVal(op_and(op_ne(_check_field,""),op_ne(_check_field1,""))) ) { 

			// line = 261

			_l(261 );
			// line = 262

			_l(262 );
			set(_IN_FIELD_VAL ,FIELD(_IN_FIELD_VAL ,Character.valueOf(jAtVariable.VM) ,1 ,2));
			// line = 263

			_l(263 );
			set(_OUT_FIELD_VAL ,op_cat(Character.valueOf(jAtVariable.VM),_IN_FIELD_VAL));
		} else if (boolVal(op_or(op_ne(_check_field,""),op_ne(_check_field1,""))) ) { 

			// line = 264

			_l(264 );
			// line = 265

			_l(265 );
			set(_IN_FIELD_VAL ,FIELD(_IN_FIELD_VAL ,Character.valueOf(jAtVariable.VM) ,1 ,3));
			// line = 266

			_l(266 );
			set(_OUT_FIELD_VAL ,op_cat(Character.valueOf(jAtVariable.VM),_IN_FIELD_VAL));
		} else { // Start of an Else Block End
			// line = 267

			_l(267 );
			// line = 268

			_l(268 );
			set(_OUT_FIELD_VAL ,FIELD(_IN_FIELD_VAL ,Character.valueOf(jAtVariable.VM) ,1 ,4));
		} // End of an Else Block
		// line = 269

		_l(269 );

		// line = 271

		_l(271 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Works like TestAppend without the check_field2 test. When neither check field is filled, the
	 * input is copied whole instead of being cut to four values. For example, input A,B,C with
	 * both fields filled gives an empty first value followed by A and B.
	 */
	protected int lbl_CheckAppend() {

		// Simple If

		// line = 280

		_l(280 );
		// The both-filled case must be tested before the either-filled case, because the or-test
		// also matches it and would keep one value too many.
		if (boolVal(op_and(op_ne(_check_field,""),op_ne(_check_field1,""))) ) { 

			// line = 281

			_l(281 );
			// line = 282

			_l(282 );
			set(_IN_FIELD_VAL ,FIELD(_IN_FIELD_VAL ,Character.valueOf(jAtVariable.VM) ,1 ,2));
			// line = 283

			_l(283 );
			set(_OUT_FIELD_VAL ,op_cat(Character.valueOf(jAtVariable.VM),_IN_FIELD_VAL));
		} else if (boolVal(op_or(op_ne(_check_field,""),op_ne(_check_field1,""))) ) { 

			// line = 284

			_l(284 );
			// line = 285

			_l(285 );
			set(_IN_FIELD_VAL ,FIELD(_IN_FIELD_VAL ,Character.valueOf(jAtVariable.VM) ,1 ,3));
			// line = 286

			_l(286 );
			set(_OUT_FIELD_VAL ,op_cat(Character.valueOf(jAtVariable.VM),_IN_FIELD_VAL));
		} else { // Start of an Else Block End
			// line = 287

			_l(287 );
			// line = 288

			_l(288 );
			set(_OUT_FIELD_VAL ,_IN_FIELD_VAL);
		} // End of an Else Block
		// line = 289

		_l(289 );

		// line = 291

		_l(291 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Passes IN.FIELD.VAL through unchanged or blanks it, and never cuts it. If check_field,
	 * check_field1 and check_field2 all test false, the input is blanked and OUT.FIELD.VAL is not
	 * written, so it keeps its earlier value. Otherwise a non-empty check_field3 blanks the input
	 * before the copy, which gives an empty output.
	 */
	protected int lbl_ReplaceAppend() {

		// Simple If

		// line = 300

		_l(300 );
		if (boolVal(op_and(op_and(NOT(_check_field),NOT(_check_field1)),NOT(_check_field2))) ) { 

			// line = 301

			_l(301 );
			set(_IN_FIELD_VAL ,"");
		} else { // Start of an Else Block End
			// line = 302

			_l(302 );
			// line = 303

			_l(303 );
			if (boolVal(op_ne(_check_field3,"")) ) { 

				// line = 304

				_l(304 );
				set(_IN_FIELD_VAL ,"");
			} // Simple If END.
			// line = 305

			_l(305 );
			// line = 306

			_l(306 );
			set(_OUT_FIELD_VAL ,_IN_FIELD_VAL);
		} // End of an Else Block
		// line = 307

		_l(307 );

		// line = 309

		_l(309 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Copies IN.FIELD.VAL to the output when InstructId tests false, and writes an empty string
	 * when it tests true, so a present instruction id suppresses the supplied reference.
	 */
	protected int lbl_MapOrderRefToDebtTheirRef() {

		// Simple If

		// line = 319

		_l(319 );
		if (boolVal(NOT(_InstructId)) ) { 

			// line = 320

			_l(320 );
			set(_OUT_FIELD_VAL ,_IN_FIELD_VAL);
		} else { // Start of an Else Block End
			// line = 321

			_l(321 );
			// line = 322

			_l(322 );
			set(_OUT_FIELD_VAL ,"");
		} // End of an Else Block
		// line = 323

		_l(323 );

		// line = 325

		_l(325 , 257) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}	@Override
	public jVar invoke(Object... args) {
		// Entry point for callers that pass an argument array. Exactly three arguments are
		// required, in the order OUT.FIELD.VAL, IN.FIELD.VAL, FIELD.NAME.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : " + "EXTRACT.PO.FIELDS.REC" + " has " + 3 + " arguments ");
		// Retries until the three-argument invoke finishes without NeedRestartException; any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke( args[ 0 ], args[ 1 ], args[ 2 ] );
			} catch (NeedRestartException needRestart) {
				// Before each retry the runtime is told of the restart with the current
				// parameters, the restart flag is cleared, and create builds fresh locals, so the
				// next attempt starts from new variables.
				invokeRestart("EXTRACT_PO_FIELDS_REC_cl", false, new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime for this class when there is one, without calling init
	 * again. Otherwise it builds a new instance and runs init, which calls create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("EXTRACT_PO_FIELDS_REC_cl");
		if (runtime != null) {
			return runtime;
		}
		runtime = new EXTRACT_PO_FIELDS_REC_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Stores this runtime in the session cache. When the session accepts it, _NeedInitialise_
	 * turns false, so a later init calls reset instead of create.
	 */
	public void stack(EXTRACT_PO_FIELDS_REC_cl runtime) {
		boolean ret = session.setRuntimeCache("EXTRACT_PO_FIELDS_REC_cl", runtime);
		if (ret == true) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one call. It binds the three parameters, saves the session precision and brackets main
	 * with invokeStart and invokeStop. It then caches the instance with stack before rethrowing
	 * any kept exception or returning _Sys_RetRoutine.
	 */
	public jVar invoke(
		Object _OUT_FIELD_VAL_par,Object _IN_FIELD_VAL_par,Object _FIELD_NAME_par
	) {
		boolean hasBeenException = false;
		JBCCatchableException _exception = null;

		// Parameters are bound before invokeStart, so the start hook and the labels see the
		// caller's values.
		_OUT_FIELD_VAL = toVarNoCache(_OUT_FIELD_VAL_par);
		_IN_FIELD_VAL = toVarNoCache(_IN_FIELD_VAL_par);
		_FIELD_NAME = toVarNoCache(_FIELD_NAME_par);

		// The precision is saved here and restored after the run, so a change made while main runs
		// does not outlive the call.
		int currentPrecision = session.getPrecision();
		invokeStart("EXTRACT_PO_FIELDS_REC_cl", false, new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME});
		int goto_Next = 0;
		try {
			goto_Next = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR comes from jRunTime. A result of Integer.MIN_VALUE means the
				// error is not handled there, so the exception is kept and thrown after cleanup;
				// an exception thrown by the handler itself is kept the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					hasBeenException = true;
					_exception = e;
				}
			} catch (JBCCatchableException e1) {
				hasBeenException = true;
				_exception = e1;
			}
		}
		// A positive code names a label to jump to and goes through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if (goto_Next > 0 ) {
			CB(goto_Next);
		} else {
			check(goto_Next);
		}
		// release, invokeStop, the precision restore and stack all run before a kept exception is
		// thrown, so a call that ended in a caught exception still leaves the instance cached.
		release();
		invokeStop("EXTRACT_PO_FIELDS_REC_cl", false, new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME});
		session.setPrecision(currentPrecision);
		stack(this);
		if (hasBeenException) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Name reported for this routine; the static twin returns the same text without needing an
	 * instance.
	 */
	public String getBASICName() {
		return "EXTRACT.PO.FIELDS.REC";
	}
	public static String getBASICNameStatic() {
		return "EXTRACT.PO.FIELDS.REC";
	}
	public int getNbLines() {
		return 168;
	}
	public static int getNbLinesStatic() {
		return 168;
	}
	/**
	 * Builds the variable names once, each as name(type), the form that getVarValue and
	 * setVarValue accept. The name part is passed through jSystem.convertNameVar to find the
	 * matching field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// JBC Var without VM & SM
			_varList_ = new String[34];
			_varList_[0] = "AcctAddrLine(jVar)";
			_varList_[1] = "AcctBankBic(jVar)";
			_varList_[2] = "AcctBankId(jVar)";
			_varList_[3] = "AcctClearingCode(jVar)";
			_varList_[4] = "AcctSwiftAddr(jVar)";
			_varList_[5] = "BenAddrLine(jVar)";
			_varList_[6] = "BenBic(jVar)";
			_varList_[7] = "BenSwiftAddr(jVar)";
			_varList_[8] = "BeneficiaryAccount(jVar)";
			_varList_[9] = "BeneficiaryIBAN(jVar)";
			_varList_[10] = "BeneficiaryName(jVar)";
			_varList_[11] = "CreditAccount(jVar)";
			_varList_[12] = "CreditValueDate(jVar)";
			_varList_[13] = "FIELD.NAME(jVar)";
			_varList_[14] = "FIELD.SRC(jVar)";
			_varList_[15] = "IN.FIELD.VAL(jVar)";
			_varList_[16] = "InstructId(jVar)";
			_varList_[17] = "InterBankId(jVar)";
			_varList_[18] = "InterClearingCode(jVar)";
			_varList_[19] = "IntermedAddrLine(jVar)";
			_varList_[20] = "IntermedBankCus(jVar)";
			_varList_[21] = "IntermedBic(jVar)";
			_varList_[22] = "IntermedSwiftAddr(jVar)";
			_varList_[23] = "OUT.FIELD.VAL(jVar)";
			_varList_[24] = "OrderingAddrLine(jVar)";
			_varList_[25] = "OrderingBic(jVar)";
			_varList_[26] = "OrderingCust(jVar)";
			_varList_[27] = "OrderingSwiftAddr(jVar)";
			_varList_[28] = "RequiredCreditValueDate(jVar)";
			_varList_[29] = "check.field(jVar)";
			_varList_[30] = "check.field1(jVar)";
			_varList_[31] = "check.field2(jVar)";
			_varList_[32] = "check.field3(jVar)";
			_varList_[33] = "tmp.NEW(jVar)";
			// JBC Var without VM & SM
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection. A trailing (type) is cut off, the rest is
	 * mapped by jSystem.convertNameVar, and the field is looked up on this class and then on its
	 * superclass. jVar fields are rendered with toExternalString, and any failure, such as an
	 * unknown name, gives N/A.
	 */
	public String getVarValue(String nameVarLocal) {
		int openBraceIndex = nameVarLocal.lastIndexOf("(");
		String typeVar = "jVar";
		if (openBraceIndex > 0) {
			String internalType = nameVarLocal.substring(openBraceIndex+1, nameVarLocal.length()-1);
			nameVarLocal = nameVarLocal.substring(0,openBraceIndex);
		}

		String nomJavaVar = jSystem.convertNameVar(nameVarLocal);
		try {
			Class<? extends EXTRACT_PO_FIELDS_REC_cl> currentClass = this.getClass();
			Field variable = null;
			String typeJava = "";

			try {
				variable = currentClass.getDeclaredField(nomJavaVar);
				typeJava = variable.getType().getName();
			} catch (NoSuchFieldException e) {
				// A name not declared here is looked up on jRunTime, so inherited fields can be
				// read the same way.
				variable = this.getClass().getSuperclass().getDeclaredField(nomJavaVar);
				typeJava = variable.getType().getName();
			}

			if (typeJava.equals("long")) {
				return String.valueOf(variable.getLong(this));
			} else if (typeJava.equals("String")) {
				return (String)variable.get(this);
			} else if (typeJava.equals("unknow")) {
				try {
					return ((jVar)variable.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)variable.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(variable.getLong(this));
						} catch(Exception e3) {
						}
					}
				}
			} else {
				return ((jVar)variable.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name, and the (type) suffix picks the path. long parses the text with
	 * Long.parseLong, String stores it directly, and anything else calls set on the existing jVar.
	 * The given value is echoed on success; any exception, such as a bad number or an unknown
	 * name, gives ! Failure !.
	 */
	public String setVarValue(String nameVarLocal, String varValue) {
		int openBraceIndex = nameVarLocal.lastIndexOf("(");
		String typeVar = "jVar";
		// A name without an opening bracket after its first character keeps typeVar as jVar, so
		// the value goes to the jVar's set.
		if (openBraceIndex > 0) {
			typeVar = nameVarLocal.substring(openBraceIndex+1, nameVarLocal.length()-1);
			nameVarLocal = nameVarLocal.substring(0,openBraceIndex);
		}

		String nomJavaVar = jSystem.convertNameVar(nameVarLocal);

		try {
			Class<? extends EXTRACT_PO_FIELDS_REC_cl> currentClass = this.getClass();
			Field variable = null;

			try {
				variable = currentClass.getDeclaredField(nomJavaVar);
			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(nomJavaVar);
			}

			if (typeVar.equals("long")) {
				variable.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (typeVar.equals("String")) {
				variable.set(this, varValue);
				return varValue;
			}

			((jVar)variable.get(this)).set(varValue);
			return varValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Runs jRunTime's init first. It then either allocates all locals with create, or clears them
	 * with reset once stack has cached the instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Returns the handle held in the field, else the one in the session component cache under
	 * PI.Contract, else a new one that it stores there; the field keeps the result for later
	 * calls. Its constants give the attribute positions read in lbl_Intialise.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		}

		return PI_Contract;
	}
	/**
	 * Same lookup pattern as getPI_Contract, under the key EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}

		return EB_DataAccess;
	}
	/**
	 * Same lookup pattern under EB.SystemTables; lbl_Intialise uses it to fetch the record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return EB_SystemTables;
	}
	/**
	 * Lists the component keys used by the getters, built on the first request.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for each local. The three parameters are left out
	 * because invoke binds them from the caller's arguments.
	 */
	public void create() {
		_InstructId =  jVarFactory.get();
		_CreditValueDate =  jVarFactory.get();
		_RequiredCreditValueDate =  jVarFactory.get();
		_OrderingCust =  jVarFactory.get();
		_IntermedBankCus =  jVarFactory.get();
		_AcctBankId =  jVarFactory.get();
		_InterBankId =  jVarFactory.get();
		_BenBic =  jVarFactory.get();
		_BeneficiaryIBAN =  jVarFactory.get();
		_AcctSwiftAddr =  jVarFactory.get();
		_IntermedSwiftAddr =  jVarFactory.get();
		_BeneficiaryAccount =  jVarFactory.get();
		_IntermedAddrLine =  jVarFactory.get();
		_CreditAccount =  jVarFactory.get();
		_OrderingBic =  jVarFactory.get();
		_AcctBankBic =  jVarFactory.get();
		_AcctAddrLine =  jVarFactory.get();
		_BenAddrLine =  jVarFactory.get();
		_FIELD_SRC =  jVarFactory.get();
		_AcctClearingCode =  jVarFactory.get();
		_tmp_NEW =  jVarFactory.get();
		_OrderingSwiftAddr =  jVarFactory.get();
		_BeneficiaryName =  jVarFactory.get();
		_check_field =  jVarFactory.get();
		_BenSwiftAddr =  jVarFactory.get();
		_OrderingAddrLine =  jVarFactory.get();
		_InterClearingCode =  jVarFactory.get();
		_check_field3 =  jVarFactory.get();
		_IntermedBic =  jVarFactory.get();
		_check_field2 =  jVarFactory.get();
		_check_field1 =  jVarFactory.get();
	}
	/**
	 * Resets the same locals that create allocates, for reuse of a cached instance; the parameters
	 * are again left to invoke.
	 */
	public void reset() {
		_InstructId.reset();
		_CreditValueDate.reset();
		_RequiredCreditValueDate.reset();
		_OrderingCust.reset();
		_IntermedBankCus.reset();
		_AcctBankId.reset();
		_InterBankId.reset();
		_BenBic.reset();
		_BeneficiaryIBAN.reset();
		_AcctSwiftAddr.reset();
		_IntermedSwiftAddr.reset();
		_BeneficiaryAccount.reset();
		_IntermedAddrLine.reset();
		_CreditAccount.reset();
		_OrderingBic.reset();
		_AcctBankBic.reset();
		_AcctAddrLine.reset();
		_BenAddrLine.reset();
		_FIELD_SRC.reset();
		_AcctClearingCode.reset();
		_tmp_NEW.reset();
		_OrderingSwiftAddr.reset();
		_BeneficiaryName.reset();
		_check_field.reset();
		_BenSwiftAddr.reset();
		_OrderingAddrLine.reset();
		_InterClearingCode.reset();
		_check_field3.reset();
		_IntermedBic.reset();
		_check_field2.reset();
		_check_field1.reset();
	}
	/**
	 * Clears the locals and, unlike reset and release, the three parameter variables as well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// JBC Var without VM & SM
		_IN_FIELD_VAL.CLEAR();
		_InstructId.CLEAR();
		_CreditValueDate.CLEAR();
		_RequiredCreditValueDate.CLEAR();
		_OrderingCust.CLEAR();
		_IntermedBankCus.CLEAR();
		_AcctBankId.CLEAR();
		_InterBankId.CLEAR();
		_BenBic.CLEAR();
		_BeneficiaryIBAN.CLEAR();
		_AcctSwiftAddr.CLEAR();
		_IntermedSwiftAddr.CLEAR();
		_BeneficiaryAccount.CLEAR();
		_IntermedAddrLine.CLEAR();
		_CreditAccount.CLEAR();
		_OrderingBic.CLEAR();
		_AcctBankBic.CLEAR();
		_AcctAddrLine.CLEAR();
		_BenAddrLine.CLEAR();
		_FIELD_SRC.CLEAR();
		_AcctClearingCode.CLEAR();
		_tmp_NEW.CLEAR();
		_OUT_FIELD_VAL.CLEAR();
		_FIELD_NAME.CLEAR();
		_OrderingSwiftAddr.CLEAR();
		_BeneficiaryName.CLEAR();
		_check_field.CLEAR();
		_BenSwiftAddr.CLEAR();
		_OrderingAddrLine.CLEAR();
		_InterClearingCode.CLEAR();
		_check_field3.CLEAR();
		_IntermedBic.CLEAR();
		_check_field2.CLEAR();
		_check_field1.CLEAR();
		// JBC Var without VM & SM
	}
	/**
	 * Called by invoke after each run for every local; the parameters are not released here.
	 */
	public void release() {
		_InstructId.release();
		_CreditValueDate.release();
		_RequiredCreditValueDate.release();
		_OrderingCust.release();
		_IntermedBankCus.release();
		_AcctBankId.release();
		_InterBankId.release();
		_BenBic.release();
		_BeneficiaryIBAN.release();
		_AcctSwiftAddr.release();
		_IntermedSwiftAddr.release();
		_BeneficiaryAccount.release();
		_IntermedAddrLine.release();
		_CreditAccount.release();
		_OrderingBic.release();
		_AcctBankBic.release();
		_AcctAddrLine.release();
		_BenAddrLine.release();
		_FIELD_SRC.release();
		_AcctClearingCode.release();
		_tmp_NEW.release();
		_OrderingSwiftAddr.release();
		_BeneficiaryName.release();
		_check_field.release();
		_BenSwiftAddr.release();
		_OrderingAddrLine.release();
		_InterClearingCode.release();
		_check_field3.release();
		_IntermedBic.release();
		_check_field2.release();
		_check_field1.release();
	}
	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int goto_Next) {
		GOSUB(goto_Next, true);
	}
	/**
	 * checkCallStack is given -gs: plus the label name. If it throws, the subroutine state is set
	 * to LABEL_EXIT and that code goes to check. The switch dispatches main, and LABEL_NULL does
	 * nothing.
	 */
	protected void GOSUB(int goto_Next, boolean checkGOSUB) {
		int result = LABEL_NULL;
		if (checkGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(goto_Next));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goto_Next = LABEL_EXIT;
				result = LABEL_EXIT;
				// Has Exception
			}
		}
		switch ( goto_Next ) {
			// Must be a GOSUB
			case LABEL_NULL:
			break;
			case	main :
			result = main();
			break;
		} // Case End.
		check(result);
	}
	/**
	 * Jump used by invoke for positive codes; it passes false, so no call-stack check is made.
	 */
	protected void CB(int goto_Next) {
		GOSUB(goto_Next,false);
	}
	/**
	 * Maps label ids to names for the call-stack check; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_Intialise) {
			return "Intialise";
		} else if (label == lbl_ReplaceAppend) {
			return "ReplaceAppend";
		} else if (label == lbl_CheckAppend) {
			return "CheckAppend";
		} else if (label == lbl_TestAppend) {
			return "TestAppend";
		} else if (label == lbl_MapOrderRefToDebtTheirRef) {
			return "MapOrderRefToDebtTheirRef";
		} else if (label == lbl_process) {
			return "process";
		}
		return "";
	}
	/**
	 * Parameter names in call order, matching getParams and the argument order of invoke.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			// JBC Param
			_paramList_ = new String[3];
			_paramList_[0] = "OUT.FIELD.VAL";
			_paramList_[1] = "IN.FIELD.VAL";
			_paramList_[2] = "FIELD.NAME";
			// JBC Param
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OUT_FIELD_VAL,_IN_FIELD_VAL,_FIELD_NAME };
	}
	public static String[] getParamListStatic() {

		if ( _paramList_ == null ) {
			// JBC Param
			_paramList_ = new String[3];
			_paramList_[0] = "OUT.FIELD.VAL";
			_paramList_[1] = "IN.FIELD.VAL";
			_paramList_[2] = "FIELD.NAME";
			// JBC Param
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with sFM; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		jVar list = null;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		list = jVarFactory.get(sb.toString());
		return list;
	}

	/**
	 * Reverses the name mapping: dots in the given name become underscores to find the static
	 * String array field, whose entries are joined with sFM. Any failure, including a missing
	 * field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object p1) {
		String className = p1.toString();
		jVar list = null;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		list = jVarFactory.get(sb.toString());
		return list;
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/EXTRACT.PO.FIELDS.REC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/EXTRACT.PO.FIELDS.REC.b";
	}
	public String getCompileInfo() {
		return "1588020284052\t27 Apr 2020 20:44:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020284052\t27 Apr 2020 20:44:44\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PI.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	public String getImportBasic() {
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
	public String getReplacementInfo() {
		return "false";
	}
}
