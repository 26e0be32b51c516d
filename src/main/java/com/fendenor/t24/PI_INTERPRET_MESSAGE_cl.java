/*
 * Processes one inbound message as a callable routine. INITIALISE splits the incoming text on the
 * *$$* delimiter, and PROCESS acts only when the prefix is PIOFS. For an XML-syntax OFS source it
 * checks an optional signature block, reads the application name from the FileInfo section and
 * maps the payload into oOutputResponse. For other sources it parses an OFS payment order message,
 * applies the fraud check indicator and additional info it carries to the stored payment order,
 * and writes the order through a saved and restored common context. Label methods share state only
 * through this instance's jVar fields, and each returns LABEL_NULL to let its caller continue or
 * another code that the caller returns at once; invoke binds the three parameters, runs main and
 * parks the instance in the session runtime cache.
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
 * One runtime object holds the routine's variables as fields shared by every label method, and
 * these fields stay with the object between calls while the session runtime cache holds it.
 */
public class PI_INTERPRET_MESSAGE_cl extends jRunTime {
	
	
	/**
	 * Component handles start null and are filled on first use by the matching get method below,
	 * which prefers an instance already in the session component cache; the label methods reach
	 * components through those getters.
	 */
	public com.fendenor.t24.component_PI_Contract_16_cl PI_Contract = null;
	public com.fendenor.t24.component_EB_Versions_16_cl EB_Versions = null;
	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	public com.fendenor.t24.component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public com.fendenor.t24.component_PI_Config_14_cl PI_Config = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_PI_Delivery_16_cl PI_Delivery = null;
	public com.fendenor.t24.component_EB_StateEngine_18_cl EB_StateEngine = null;
	public com.fendenor.t24.component_PP_InwardCreditTransferInitiationService_41_cl PP_InwardCreditTransferInitiationService = null;
	public com.fendenor.t24.component_EB_Interface_17_cl EB_Interface = null;
	public com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public com.fendenor.t24.component_PP_PaymentSTPFlowService_24_cl PP_PaymentSTPFlowService = null;
	public com.fendenor.t24.component_EB_Foundation_18_cl EB_Foundation = null;
	public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
	public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * _inMove_ drives the polling loop in keepMoving, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
			/**
			 * _isBreak_ and _isContinue_ are the loop-control flags tested by the field-scanning
			 * loop in PROCESS and cleared again right after that loop.
			 */
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ decides in init whether create allocates new variables or reset clears the
	 * existing ones; stack sets it false once this instance has been stored in the session runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays for getVarList and getComponentList are built lazily per instance, while
	 * _paramList_ is static and therefore shared by every instance and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		/**
		 * Each routine variable gets one field: create allocates these, reset clears them for
		 * reuse and release runs after each invocation, whereas the parameter fields
		 * _iIncomingMessage, _oOutputResponse and _oOFSResponse are assigned in invoke from the
		 * caller's arguments.
		 */
		public jVar _popErr;
	public jVar _tagValue;
	public jVar _errPorExternalRequests;
	public jVar _iUniqueReference;
	public jVar _nextStateName;
	public jVar _OS_NAME;
	public jVar _POS;
	public jVar _Retry;
	public jVar _fileInfoContent;
	public jVar _fieldWithValue;
	public jVar _applicationName;
	public jVar _theMsgPrefix;
	public jVar _messageDetails;
	public jVar _OfsData;
	public jVar _OverDet;
	public jVar _fieldValue;
	public jVar _paymentOrderProduct;
	public jVar _ActivityCode;
	public jVar _oOutputResponse;
	public jVar _errorCode;
	public jVar _Error;
	public jVar _theMsg;
	public jVar _paymentOrderDetails;
	public jVar _recPorExternalRequests;
	public jVar _syntaxType;
	public jVar _paymentOrderId;
	public jVar _paymentOrderproductRec;
	public jVar _iIncomingMessage;
	public jVar _fraudIndicator;
	public jVar _fieldName;
	public jVar _oTimestampResponse;
	public jVar _iftNumber;
	public jVar _fileName;
	public jVar _signature;
	public jVar _OfsHeader;
	public jVar _fraudCheckTimeoutAction;
	public jVar _F_PAYMENT_ORDER;
	public jVar _isPaymentHub;
	/**
	 * A plain long holding the full incoming message length in characters, set once in INITIALISE
	 * and used as the length argument when the XML branch drops the leading prefix.
	 */
	public long _msgLength;
	public jVar _stateMachineName;
	public jVar _pos;
	public jVar _oTimestamp;
	public jVar _returnMessage;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _tagContent;
	public jVar _Reserved1;
	public jVar _valueDate;
	public jVar _additionalInfo;
	public jVar _Path;
	public jVar _debitAcc;
	public jVar _Application;
	public jVar _FN_PAYMENT_ORDER;
	public jVar _returnCode;
	public jVar _originalFraudIndicator;
	public jVar _oOFSResponse;
	public jVar _tag;
	public jVar _transitionDetails;
	public jVar _poError;
	public jVar _signatureStartTag;
	public jVar _DIR_NAME;
	public jVar _DeliveryOpt;
	public jVar _paymentOrderRec;
	public jVar _signatureEndTag;
	public jVar _iOfsPrefix;
	public jVar _event;
	/**
	 * Control codes returned by label methods: LABEL_NULL (-1) means the label finished normally
	 * and the caller continues, while any other value is returned straight up the chain to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants give each label an id; getLabelName maps these ids to names for
	 * the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_WRITE_INTO_ERROR_FOLDER = 2;
	protected static final int lbl_generateUniqueRef = 3;
	protected static final int lbl_checkSignature = 4;
	protected static final int lbl_EXTRACT_APPLICATION = 5;
	protected static final int lbl_UPDATE_TPS_EXTERNAL_REQUEST = 6;
	protected static final int lbl_GET_FRAUD_CHECK_TIMEOUT_ACTION = 7;
	protected static final int lbl_RAISE_ALERT = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_UPDATE_PAYMENT_ORDER = 10;
	protected static final int lbl_getTimeStamp = 11;
		
	/**
	 * Blocks the calling thread, waking every 200 milliseconds, until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early; the exception is swallowed, which clears the
	 * thread's interrupt flag, so keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * INITIALISE must run before PROCESS because PROCESS tests the prefix, message body, length
	 * and syntax type that INITIALISE derives; any code other than -1 from either returns
	 * immediately without running the rest.
	 */
	protected int main() {
				_l(73, 180);
      
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
        _l(74, 180);
      
        _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
        _l(76, 257);
		// Setting _Sys_ReturnTo to LABEL_NULL and returning LABEL_NULL marks a normal end, the
		// pattern each label method finishes with.
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Resets the payment workflow caches, blanks the outputs and working flags, and derives the
	 * values PROCESS tests from iIncomingMessage; for PIOFS*$$*PAYMENT.ORDER,... the prefix
	 * becomes PIOFS and theMsg the text after the delimiter.
	 */
	protected int lbl_INITIALISE() {
				_l(82);
      
        // The transaction cache flag set to 1 here is put back to empty only on the final path of
        // PROCESS, and the early returns there leave it as set here.
        getPP_PaymentWorkflowGUI().setPaymentTxnCache(1);
        _l(84);
      
        getPP_PaymentWorkflowGUI().clearPaymentFwc();
        _l(85);
      
        getPP_PaymentWorkflowGUI().clearpaymentFwf();
        _l(86);
      
        getPP_PaymentWorkflowGUI().setPaymentFwt("");
        _l(87);
      
        set(_fraudIndicator,"");
        _l(88);
      
        set(_oOutputResponse,"");
        _l(89);
      
        set(_oOFSResponse,"");
        _l(90);
      
        set(_additionalInfo,"");
        _l(91);
      
        set(_theMsgPrefix,FIELDS(_iIncomingMessage,"*$$*",1));
        _l(92);
      
        set(_theMsg,FIELDS(_iIncomingMessage,"*$$*",2));
        _l(93);
      
        set(_originalFraudIndicator,"");
        _l(94);
      
        set(_theMsgPrefix,FIELDS(_iIncomingMessage,"*$$*",1));
        _l(95);
      
        set(_theMsg,FIELDS(_iIncomingMessage,"*$$*",2));
        _l(96);
      
        set(_iOfsPrefix,fGet(_iIncomingMessage,1,5));
        _l(97);
      
        // The length includes the prefix because the XML branch takes the substring from character
        // 10 for this many characters, which always reaches the end of the message.
        _msgLength = LEN(_iIncomingMessage);
        _l(98);
      
        set(_syntaxType,get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSyntaxType,0,0));
        _l(99);
      
        set(_iUniqueReference,"");
        _l(100);
      
        set(_fileName,"");
        _l(102);
      
        set(_isPaymentHub,"N");
        _l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Dispatches on the message prefix and syntax type: non-PIOFS messages are ignored, XML
	 * payloads are verified and mapped into oOutputResponse, and OFS payloads update the fraud
	 * check fields of an existing payment order. Only the path that reaches the end clears the
	 * payment workflow caches.
	 */
	protected int lbl_PROCESS() {
				_l(111);
      
        // Any prefix other than exactly PIOFS returns with outputs still blank from INITIALISE.
        if (boolVal(op_ne(_theMsgPrefix,"PIOFS"))) {
            _l(112, 257);
			_Sys_ReturnTo = LABEL_NULL;
      		return LABEL_NULL;
        } 
        _l(113);
        _l(115);
      
        if (boolVal(op_equal(_syntaxType,"XML"))) {
            _l(116);
      
            set(_iIncomingMessage, fGet(_iIncomingMessage,10,_msgLength));
            _l(117, 180);
      
            // checkSignature may replace iIncomingMessage with the text after the signature block,
            // so EXTRACT_APPLICATION and the mapping see the message without it.
            _Sys_PostGlobus = lbl_checkSignature(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // Stops only when a signature was present and verification returned a non-zero code,
            // in which case checkSignature has already tried the error-folder write; with no
            // signature block returnCode stays blank and processing continues without a
            // verification call.
            if (boolVal(_signature) && boolVal(op_ne(_returnCode,0L))) {
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(119, 180);
      
            _Sys_PostGlobus = lbl_EXTRACT_APPLICATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(121);
      
            // FT.BULK.MASTER messages use the bulk mapping; any other application value, including
            // an empty one, uses the Pi11 mapping.
            if (boolVal(op_equal(_Application,"FT.BULK.MASTER"))) {
                _l(122);
                getPI_Delivery().PiXmlFTBMMapping(_iIncomingMessage,_oOutputResponse);
                _l(123);
      
                // When the mapping leaves oOutputResponse empty for a non-empty message,
                // oOFSResponse becomes 1 and the message itself is passed back as the output, so
                // an unmapped payload returns unchanged with the flag 1.
                if (boolVal(op_and(op_equal(_oOutputResponse,""),op_ne(_iIncomingMessage,"")))) {
                    _l(124);
      
                    set(_oOFSResponse,1L);
                    _l(125);
                    set(_oOutputResponse,_iIncomingMessage);
                }
                _l(126);
            } 
            else {
                _l(127);
                _l(128);
                getPI_Delivery().PiXmlPi11Mapping(_iIncomingMessage,_oOutputResponse);
                _l(129);
      
                if (boolVal(op_and(op_equal(_oOutputResponse,""),op_ne(_iIncomingMessage,"")))) {
                    _l(130);
      
                    set(_oOFSResponse,1L);
                    _l(131);
                    set(_oOutputResponse,_iIncomingMessage);
                }
                _l(132);
            }
            _l(133);
        } 
        else {
            _l(134);
            _l(135);
            // The VerReportLocks position of the version record is set to NO before the OFS
            // message is parsed and the order written.
            getEB_SystemTables().setRVersion(getEB_Versions()._Version_VerReportLocks,"NO");
            _l(136);
            set(_OfsData,"");
            _l(137);
            set(_OfsHeader,"");
            _l(138);
      
            set(_poError,"");
            _l(139);
      
            // OfsParserOfs splits theMsg into OfsHeader, from which the record id and user company
            // are taken below, and OfsData, the comma-separated field=value list scanned by the
            // loop.
            getEB_Interface().OfsParserOfs("OFS",_OfsHeader,_OfsData,_theMsg);
            _l(140);
      
            set(_paymentOrderId,get(_OfsHeader,getEB_Interface()._OfsRecId,0,0));
            // The record id from the OFS header is the payment order id that is read, updated and
            // written in this call.
            _l(141);
      
            set(_paymentOrderDetails,_OfsData);
            _l(143);
      
            // Loads the company named in the OFS header when it differs from the current company,
            // before the payment order is read.
            if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_OfsHeader,getEB_Interface()._OfsUserCompany,0,0)))) {
                _l(144);
      
                getST_CompanyCreation().LoadCompany(get(_OfsHeader,getEB_Interface()._OfsUserCompany,0,0));
            }
            _l(145);
            _l(147);
      
            // Turns the comma-separated field list into a field-mark delimited dynamic array so
            // REMOVE can walk it one entry at a time.
            CONVERT_STMT(",",jAtVariable.FM,_paymentOrderDetails,null,null,null);
            _l(148);
      
            // Pick the fraud check indicator and additional info out of the OFS field=value pairs
            while(true) {
                _isContinue_ = false;
                _l(149);
                // REMOVE returns the next entry and advances POS; the loop ends once the entry is
                // empty and REMOVE reports no further delimiter, which happens after the last
                // entry.
                REMOVE(_fieldWithValue,_paymentOrderDetails,_POS);
                _l(150);
      
                if (_isBreak_) break;
                if (boolVal(op_cat(_fieldWithValue,_POS)) == false) break;
                _l(152);
      
                set(_fieldName,FIELD(_fieldWithValue,"=",1));
                _l(153);
      
                set(_fieldName,FIELD(_fieldName,":",1));
                _l(154);
      
                set(_fieldValue,FIELD(_fieldWithValue,"=",2));
                _l(155);
      
                CONVERT_STMT("\"","",_fieldValue,null,null,null);
                _l(156);
      
                // Only entries whose names match one of the two value-mark separated patterns are
                // kept; every other field is skipped with continue.
                if (boolVal(op_match(_fieldName,op_cat("FRAUD.CHECK.INDICATOR",jAtVariable.VM).concat("ADDITIONAL.INFO")))) {
                    _l(157);
      
                    // A later FRAUD.CHECK.INDICATOR entry overwrites an earlier one, while any
                    // other matching entry is appended as a new value in field 1 of
                    // additionalInfo, so two ADDITIONAL.INFO entries A and B give A, value mark,
                    // B.
                    if (boolVal(op_equal(_fieldName,"FRAUD.CHECK.INDICATOR"))) {
                        _l(158);
      
                        set(_fraudIndicator,_fieldValue);
                    } 
                    else {
                        _l(159);
                        _l(160);
      
                        set(_additionalInfo,1,-1,0,_fieldValue);
                    }
                    _l(161);
                } 
                else {
                    _l(162);
                    _l(163);
      
                    continue;
                }
                _l(164);
                _l(165);
      
                if (_isBreak_) break;
            }
            // Restores the loop flags so a later loop in this instance starts clean.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(167);
      
            // An OFS message without a fraud check indicator returns here, leaving the payment
            // order untouched and the workflow caches as INITIALISE set them.
            if (boolVal(NOT(_fraudIndicator))) {
                _l(168, 257);
				_Sys_ReturnTo = LABEL_NULL;
      			return LABEL_NULL;
            }
            _l(169);
            _l(171);
      
            set(_paymentOrderRec,getPI_Contract().PaymentOrder_Read(_paymentOrderId,_poError));
            _l(172);
      
            if (boolVal(_poError)) {
                _l(173, 257);
				_Sys_ReturnTo = LABEL_NULL;
      			return LABEL_NULL;
            }
            _l(174);
            _l(176);
      
            set(_originalFraudIndicator,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0));
            _l(178);
      
