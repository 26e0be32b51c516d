/*
 * Works out the debit main account for one payment and, when the account line is an IBAN that
 * passes its checks, writes that line into the payment's stored flow details. invoke takes five
 * positional arguments and runs localInitialise, then process. The label methods pass nothing as
 * parameters; they share state through the instance's jVar fields. process hands payments from the
 * "SWIFT" or "TPSCTI" channels to the component's processSwiftPayment. For any other payment it
 * picks the "ORDINS" or "ORDPTY" debit party, strips a leading slash from that party's account
 * line and checks it with determineIBAN; a true IBAN detail then leads, unless company property
 * field 92 is "Y", to a BIC lookup compared with the company BIC, and then to the flow-detail
 * update. Every rejection goes through errorHandler, which marks the response "FAILURE" and
 * inserts a history log entry; the instance is kept in the session runtime cache between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One callable unit with five positional arguments. An instance outlives a single call because
 * INSTANCE and stack keep it in the session runtime cache, so its working variables carry values
 * from run to run unless create, reset or localInitialise replaces or empties them.
 */
@SuppressWarnings("all")
public class DebitPartyDeterminationService_processSinglePayment_44_cl extends jRunTime
{
	// Start Of Variables Part For Class
	// Component Declarations
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	// Variables Declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance accepted into the runtime cache; after that, init calls
	 * reset on the existing jVar objects instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array that all instances
	 * share.
	 */
	private static String[] _paramList_ = null;

	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _messageInfo;
	public jVar _companyBIC;
	public jVar _iPotentialIBAN;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _messageType;
	/**
	 * First argument. Its company id goes into each request record built here, and its ft number
	 * goes into the history log and flow-detail records.
	 */
	public jVar _iTransactionContext;
	public jVar _oPORHistoryLogError;
	public jVar _bicCode;
	public jVar _messageCode;
	public jVar _errorCode;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _eventType;
	public jVar _oIBANDetail;
	public jVar _oBICNCCError;
	public jVar _iPrtyDebitDetails;
	public jVar _iUpdatePaymentFlowDetails;
	/**
	 * Holds field 92 of the company properties. Only the value "Y" skips the BIC lookup and the
	 * company BIC comparison in lbl_extractBIC.
	 */
	public jVar _noBicBkCdValidation;
	public jVar _oBICNCCDetails;
	/**
	 * LOCATE writes the value position of the matching debit party role here. The identifier code,
	 * account line and national id are then read at that same position, so all three come from one
	 * party entry.
	 */
	public jVar _LOC_POS;
	public jVar _additionalInfo;
	public jVar _iPORHistoryLog;
	public jVar _oGetCompPropsError;
	public jVar _iCompanyPropKey;
	public jVar _oDetIBANResponse;
	public jVar _messageText;
	public jVar _eventDescription;
	public jVar _iIBANContext;
	public jVar _oDebitAccountDetails;
	/**
	 * Account line of the chosen debit party, with any leading slash removed. It is the IBAN
	 * candidate, the fallback main account and field 29 of the flow-detail update.
	 */
	public jVar _debitPartyAccountLine;
	public jVar _debitPartyIdentifierCode;
	public jVar _oDbtResponse;
	public jVar _oCompanyProperties;
	public jVar _iAdditionalContext;
	public jVar _oPORPmtFlowDetailsUpdError;