            set(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0,_fraudIndicator);
            _l(179);
      
            set(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo,0,0,_additionalInfo);
            _l(182);
      
            // An order whose stored indicator was PENDING goes the payment hub route with
            // isPaymentHub Y only while UPDATE_PAYMENT_ORDER and UPDATE_TPS_EXTERNAL_REQUEST run;
            // any other stored indicator, blank included, sends the record through the
            // PaymentOrder state machine with no event and then writes it.
            if (boolVal(op_equal(_originalFraudIndicator,"PENDING"))) {
                _l(183);
      
                set(_isPaymentHub,"Y");
                _l(184, 180);
      
                // The order is written before the external request update, so the stored record
                // carries the indicator as received, such as TIMEOUT, rather than the TIMEOUTOK or
                // TIMEOUTNOK value that GET_FRAUD_CHECK_TIMEOUT_ACTION derives for the inward
                // service.
                _Sys_PostGlobus = lbl_UPDATE_PAYMENT_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(185, 180);
      
                _Sys_PostGlobus = lbl_UPDATE_TPS_EXTERNAL_REQUEST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(186);
      
                set(_isPaymentHub,"N");
            } 
            else {
                _l(187);
                _l(188);
      
                set(_stateMachineName,"PaymentOrder");
                _l(189);
      
                set(_applicationName,"PAYMENT.ORDER");
                _l(190);
      
                set(_event,"");
                _l(191);
      
                set(_nextStateName,"");
                _l(192);
      
                set(_transitionDetails,"");
                _l(193);
      
                // The state engine receives the machine and application names, the order id and
                // record, and blank event, next state and transition details; the record variable
                // passed here is the one UPDATE_PAYMENT_ORDER writes next.
                getEB_StateEngine().process(_stateMachineName,_applicationName,_paymentOrderId,_paymentOrderRec,_event,_nextStateName,_transitionDetails);
                _l(194, 180);
      
                _Sys_PostGlobus = lbl_UPDATE_PAYMENT_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(195);
        }
        _l(196);
        _l(198);
      
        // Reached only when no early return was taken: clears the workflow caches and sets the
        // transaction cache flag back to empty, undoing what INITIALISE set.
        getPP_PaymentWorkflowGUI().clearPaymentFwc();
        _l(199);
      
        getPP_PaymentWorkflowGUI().clearpaymentFwf();
        _l(200);
      
        getPP_PaymentWorkflowGUI().setPaymentFwt("");
        _l(201);
      
        getPP_PaymentWorkflowGUI().setPaymentTxnCache("");
        _l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Reads the application name with three FIELD cuts: the text after the first <FileInfo>, then
	 * the text after the first <Application> inside it, then everything before the next <. For
	 * <FileInfo><Application>FT.BULK.MASTER</Application> the result is FT.BULK.MASTER, and a
	 * message without those tags gives an empty Application.
	 */
	protected int lbl_EXTRACT_APPLICATION() {
				_l(206);
      
        set(_tag,"<FileInfo>");
        _l(207);
      
        set(_pos,2L);
        _l(208);
      
        set(_fileInfoContent,"");
        _l(209);
      
        set(_fileInfoContent,FIELD(_iIncomingMessage,_tag,_pos));
        _l(210);
      
        set(_tag,"<Application>");
        _l(211);
      
        set(_tagContent,"");
        _l(212);
      
        set(_tagValue,"");
        _l(213);
      
        set(_tagContent,FIELD(_fileInfoContent,_tag,_pos));
        _l(214);
      
        set(_Application,FIELD(_tagContent,"<",1,1));
        _l(216, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Writes paymentOrderRec as the PAYMENT.ORDER record paymentOrderId through AuthAndHistWrite,
	 * then sets oOutputResponse and runs RAISE_ALERT. The common area is saved first and restored
	 * last because the steps between overwrite the current application, full file name, file
	 * handle, new id and new record.
	 */
	protected int lbl_UPDATE_PAYMENT_ORDER() {
				_l(221);
      
        // On the hub route only, the POR.EXTERNALREQUESTS record keyed by the order's payment
        // system id is read with FReadu into recPorExternalRequests, with any error in
        // errPorExternalRequests.
        if (boolVal(op_equal(_isPaymentHub,"Y"))) {
            _l(222);
      
            set(_recPorExternalRequests,"");
            _l(223);
      
            set(_errPorExternalRequests,"");
            _l(224);
      
            set(_Retry,"");
            _l(225);
      
            set(_iftNumber,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentSystemId,0,0));
            _l(226);
      
            getEB_DataAccess().FReadu("F.POR.EXTERNALREQUESTS",_iftNumber,_recPorExternalRequests,"",_errPorExternalRequests,_Retry);
        }
        _l(227);
        _l(229);
      
        // CommonSave must come before the system table setters below and CommonRestore after
        // RAISE_ALERT, so the caller's context is back in place once this label returns normally.
        getEB_API().CommonSave();
        _l(232);
      
        set(_FN_PAYMENT_ORDER,"F.PAYMENT.ORDER");
        _l(233);
      
        set(_F_PAYMENT_ORDER,"");
        _l(234);
      
        // Opf opens F.PAYMENT.ORDER into F_PAYMENT_ORDER, the handle that setFFile installs as the
        // current file.
        getEB_DataAccess().Opf(_FN_PAYMENT_ORDER,_F_PAYMENT_ORDER);
        _l(236);
      
        getEB_SystemTables().setApplication("PAYMENT.ORDER");
        _l(237);
      
        getEB_SystemTables().setFullFname(_FN_PAYMENT_ORDER);
        _l(238);
      
        getEB_SystemTables().setFFile(_F_PAYMENT_ORDER);
        _l(239);
      
        getEB_SystemTables().setIdConcatfile("");
        _l(240);
      
        // The new id is the order id parsed from the OFS header and the new record is the updated
        // paymentOrderRec, so AuthAndHistWrite targets that order.
        getEB_SystemTables().setIdNew(_paymentOrderId);
        _l(241);
      
        getEB_SystemTables().setF(1,"");
        _l(242);
      
        getEB_SystemTables().setDynArrayToRNew(_paymentOrderRec);
        _l(244);
      
        getEB_TransactionControl().AuthAndHistWrite();
        _l(246);
      
        set(_oOutputResponse,"Msg Posted Successfully");
        _l(247, 180);
      
        _Sys_PostGlobus = lbl_RAISE_ALERT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(248);
      
        getEB_API().CommonRestore();
        _l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Runs two independent checks on the record just written: a FAILED fraud indicator with a
	 * debit account triggers alert processing dated today, and a current state of CancelOrder
	 * triggers delivery and a further AuthAndHistWrite through PI.Contract. Both, one or neither
	 * may run.
	 */
	protected int lbl_RAISE_ALERT() {
				_l(254);
      
        if (boolVal(op_equal(_fraudIndicator,"FAILED"))) {
            _l(255);
      
            set(_debitAcc,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
            _l(256);
      
            // Without a debit account no alert is raised, even for FAILED.
            if (boolVal(_debitAcc)) {
                _l(257);
      
                set(_valueDate,getEB_SystemTables().getToday());
                _l(258);
      
                getPI_Contract().PaymentOrderAlertProcessing(_debitAcc,_valueDate,_paymentOrderRec,"","");
            }
            _l(259);
        }
        _l(260);
        _l(262);
      
        // The current state is read from paymentOrderRec, which on the non-PENDING path is the
        // record as the state engine left it.
        if (boolVal(op_equal(get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoCurrentState,0,0),"CancelOrder"))) {
            _l(263);
      
            set(_OverDet,"");
            _l(264);
      
            set(_Error,"");
            _l(265);
      
            set(_ActivityCode,"");
            _l(266);
      
            set(_DeliveryOpt,"");
            _l(267);
      
            set(_Reserved3,"");
            _l(268);
      
            set(_Reserved2,"");
            _l(269);
      
            set(_Reserved1,"");
            _l(270);
      
            // OverDet, Error, ActivityCode, DeliveryOpt and the three reserved arguments are all
            // passed blank.
            getPI_Delivery().PaymentOrderDelivery(_paymentOrderId,_paymentOrderRec,_OverDet,_Error,_ActivityCode,_DeliveryOpt,_Reserved3,_Reserved2,_Reserved1);
            _l(271);
      
            getPI_Contract().AuthAndHistWrite("PAYMENT.ORDER",_paymentOrderId,_paymentOrderRec);
        }
        _l(272);
        _l(273, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Passes the fraud result to the inward credit transfer service keyed by the order's payment
	 * system id. A TIMEOUT indicator is first turned into TIMEOUTOK or TIMEOUTNOK by the product's
	 * timeout action; any other value, such as FAILED, is passed unchanged.
	 */
	protected int lbl_UPDATE_TPS_EXTERNAL_REQUEST() {
				_l(280);
      
        // If the product cannot be read, GET_FRAUD_CHECK_TIMEOUT_ACTION returns early and the
        // service still receives TIMEOUT.
        if (boolVal(op_equal(_fraudIndicator,"TIMEOUT"))) {
            _l(281, 180);
      
            _Sys_PostGlobus = lbl_GET_FRAUD_CHECK_TIMEOUT_ACTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(282);
        _l(284);
      
        set(_iftNumber,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentSystemId,0,0));
        _l(285);
      
        getPP_InwardCreditTransferInitiationService().processFraudChkResp(_iftNumber,_fraudIndicator);
        _l(287, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Reads the payment order product named in the order through the cached product read and maps
	 * its fraud check timeout action onto fraudIndicator; a read error returns with fraudIndicator
	 * as it was.
	 */
	protected int lbl_GET_FRAUD_CHECK_TIMEOUT_ACTION() {
				_l(293);
      
        set(_paymentOrderProduct,"");
        _l(294);
      
        set(_popErr,"");
        _l(295);
      
        set(_paymentOrderproductRec,"");
        _l(296);
      
        set(_fraudCheckTimeoutAction,"");
        _l(298);
      
        set(_paymentOrderProduct,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
        _l(299);
      
        set(_paymentOrderproductRec,getPI_Config().PaymentOrderProduct_CacheRead(_paymentOrderProduct,_popErr));
        _l(300);
      
        if (boolVal(_popErr)) {
            _l(301, 257);
			_Sys_ReturnTo = LABEL_NULL;
      		return LABEL_NULL;
        }
        _l(302);
        _l(304);
      
        set(_fraudCheckTimeoutAction,get(_paymentOrderproductRec,getPI_Config()._PaymentOrderProduct_PopFraudCheckTimeoutAction,0,0));
        _l(305);
      
        // Only the exact, case-sensitive value Continue gives TIMEOUTOK; any other action, blank
        // included, gives TIMEOUTNOK.
        if (boolVal(op_equal(_fraudCheckTimeoutAction,"Continue"))) {
            _l(306);
      
            set(_fraudIndicator,"TIMEOUTOK");
        } 
        else {
            _l(307);
            _l(308);
      
            set(_fraudIndicator,"TIMEOUTNOK");
        }
        _l(309);
        _l(311, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Finds the text between <Signature> and </Signature>; when present it cuts the message to the
	 * text after the end tag, verifies message plus signature through secIntegrityApi, logs the
	 * input and result, and writes the message to the error folder on a non-zero return code.
	 * returnCode, errorCode and returnMessage start blank so stale values from a reused instance
	 * cannot reach PROCESS.
	 */
	protected int lbl_checkSignature() {
				_l(315);
      
        set(_signatureStartTag,"<Signature>");
        _l(316);
      
        set(_signatureEndTag,"</Signature>");
        _l(317);
      
        set(_returnCode,"");
        _l(318);
      
        set(_errorCode,"");
        _l(319);
      
        set(_returnMessage,"");
        _l(320);
      
        set(_signature,FIELD(_iIncomingMessage,_signatureEndTag,1));
        _l(321);
      
        set(_signature,FIELD(_signature,_signatureStartTag,2));
        _l(322);
      
        if (boolVal(_signature)) {
            _l(323);
      
            set(_iIncomingMessage,FIELD(_iIncomingMessage,_signatureEndTag,2));
            _l(324);
      
            set(_messageDetails,op_cat(_iIncomingMessage,jAtVariable.FM).concat(_signature));
            _l(325);
      
            getPP_PaymentSTPFlowService().tpsLogging("Input Parameter","PI.INTERPRET.MESSAGE",op_cat("messageDetails : <",_messageDetails).concat(">"),"");
            _l(326);
      
            getEB_Utility().secIntegrityApi("VERIFY","TPHINWSEC",_messageDetails,_returnCode,_returnMessage,"");
            _l(327);
      
            getPP_PaymentSTPFlowService().tpsLogging("Input Parameter","PI.INTERPRET.MESSAGE",op_cat("returnMessage : <",_returnMessage).concat(">"),"");
            _l(328);
      
            // Any returnCode other than 0 takes the error-folder path and ends this label.
            if (boolVal(op_ne(_returnCode,0L))) {
                _l(329, 180);
      
                _Sys_PostGlobus = lbl_WRITE_INTO_ERROR_FOLDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(330, 257);
				_Sys_ReturnTo = LABEL_NULL;
      			return LABEL_NULL;
            }
            _l(331);
        }
        _l(332);
        _l(333, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Saves the message as an .xml file under PP/ErrorFolder beneath the directory from the
	 * environment variable, named uniqueRef-timestamp-INTEGSECFAILURE.xml, but only when the first
	 * four characters of SYSTEM(1021) equal the literal tested; otherwise nothing is written.
	 */
	protected int lbl_WRITE_INTO_ERROR_FOLDER() {
				_l(338);
      
        if (boolVal(op_equal(fGet(SYSTEM(1021),1,4),"TAFJ"))) {
            _l(339);
      
            set(_DIR_NAME,GETENV("temn.tafj.runtime.directory.current"));
            _l(340);
      
            set(_OS_NAME,SYSTEM(1017));
            _l(342);
      
            // WINNT and WIN95 use backslash separators and every other value forward slashes, so a
            // base of /app gives /app/PP/ErrorFolder.
            if (boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95")))) {
                _l(343);
      
                set(_Path,op_cat(_DIR_NAME,"\\").concat("PP\\ErrorFolder"));
            } else {
                _l(344);
                _l(346);
      
                set(_Path,op_cat(_DIR_NAME,"/").concat("PP/ErrorFolder"));
            }
            _l(347);
            _l(348, 180);
      
            // The unique reference and timestamp are produced before the name is built from them;
            // reference R1 and timestamp T1 give R1-T1-INTEGSECFAILURE, written as
            // R1-T1-INTEGSECFAILURE.xml.
            _Sys_PostGlobus = lbl_generateUniqueRef(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(349, 180);
      
            _Sys_PostGlobus = lbl_getTimeStamp(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(350);
      
            set(_fileName,op_cat(_iUniqueReference,"-").concat(_oTimestamp).concat("-").concat("INTEGSECFAILURE"));
            _l(351);
      
            // The content written is iIncomingMessage as trimmed by checkSignature, so the
            // signature block itself is not part of the file.
            getEB_DataAccess().FWrite(_Path,op_cat(_fileName,".xml"),_iIncomingMessage);
        }
        _l(352);
        _l(353, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Fills iUniqueReference through AllocateUniqueTime; the value is used only in the error file
	 * name.
	 */
	protected int lbl_generateUniqueRef() {
				_l(356);
      
        getEB_API().AllocateUniqueTime(_iUniqueReference);
        _l(357, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * createTimestamp fills oTimestamp and oTimestampResponse, and only oTimestamp is used, in the
	 * error file name.
	 */
	protected int lbl_getTimeStamp() {
				_l(360);
      
        getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
        _l(361, 257);
		_Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;        
		
	}

	
	/**
	 * Entry point for callers passing an argument array, which must hold exactly three values.
	 * When the run throws NeedRestartException, the restart is recorded, the flag cleared and
	 * every local reallocated with create before the same arguments are tried again, repeating
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object ... params) {
		if (params.length != 3) throw new RuntimeException("Wrong number of arguments : PI.INTERPRET.MESSAGE has 3 arguments ");
		jVar result;
		while (true) {
			try {
				
				result = invoke(params[0], params[1], params[2]) ;
				break;
			}
			catch (NeedRestartException e) {
				invokeRestart("PI_INTERPRET_MESSAGE_cl", false, new jVar[]{_iIncomingMessage, _oOutputResponse, _oOFSResponse});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	
	/**
	 * Returns the instance held in the session runtime cache, or a new one initialised for the
	 * session when none is cached; since invoke stacks the instance after each call, later calls
	 * in the session can reuse its fields.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("PI_INTERPRET_MESSAGE_cl");
		
		if (instance == null) {
			instance = (jRunTime) (jRunTime) new PI_INTERPRET_MESSAGE_cl();
			instance.init(session);
		}
		return instance;
	}
	
		
	/**
	 * Parks runtime in the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(PI_INTERPRET_MESSAGE_cl runtime) {
		boolean done = session.setRuntimeCache("PI_INTERPRET_MESSAGE_cl", runtime);
		if (done) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the three arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, and afterwards puts back the session precision read before the run.
	 */
	public jVar invoke(Object _iIncomingMessage_p,Object _oOutputResponse_p,Object _oOFSResponse_p) {
		
		_iIncomingMessage = toVarNoCache(_iIncomingMessage_p);
		_oOutputResponse = toVarNoCache(_oOutputResponse_p);
		_oOFSResponse = toVarNoCache(_oOFSResponse_p);
		int precision = session.getPrecision();
	
		invokeStart("PI_INTERPRET_MESSAGE_cl", false, new jVar[]{_iIncomingMessage, _oOutputResponse, _oOFSResponse});	
			
		int resultat = 0;
		JBCCatchableException exception = null;
		
		try {
			
			resultat = main();
			
		}
		
		catch (JBCCatchableException e) {
			// A caught JBCCatchableException goes to lbl_CATCH__ERROR; if that returns
			// Integer.MIN_VALUE the original exception is kept, and an exception thrown by the
			// handler replaces it. Either is rethrown only after release, precision restore and
			// stacking.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}
			catch (JBCCatchableException f) {
				exception = f;
			}

		}
		// A positive result is a label id to continue at and runs through CB without the
		// call-stack check; zero or negative codes go to check.
		if (resultat > 0) CB(resultat); else check(resultat);
		// Locals are released before invokeStop, while the parameter fields stay set for the stop
		// notification.
		release();
	
		invokeStop("PI_INTERPRET_MESSAGE_cl", false, new jVar[]{_iIncomingMessage, _oOutputResponse, _oOFSResponse});	
		
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw exception;
		// The routine result is _Sys_RetRoutine, held in the base runtime.
		return _Sys_RetRoutine;
		
	}
	
	/**
	 * The name and line-count getters return fixed values, with static twins for callers that have
	 * no instance.
	 */
	public String getBASICName() {
		return "PI.INTERPRET.MESSAGE";
	}
	
	public static String getBASICNameStatic() {
		return "PI.INTERPRET.MESSAGE";
	}
	public int getNbLines() {
        return 213;
    }
	public static int getNbLinesStatic() {
        return 213;
    }
	/**
	 * Lists the 66 routine variables as name(type) strings in ASCII order, built once per
	 * instance; these strings are the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		  _varList_ = new String[66];
		  _varList_[0] = "ActivityCode(jVar)";
		  _varList_[1] = "Application(jVar)";
		  _varList_[2] = "DIR.NAME(jVar)";
		  _varList_[3] = "DeliveryOpt(jVar)";
		  _varList_[4] = "Error(jVar)";
		  _varList_[5] = "F.PAYMENT.ORDER(jVar)";
		  _varList_[6] = "FN.PAYMENT.ORDER(jVar)";
		  _varList_[7] = "OS.NAME(jVar)";
		  _varList_[8] = "OfsData(jVar)";
		  _varList_[9] = "OfsHeader(jVar)";
		  _varList_[10] = "OverDet(jVar)";
		  _varList_[11] = "POS(jVar)";
		  _varList_[12] = "Path(jVar)";
		  _varList_[13] = "Reserved1(jVar)";
		  _varList_[14] = "Reserved2(jVar)";
		  _varList_[15] = "Reserved3(jVar)";
		  _varList_[16] = "Retry(jVar)";
		  _varList_[17] = "additionalInfo(jVar)";
		  _varList_[18] = "applicationName(jVar)";
		  _varList_[19] = "debitAcc(jVar)";
		  _varList_[20] = "errPorExternalRequests(jVar)";
		  _varList_[21] = "errorCode(jVar)";
		  _varList_[22] = "event(jVar)";
		  _varList_[23] = "fieldName(jVar)";
		  _varList_[24] = "fieldValue(jVar)";
		  _varList_[25] = "fieldWithValue(jVar)";
		  _varList_[26] = "fileInfoContent(jVar)";
		  _varList_[27] = "fileName(jVar)";
		  _varList_[28] = "fraudCheckTimeoutAction(jVar)";
		  _varList_[29] = "fraudIndicator(jVar)";
		  _varList_[30] = "iIncomingMessage(jVar)";
		  _varList_[31] = "iOfsPrefix(jVar)";
		  _varList_[32] = "iUniqueReference(jVar)";
		  _varList_[33] = "iftNumber(jVar)";
		  _varList_[34] = "isPaymentHub(jVar)";
		  _varList_[35] = "messageDetails(jVar)";
		  _varList_[36] = "msgLength(long)";
		  _varList_[37] = "nextStateName(jVar)";
		  _varList_[38] = "oOFSResponse(jVar)";
		  _varList_[39] = "oOutputResponse(jVar)";
		  _varList_[40] = "oTimestamp(jVar)";
		  _varList_[41] = "oTimestampResponse(jVar)";
		  _varList_[42] = "originalFraudIndicator(jVar)";
		  _varList_[43] = "paymentOrderDetails(jVar)";
		  _varList_[44] = "paymentOrderId(jVar)";
		  _varList_[45] = "paymentOrderProduct(jVar)";
		  _varList_[46] = "paymentOrderRec(jVar)";
		  _varList_[47] = "paymentOrderproductRec(jVar)";
		  _varList_[48] = "poError(jVar)";
		  _varList_[49] = "popErr(jVar)";
		  _varList_[50] = "pos(jVar)";
		  _varList_[51] = "recPorExternalRequests(jVar)";
		  _varList_[52] = "returnCode(jVar)";
		  _varList_[53] = "returnMessage(jVar)";
		  _varList_[54] = "signature(jVar)";
		  _varList_[55] = "signatureEndTag(jVar)";
		  _varList_[56] = "signatureStartTag(jVar)";
		  _varList_[57] = "stateMachineName(jVar)";
		  _varList_[58] = "syntaxType(jVar)";
		  _varList_[59] = "tag(jVar)";
		  _varList_[60] = "tagContent(jVar)";
		  _varList_[61] = "tagValue(jVar)";
		  _varList_[62] = "theMsg(jVar)";
		  _varList_[63] = "theMsgPrefix(jVar)";
		  _varList_[64] = "transitionDetails(jVar)";
		  _varList_[65] = "valueDate(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads one variable by name through reflection. A trailing (type) suffix is removed, so
	 * msgLength(long) gives msgLength, and the name is converted by jSystem.convertNameVar before
	 * the field lookup. The value is formatted from the field's Java type: long fields as a number
	 * and others through the jVar external string; any failure, an unknown name included, returns
	 * N/A.
	 */
	public String getVarValue(String variable) {
    
	    String ident = null;
	    String format;
	
	    // lastTag greater than 0 needs a ( after the first character; a name starting with ( or
	    // without one is treated as having no suffix.
	    int lastTag = variable.lastIndexOf("(");
	    
	    if (lastTag > 0) {
	      format = variable.substring(lastTag+1 , variable.length() - 1);
	      ident = variable.substring(0, lastTag);
	    } else {
	      format ="jVar";
	      ident = variable;
	    }
	    
	    ident = jSystem.convertNameVar(ident);
	
	    try {
	      Class vbclass = this.getClass();
	      Field vbfield = null;
	      String typefield = null;
	      try {
		// getDeclaredField sees only fields declared in this class, so the direct superclass is
		// tried next; deeper ancestors are not searched and a miss there ends in N/A.
		vbfield = vbclass.getDeclaredField(ident);
		typefield = vbfield.getType().getName();
	      } catch (NoSuchFieldException e) {
		vbfield = this.getClass().getSuperclass().getDeclaredField(ident);
		typefield = vbfield.getType().getName();
	      }
	
	      if (typefield.equals("long")) {
		return String.valueOf(vbfield.getLong(this));
	      } else if (typefield.equals("String")) {
		return ((java.lang.String)vbfield.get(this));
	      } else if (typefield.equals("unknow")) {
		try {
		  return ((jVar)vbfield.get(this)).toExternalString();    
		} catch (Exception e) {
		  try {
		    return ((java.lang.String)vbfield.get(this));    
		  } catch ( Exception e1) {
		    try {
		      return String.valueOf(vbfield.getLong(this));
		    } catch (Exception e2) {
		    }
		  }
		}
	      } else {
		return ((jVar)vbfield.get(this)).toExternalString();
	      }
	    
	      return "N/A";
	    } catch (Exception e) {
	      return "N/A";
	    }
	}
	
	/**
	 * Writes one variable by name through reflection. Unlike getVarValue the branch is chosen by
	 * the suffix, not the field's type: (long) parses with Long.parseLong, (String) stores the
	 * text directly, anything else calls set on the existing jVar. It returns the value on success
	 * and ! Failure ! on any exception, so msgLength(long) with abc fails in parseLong.
	 */
	public String setVarValue(String variable, String value) {
	    
	    String ident = null;
	    String format;
	    
	    int lastTag = variable.lastIndexOf("(");
	    
	    if (lastTag > 0) {
	      format = variable.substring(lastTag+1 , variable.length() - 1);
	      ident = variable.substring(0, lastTag);
	    } else {
	      format ="jVar";
	      ident = variable;
	    }
	    
	    ident = jSystem.convertNameVar(ident);
	    
	    try {
	      Class vbclass = this.getClass();
	      Field vbfield = null;
	      try {
		vbfield = vbclass.getDeclaredField(ident);
	      } catch (NoSuchFieldException e) {
		vbfield = this.getClass().getSuperclass().getDeclaredField(ident);
	      }
	    
	      if (format.equals("long")) {
		vbfield.setLong(this,Long.parseLong(value));
		return value;
	      } else if (format.equals("String")) {
		vbfield.set(this,value);
		return value;
	      } else {
	
		((jVar)vbfield.get(this)).set(value);
	      }
		return value;
	    
	    } catch ( Exception e) {
	      return "! Failure !";
	    }
	}
		
		
	/**
	 * After base initialisation, allocates fresh variables on first use and only resets them once
	 * stack has cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);	
		if (_NeedInitialise_) {
			create();
			} else {
            reset();
		}
		
	}
	/**
	 * Lazy component lookup used by each getter below: the field wins if set, then the session
	 * component cache under the dotted name, and only when both are empty is a new component built
	 * and registered, so routines using the same session cache get the same object.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
	    if(PI_Contract != null) {
	      return PI_Contract;
	    } else {
	      PI_Contract =  (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
	      if(PI_Contract == null) {
	        PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	      }
	      return PI_Contract;
	    }
	  }
	
	/**
	 * Supplies the report-locks field position used in PROCESS.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
	    if(EB_Versions != null) {
	      return EB_Versions;
	    } else {
	      EB_Versions =  (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
	      if(EB_Versions == null) {
	        EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
	      }
	      return EB_Versions;
	    }
	  }
	
	/**
	 * Provides the AuthAndHistWrite that UPDATE_PAYMENT_ORDER calls after installing the payment
	 * order context.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	    if(EB_TransactionControl != null) {
	      return EB_TransactionControl;
	    } else {
	      EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	      if(EB_TransactionControl == null) {
	        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	      }
	      return EB_TransactionControl;
	    }
	  }
	
	/**
	 * Handles the external request read, the opening of F.PAYMENT.ORDER and the error file write.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	    if(EB_DataAccess != null) {
	      return EB_DataAccess;
	    } else {
	      EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	      if(EB_DataAccess == null) {
	        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	      }
	      return EB_DataAccess;
	    }
	  }
	
	/**
	 * Used for the timestamp in the error file name.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
	    if(PP_PaymentFrameworkService != null) {
	      return PP_PaymentFrameworkService;
	    } else {
	      PP_PaymentFrameworkService =  (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
	      if(PP_PaymentFrameworkService == null) {
	        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
	      }
	      return PP_PaymentFrameworkService;
	    }
	  }
	
	/**
	 * Used to switch company when the OFS header names a different one.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	    if(ST_CompanyCreation != null) {
	      return ST_CompanyCreation;
	    } else {
	      ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	      if(ST_CompanyCreation == null) {
	        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	      }
	      return ST_CompanyCreation;
	    }
	  }
	
	/**
	 * Used for the payment order product read in the timeout lookup.
	 */
	private component_PI_Config_14_cl getPI_Config() {
	    if(PI_Config != null) {
	      return PI_Config;
	    } else {
	      PI_Config =  (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
	      if(PI_Config == null) {
	        PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
	      }
	      return PI_Config;
	    }
	  }
	
	/**
	 * Carries the current company, today's date, the version setting and the application context
	 * that UPDATE_PAYMENT_ORDER overwrites between CommonSave and CommonRestore.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if(EB_SystemTables != null) {
	      return EB_SystemTables;
	    } else {
	      EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	      if(EB_SystemTables == null) {
	        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	      }
	      return EB_SystemTables;
	    }
	  }
	
	/**
	 * Provides both XML mappings and the delivery run for cancelled orders.
	 */
	private component_PI_Delivery_16_cl getPI_Delivery() {
	    if(PI_Delivery != null) {
	      return PI_Delivery;
	    } else {
	      PI_Delivery =  (component_PI_Delivery_16_cl) getSession().getComponentCache("PI.Delivery");
	      if(PI_Delivery == null) {
	        PI_Delivery = (component_PI_Delivery_16_cl) getSession().putComponentInCache("PI.Delivery", new component_PI_Delivery_16_cl(getSession()));
	      }
	      return PI_Delivery;
	    }
	  }
	
	/**
	 * Used for the state engine run on the non-PENDING path.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine() {
	    if(EB_StateEngine != null) {
	      return EB_StateEngine;
	    } else {
	      EB_StateEngine =  (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");
	      if(EB_StateEngine == null) {
	        EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
	      }
	      return EB_StateEngine;
	    }
	  }
	
	/**
	 * Receives the final fraud result on the PENDING path.
	 */
	private component_PP_InwardCreditTransferInitiationService_41_cl getPP_InwardCreditTransferInitiationService() {
	    if(PP_InwardCreditTransferInitiationService != null) {
	      return PP_InwardCreditTransferInitiationService;
	    } else {
	      PP_InwardCreditTransferInitiationService =  (component_PP_InwardCreditTransferInitiationService_41_cl) getSession().getComponentCache("PP.InwardCreditTransferInitiationService");
	      if(PP_InwardCreditTransferInitiationService == null) {
	        PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession().putComponentInCache("PP.InwardCreditTransferInitiationService", new component_PP_InwardCreditTransferInitiationService_41_cl(getSession()));
	      }
	      return PP_InwardCreditTransferInitiationService;
	    }
	  }
	
	/**
	 * Gives the OFS source record, the OFS parser and the header positions for the record id and
	 * company.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
	    if(EB_Interface != null) {
	      return EB_Interface;
	    } else {
	      EB_Interface =  (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	      if(EB_Interface == null) {
	        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	      }
	      return EB_Interface;
	    }
	  }
	
	/**
	 * Holds the payment workflow caches set up in INITIALISE and cleared at the end of PROCESS.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
	    if(PP_PaymentWorkflowGUI != null) {
	      return PP_PaymentWorkflowGUI;
	    } else {
	      PP_PaymentWorkflowGUI =  (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
	      if(PP_PaymentWorkflowGUI == null) {
	        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
	      }
	      return PP_PaymentWorkflowGUI;
	    }
	  }
	
	/**
	 * Used for the two log lines around signature verification.
	 */
	private component_PP_PaymentSTPFlowService_24_cl getPP_PaymentSTPFlowService() {
	    if(PP_PaymentSTPFlowService != null) {
	      return PP_PaymentSTPFlowService;
	    } else {
	      PP_PaymentSTPFlowService =  (component_PP_PaymentSTPFlowService_24_cl) getSession().getComponentCache("PP.PaymentSTPFlowService");
	      if(PP_PaymentSTPFlowService == null) {
	        PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl) getSession().putComponentInCache("PP.PaymentSTPFlowService", new component_PP_PaymentSTPFlowService_24_cl(getSession()));
	      }
	      return PP_PaymentSTPFlowService;
	    }
	  }
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
	    if(EB_Foundation != null) {
	      return EB_Foundation;
	    } else {
	      EB_Foundation =  (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
	      if(EB_Foundation == null) {
	        EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	      }
	      return EB_Foundation;
	    }
	  }
	
	/**
	 * Saves and restores the common area and allocates the unique reference for the error file.
	 */
	private component_EB_API_9_cl getEB_API() {
	    if(EB_API != null) {
	      return EB_API;
	    } else {
	      EB_API =  (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	      if(EB_API == null) {
	        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	      }
	      return EB_API;
	    }
	  }
	
	/**
	 * Provides the signature verification call.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
	    if(EB_Utility != null) {
	      return EB_Utility;
	    } else {
	      EB_Utility =  (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	      if(EB_Utility == null) {
	        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	      }
	      return EB_Utility;
	    }
	  }
	
	/**
	 * Names of the session components this routine may use, in the same order as the component
	 * fields, built once per instance.
	 */
	public String[] getComponentList() {
		 if( _componentList_ == null) {
			_componentList_ = new String[18];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "PP.PaymentFrameworkService";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "PI.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "PI.Delivery";
			_componentList_[9] = "EB.StateEngine";
			_componentList_[10] = "PP.InwardCreditTransferInitiationService";
			_componentList_[11] = "EB.Interface";
			_componentList_[12] = "PP.PaymentWorkflowGUI";
			_componentList_[13] = "PP.PaymentSTPFlowService";
			_componentList_[14] = "EB.Foundation";
			_componentList_[15] = "EB.API";
			_componentList_[16] = "EB.Utility";
		}
		return _componentList_;
	
	}
	
	/**
	 * Allocates a new jVar for each local and zeroes msgLength; the three parameter fields are not
	 * touched because invoke assigns them from the caller on every call.
	 */
	public void create() {
				_popErr  = jVarFactory.get();
		_tagValue  = jVarFactory.get();
		_errPorExternalRequests  = jVarFactory.get();
		_iUniqueReference  = jVarFactory.get();
		_nextStateName  = jVarFactory.get();
		_OS_NAME  = jVarFactory.get();
		_POS  = jVarFactory.get();
		_Retry  = jVarFactory.get();
		_fileInfoContent  = jVarFactory.get();
		_fieldWithValue  = jVarFactory.get();
		_applicationName  = jVarFactory.get();
		_theMsgPrefix  = jVarFactory.get();
		_messageDetails  = jVarFactory.get();
		_OfsData  = jVarFactory.get();
		_OverDet  = jVarFactory.get();
		_fieldValue  = jVarFactory.get();
		_paymentOrderProduct  = jVarFactory.get();
		_ActivityCode  = jVarFactory.get();
		_errorCode  = jVarFactory.get();
		_Error  = jVarFactory.get();
		_theMsg  = jVarFactory.get();
		_paymentOrderDetails  = jVarFactory.get();
		_recPorExternalRequests  = jVarFactory.get();
		_syntaxType  = jVarFactory.get();
		_paymentOrderId  = jVarFactory.get();
		_paymentOrderproductRec  = jVarFactory.get();
		_fraudIndicator  = jVarFactory.get();
		_fieldName  = jVarFactory.get();
		_oTimestampResponse  = jVarFactory.get();
		_iftNumber  = jVarFactory.get();
		_fileName  = jVarFactory.get();
		_signature  = jVarFactory.get();
		_OfsHeader  = jVarFactory.get();
		_fraudCheckTimeoutAction  = jVarFactory.get();
		_F_PAYMENT_ORDER  = jVarFactory.get();
		_isPaymentHub  = jVarFactory.get();
		_msgLength = 0L;
		_stateMachineName  = jVarFactory.get();
		_pos  = jVarFactory.get();
		_oTimestamp  = jVarFactory.get();
		_returnMessage  = jVarFactory.get();
		_Reserved3  = jVarFactory.get();
		_Reserved2  = jVarFactory.get();
		_tagContent  = jVarFactory.get();
		_Reserved1  = jVarFactory.get();
		_valueDate  = jVarFactory.get();
		_additionalInfo  = jVarFactory.get();
		_Path  = jVarFactory.get();
		_debitAcc  = jVarFactory.get();
		_Application  = jVarFactory.get();
		_FN_PAYMENT_ORDER  = jVarFactory.get();
		_returnCode  = jVarFactory.get();
		_originalFraudIndicator  = jVarFactory.get();
		_tag  = jVarFactory.get();
		_transitionDetails  = jVarFactory.get();
		_poError  = jVarFactory.get();
		_signatureStartTag  = jVarFactory.get();
		_DIR_NAME  = jVarFactory.get();
		_DeliveryOpt  = jVarFactory.get();
		_paymentOrderRec  = jVarFactory.get();
		_signatureEndTag  = jVarFactory.get();
		_iOfsPrefix  = jVarFactory.get();
		_event  = jVarFactory.get();
		
	}
	
	/**
	 * Clears the locals in place, keeping the objects; init uses this when the instance comes back
	 * from the session cache.
	 */
	public void reset() {
				_popErr.reset();
		_tagValue.reset();
		_errPorExternalRequests.reset();
		_iUniqueReference.reset();
		_nextStateName.reset();
		_OS_NAME.reset();
		_POS.reset();
		_Retry.reset();
		_fileInfoContent.reset();
		_fieldWithValue.reset();
		_applicationName.reset();
		_theMsgPrefix.reset();
		_messageDetails.reset();
		_OfsData.reset();
		_OverDet.reset();
		_fieldValue.reset();
		_paymentOrderProduct.reset();
		_ActivityCode.reset();
		_errorCode.reset();
		_Error.reset();
		_theMsg.reset();
		_paymentOrderDetails.reset();
		_recPorExternalRequests.reset();
		_syntaxType.reset();
		_paymentOrderId.reset();
		_paymentOrderproductRec.reset();
		_fraudIndicator.reset();
		_fieldName.reset();
		_oTimestampResponse.reset();
		_iftNumber.reset();
		_fileName.reset();
		_signature.reset();
		_OfsHeader.reset();
		_fraudCheckTimeoutAction.reset();
		_F_PAYMENT_ORDER.reset();
		_isPaymentHub.reset();
		_msgLength = 0L;
		_stateMachineName.reset();
		_pos.reset();
		_oTimestamp.reset();
		_returnMessage.reset();
		_Reserved3.reset();
		_Reserved2.reset();
		_tagContent.reset();
		_Reserved1.reset();
		_valueDate.reset();
		_additionalInfo.reset();
		_Path.reset();
		_debitAcc.reset();
		_Application.reset();
		_FN_PAYMENT_ORDER.reset();
		_returnCode.reset();
		_originalFraudIndicator.reset();
		_tag.reset();
		_transitionDetails.reset();
		_poError.reset();
		_signatureStartTag.reset();
		_DIR_NAME.reset();
		_DeliveryOpt.reset();
		_paymentOrderRec.reset();
		_signatureEndTag.reset();
		_iOfsPrefix.reset();
		_event.reset();
	}
		
	/**
	 * Unlike reset and release, also clears the three parameter variables, after clearing the
	 * inherited _file0001.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
				_popErr.CLEAR();
		_tagValue.CLEAR();
		_errPorExternalRequests.CLEAR();
		_iUniqueReference.CLEAR();
		_nextStateName.CLEAR();
		_OS_NAME.CLEAR();
		_POS.CLEAR();
		_Retry.CLEAR();
		_fileInfoContent.CLEAR();
		_fieldWithValue.CLEAR();
		_applicationName.CLEAR();
		_theMsgPrefix.CLEAR();
		_messageDetails.CLEAR();
		_OfsData.CLEAR();
		_OverDet.CLEAR();
		_fieldValue.CLEAR();
		_paymentOrderProduct.CLEAR();
		_ActivityCode.CLEAR();
		_oOutputResponse.CLEAR();
		_errorCode.CLEAR();
		_Error.CLEAR();
		_theMsg.CLEAR();
		_paymentOrderDetails.CLEAR();
		_recPorExternalRequests.CLEAR();
		_syntaxType.CLEAR();
		_paymentOrderId.CLEAR();
		_paymentOrderproductRec.CLEAR();
		_iIncomingMessage.CLEAR();
		_fraudIndicator.CLEAR();
		_fieldName.CLEAR();
		_oTimestampResponse.CLEAR();
		_iftNumber.CLEAR();
		_fileName.CLEAR();
		_signature.CLEAR();
		_OfsHeader.CLEAR();
		_fraudCheckTimeoutAction.CLEAR();
		_F_PAYMENT_ORDER.CLEAR();
		_isPaymentHub.CLEAR();
		_msgLength = 0L;
		_stateMachineName.CLEAR();
		_pos.CLEAR();
		_oTimestamp.CLEAR();
		_returnMessage.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_tagContent.CLEAR();
		_Reserved1.CLEAR();
		_valueDate.CLEAR();
		_additionalInfo.CLEAR();
		_Path.CLEAR();
		_debitAcc.CLEAR();
		_Application.CLEAR();
		_FN_PAYMENT_ORDER.CLEAR();
		_returnCode.CLEAR();
		_originalFraudIndicator.CLEAR();
		_oOFSResponse.CLEAR();
		_tag.CLEAR();
		_transitionDetails.CLEAR();
		_poError.CLEAR();
		_signatureStartTag.CLEAR();
		_DIR_NAME.CLEAR();
		_DeliveryOpt.CLEAR();
		_paymentOrderRec.CLEAR();
		_signatureEndTag.CLEAR();
		_iOfsPrefix.CLEAR();
		_event.CLEAR();
	}
	
	/**
	 * Releases the locals but not the parameters, at the end of each invoke.
	 */
	public void release() {
				_popErr.release();
		_tagValue.release();
		_errPorExternalRequests.release();
		_iUniqueReference.release();
		_nextStateName.release();
		_OS_NAME.release();
		_POS.release();
		_Retry.release();
		_fileInfoContent.release();
		_fieldWithValue.release();
		_applicationName.release();
		_theMsgPrefix.release();
		_messageDetails.release();
		_OfsData.release();
		_OverDet.release();
		_fieldValue.release();
		_paymentOrderProduct.release();
		_ActivityCode.release();
		_errorCode.release();
		_Error.release();
		_theMsg.release();
		_paymentOrderDetails.release();
		_recPorExternalRequests.release();
		_syntaxType.release();
		_paymentOrderId.release();
		_paymentOrderproductRec.release();
		_fraudIndicator.release();
		_fieldName.release();
		_oTimestampResponse.release();
		_iftNumber.release();
		_fileName.release();
		_signature.release();
		_OfsHeader.release();
		_fraudCheckTimeoutAction.release();
		_F_PAYMENT_ORDER.release();
		_isPaymentHub.release();
		_msgLength = 0L;
		_stateMachineName.release();
		_pos.release();
		_oTimestamp.release();
		_returnMessage.release();
		_Reserved3.release();
		_Reserved2.release();
		_tagContent.release();
		_Reserved1.release();
		_valueDate.release();
		_additionalInfo.release();
		_Path.release();
		_debitAcc.release();
		_Application.release();
		_FN_PAYMENT_ORDER.release();
		_returnCode.release();
		_originalFraudIndicator.release();
		_tag.release();
		_transitionDetails.release();
		_poError.release();
		_signatureStartTag.release();
		_DIR_NAME.release();
		_DeliveryOpt.release();
		_paymentOrderRec.release();
		_signatureEndTag.release();
		_iOfsPrefix.release();
		_event.release();
	}
	
			
	/**
	 * A label call with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Checks the call stack under the name -gs: plus the label name; if that throws, the session
	 * subroutine state becomes LABEL_EXIT and that code is checked instead. Only main is
	 * dispatched here, so any other id runs nothing and checks LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
	
		int result = LABEL_NULL;
		
		
		if (checkStack) {
			try {
				PI_INTERPRET_MESSAGE_cl.this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main:
				result = main();
				break;
			default:
				
				break;
		}
		
		check(result);
	
	}
	
	/**
	 * Continues at a label id returned by main without the stack check, as invoke does for
	 * positive results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps label ids to names for the stack check; main and unknown ids give an empty name, so
	 * GOSUB(main) checks -gs: alone.
	 */
	private String getLabelName(int labelId) {
		if (labelId== lbl_INITIALISE) return "INITIALISE";
		if (labelId== lbl_WRITE_INTO_ERROR_FOLDER) return "WRITE_INTO_ERROR_FOLDER";
		if (labelId== lbl_generateUniqueRef) return "generateUniqueRef";
		if (labelId== lbl_checkSignature) return "checkSignature";
		if (labelId== lbl_EXTRACT_APPLICATION) return "EXTRACT_APPLICATION";
		if (labelId== lbl_UPDATE_TPS_EXTERNAL_REQUEST) return "UPDATE_TPS_EXTERNAL_REQUEST";
		if (labelId== lbl_GET_FRAUD_CHECK_TIMEOUT_ACTION) return "GET_FRAUD_CHECK_TIMEOUT_ACTION";
		if (labelId== lbl_RAISE_ALERT) return "RAISE_ALERT";
		if (labelId== lbl_PROCESS) return "PROCESS";
		if (labelId== lbl_UPDATE_PAYMENT_ORDER) return "UPDATE_PAYMENT_ORDER";
		if (labelId== lbl_getTimeStamp) return "getTimeStamp";
		return "";
	}
	
	/**
	 * Parameter names in call order, kept in a static array that this method and
	 * getParamListStatic fill, whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "iIncomingMessage";
		_paramList_[1] = "oOutputResponse";
		_paramList_[2] = "oOFSResponse";
		}
		return _paramList_;
	}
	

	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iIncomingMessage, _oOutputResponse, _oOFSResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "iIncomingMessage";
		_paramList_[1] = "oOutputResponse";
		_paramList_[2] = "oOFSResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
	 * and turns underscores into dots, joining the names with field marks; a field ending PO_REC
	 * yields PO.REC, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for( Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")==true) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
	
	/**
	 * Reverses that naming: dots become underscores to find the static field, whose String[] value
	 * is joined with field marks; a missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean first = true;
                for (String fldName : names) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fldName);
                }
            }
        } catch(Exception ex) {
            // No data structure 
        }
        
        return jVarFactory.get(sb.toString());
    }

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * The remaining getters return fixed descriptive strings for the routine, each instance form
	 * matching its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.INTERPRET.MESSAGE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.INTERPRET.MESSAGE.b";
	}
	
	public String getCompileInfo() {
		return "1588020292600\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020292600\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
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