	/**
	 * Label methods return -1 to carry on; any other value is passed straight up. LABEL_EXIT ends
	 * the whole run, and the positive constants number the labels the same way getLabelName names
	 * them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_doHistoryLogUpdate = 1;
	protected static final int lbl_getCompanyProperty = 2;
	protected static final int lbl_extractBIC = 3;
	protected static final int lbl_errorHandler = 4;
	protected static final int lbl_validateDebitPartyAccountLine = 5;
	protected static final int lbl_updatePORPaymentFlowDetails = 6;
	protected static final int lbl_process = 7;
	protected static final int lbl_localInitialise = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() //Move Method
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try{
			{
				Thread.sleep(200);
			}
		}catch(InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * The INSERT__ calls at the start do nothing but return 0. After them, localInitialise must
	 * run before process. If either returns anything but -1, main returns that value at once, so
	 * an exit requested deep inside a called service ends the run here.
	 */
	protected int main() { //main
		_l(48, true);//F00001
		/*SC_48*/
		INSERT__I__EQUATE();
		_l(49, true);//F00002
		/*SC_49*/
		INSERT__I__responseDetails();
		_l(50, true);//F00003
		/*SC_50*/
		INSERT__I__CountryIBANStructureService__PotentialIBAN();
		_l(51, true);//F00004
		/*SC_51*/
		INSERT__I__CountryIBANStructureService__IBANDetail();
		_l(52, true);//F00005
		/*SC_52*/
		INSERT__I__BankCodeService__NCCContext();
		_l(53, true);//F00006
		/*SC_53*/
		INSERT__I__BankCodeService__IBANContext();
		_l(54, true);//F00007
		/*SC_54*/
		INSERT__I__BankCodeService__BICNCCDetail();
		_l(55, true);//F00008
		/*SC_55*/
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(56, true);//F00009
		/*SC_56*/
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
		_l(57, true);//F00010
		/*SC_57*/
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l(58, true);//F00011
		/*SC_58*/
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(60, 180);//F00012 //PERFORM
		/*SC_60*/
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65, 180);//F00012 //PERFORM
		/*SC_65*/
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(69, 257); //F00025 // END_PROGRAM
		/*SC_69*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Chooses one of three routes from the additional context. Each route either sets the debit
	 * account outputs, records an error, or does nothing when the wanted role is absent. It then
	 * returns -1 whichever route ran, unless a nested call asked to exit.
	 */
	protected int lbl_process() { //process
		// When the originating channel is "SWIFT" or "TPSCTI", all five arguments go unchanged to
		// processSwiftPayment, and none of the account-line handling below runs.
		_l(74); //F00032
		/*SC_74*/
		if(boolVal(op_or(op_equal(get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingChannel,0,0),"SWIFT"),op_equal(get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingChannel,0,0),"TPSCTI"))))
		{
			_l(75); //F00033
			/*SC_75*/
			_l(76); //F00034
			/*SC_76*/
			getPP_DebitPartyDeterminationService().processSwiftPayment(_iTransactionContext,_iAdditionalContext,_iPrtyDebitDetails, _oDebitAccountDetails,_oDbtResponse);
		}
		else
		{
			// The "ORDINS" party is used only when the indicator is "B" and the channel is
			// "PayOrder" together. Indicator "B" with any other channel, or a "PayOrder" payment
			// without "B", searches for "ORDPTY" instead.
			if(boolVal(op_and(op_equal(get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_CTRBTRIndicator,0,0),"B"),op_equal(get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingChannel,0,0),"PayOrder"))))
			{
				// LOCATE searches the party role values for "ORDINS" and stores the hit position
				// in _LOC_POS. Only a 0 result enters the branch; any other result leaves the
				// outputs as localInitialise emptied them.
				_l(78); //F00036
				/*SC_78*/
				_l(79); //F00037
				/*SC_79*/
				switch(LOCATE( "ORDINS", _iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole , Integer.valueOf(1) , Integer.valueOf(0) , null,null, _LOC_POS,1))
				{
				case 0:
					_l(80); //F00038
					/*SC_80*/
					set(_debitPartyIdentifierCode,get(_iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,_LOC_POS,0));
					_l(81); //F00039
					/*SC_81*/
					set(_debitPartyAccountLine,get(_iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,_LOC_POS,0));
					// An empty account line, or a national id flag of "Y" at the same position, is
					// rejected with the non-fatal code DPD10009. The role name goes into both the
					// message info and the additional info, and no account is derived.
					_l(82); //F00040
					/*SC_82*/
					if(boolVal(op_or(op_equal(_debitPartyAccountLine,""),op_equal(get(_iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID,_LOC_POS,0),"Y"))))
					{
						_l(83); //F00041
						/*SC_83*/
						set(_messageCode,"DPD10009");
						_l(84); //F00042
						/*SC_84*/
						set(_messageInfo,"ORDINS");
						_l(85); //F00043
						/*SC_85*/
						set(_messageText,"");
						_l(86); //F00044
						/*SC_86*/
						set(_messageType,"NON_FATAL_ERROR");
						_l(87); //F00045
						/*SC_87*/
						set(_eventType, "ERR");
						// The event description copies the message text, which is empty here, and
						// the error code copies the message code, so the history log and the
						// response carry the same code.
						_l(88); //F00046
						/*SC_88*/
						set(_eventDescription,_messageText);
						_l(89); //F00047
						/*SC_89*/
						set(_errorCode,_messageCode);
						_l(90); //F00048
						/*SC_90*/
						set(_additionalInfo,"ORDINS");
						// errorHandler fills the response and then inserts the history log entry.
						// A result other than -1 means a called service asked to exit.
						_l(91,180); //F00049 //PERFORM
						/*SC_91*/
						_Sys_PostGlobus = lbl_errorHandler();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else
					{
						_l(92); //F00050
						/*SC_92*/
						_l(93); //F00051
						/*SC_93*/
						// strip a leading '/' from the account line
						if(boolVal(op_equal(fGet(_debitPartyAccountLine,Integer.valueOf(1),Integer.valueOf(1)),"/")))  						{
							// Example: "/12345678" has LEN 9, and taking 9 characters from
							// position 2 simply takes the rest, giving "12345678".
							_l(94); //F00052
							/*SC_94*/
							set(_debitPartyAccountLine,SUBSTRINGS(_debitPartyAccountLine,Integer.valueOf(2),(long) LEN(_debitPartyAccountLine)));
						}

						// Validation runs on the stripped line, so the IBAN check, the fallback
						// main account and field 29 of the update all see it without the slash.
						_l(95); //F00053
						/*SC_95*/
						_l(96,180); //F00054 //PERFORM
						/*SC_96*/
						_Sys_PostGlobus = lbl_validateDebitPartyAccountLine();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}

					_l(97); //F00055
					/*SC_97*/
					break;

				// No "ORDINS" entry was found: nothing is written, and the outputs stay empty.
				default:
					break;
				}

				_l(98); //F00056
				/*SC_98*/
				;
			}
			else
			{
				// Same steps as the "ORDINS" branch, but for the "ORDPTY" role, and the identifier
				// code is not read.
				_l(99); //F00057
				/*SC_99*/
				_l(100); //F00058
				/*SC_100*/
				switch(LOCATE("ORDPTY", _iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,Integer.valueOf(1), Integer.valueOf(0), null,null, _LOC_POS,1)) 
				{
				case 0:
					_l(101); //F00059
					/*SC_101*/
					set(_debitPartyAccountLine,get(_iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,_LOC_POS,0));
					// Same rejection rule as in the "ORDINS" branch, but reporting "ORDPTY" as the
					// message info and additional info.
					_l(102); //F00060
					/*SC_102*/
					if(boolVal(op_or(op_equal(_debitPartyAccountLine,""),op_equal(get(_iPrtyDebitDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID,_LOC_POS,0),"Y"))))
					{
						_l(103); //F00061
						/*SC_103*/
						set(_messageCode,"DPD10009");
						_l(104); //F00062
						/*SC_104*/
						set(_messageInfo,"ORDPTY");
						_l(105); //F00063
						/*SC_105*/
						set(_messageText,"");
						_l(106); //F00064
						/*SC_106*/
						set(_messageType,"NON_FATAL_ERROR");
						_l(107); //F00065
						/*SC_107*/
						set(_eventType, "ERR");
						_l(108); //F00066
						/*SC_108*/
						set(_eventDescription,_messageText);
						_l(109); //F00067
						/*SC_109*/
						set(_errorCode,_messageCode);
						_l(110); //F00068
						/*SC_110*/
						set(_additionalInfo,"ORDPTY");
						_l(111,180); //F00069 //PERFORM
						/*SC_111*/
						_Sys_PostGlobus = lbl_errorHandler();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else
					{
						_l(112); //F00070
						/*SC_112*/
						_l(113); //F00071
						/*SC_113*/
						if(boolVal(op_equal(fGet(_debitPartyAccountLine,Integer.valueOf(1),Integer.valueOf(1)),"/")))  						{
							_l(114); //F00072
							/*SC_114*/
							set(_debitPartyAccountLine,SUBSTRINGS(_debitPartyAccountLine,Integer.valueOf(2),(long) LEN(_debitPartyAccountLine)));
						}

						_l(115); //F00073
						/*SC_115*/
						;
						_l(116,180); //F00074 //PERFORM
						/*SC_116*/
						_Sys_PostGlobus = lbl_validateDebitPartyAccountLine();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}

					_l(117); //F00075
					/*SC_117*/
					;
					break;

				default:
					break;
				}

				_l(118); //F00076
				/*SC_118*/
				;
			}

		}

		// Reached after every route, including a role that was not found; returning -1 lets main
		// run on to its end.
		_l(119); //F00077
		/*SC_119*/
		_l(120,257); //F00078 //EXIT
		/*SC_120*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Empties the two output arguments and the message, event, account-line and request variables
	 * before any processing. The output arguments are not covered by reset, so without this step a
	 * route that writes nothing would leave them holding whatever the caller passed in.
	 */
	protected int lbl_localInitialise() { //localInitialise
		_l(125); //F00083
		/*SC_125*/
		set(_oDebitAccountDetails, "");
		_l(126); //F00084
		/*SC_126*/
		set(_oDbtResponse, "");
		_l(128); //F00086
		/*SC_128*/
		set(_messageCode, "");
		_l(129); //F00087
		/*SC_129*/
		set(_messageInfo, "");
		_l(130); //F00088
		/*SC_130*/
		set(_messageText, "");
		_l(131); //F00089
		/*SC_131*/
		set(_messageType, "");
		_l(133); //F00091
		/*SC_133*/
		set(_eventType, "");
		_l(134); //F00092
		/*SC_134*/
		set(_eventDescription, "");
		_l(135); //F00093
		/*SC_135*/
		set(_errorCode, "");
		_l(136); //F00094
		/*SC_136*/
		set(_debitPartyAccountLine, "");
		_l(137); //F00095
		/*SC_137*/
		set(_iPORHistoryLog,"");
		_l(138); //F00096
		/*SC_138*/
		set(_iPotentialIBAN,"");
		_l(139); //F00097
		/*SC_139*/
		set(_iIBANContext,"");
		_l(140); //F00098
		/*SC_140*/
		set(_bicCode,"");
		_l(141); //F00099
		/*SC_141*/
		set(_companyBIC,"");
		_l(142); //F00100
		/*SC_142*/
		set(_additionalInfo,"");
		_l(144,257); //F00102 //EXIT
		/*SC_144*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets the return code to "FAILURE" and the service name to "Debit Party Determination", then
	 * writes the current message code, info, text and type into response message 1. A second error
	 * in the same run would overwrite that slot. The caller must set the message and event
	 * variables before calling this.
	 */
	protected int lbl_errorHandler() { //errorHandler
		_l(153); //F00111
		/*SC_153*/
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
		_l(154); //F00112
		/*SC_154*/
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"Debit Party Determination");
		_l(155); //F00113
		/*SC_155*/
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,Integer.valueOf(1) ,getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode,_messageCode);
		_l(156); //F00114
		/*SC_156*/
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,Integer.valueOf(1) ,getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo,_messageInfo);
		_l(157); //F00115
		/*SC_157*/
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,Integer.valueOf(1) ,getPP_DebitPartyDeterminationService()._ResponseMessage_messageText,_messageText);
		_l(158); //F00116
		/*SC_158*/
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,Integer.valueOf(1) ,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType,_messageType);
		// The history log entry is written after the response, so a failed insert that asks to
		// exit still leaves the response already filled.
		_l(160,180); //F00118 //PERFORM
		/*SC_160*/
		_Sys_PostGlobus = lbl_doHistoryLogUpdate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(161,257); //F00119 //EXIT
		/*SC_161*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Builds a six-field record of company id, ft number, event type, event description, error
	 * code and additional info, in that order, and inserts it. The event variables must be set
	 * beforehand by the caller of errorHandler.
	 */
	protected int lbl_doHistoryLogUpdate() { //doHistoryLogUpdate
		_l(170); //F00128
		/*SC_170*/
		set(_iPORHistoryLog,Integer.valueOf(1) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
		_l(171); //F00129
		/*SC_171*/
		set(_iPORHistoryLog,Integer.valueOf(2) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
		_l(172); //F00130
		/*SC_172*/
		set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),_eventType);
		_l(173); //F00131
		/*SC_173*/
		set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),_eventDescription);
		_l(174); //F00132
		/*SC_174*/
		set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),_errorCode);
		_l(175); //F00133
		/*SC_175*/
		set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),_additionalInfo);
		// Emptied before the call so that it can hold only what this insert reports.
		_l(177); //F00135
		/*SC_177*/
		set(_oPORHistoryLogError,"");
		// In unit-test sessions the stub registered under the service name runs in place of the
		// service. Both paths pass the same argument array, so a stub must accept the same
		// positions.
		_l(179); //F00137
		/*SC_179*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		else
		{
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		// When the called service leaves the session state at LABEL_EXIT, this return passes the
		// exit up through each label to main and invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(181,257); //F00139 //EXIT
		/*SC_181*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Asks determineIBAN whether the account line is an IBAN, sending a two-field request of
	 * company id and account line. The result decides between BIC extraction and using the raw
	 * line as the main account.
	 */
	protected int lbl_validateDebitPartyAccountLine() { //validateDebitPartyAccountLine
		_l(188); //F00146
		/*SC_188*/
		set(_iPotentialIBAN,Integer.valueOf(1) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
		_l(189); //F00147
		/*SC_189*/
		set(_iPotentialIBAN,Integer.valueOf(2) ,Integer.valueOf(0),Integer.valueOf(0),_debitPartyAccountLine);
		// Both IBAN outputs are emptied first, so the check below reflects only this call.
		_l(190); //F00148
		/*SC_190*/
		set(_oIBANDetail,"");
		_l(191); //F00149
		/*SC_191*/
		set(_oDetIBANResponse,"");
		_l(193); //F00151
		/*SC_193*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CountryIBANStructureService.determineIBAN"}).invoke(new Object[]{_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse});
		}
		else
		{
			CountryIBANStructureService_determineIBAN_29_cl.INSTANCE(session).invoke(new Object[]{_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// When boolVal of the IBAN detail is true, BIC extraction follows. When it is false, for
		// instance when the detail was left empty, the account line itself becomes the debit main
		// account and no flow details are updated.
		_l(194); //F00152
		/*SC_194*/
		if(boolVal(_oIBANDetail))
		{
			_l(195,180); //F00153 //PERFORM
			/*SC_195*/
			_Sys_PostGlobus = lbl_extractBIC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(196); //F00154
			/*SC_196*/
			_l(197); //F00155
			/*SC_197*/
			set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,Integer.valueOf(0),Integer.valueOf(0),_debitPartyAccountLine);
		}

		_l(198); //F00156
		/*SC_198*/
		_l(200,257); //F00158 //EXIT
		/*SC_200*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Loads the skip flag first. It then either checks the BIC derived from the IBAN against the
	 * company BIC or skips that check. Both paths that pass end in
	 * lbl_updatePORPaymentFlowDetails.
	 */
	protected int lbl_extractBIC() { //extractBIC
		_l(214,180); //F00172 //PERFORM
		/*SC_214*/
		_Sys_PostGlobus = lbl_getCompanyProperty();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Any value other than "Y", including an empty or missing property, runs the BIC lookup;
		// only "Y" goes straight to the update.
		_l(215); //F00173
		/*SC_215*/
		if(boolVal(op_ne(_noBicBkCdValidation,"Y")))
		{
			// The IBAN context is built from the company id and fields 2 and 3 of the IBAN detail
			// that determineIBAN returned.
			_l(216); //F00174
			/*SC_216*/
			set(_iIBANContext,Integer.valueOf(1) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(217); //F00175
			/*SC_217*/
			set(_iIBANContext,Integer.valueOf(2) ,Integer.valueOf(0),Integer.valueOf(0),get(_oIBANDetail,2L ,0,0));
			_l(218); //F00176
			/*SC_218*/
			set(_iIBANContext,Integer.valueOf(3) ,Integer.valueOf(0),Integer.valueOf(0),get(_oIBANDetail,3L ,0,0));
			_l(220); //F00179
			/*SC_220*/
			set(_oBICNCCDetails,"");
			_l(221); //F00180
			/*SC_221*/
			set(_oBICNCCError,"");
			_l(225); //F00184
			/*SC_225*/
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"BankCodeService.determineBICNCCFromIBAN"}).invoke(new Object[]{_iIBANContext,_oBICNCCDetails,_oBICNCCError});
			}
			else
			{
				BankCodeService_determineBICNCCFromIBAN_24_cl.INSTANCE(session).invoke(new Object[]{_iIBANContext,_oBICNCCDetails,_oBICNCCError});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// A true error output stops here with DPD10008. The message info and additional info
			// are "ORDPTY | " joined to the current _bicCode.
			_l(226); //F00185
			/*SC_226*/
			if(boolVal(_oBICNCCError))
			{
				_l(227); //F00186
				/*SC_227*/
				set(_messageCode,"DPD10008");
				_l(228); //F00187
				/*SC_228*/
				set(_messageInfo,op_cat("ORDPTY | " ,_bicCode));
				_l(229); //F00188
				/*SC_229*/
				set(_messageText,"");
				_l(230); //F00189
				/*SC_230*/
				set(_messageType,"NON_FATAL_ERROR");
				_l(231); //F00190
				/*SC_231*/
				set(_eventType, "ERR");
				_l(232); //F00191
				/*SC_232*/
				set(_eventDescription,_messageText);
				_l(233); //F00192
				/*SC_233*/
				set(_errorCode,_messageCode);
				_l(234); //F00193
				/*SC_234*/
				set(_additionalInfo,op_cat("ORDPTY | " ,_bicCode));
				_l(235,180); //F00194 //PERFORM
				/*SC_235*/
				_Sys_PostGlobus = lbl_errorHandler();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				// Field 3 of the BIC/NCC details is taken as the derived BIC; the company BIC
				// comes from the additional context.
				_l(236); //F00195
				/*SC_236*/
				_l(237); //F00196
				/*SC_237*/
				set(_bicCode,get(_oBICNCCDetails,3L ,0,0));
				_l(238); //F00197
				/*SC_238*/
				set(_companyBIC,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC,0,0));
				// Example: derived "ABCDEFGHXXX" against company "ABCDEFGH" compares "ABCDEFGH"
				// with "ABCDEFGH" and passes. Any difference in the first eight characters is
				// rejected with DPD10009 and "ORDPTY", whichever role was chosen.
				_l(239); //F00198
				/*SC_239*/
				// compare the first 8 characters of the derived BIC with the company BIC
				if(boolVal(op_ne(fGet(_bicCode,Integer.valueOf(1),Integer.valueOf(8)),fGet(_companyBIC,Integer.valueOf(1),Integer.valueOf(8)))))  				{
					_l(240); //F00199
					/*SC_240*/
					set(_messageCode,"DPD10009");
					_l(241); //F00200
					/*SC_241*/
					set(_messageInfo,"ORDPTY");
					_l(242); //F00201
					/*SC_242*/
					set(_messageText,"");
					_l(243); //F00202
					/*SC_243*/
					set(_messageType,"NON_FATAL_ERROR");
					_l(244); //F00203
					/*SC_244*/
					set(_eventType, "ERR");
					_l(245); //F00204
					/*SC_245*/
					set(_eventDescription,_messageText);
					_l(246); //F00205
					/*SC_246*/
					set(_errorCode,_messageCode);
					_l(247); //F00206
					/*SC_247*/
					set(_additionalInfo,"ORDPTY");
					_l(248,180); //F00207 //PERFORM
					/*SC_248*/
					_Sys_PostGlobus = lbl_errorHandler();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else
				{
					_l(249); //F00208
					/*SC_249*/
					;
					// Only a matching BIC reaches the flow-detail update.
					_l(250,180); //F00209 //PERFORM
					/*SC_250*/
					_Sys_PostGlobus = lbl_updatePORPaymentFlowDetails();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}

				_l(251); //F00210
				/*SC_251*/
			}

			_l(252); //F00211
			/*SC_252*/
		}
		else
		{
			// With the flag set to "Y", the update runs directly from the IBAN detail, without any
			// BIC lookup.
			_l(253); //F00212
			/*SC_253*/
			_l(254,180); //F00213 //PERFORM
			/*SC_254*/
			_Sys_PostGlobus = lbl_updatePORPaymentFlowDetails();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(255); //F00214
		/*SC_255*/
		_l(257,257); //F00216 //EXIT
		/*SC_257*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Loads the company properties by company id and keeps field 92 as the skip flag. The flag is
	 * emptied first, so an empty properties record leaves it empty and the BIC check still runs.
	 */
	protected int lbl_getCompanyProperty() { //getCompanyProperty
		_l(263); //F00222
		/*SC_263*/
		set(_noBicBkCdValidation,"");
		_l(264); //F00223
		/*SC_264*/
		set(_iCompanyPropKey,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
		_l(265); //F00224
		/*SC_265*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
		}
		else
		{
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(266); //F00225
		/*SC_266*/
		set(_noBicBkCdValidation,get(_oCompanyProperties,92L ,0,0));
		_l(267,257); //F00226 //EXIT
		/*SC_267*/
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets the output main-account company to the company id and the main account to field 1 of
	 * the IBAN detail. It then reads the stored flow details for this company and ft number and
	 * writes them back with three fields changed.
	 */
	protected int lbl_updatePORPaymentFlowDetails() { //updatePORPaymentFlowDetails
		_l(272); //F00231
		/*SC_272*/
		set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,Integer.valueOf(0), Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
		_l(273); //F00232
		/*SC_273*/
		set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,Integer.valueOf(0),Integer.valueOf(0),get(_oIBANDetail,1L ,0,0));
		_l(274); //F00233
		/*SC_274*/
		set(_iPORPmtFlowDetailsReq,Integer.valueOf(1) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
		_l(275); //F00234
		/*SC_275*/
		set(_iPORPmtFlowDetailsReq,Integer.valueOf(2) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
		_l(277); //F00237
		/*SC_277*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
		}
		else
		{
			PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The whole list that was read is copied first, so only fields 2, 3 and 29 differ from
		// what was stored; field 29 takes the stripped account line.
		_l(279); //F00239
		/*SC_279*/
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(280); //F00240
		/*SC_280*/
		set(_iUpdatePaymentFlowDetails,Integer.valueOf(2) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
		_l(281); //F00241
		/*SC_281*/
		set(_iUpdatePaymentFlowDetails,Integer.valueOf(3) ,Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
		_l(282); //F00242
		/*SC_282*/
		set(_iUpdatePaymentFlowDetails, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),_debitPartyAccountLine);
		_l(284); //F00244
		/*SC_284*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
		}
		else
		{
			PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(287,257); //F00247 //EXIT
		/*SC_287*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any call that does not have exactly five arguments. On NeedRestartException it
	 * reports the restart, clears the restart flag and re-creates the working variables, then
	 * retries with the same arguments. The loop ends only through a return or another exception.
	 */
	@Override
	public jVar invoke(final java.lang.Object ... params) {
		if(params.length!=5)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.processSinglePayment has 5 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			}catch(NeedRestartException _e_)
			{
				{
					invokeRestart("DebitPartyDeterminationService_processSinglePayment_44_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_iPrtyDebitDetails,_oDebitAccountDetails,_oDbtResponse});
					super.setNeedRestart(false);
					{
						create();
					}
				}
			}
		}
	}

	/**
	 * Reuses the instance stored under this class name in the session runtime cache; otherwise it
	 * builds one and initialises it. A cached instance is returned without init being called here.
	 */
	public static jRunTime INSTANCE (jSession aSession)
	{
		jRunTime result = null;
		Object data=null;
		result = (jRunTime) aSession.getRuntimeCache("DebitPartyDeterminationService_processSinglePayment_44_cl");
		if (result == null)
		{
			result = new DebitPartyDeterminationService_processSinglePayment_44_cl();
			result.init(aSession);
		}

		return result;
	}

	/**
	 * Puts this instance back into the runtime cache. When the session accepts it, later init
	 * calls reset the existing variables instead of creating new ones.
	 */
	public void stack(DebitPartyDeterminationService_processSinglePayment_44_cl aRunTime)
	{
		if (session.setRuntimeCache("DebitPartyDeterminationService_processSinglePayment_44_cl",(jRunTime)aRunTime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop. The clean-up steps that follow always run before any saved error is thrown.
	 */
	public jVar invoke(final java.lang.Object zFXZiTransactionContextz,final java.lang.Object zFXZiAdditionalContextz,final java.lang.Object zFXZiPrtyDebitDetailsz,final java.lang.Object zFXZoDebitAccountDetailsz,final java.lang.Object zFXZoDbtResponsez)
	{
		JBCCatchableException ex=null;
		int absolute=0;
		_iTransactionContext = toVarNoCache(zFXZiTransactionContextz);
		_iAdditionalContext = toVarNoCache(zFXZiAdditionalContextz);
		_iPrtyDebitDetails = toVarNoCache(zFXZiPrtyDebitDetailsz);
		_oDebitAccountDetails = toVarNoCache(zFXZoDebitAccountDetailsz);
		_oDbtResponse = toVarNoCache(zFXZoDbtResponsez);
		// Precision is saved here and restored after the run, so a change made while handling the
		// payment does not stay on the session.
		final int oldPrecision = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_processSinglePayment_44_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_iPrtyDebitDetails,_oDebitAccountDetails,_oDbtResponse});
		try{
			absolute=main();
		}catch (JBCCatchableException ICatch)
		{
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex=ICatch;
				}
			}catch (JBCCatchableException e)
			{
				ex=e;
			}
		}
		// A positive result is dispatched as a label number through CB; zero or negative values,
		// such as -1 or LABEL_EXIT, go to check.
		if (absolute>0)
		{
			CB( absolute);
		}else
		{
			check(absolute);
		}
		// Release, the stop notice, the precision restore and re-caching all happen before a saved
		// error is thrown, so the instance goes back into the cache even when the run failed.
		release();
		invokeStop("DebitPartyDeterminationService_processSinglePayment_44_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_iPrtyDebitDetails,_oDebitAccountDetails,_oDbtResponse});
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex != null)
		{
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Same dotted routine name as getBASICNameStatic and as the name in invoke's argument-count
	 * message.
	 */
	public String getBASICName()
	{
		return "DebitPartyDeterminationService.processSinglePayment";
	}

	public static String getBASICNameStatic()
	{
		return "DebitPartyDeterminationService.processSinglePayment";
	}

	public int getNbLines()
	{
		return 160;
	}

	public static int getNbLinesStatic()
	{
		return 160;
	}

	/**
	 * Names the 35 working and argument variables, each with its type in parentheses, in the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[35];
			_varList_[0] = "LOC.POS(jVar)";
			_varList_[1] = "additionalInfo(jVar)";
			_varList_[2] = "bicCode(jVar)";
			_varList_[3] = "companyBIC(jVar)";
			_varList_[4] = "debitPartyAccountLine(jVar)";
			_varList_[5] = "debitPartyIdentifierCode(jVar)";
			_varList_[6] = "errorCode(jVar)";
			_varList_[7] = "eventDescription(jVar)";
			_varList_[8] = "eventType(jVar)";
			_varList_[9] = "iAdditionalContext(jVar)";
			_varList_[10] = "iCompanyPropKey(jVar)";
			_varList_[11] = "iIBANContext(jVar)";
			_varList_[12] = "iPORHistoryLog(jVar)";
			_varList_[13] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[14] = "iPotentialIBAN(jVar)";
			_varList_[15] = "iPrtyDebitDetails(jVar)";
			_varList_[16] = "iTransactionContext(jVar)";
			_varList_[17] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[18] = "messageCode(jVar)";
			_varList_[19] = "messageInfo(jVar)";
			_varList_[20] = "messageText(jVar)";
			_varList_[21] = "messageType(jVar)";
			_varList_[22] = "noBicBkCdValidation(jVar)";
			_varList_[23] = "oBICNCCDetails(jVar)";
			_varList_[24] = "oBICNCCError(jVar)";
			_varList_[25] = "oCompanyProperties(jVar)";
			_varList_[26] = "oDbtResponse(jVar)";
			_varList_[27] = "oDebitAccountDetails(jVar)";
			_varList_[28] = "oDetIBANResponse(jVar)";
			_varList_[29] = "oGetCompPropsError(jVar)";
			_varList_[30] = "oIBANDetail(jVar)";
			_varList_[31] = "oPORHistoryLogError(jVar)";
			_varList_[32] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[33] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[34] = "oPORPmtFlowDetailsUpdError(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a name such as "bicCode(jVar)" into the name "bicCode" and the type "jVar". It finds
	 * the field in this class, or else in its superclass, and then replaces the type with the
	 * field's real Java type. jVar values are shown through toExternalString, and any failure,
	 * including an unknown name, gives "N/A".
	 */
	public String getVarValue(String aVar)
	{
		int indexType=aVar.lastIndexOf("(");
		String type="jVar";
		// A name with no "(", or one that starts with it, keeps the default type "jVar".
		if (indexType>0)
		{
			type=aVar.substring(indexType+1,aVar.length()-1);
			aVar=aVar.substring(0,indexType);
		}

		String varName=jSystem.convertNameVar(aVar);
		java.lang.reflect.Field field=null;

		try{
			try{
				field=getClass().getDeclaredField(varName);
				type=field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e)
				{
					try{
						return (String)field.get(this);
					}catch(Exception e2)
					{
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3)
						{
						}
					}
				}
			}
		}
		catch(Exception e){
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name, not from the field.
	 * Example: "x(long)" with "12" sets the long to 12, while "abc" makes parseLong throw and
	 * returns "! Failure !"; a jVar field takes the text through set.
	 */
	public String setVarValue(String aVar,String newValue)
	{
		int indexType=aVar.lastIndexOf("(");
		String type="jVar";
		if (indexType>0)
		{
			type=aVar.substring(indexType+1,aVar.length()-1);
			aVar=aVar.substring(0,indexType);
		}

		String varName=jSystem.convertNameVar(aVar);
		java.lang.reflect.Field field;

		try{
			try{
				field=getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				field.set(this,newValue);
				return newValue;
			}
			else
			{
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		}
		catch(Exception e){
		}

		return "! Failure !";
	}

	/**
	 * Each of these does nothing and returns 0; main calls them in a fixed order before its real
	 * work.
	 */
	public int INSERT__I__CountryIBANStructureService__PotentialIBAN() {return 0;}
	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {return 0;}
	public int INSERT__I__BankCodeService__BICNCCDetail() {return 0;}
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {return 0;}
	public int INSERT__I__CountryIBANStructureService__IBANDetail() {return 0;}
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() {return 0;}
	public int INSERT__I__BankCodeService__NCCContext() {return 0;}
	public int INSERT__I__BankCodeService__IBANContext() {return 0;}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {return 0;}
	public int INSERT__I__EQUATE() {return 0;}
	public int INSERT__I__responseDetails() {return 0;}

	/**
	 * Runs create on first use and reset on later use, as _NeedInitialise_ decides. create
	 * allocates new jVar objects, while reset keeps the existing ones.
	 */
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
		{
			create();
		}else
		{
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache under
	 * "PP.DebitPartyDeterminationService", and only then builds a component and stores it. The
	 * field keeps whatever putComponentInCache returns.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService!=null)
		{
			return PP_DebitPartyDeterminationService;
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService!=null)
		{
			return PP_DebitPartyDeterminationService;
		}
		return PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
	}

	/**
	 * Built once and reused; its first entry names the component that supplies the field
	 * positions.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}

		return _componentList_;
	}

	/**
	 * Allocates one jVar for each working variable. The five argument variables are not created
	 * here, because invoke assigns them from the arguments on every call.
	 */
	public void create()
	{
		//Create Programs Variables

		Variable_transact:{
			_oPORPmtFlowDetailsGetError = jVarFactory.get();_messageInfo = jVarFactory.get();_companyBIC = jVarFactory.get();_iPotentialIBAN = jVarFactory.get();_oPORPmtFlowDetailsList = jVarFactory.get();_messageType = jVarFactory.get();_oPORHistoryLogError = jVarFactory.get();_bicCode = jVarFactory.get();_messageCode = jVarFactory.get();_errorCode = jVarFactory.get();_iPORPmtFlowDetailsReq = jVarFactory.get();_eventType = jVarFactory.get();_oIBANDetail = jVarFactory.get();_oBICNCCError = jVarFactory.get();_iUpdatePaymentFlowDetails = jVarFactory.get();_noBicBkCdValidation = jVarFactory.get();_oBICNCCDetails = jVarFactory.get();_LOC_POS = jVarFactory.get();_additionalInfo = jVarFactory.get();_iPORHistoryLog = jVarFactory.get();_oGetCompPropsError = jVarFactory.get();_iCompanyPropKey = jVarFactory.get();_oDetIBANResponse = jVarFactory.get();_messageText = jVarFactory.get();_eventDescription = jVarFactory.get();_iIBANContext = jVarFactory.get();_debitPartyAccountLine = jVarFactory.get();_debitPartyIdentifierCode = jVarFactory.get();_oCompanyProperties = jVarFactory.get();_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		}

	}

	/**
	 * Resets the same working variables that create allocates and keeps the objects; the argument
	 * variables are left as they are.
	 */
	public void reset()
	{
		_oPORPmtFlowDetailsGetError.reset();
		_messageInfo.reset();
		_companyBIC.reset();
		_iPotentialIBAN.reset();
		_oPORPmtFlowDetailsList.reset();
		_messageType.reset();
		_oPORHistoryLogError.reset();
		_bicCode.reset();
		_messageCode.reset();
		_errorCode.reset();
		_iPORPmtFlowDetailsReq.reset();
		_eventType.reset();
		_oIBANDetail.reset();
		_oBICNCCError.reset();
		_iUpdatePaymentFlowDetails.reset();
		_noBicBkCdValidation.reset();
		_oBICNCCDetails.reset();
		_LOC_POS.reset();
		_additionalInfo.reset();
		_iPORHistoryLog.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_oDetIBANResponse.reset();
		_messageText.reset();
		_eventDescription.reset();
		_iIBANContext.reset();
		_debitPartyAccountLine.reset();
		_debitPartyIdentifierCode.reset();
		_oCompanyProperties.reset();
		_oPORPmtFlowDetailsUpdError.reset();
	}

	/**
	 * Clears _file0001, every working variable and the five argument variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_messageInfo.CLEAR();
		_companyBIC.CLEAR();
		_iPotentialIBAN.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_messageType.CLEAR();
		_iTransactionContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_bicCode.CLEAR();
		_messageCode.CLEAR();
		_errorCode.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_eventType.CLEAR();
		_oIBANDetail.CLEAR();
		_oBICNCCError.CLEAR();
		_iPrtyDebitDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_noBicBkCdValidation.CLEAR();
		_oBICNCCDetails.CLEAR();
		_LOC_POS.CLEAR();
		_additionalInfo.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_oDetIBANResponse.CLEAR();
		_messageText.CLEAR();
		_eventDescription.CLEAR();
		_iIBANContext.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_debitPartyAccountLine.CLEAR();
		_debitPartyIdentifierCode.CLEAR();
		_oDbtResponse.CLEAR();
		_oCompanyProperties.CLEAR();
		_iAdditionalContext.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke; the argument variables are not
	 * released here.
	 */
	public void release()
	{
		_oPORPmtFlowDetailsGetError.release();
		_messageInfo.release();
		_companyBIC.release();
		_iPotentialIBAN.release();
		_oPORPmtFlowDetailsList.release();
		_messageType.release();
		_oPORHistoryLogError.release();
		_bicCode.release();
		_messageCode.release();
		_errorCode.release();
		_iPORPmtFlowDetailsReq.release();
		_eventType.release();
		_oIBANDetail.release();
		_oBICNCCError.release();
		_iUpdatePaymentFlowDetails.release();
		_noBicBkCdValidation.release();
		_oBICNCCDetails.release();
		_LOC_POS.release();
		_additionalInfo.release();
		_iPORHistoryLog.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_oDetIBANResponse.release();
		_messageText.release();
		_eventDescription.release();
		_iIBANContext.release();
		_debitPartyAccountLine.release();
		_debitPartyIdentifierCode.release();
		_oCompanyProperties.release();
		_oPORPmtFlowDetailsUpdError.release();
	}


	/**
	 * Only location 0 dispatches, to main; any other value runs nothing and passes LABEL_NULL to
	 * check. If the call-stack check throws, the session state becomes LABEL_EXIT and check
	 * receives LABEL_EXIT instead.
	 */
	protected void GOSUB(int location)
	{
		GOSUB(location,true);
	}
	protected void GOSUB(int location,boolean addGoSub)
	{
		int local=LABEL_NULL;
		if (addGoSub){try{
			checkCallStack("-gs:" + getLabelName(location));
		}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);location=local=LABEL_EXIT;}}
		switch(location)
		{
		case 0 :
			local=main();
			break;default:break;
		}
		check(local);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int location)
	{
		GOSUB(location,false);
	}

	/**
	 * Maps the label constants 1 to 8 to their names for the call-stack entry. Location 0, which
	 * is main, and any other number give the empty string.
	 */
	private String getLabelName(int location)
	{
			if (location==1)
			{
				return "doHistoryLogUpdate";
			}else
			{
				if (location==2)
				{
					return "getCompanyProperty";
				}else
				{
					if (location==3)
					{
						return "extractBIC";
					}else
					{
						if (location==4)
						{
							return "errorHandler";
						}else
						{
							if (location==5)
							{
								return "validateDebitPartyAccountLine";
							}else
							{
								if (location==6)
								{
									return "updatePORPaymentFlowDetails";
								}else
								{
									if (location==7)
									{
										return "process";
									}else
									{
										if (location==8)
										{
											return "localInitialise";
										}
									}
								}
							}
						}
					}
				}
			}
		return "";
	}

	/**
	 * Names the five arguments in the order invoke takes them; the static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "iPrtyDebitDetails";
			_paramList_[3] = "oDebitAccountDetails";
			_paramList_[4] = "oDbtResponse";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variables in getParamList
	 * order.
	 */
	public jVar[] getParams() 
	{
		jVar[] p = new jVar[5];
		p[0] = _iTransactionContext;
		p[1] = _iAdditionalContext;
		p[2] = _iPrtyDebitDetails;
		p[3] = _oDebitAccountDetails;
		p[4] = _oDbtResponse;
		return p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "iPrtyDebitDetails";
			_paramList_[3] = "oDebitAccountDetails";
			_paramList_[4] = "oDbtResponse";
		}

		return _paramList_;
	}


	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It turns the underscores in the rest of each name into dots and joins
	 * the results with sFM, so a prefix followed by "A_B" yields "A.B". With no such field the
	 * value is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					s.append(sFM);
				}
				first=false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses that mapping, so "A.B" looks up the prefix plus "A_B". It reads the static String[]
	 * held there and joins its entries with sFM; an unknown name or any other failure gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object aDataStructureName)
	{
		String dataStructureName=aDataStructureName.toString();
		StringBuilder s = new StringBuilder();
		String[] values;
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field!=null)
			{
				values=(String[]) field.get(null);
				boolean first=true;
				for (String value:values)
				{
					if (!first)
					{
						s.append(sFM);
					}
					first=false;
					s.append(value);
				}
			}
		}catch(Exception e)
		{
		}
		return jVarFactory.get(s.toString());
	}


	/**
	 * Names the six external services this unit calls by name; processSwiftPayment, reached
	 * through the component, is not among them.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
 "BankCodeService.determineBICNCCFromIBAN","PaymentFrameworkService.getCompanyProperties","CountryIBANStructureService.determineIBAN"	
 ,"PaymentFrameworkService.insertPORHistoryLog","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.updatePORPaymentFlowDetails"	
};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processSinglePayment.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processSinglePayment.b";
	}

	public String getCompileInfo()
	{
		return "1588020670430\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020670430\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
