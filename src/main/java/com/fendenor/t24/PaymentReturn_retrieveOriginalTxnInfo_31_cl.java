/*
 * Retrieves the original payment behind a return request, keyed by the input company and incoming
 * reference, and builds the return's payment record, party rows and side outputs. invoke pushes
 * label 0 on a jStack and hands the top label to whichever codeblock owns its range; pushing a
 * return label and then a target label works as a subroutine call. Steps read and write shared
 * jVar fields, so order matters: validation, the read of the original, and the clearing, company
 * and flow settings come before the record build, and party reads come before role mapping. A
 * failed check writes a FAILURE response (label 267), most after a history log entry (label 266).
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Working state is held in public jVar fields, and control moves between the codeblock methods
 * through label numbers on a jStack rather than through Java calls.
 */
public class PaymentReturn_retrieveOriginalTxnInfo_31_cl extends jRunTime {

/**
 * Used only on the archive paths: getPaymentRecordArc at label 61 and the Arc reads at labels 127,
 * 185, 235, 238, 249, 253 and 272. getPP_PaymentWorkflowService fills this field on first use, so
 * it stays null until one of those archive paths runs. Code that needs the archive service must go
 * through the getter, never through this field directly, or it may meet a null.
 */
public component_PP_PaymentWorkflowService_28_cl        
       PP_PaymentWorkflowService                = null; 
/**
 * Read only at label 269, where getInstalled() supplies _dlInstalled. Label 61 allows the archive
 * retry for a failed live read only when that value is not YES, so this component decides whether
 * archived originals can be found at all.
 */
public component_DL_Foundation_18_cl                    
       DL_Foundation                            = null; 
/**
 * Supplies the live credit party reads at labels 126 and 131 and the positions used to index
 * credit structures: the _CreditPartyKey_ positions of the read key, the _CreditPartyDetails_
 * positions of what was read, and the _PORPartyCredit_ positions of the _oCrPartyRt output rows.
 */
public component_PP_CreditPartyDeterminationService_36_cl 
       PP_CreditPartyDeterminationService       = null; 
/**
 * Used twice: label 269 opens the live remittance file by name with Opf, and label 260 reads an
 * archive remittance record directly with FRead, passing the file name as a literal instead of a
 * handle.
 */
public component_EB_DataAccess_17_cl                    
       EB_DataAccess                            = null; 
/**
 * Supplies the live debit party reads at labels 184 and 189, the account lookup at label 271, and
 * the positions for _oPrtyDbtRt, _oPrtyDbtDetails, _iDebitPartyRole, _iTransAccDetails and
 * _oAccInfoDetails.
 */
public component_PP_DebitPartyDeterminationService_35_cl
       PP_DebitPartyDeterminationService        = null; 
/**
 * Supplies the live payment record reads (the original at label 61, a batch parent on label 97's
 * path and a settlement payment on label 107's path) and every _PaymentRecord_, _PaymentID_ and
 * _AdditionalPaymentRecord_ position the record build uses.
 */
public component_PP_PaymentWorkflowDASService_28_cl       
       PP_PaymentWorkflowDASService             = null; 
/**
 * Holds the positions inside the input structure (the _Rt fields, such as _RtCompanyID and
 * _RtClearingTransactionType), inside _oPmtOtherDets (the _Org fields) and inside the response
 * (the _Pr and _Rm fields). Nearly every step reads at least one input position through it.
 */
public component_PP_PaymentReturn_20_cl                 
       PP_PaymentReturn                         = null; 

	/**
	 * keepMoving sets this flag and only stopMoving clears it. While it stays true, keepMoving
	 * does not return.
	 */
	private boolean _inMove_ 		     = false;
	private boolean _commonWasNull       = false;
	      /**
	       * Starts true, so the first init() calls create(). stack() sets it to false once the
	       * session runtime cache takes this instance, and nothing in this class sets it back to
	       * true, so from then on every init() on this instance calls reset() instead of building
	       * new variables.
	       */
	      boolean _NeedInitialise_       = true;
	/**
	 * Per-instance cache for getVarList, built on its first call and returned as is afterwards.
	 * Unlike _paramList_ it is not static, so each instance builds and keeps its own array.
	 */
	String[]        _varList_            = null;
	/**
	 * Per-instance cache for getComponentList, filled on its first call; later calls return the
	 * same array without rebuilding it.
	 */
	private String[] _componentList_     = null;
	/**
	 * This field is static, so every instance shares one parameter list.
	 */
	static String[]  _paramList_         = null;

/**
 * The twelve parameter fields (_iRetrieveOrgInf and the eleven outputs: nine ending in Rt, plus
 * _oPmtOtherDets and _oRetrieveResponse) are set by invoke on every call, and create, reset and
 * release handle only the others. The labels exchange values only through these fields, never
 * through arguments, so a label's input is whatever an earlier label left in the field; moving a
 * step earlier or later can change what it reads.
 */
public jVar                                             
   _oGetRemittanceInfStructured                  ,
   _description                                  ,
   _F_POR_REMINFSTRUCT                           ,
   _iPORHistoryLog                               ,
   _oPrtyDbtDetails                              ,
   _BULKREFINCOMING                              ,
   _settlementTypeForCC                          ,
   _crPartyRoleGETINS3                           , 
   _crPartyRoleGETINS2                           ,
   _crPartyRoleGETINS1                           ,
   _oRemInfStrucRt                               ,
   _BULKSENDERSREF                               , 
   _iInputDebitAuthority                         ,
   _oSettAdditionalPaymentRecord                 ,
   _oDebAuthDetails                              ,
   _idRemittance                                 ,
   _FN_POR_REMINFSTRUCT                          , 
   _oAdditionalPmtRecordRt                       ,
   _iBulkReference                               ,
   _iSettPaymentID                               ,
   _oPORPmtFlowDetailsGetError                   ,
   _oReceivedBulkError                           ,
   _oAdditionalPaymentRecordParent               ,
   _iClearingSetting                             ,
   _oCreditPartyDetG                             ,
   _iClrRequest                                  ,
   _oDebAuthRt                                   ,
   _oRetrieveResponse                            , 
   _oGetAccError                                 , 
   _oClearingSetting                             ,
   _oGetDAInfoError                              ,
   _iRemittanceInfStructuredKey                  ,
   _settlementType                               ,
   _crpartyRolePosFM                             ,
   _oAccInfoDetails                              ,
   _dbpartyRolePosVM                             ,
   _eventType                                    ,
   _oReadErrParent                               ,
   _iCreditPartyRole                             , 
   _parentDDFtNumber                             ,
   _pmtBookedOrNot                               ,
   _oPORPmtFlowDetailsList                       ,
   _actualMainCreditAcc                          ,
   _iRetrieveOrgInf                              ,
   _oPORHistoryLogError                          ,
   _oClearingSettingErr                          ,
   _oAdditionalInfDetails                        ,
   _retreiveReturnReasonCode                     , 
   _ftNumberForAccInfo                           ,
   _iPORAdditionalInf                            , 
   _oSettReadErr                                 , 
   _oCreditPartyDet                              ,
   _oPaymentInformation                          , 
   _oGetCreditError                              , 
   _iPORPmtFlowDetailsReq                        , 
   _iCompanyPropKey                              ,
   _oSettPaymentRecord                           ,
   _errorCode                                    , 
   _oPmtOtherDets                                ,
   _oCreditPartyDetTemp                          ,
   _oAdditionalInfError                          ,
   _oClrError                                    ,
   _oPrtyDbtDetailsTemp                          , 
   _oCompanyProperties                           ,
   _oPmtFlowDetRt                                ,
   _RemInfStructID                               ,
   _oGetRemittanceInfStructuredError             ,
   _iPaymentID                                   ,
   _oAdditionalInfRt                             ,
   _oAdditionalPaymentRecord                     ,
   _crpartyRolePosVM                             ,
   _addInfoDP                                    ,
   _oReceivedBulkDetails                         ,
   _addInfo                                      ,
   _oPrtyDbtRt                                   ,
   _CNT                                          , 
   _companyID                                    ,
   _externalSystem                               ,
   _additionalInfLine                            , 
   _oGetDbtPrtyError                             , 
   _dbtPartyRoleGETINS3                          , 
   _dbtPartyRoleGETINS2                          ,
   _actualMainCreditAccCmpyId                    , 
   _dbtPartyRoleGETINS1                          ,
   _ftNumber                                     ,
   _actualMainCreditAccCcy                       ,  
   _oPmtRecordRt                                 ,
   _addInfoCP                                    ,
   _clearingFileTransactionInd                   ,
   _iDebitPartyRole                              ,
   _dbpartyRolePosFM                             ,
   _oGetCompPropsError                           ,
   _oClrDetails                                  , 
   _oPaymentRecord                               ,
   _oPaymentInfoError                            ,
   _dlInstalled                                  ,
   _countInfo                                    ,
   _oPmtInfRt                                    , 
   _oPaymentRecordParent                         , 
   _iTransAccDetails                             ,
   _arcFlag                                      ,
   _oReadErr                                     ,
   _oCrPartyRt                                   ,
   _oPrtyDbtDetailsG                             ;


	/**
	 * These label numbers are the values pushed on the jStack. The main entry is 0, which
	 * codeblock0 handles. The end of that case pushes 1, which codeblock1 handles, so execution
	 * passes from block to block in label order.
	 */
	private static final int _int_lbl_112=119,_int_lbl_111=118,_int_lbl_110=117 , lbl_checkMandatoryInput=51 ,_int_lbl_69=74,_int_lbl_68=76,_int_lbl_67=71,_int_lbl_66=70 , lbl_getOrgPORInformation=237 ,_int_lbl_65=72,_int_lbl_64=69,_int_lbl_63=66,_int_lbl_62=65,_int_lbl_109=116,_int_lbl_61=67,_int_lbl_108=120,_int_lbl_60=62,_int_lbl_107=113,_int_lbl_106=112,_int_lbl_105=111,_int_lbl_104=110,_int_lbl_103=114,_int_lbl_102=108,_int_lbl_101=109,_int_lbl_100=115 , lbl_mapOriginalDetails=125 , lbl_getOrgRemInfStruc=259 ,_int_lbl_59=63,_int_lbl_58=64,_int_lbl_57=58,_int_lbl_56=57,_int_lbl_55=59,_int_lbl_54=60,_int_lbl_53=55,_int_lbl_52=54,_int_lbl_51=56,_int_lbl_50=52,_int_lbl_49=53,_int_lbl_48=49,_int_lbl_47=50,_int_lbl_46=48 , lbl_mapReturnRemInfStruc=264 ,_int_lbl_45=47,_int_lbl_44=46,_int_lbl_43=45,_int_lbl_42=44,_int_lbl_41=42,_int_lbl_40=43 , lbl_mapReturnCreditPartyRoles=190 ,_int_lbl_243=279,_int_lbl_242=278,_int_lbl_241=274,_int_lbl_240=273 , lbl_getClearing=68 , lbl_mapReturnORGSTDT=244 ,_int_lbl_39=41,_int_lbl_38=39,_int_lbl_37=40,_int_lbl_36=38,_int_lbl_35=37,_int_lbl_34=34,_int_lbl_33=33,_int_lbl_32=32,_int_lbl_31=30,_int_lbl_239=272,_int_lbl_30=31,_int_lbl_238=268 , lbl_getOrgPORPaymentFlowDetails=252 ,_int_lbl_237=262,_int_lbl_236=263 , lbl_missingCreditPartyRole=181 ,_int_lbl_235=261,_int_lbl_234=260,_int_lbl_233=258,_int_lbl_232=257,_int_lbl_231=256,_int_lbl_230=255,_int_lbl_199=222,_int_lbl_198=212,_int_lbl_197=211,_int_lbl_196=221,_int_lbl_195=210,_int_lbl_194=209,_int_lbl_193=204,_int_lbl_192=206,_int_lbl_191=203,_int_lbl_190=202,_int_lbl_29=29,_int_lbl_28=28,_int_lbl_27=27,_int_lbl_26=26,_int_lbl_25=36,_int_lbl_24=35,_int_lbl_23=25,_int_lbl_22=24,_int_lbl_21=23,_int_lbl_229=254,_int_lbl_20=22,_int_lbl_228=253,_int_lbl_227=251,_int_lbl_226=250,_int_lbl_225=249,_int_lbl_224=246,_int_lbl_223=245,_int_lbl_222=241,_int_lbl_221=242,_int_lbl_220=240,_int_lbl_189=205,_int_lbl_188=201 , lbl_getOrgPORDebitAuthInfo=248 ,_int_lbl_187=208,_int_lbl_186=200,_int_lbl_185=199,_int_lbl_184=207,_int_lbl_183=198,_int_lbl_182=197,_int_lbl_181=224,_int_lbl_180=223 , lbl_exitLogging=275 ,_int_lbl_19=19,_int_lbl_18=20,_int_lbl_17=16,_int_lbl_16=17,_int_lbl_15=18,_int_lbl_14=21,_int_lbl_13=13,_int_lbl_12=14,_int_lbl_11=10,_int_lbl_219=243,_int_lbl_10=11,_int_lbl_218=239,_int_lbl_217=238,_int_lbl_216=236,_int_lbl_215=235,_int_lbl_214=233,_int_lbl_213=232 , lbl_mapReturnPayment=78 ,_int_lbl_212=230,_int_lbl_211=228,_int_lbl_210=226,_int_lbl_179=194,_int_lbl_178=196,_int_lbl_177=193,_int_lbl_176=192,_int_lbl_175=195,_int_lbl_174=191,_int_lbl_173=187,_int_lbl_172=188,_int_lbl_171=186,_int_lbl_170=185,_int_lbl_9=12,_int_lbl_209=227,_int_lbl_8=15,_int_lbl_208=225,_int_lbl_7=9,_int_lbl_207=218,_int_lbl_6=8,_int_lbl_206=217,_int_lbl_5=6,_int_lbl_205=216,_int_lbl_4=5,_int_lbl_204=220,_int_lbl_3=4,_int_lbl_203=215,_int_lbl_2=3,_int_lbl_202=214,_int_lbl_1=2,_int_lbl_201=219,_int_lbl_0=1,_int_lbl_200=213,_int_lbl_169=183,_int_lbl_168=182,_int_lbl_167=179,_int_lbl_166=177,_int_lbl_165=178,_int_lbl_164=176,_int_lbl_163=171,_int_lbl_162=170,_int_lbl_161=169,_int_lbl_160=173 , lbl_getOrgReturnCode=265 , lbl_getOrgPORAdditionalInf=234 , lbl_getOrgDebitPartyDetails=184 , lbl_mapCreditPartyDetails=229 ,_int_lbl_159=168,_int_lbl_158=167,_int_lbl_157=172,_int_lbl_156=166,_int_lbl_155=165,_int_lbl_154=162,_int_lbl_153=161,_int_lbl_152=160,_int_lbl_151=164,_int_lbl_150=159 , lbl_historyLog=266 , lbl_getCompanyProperties=77 , lbl_updateResponse=267 , lbl_getPORAccountInfo=271 , lbl_mapReturnDebitPartyRoles=134 ,_int_lbl_149=158 , lbl_getOrgCreditPartyDetailsG=131 ,_int_lbl_148=163,_int_lbl_147=157,_int_lbl_146=156,_int_lbl_145=151,_int_lbl_144=150,_int_lbl_143=149,_int_lbl_142=153,_int_lbl_141=148,_int_lbl_140=147 , lbl_mapDebitPartyDetails=180 , lbl_initialise=270 ,_int_lbl_99=106,_int_lbl_98=103,_int_lbl_97=102,_int_lbl_96=104,_int_lbl_95=101,_int_lbl_94=105,_int_lbl_93=99,_int_lbl_139=152,_int_lbl_92=98,_int_lbl_138=146,_int_lbl_91=100,_int_lbl_137=155,_int_lbl_90=107,_int_lbl_136=145,_int_lbl_135=144 , lbl_process=7 ,_int_lbl_134=154,_int_lbl_133=143,_int_lbl_132=142,_int_lbl_131=175,_int_lbl_130=174 , lbl_localInitialise=269 , lbl_missingDebitPartyRole=231 , lbl_exitPoint=276 , lbl_getClearingSet=73 , lbl_getOrgCreditPartyDetails=126 ,_int_lbl_89=96,_int_lbl_88=95,_int_lbl_87=94 , lbl_programExit=277 ,_int_lbl_86=97,_int_lbl_85=93,_int_lbl_84=92,_int_lbl_83=91,_int_lbl_82=89,_int_lbl_129=138,_int_lbl_81=90,_int_lbl_128=139,_int_lbl_80=88,_int_lbl_127=141,_int_lbl_126=137,_int_lbl_125=136,_int_lbl_124=140,_int_lbl_123=135,_int_lbl_122=132,_int_lbl_121=133,_int_lbl_120=129 , lbl_mapReturnORGRCLDT=247 , lbl_getOrgDebitPartyDetailsG=189 ,_int_lbl_79=86,_int_lbl_78=87 , MAIN_PaymentReturn_retrieveOriginalTxnInfo=0 ,_int_lbl_77=85,_int_lbl_76=83 , lbl_getOriginalTransaction=61 ,_int_lbl_75=82,_int_lbl_74=84,_int_lbl_73=80,_int_lbl_72=79,_int_lbl_119=130,_int_lbl_71=81,_int_lbl_118=128,_int_lbl_70=75,_int_lbl_117=127,_int_lbl_116=123,_int_lbl_115=122,_int_lbl_114=121,_int_lbl_113=124;



/**
 * This blocks the calling thread until stopMoving clears the flag from another thread. The flag is
 * checked after each pause of about 200 ms.
 */
public void keepMoving() {
	// Set before the loop so the wait starts even if stopMoving ran earlier and left the flag
	// false; without this line a second keepMoving after a stopMoving would return at once.
	_inMove_ = true;
	while (_inMove_) {
		// Each pass sleeps once, so the flag is checked roughly every 200 ms and a stop request
		// takes effect at the next check, not immediately.
		move();
	}
}

/**
 * One pause of about 200 ms for the loop in keepMoving. It returns normally whether the sleep ran
 * out or was interrupted, so an interrupt never ends the waiting by itself.
 */
public void move() {
	// An interrupt only cuts this pause short. The loop in keepMoving goes on as long as the flag
	// stays set.
	try {Thread.sleep(200);} catch (InterruptedException ie) {}
}

/**
 * Only clears the flag. A thread waiting in keepMoving sees the change when its current pause
 * ends, so that thread returns up to about 200 ms after this call.
 */
public void stopMoving() {
	_inMove_ = false;
}

// Runs the labels of this block and leaves any label outside its range on the stack.
private jVar codeblock0(jStack stack)
{
	int peek;

	// The top of the stack is the label to run, and it is consumed before the switch.
	peek = stack.peek();
	stack.pop();

	do
	{
		switch(peek)
		{

			// Label 0 is the main entry, MAIN_PaymentReturn_retrieveOriginalTxnInfo in the label
			// constants, and invoke pushes it before anything else, so this case always runs first
			// on every call.
			case 0:
				// Apart from these _l calls, label 0 reads and writes no field of the routine. Its
				// only effect on control is the push of 1 below, which leads to label 1 and then
				// to the real work starting at label 2.
				_l(103,true);
				_l(104,true);
				_l(105,true);
				_l(106,true);
				_l(107,true);
				_l(107+1,true);
				_l(109,true);
				_l(110,true);
				_l(111,true);
				_l(112,true);
			// Pushing 1 passes control to the next label. Because 1 is outside this block's range
			// of [0,1), the loop below ends and the label is pushed back for codeblock1.
			stack.push(1);
			// The break leaves the switch, not the do loop; the code after it pops the 1 that was
			// just pushed and tests it against this block's range.
			break;
		};

		// An empty stack means no label follows, so execution stops here and returns null.
		if (stack.empty())
			return null;
		// With the 1 popped here, the loop test fails and the label is pushed back below, so
		// codeblock0 always runs exactly one label per call and then returns to invoke.
		peek = stack.peek();
		stack.pop();

	} while( peek >=0 && peek < 1);

	// A label that ended the loop belongs to another block, so it goes back on the stack for
	// whichever block handles it.
	if (peek >=0 && peek < 1)
	{
	}
	else
	{
	stack.push(peek);
	}

	// Every codeblock returns null on all of its paths, and invoke returns the value from the last
	// block that ran, so a normal return of the routine always yields null. Callers get the
	// results through the eleven output parameters instead.
	return null;
}


// Runs the labels of this block and leaves any label outside its range on the stack.
private jVar codeblock1(jStack stack)
{
	int peek;

	// The label to run is taken off the stack before the switch, as in codeblock0.
	peek = stack.peek();
	stack.pop();

	do
	{
		switch(peek)
		{

			// Label 1 is reached only through the push at the end of label 0, and like that label
			// it does nothing but advance.
			case 1:
				// These steps touch no routine field either. The routine's real work begins at
				// label 2 in codeblock2, which this case queues at its end.
				_l(113,true);
				_l(114,true);
				_l(115,true);
				_l(116,true);
				_l(117,true);
				_l(118,true);
				_l(119,true);
				_l(120,true);
				_l(121,true);
				_l(122,true);
				_l(123,true);
				_l(124,true);
				_l(125,true);
				_l(126,true);
				_l(127,true);
				_l(128,true);
				_l(129,true);
				_l(130,true);
				_l(131,true);
				_l(132,true);
				_l(133,true);
				_l(134,true);
				_l(135,true);
				_l(136,true);
				_l(137,true);
			// Pushing 2 hands control onward. Because 2 lies outside [1,2), the loop ends and the
			// label is pushed back.
			stack.push(2);
			break;
		};

		if (stack.empty())
			return null;
		// Popping the 2 just pushed ends the loop, so codeblock1 also runs a single label per call
		// and hands the 2 back on the stack for invoke to route to codeblock2.
		peek = stack.peek();
		stack.pop();

	} while( peek >=1 && peek < 2);

	// As in codeblock0, any label other than 1 is returned to the stack instead of being dropped.
	if (peek >=1 && peek < 2)
	{
	}
	else
	{
	stack.push(peek);
	}

	return null;
}


    // Each case is a jump label; a subroutine call pushes the return label and then the target label.
    private jVar codeblock2(jStack stack) {

        // Runs one block of labelled steps. The label to run is popped off the stack, and each
        // case either pushes the next label and breaks, or runs on into the case below it. A
        // subroutine call pushes its return label first and its target label second, so the target
        // runs next. When the target later breaks without pushing anything, the return label is
        // what gets popped. Labels 2 to 229 are handled here; any other label is left on the stack
        // for the caller.
        int sub = stack.peek();
        stack.pop();

        do {
            // Cases without a break run straight into the next label; that is how the two arms of
            // each test meet again. The switch is labelled L because the FIND dispatches below are
            // nested switches. Inside them a plain break would only leave the inner switch and
            // then run on into the following case, so they must use break L to reach the pop at
            // the bottom of the loop.
            L: switch (sub) {
            case 2:
                // Entry: labels 270 and 269 run, the input is logged, label 7 does the retrieval,
                // label 275 runs, and label 6 returns.
                _l(146,180);
                // Return label 3 goes under target 270, so label 270 clears the eleven outputs
                // first and control then resumes at 3. Any output a later step does not write
                // therefore comes back empty rather than holding a caller's old value.
                stack.push(3);
                stack.push(270);
                break;

            case 3:
                _l(147,180);
                // Label 269 clears the role, position and error fields and _arcFlag, and sets
                // _dlInstalled from DL.Foundation. It must run before label 7, because label 61
                // reads _dlInstalled and every read step from 126 onward tests _arcFlag to choose
                // between the live and archive services.
                stack.push(4);
                stack.push(269);
                break;

            case 4:
                _l(149);
                // In a unit test the logger is looked up as the stub named TPSLogging; otherwise
                // the session's logging instance is called. Both get the same four arguments: the
                // event kind, the dotted routine name, the text with the value in angle brackets,
                // and an empty string.
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("iRetrieveOrgInf : <", _iRetrieveOrgInf).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("iRetrieveOrgInf : <", _iRetrieveOrgInf).concat(">"), ""});
                // After a called routine, state -3 means stop. Breaking here without pushing pops
                // the current subroutine's return label, so the rest of the subroutine is skipped
                // as if it had returned. At this point that ends the routine before validation
                // runs. Every later -3 check works the same way for the subroutine it sits in.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(151,180);
                // 5 is the return label for the body at 7. When every step of 7 has finished and 7
                // ends without a push, 5 is popped; it calls label 275 to log each output and then
                // queues 6, which ends the routine.
                stack.push(5);
                stack.push(7);
                break;

            case 5:
                _l(153,180);
                // Label 275 logs the eleven outputs one by one. It runs on the success path only
                // through this push; the failure path reaches it through label 277 instead.
                stack.push(6);
                stack.push(275);
                break;

            case 6:
                // Nothing is pushed, so the caller's return label is popped next and the routine
                // ends.
                _l(155,257);
                break;

            case 7:
                // This is the body of the retrieval, and its order matters. Label 51 validates the
                // input, and label 61 loads _oPaymentRecord, which every later step reads. Labels
                // 68 and 73 fill _clearingFileTransactionInd, _settlementType and
                // _oClearingSetting, and label 77 fills _externalSystem; label 78 reads all of
                // these when it builds the return record. Labels 26 to 34 pick the six party roles
                // before 126 and 184 load the parties and 134 and 190 map them.
                _l(160,180);
                stack.push(8);
                stack.push(51);
                break;

            case 8:
                _l(163,180);
                stack.push(9);
                stack.push(61);
                break;

            case 9:
                _l(166);
                // PPT clearing details (label 68) are fetched for RF, RD and RT returns unless the
                // original is a DD with direction B. Example: RF on a CT original runs label 68.
                // RF on a DD original with direction B skips it, and _clearingFileTransactionInd
                // and _settlementType keep whatever they already held.
                if (!boolVal(op_or(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                          op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT")))) {
                    // Types other than RF, RD and RT go to 15 and never call label 68, so RJ, CT
                    // and DD returns keep _clearingFileTransactionInd and _settlementType as they
                    // were; label 269 does not clear those two fields.
                    stack.push(15);
                    break;
                }
                _l(168);
                // A non-DD original goes to 12, which always calls label 68. Only a DD original is
                // checked for direction, at the next test.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
                    stack.push(12);
                    break;
                }
                _l(169);
                // On a DD original, direction B goes to 11 and skips label 68; any other direction
                // calls it with return label 10, so the DD branch and the non-DD branch each call
                // 68 from their own place.
                if (!boolVal(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))) {
                    stack.push(11);
                    break;
                }
                _l(170,180);
                stack.push(10);
                stack.push(68);
                break;

            case 10:
                _l(171);
            // Case 10 falls into 11, so the return from label 68 and the skip both push 14 and
            // meet the non-DD path there, which arrives through 13.
            case 11:
                stack.push(14);
                break;

            case 12:
                _l(172);
                _l(173,180);
                stack.push(13);
                stack.push(68);
                break;

            case 13:
                _l(174);
            // 13, the return from the non-DD call, falls through 14 into 15. 15 is also where RJ,
            // CT and DD returns land from the first test, so all paths of the clearing decision
            // meet here before the clearing-setting decision.
            case 14:
                _l(175);
            case 15:
                _l(178);
                // The clearing setting (label 73) follows the same DD/B rule but applies to every
                // type except RJ. An RJ return therefore never loads _oClearingSetting, and label
                // 78 reads it only on its RT, RF and RD paths.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"))) {
                    stack.push(21);
                    break;
                }
                _l(180);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
                    stack.push(18);
                    break;
                }
                _l(181);
                if (!boolVal(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))) {
                    stack.push(17);
                    break;
                }
                _l(182,180);
                stack.push(16);
                stack.push(73);
                break;

            case 16:
                _l(183);
            case 17:
                stack.push(20);
                break;

            case 18:
                _l(184);
                _l(185,180);
                stack.push(19);
                stack.push(73);
                break;

            case 19:
                _l(186);
            case 20:
                _l(187);
            case 21:
                _l(189,180);
                // Label 77 fills _externalSystem. The record build later tests it at labels 95 and
                // 105 when it decides whether to write N into fields 27 or 26 of _oPmtFlowDetRt,
                // so 77 has to run before 78.
                stack.push(22);
                stack.push(77);
                break;

            case 22:
                _l(192,180);
                // Label 252 reads the flow details before label 78 builds the record, because 78
                // reads field 65 of _oPORPmtFlowDetailsList, _pmtBookedOrNot and
                // _settlementTypeForCC, all of which 252 fills.
                stack.push(23);
                stack.push(252);
                break;

            case 23:
                _l(195,180);
                stack.push(24);
                stack.push(78);
                break;

            case 24:
                _l(198,180);
                // Label 125 writes the original's weight code and specific weight code into
                // _oPmtOtherDets. Label 265 adds the return reason code to the same output later,
                // for USACH originals only.
                stack.push(25);
                stack.push(125);
                break;

            case 25:
                _l(201);
                // 25 jumps to 35, the role selection. Labels 26 to 34 are reached only from 35,
                // and every branch of them rejoins at 36, where the party reads begin.
                stack.push(35);
                break;

            case 26:
                _l(205);
                // ctrBtrIndicator B takes the institution roles; any other value takes the roles
                // at label 27. The two sets differ only in _crPartyRoleGETINS1,
                // _dbtPartyRoleGETINS1 and _dbtPartyRoleGETINS2.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0), "B"))) {
                    stack.push(27);
                    break;
                }
                // With ctrBtrIndicator B the credit side looks for BENINS, ACWINS and ULTCDT and
                // the debit side for ORDINS, RECVER and ULTDBT. Label 134 searches the credit
                // roles in the original's credit parties, and label 190 searches the debit roles
                // in its debit parties.
                _l(206);
                set(_crPartyRoleGETINS1, "BENINS");
                _l(207);
                set(_crPartyRoleGETINS2, "ACWINS");
                _l(208);
                set(_crPartyRoleGETINS3, "ULTCDT");
                _l(210);
                set(_dbtPartyRoleGETINS1, "ORDINS");
                _l(211);
                set(_dbtPartyRoleGETINS2, "RECVER");
                _l(212);
                set(_dbtPartyRoleGETINS3, "ULTDBT");
                stack.push(28);
                break;

            case 27:
                _l(213);
                _l(214);
                set(_crPartyRoleGETINS1, "BENFCY");
                _l(215);
                set(_crPartyRoleGETINS2, "ACWINS");
                _l(216);
                set(_crPartyRoleGETINS3, "ULTCDT");
                _l(218);
                set(_dbtPartyRoleGETINS1, "ORDPTY");
                _l(219);
                set(_dbtPartyRoleGETINS2, "ORDINS");
                _l(220);
                set(_dbtPartyRoleGETINS3, "ULTDBT");
                _l(221);
            case 28:
                stack.push(36);
                break;

            case 29:
                // _dbtPartyRoleGETINS2 becomes DBTAGT, except on a DD original with direction B,
                // where it keeps its previous value.
                _l(225);
                set(_dbtPartyRoleGETINS1, "DEBTOR");
                _l(227);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
                    stack.push(31);
                    break;
                }
                // On a DD original with direction B the next test leaves _dbtPartyRoleGETINS2
                // untouched. Label 269 cleared it at the start and label 29 is the only branch
                // taken, so it stays empty; label 223 then finds no row 2 branch, and the return
                // gets no credit row 2.
                _l(228);
                if (!boolVal(op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"))) {
                    stack.push(30);
                    break;
                }
                _l(229);
                set(_dbtPartyRoleGETINS2, "DBTAGT");
                _l(230);
            case 30:
                stack.push(32);
                break;

            case 31:
                _l(231);
                _l(232);
                set(_dbtPartyRoleGETINS2, "DBTAGT");
                _l(233);
            case 32:
                _l(235);
                set(_dbtPartyRoleGETINS3, "ULTDBT");
                _l(237);
                set(_crPartyRoleGETINS1, "ORDPTY");
                // _crPartyRoleGETINS2 is ASVINS only for a DD original with direction B, otherwise
                // ORDINS. Label 174 picks the row 2 mapping from this value.
                _l(239);
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD")))) {
                    stack.push(33);
                    break;
                }
                _l(240);
                set(_crPartyRoleGETINS2, "ASVINS");
                stack.push(34);
                break;

            case 33:
                _l(241);
                _l(242);
                set(_crPartyRoleGETINS2, "ORDINS");
                _l(243);
            case 34:
                _l(244);
                set(_crPartyRoleGETINS3, "ULTCDT");
                stack.push(36);
                break;

            case 35:
                // Role selection, where the first test that holds wins. These take the transfer
                // roles at label 26: RT, RJ on an original matched against CT and RV joined by a
                // value mark, RJ on an RT original, and CT on a CT original. These take the debit
                // roles at label 29: RF, RD, RJ on an original matched against DD, RF, RD, CD, CC,
                // and DD on a DD original. Anything else drops into label 36 with all six role
                // fields unchanged from their last values.
                if (boolVal(op_or(op_or(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"),
                                              op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                                     op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), op_cat("CT", Character.valueOf(jAtVariable.VM)).concat("RV")))),
                                        op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                               op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RT"))),
                                  op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "CT"),
                                         op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"))))) {
                    _l(202);
                    stack.push(26);
                    break;
                }
                if (boolVal(op_or(op_or(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"),
                                              op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                        op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                               op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0),
                                                        op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("RF").concat(jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("CD").concat(jAtVariable.VM).concat("CC")))),
                                  op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "DD"),
                                         op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))))) {
                    _l(223);
                    stack.push(29);
                    break;
                }
            case 36:
                _l(245);
                // The party reads come right after role selection: label 126 reads the credit
                // parties with indicator R and label 184 the debit parties with indicator R, each
                // from the archive service when label 61 set _arcFlag to Y.
                _l(248,180);
                stack.push(37);
                stack.push(126);
                break;

            case 37:
                _l(251,180);
                stack.push(38);
                stack.push(184);
                break;

            case 38:
                _l(254);
                // G credit details (label 131) are loaded only for RJ on a CT original whose
                // direction is not I. Elsewhere this block does not refill _oCreditPartyDetG, yet
                // label 142 still swaps it in when _crPartyRoleGETINS2 is ACWINS.
                if (!boolVal(op_and(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                           op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT")),
                                    op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "I")))) {
                    stack.push(40);
                    break;
                }
                _l(255,180);
                stack.push(39);
                stack.push(131);
                break;

            case 39:
                _l(256);
            case 40:
                // Label 134 maps credit parties into debit rows, so labels 126, 184 and, when it
                // runs, 131 must come first.
                _l(259,180);
                stack.push(41);
                stack.push(134);
                break;

            case 41:
                _l(262);
                // G debit details (label 189) are loaded only for RJ on a DD or CD original. Label
                // 190 runs after it, so 197 can swap them in.
                if (!boolVal(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                    op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"),
                                          op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CD"))))) {
                    stack.push(43);
                    break;
                }
                _l(263,180);
                stack.push(42);
                stack.push(189);
                break;

            case 42:
                _l(264);
            case 43:
                _l(267,180);
                stack.push(44);
                stack.push(190);
                break;

            case 44:
                _l(270,180);
                // From here the steps fill the side outputs: 234 the additional information, 237
                // the payment information, 248 the debit authority and 259 the structured
                // remittance. Each builds its own key from the input company and reference, so
                // their order among themselves does not matter to the data.
                stack.push(45);
                stack.push(234);
                break;

            case 45:
                _l(273,180);
                stack.push(46);
                stack.push(237);
                break;

            case 46:
                _l(276,180);
                stack.push(47);
                stack.push(248);
                break;

            case 47:
                _l(279,180);
                stack.push(48);
                stack.push(259);
                break;

            case 48:
                _l(282);
                // Only payments whose originating source is USACH get label 265.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0), "USACH"))) {
                    stack.push(50);
                    break;
                }
                _l(283,180);
                stack.push(49);
                stack.push(265);
                break;

            case 49:
                _l(284);
            case 50:
                // Nothing is pushed here, so the return label 5 that label 4 queued is popped
                // next; 5 then calls the output logging at label 275 and queues the routine's end
                // at 6.
                _l(286,257);
                break;

            case 51:
                // A missing company or reference raises RTN00001 through label 267 alone. If 267
                // returns, the clearing type checks below still run.
                _l(292);
                if (!boolVal(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0), ""), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0), "")))) {
                    stack.push(53);
                    break;
                }
                // The error fields are filled before label 267 reads _errorCode and _addInfo into
                // the response. This path does not set _companyID or _ftNumber and does not call
                // label 266, so no history log entry is written for a missing company or
                // reference.
                _l(293);
                set(_errorCode, "RTN00001");
                _l(294);
                set(_eventType, "ERR");
                _l(295);
                set(_description, "");
                _l(296);
                set(_addInfo, "Missing mandatory input parameters: companyID / transactionReferenceIncoming");
                _l(297,180);
                stack.push(52);
                stack.push(267);
                break;

            case 52:
                _l(298);
            case 53:
                _l(300);
                // An empty clearing type raises RTN00001 through labels 266 and 267. Label 55 then
                // jumps to 60, skipping the range check so that only one error is raised.
                if (!boolVal(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), ""))) {
                    stack.push(56);
                    break;
                }
                // Unlike the check above, this path sets _companyID and _ftNumber from the input,
                // because label 266 writes those two values into fields 1 and 2 of the history log
                // record before label 267 builds the response.
                _l(301);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(302);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(303);
                set(_errorCode, "RTN00001");
                _l(304);
                set(_eventType, "ERR");
                _l(305);
                set(_description, "");
                _l(306);
                set(_addInfo, "Missing mandatory input parameters: clearingTransactionType");
                _l(307,180);
                stack.push(54);
                stack.push(266);
                break;

            case 54:
                _l(308,180);
                stack.push(55);
                stack.push(267);
                break;

            case 55:
                stack.push(60);
                break;

            case 56:
                _l(309);
                _l(311);
                // Only RT, RF, RD, RJ, CT and DD pass. Example: RV gives addInfo "Input parameter
                // clearingTransactionType for <reference> is not the range RT,RF,RD,RJ,CT,DD."
                if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"),
                                                                op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF")),
                                                         op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                                  op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ")),
                                           op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "CT")),
                                    op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "DD")))) {
                    stack.push(59);
                    break;
                }
                _l(312);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(313);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(314);
                set(_errorCode, "RTN00001");
                _l(315);
                set(_eventType, "ERR");
                _l(316);
                set(_description, "");
                _l(317);
                set(_addInfo, op_cat("Input parameter clearingTransactionType for ", get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0)).concat(
                        " is not the range RT,RF,RD,RJ,CT,DD."));
                _l(318,180);
                stack.push(57);
                stack.push(266);
                break;

            case 57:
                _l(319,180);
                stack.push(58);
                stack.push(267);
                break;

            case 58:
                _l(320);
            case 59:
                _l(321);
            case 60:
                // End of label 51: nothing is pushed, so return label 8 is popped and the original
                // payment is read next at label 61.
                _l(323,257);
                break;

            case 61:
                // The outputs are cleared before the read so a failed read cannot leave an earlier
                // payment's data behind.
                _l(328);
                set(_iPaymentID, "");
                _l(329);
                set(_oPaymentRecord, "");
                _l(330);
                set(_oAdditionalPaymentRecord, "");
                _l(331);
                set(_oReadErr, "");
                // The key is the input company and reference; the party reads at labels 126 and
                // 184 use the same pair.
                _l(333);
                set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                // Labels 234, 237, 248, 252 and 259 build their keys from the same two input
                // values, in positions 1 and 2, so every side lookup refers to the same original
                // as this read.
                _l(334);
                set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(335);
                // The call fills the three output jVars passed to it. An empty _oReadErr
                // afterwards is what counts as success; the record and additional record are not
                // themselves checked for content.
                getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                _l(339);
                // The archive fallback needs all three conditions: the live read failed,
                // _dlInstalled is not YES, and the return is RT with incoming message type
                // camt.056. Any other failure goes straight to the error at label 64.
                if (!boolVal(op_and(op_ne(_oReadErr, ""), op_ne(_dlInstalled, "YES")))) {
                    stack.push(64);
                    break;
                }
                _l(340);
                if (!boolVal(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtIncomingMessageType, 0, 0), "camt.056")))) {
                    stack.push(63);
                    break;
                }
                // Cleared again so the archive read starts from empty values.
                _l(341);
                set(_oPaymentRecord, "");
                _l(342);
                set(_oAdditionalPaymentRecord, "");
                _l(343);
                set(_oReadErr, "");
                _l(344);
                // The archive read reuses _iPaymentID exactly as built for the live read above, so
                // both sources are looked up by the same company and reference.
                getPP_PaymentWorkflowService().getPaymentRecordArc(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                _l(345);
                if (!boolVal(op_equal(_oReadErr, ""))) {
                    stack.push(62);
                    break;
                }
                // _arcFlag Y makes labels 126 and 184 read the party details from the archive
                // services. This block only ever sets it to Y and never clears it.
                _l(346);
                set(_arcFlag, "Y");
                _l(347);
            case 62:
                _l(348);
            case 63:
                _l(349);
            case 64:
                _l(351);
                // This is tested after the archive retry, so a successful archive read has already
                // cleared _oReadErr. A failure raises RTN00002 with addInfo "POR.TRANSACTION - "
                // followed by the read error.
                if (!boolVal(op_ne(_oReadErr, ""))) {
                    stack.push(67);
                    break;
                }
                // The error path takes company and reference from _iPaymentID, which holds the
                // input values written at the start of this label, so the history log names the
                // payment that could not be found.
                _l(352);
                set(_companyID, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
                _l(353);
                set(_ftNumber, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
                _l(354);
                set(_errorCode, "RTN00002");
                _l(355);
                set(_eventType, "ERR");
                _l(356);
                set(_description, "");
                _l(357);
                set(_addInfo, op_cat("POR.TRANSACTION - ", _oReadErr));
                _l(358,180);
                stack.push(65);
                stack.push(266);
                break;

            case 65:
                _l(359,180);
                stack.push(66);
                stack.push(267);
                break;

            case 66:
                _l(360);
            case 67:
                // End of label 61: no push, so return label 9 is popped, which starts the clearing
                // decisions. Those decisions read _oPaymentRecord, so they cannot move ahead of
                // this read.
                _l(362,257);
                break;

            case 68:
                // Request positions: 1 is the input company, 2 the original's originating source,
                // 3 its transaction currency.
                _l(367);
                set(_iClrRequest, 1, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(368);
                set(_iClrRequest, 2, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(369);
                set(_iClrRequest, 3, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                _l(371);
                // The service fills _oClrDetails and _oClrError in place. A -3 state afterwards
                // skips the test below and leaves label 68 at once, so neither the two indicator
                // fields nor the error fields are touched.
                if (session.isUnitTest())
                    session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                else
                    LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(372);
                // Success here is judged by non-empty details, not by _oClrError. Empty details
                // raise RTN00010 even with no error text, and addInfo is then just "PP.CLEARING -
                // ".
                if (!boolVal(op_ne(_oClrDetails, ""))) {
                    stack.push(69);
                    break;
                }
                // Position 3 gives the indicator compared with T and F at labels 93 and 100.
                // Position 47 gives the settlement type compared with GROSS.
                _l(373);
                set(_clearingFileTransactionInd, get(_oClrDetails, 3L, 0, 0));
                // For example, details with T at position 3 and GROSS at position 47 send an RT
                // return to clearing setting positions 2, 1 and 3 at label 93; F at position 3
                // sends an RF return to positions 5, 4 and 6 at label 100.
                _l(374);
                set(_settlementType, get(_oClrDetails, 47L, 0, 0));
                stack.push(72);
                break;

            case 69:
                // Unlike labels 56 and 61, this error path does not set _companyID or _ftNumber,
                // so label 266 logs whatever they hold: the empty values from label 269 unless an
                // earlier step set them during this call.
                _l(375);
                _l(376);
                set(_errorCode, "RTN00010");
                _l(377);
                set(_eventType, "ERR");
                _l(378);
                set(_description, "");
                _l(379);
                set(_addInfo, op_cat("PP.CLEARING - ", _oClrError));
                _l(380,180);
                stack.push(70);
                stack.push(266);
                break;

            case 70:
                _l(381,180);
                stack.push(71);
                stack.push(267);
                break;

            case 71:
                _l(382);
            case 72:
                _l(384,257);
                break;

            case 73:
                // The request and both outputs are cleared first, so no value from an earlier
                // clearing-setting lookup can survive into this one when the service leaves a
                // field unwritten.
                _l(389);
                set(_iClearingSetting, "");
                _l(390);
                set(_oClearingSetting, "");
                _l(391);
                set(_oClearingSettingErr, "");
                // Each value goes to a fixed position, whatever order the sets run in. 1 is
                // company, 2 originating source, 3 currency, 4 the constant S, 5 incoming message
                // type, 6 clearing nature code, 7 the return's clearing transaction type.
                _l(393);
                set(_iClearingSetting, 1, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(394);
                set(_iClearingSetting, 2, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(395);
                set(_iClearingSetting, 3, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                _l(396);
                set(_iClearingSetting, 4, 0, 0, "S");
                _l(397);
                set(_iClearingSetting, 7, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0));
                _l(398);
                set(_iClearingSetting, 6, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                _l(399);
                set(_iClearingSetting, 5, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtIncomingMessageType, 0, 0));
                _l(401);
                if (session.isUnitTest())
                    session.findStub(new String[]{"LocalClearingService.getClearingSetting"}).invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
                else
                    LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(403);
                // Here failure is judged by the error text, unlike label 68, which tests the
                // details. A non-empty error raises RTN00008 with "PP.CLEARING.SETTING - " and the
                // error.
                if (!boolVal(op_ne(_oClearingSettingErr, ""))) {
                    stack.push(76);
                    break;
                }
                // This path, like label 56's, sets _companyID and _ftNumber from the input before
                // the history log, so label 266 records which payment's clearing setting was
                // missing.
                _l(404);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(405);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(406);
                set(_errorCode, "RTN00008");
                _l(407);
                set(_eventType, "ERR");
                _l(408);
                set(_description, "");
                _l(409);
                set(_addInfo, op_cat("PP.CLEARING.SETTING - ", _oClearingSettingErr));
                _l(410,180);
                stack.push(74);
                stack.push(266);
                break;

            case 74:
                _l(411,180);
                stack.push(75);
                stack.push(267);
                break;

            case 75:
                _l(412);
            case 76:
                _l(414,257);
                break;

            case 77:
                // Only the company is used as the key; the incoming reference plays no part in the
                // company properties lookup, so every return in one company sees the same
                // _externalSystem value.
                _l(419);
                set(_iCompanyPropKey, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(420);
                if (session.isUnitTest())
                    session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                else
                    PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // Only position 77 of the company properties is kept. It is compared only with Y,
                // during label 78. _oGetCompPropsError is not examined.
                _l(421);
                set(_externalSystem, get(_oCompanyProperties, 77L, 0, 0));
                // End of label 77: no push, so return label 22 is popped, and it calls label 252
                // for the payment flow details.
                _l(422,257);
                break;

            case 78:
                // Builds the return record _oPmtRecordRt from the original and the input. This
                // step does not clear it, so fields not written on the path taken keep their
                // earlier values. Charges are always SHA, and the output channel is always flagged
                // imposed.
                _l(427);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                // Company came from the input just above. Priority code, message priority and
                // message format are copied unchanged from the original, so the return travels
                // with the same priority and format.
                _l(428);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode, 0, 0));
                _l(429);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0));
                _l(430);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat, 0, 0));
                _l(431);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0, "SHA");
                _l(432);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag, 0, 0, "Y");
                _l(433);
                // Every RJ return gets outputChannel LEDGER, direction B, single S and own account
                // Y. Only an original with direction O has its output channel reused as
                // originating source and channel; other RJ originals keep their own (label 79).
                if (!boolVal(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"))) {
                    stack.push(81);
                    break;
                }
                _l(434);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "O"))) {
                    stack.push(79);
                    break;
                }
                _l(435);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                _l(436);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                _l(437);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                stack.push(80);
                break;

            case 79:
                // Any other RJ original keeps its own originating source and channel, then falls
                // into 80 for the fixed RJ values.
                _l(438);
                _l(439);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(440);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
                _l(441);
            case 80:
                _l(442);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0, "LEDGER");
                _l(443);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0, "S");
                _l(444);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0, "B");
                _l(445);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0, "Y");
                // Pushing 84 skips the non-RJ block at labels 81 to 83, so an RJ return never gets
                // ownAccountIndicator N; it keeps the Y set just above.
                stack.push(84);
                break;

            case 81:
                _l(446);
                // Non-RJ returns always keep the original's originating source and channel; only
                // the output channel and direction depend on the DD and direction B test below.
                _l(447);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(448);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
                _l(450);
                // Non-RJ returns: a DD original with direction B keeps its output channel and
                // direction. Any other original gets outputChannel set to its originating source
                // and direction O. Own account is N in both cases.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD")))) {
                    stack.push(82);
                    break;
                }
                _l(452);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                _l(453);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                stack.push(83);
                break;

            case 82:
                _l(454);
                // Example: a CT original with originating source S gets outputChannel S and
                // direction O, and its single/multiple indicator is copied. The DD direction-B
                // branch above does not copy that indicator, so there it stays as label 270 left
                // it, empty.
                _l(455);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                _l(457);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
                _l(458);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0, "O");
                _l(459);
            case 83:
                _l(460);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0, "N");
                _l(461);
            case 84:
                // All four channel paths meet here, so the fields from this point to the credit
                // value date are written for every return type.
                _l(462);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtIncomingMessageType, 0, 0));
                _l(463);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                _l(464);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0));
                // Sender and receiver addresses are swapped relative to the original.
                _l(465);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0));
                _l(466);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                // Bank operation code, senders reference and message user reference are copied
                // from the original unchanged; the addresses above are the only swapped pair.
                _l(467);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                _l(468);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
                _l(469);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(470);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference, 0, 0));
                // The input return reason code and its additional information become
                // clearingReturnCode and reasonDescription.
                _l(471);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtReturnReasonCode, 0, 0));
                _l(472);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtReturnReasonAddInfo, 0, 0));
                // processingDate and requestedExecutionDate both take the input
                // requestedExecutionDate.
                _l(473);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedExecutionDate, 0, 0));
                _l(474);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedExecutionDate, 0, 0));
                // ctrBtrIndicator, amount and currency are copied unchanged, so the return carries
                // the original amount in the original currency; no amount is taken from the input.
                _l(475);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0));
                _l(476);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                _l(477);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                _l(478);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
                // Customer reference, company BIC, mandate reference and cheque number also come
                // from the original. Label 137 later reads this chequeNumber from _oPmtRecordRt
                // when a credit role is missing, which is one reason label 78 must run before
                // label 134.
                _l(479);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                _l(480);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference, 0, 0));
                _l(481);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0));
                _l(482);
                // Credit value date: the input value wins if present. Otherwise only RF/RD with
                // clearing setting position 23 equal to Y falls back to the original's
                // debitValueDate. In every other case the field is not written.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDate, 0, 0), ""))) {
                    stack.push(85);
                    break;
                }
                _l(483);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDate, 0, 0));
                stack.push(87);
                break;

            case 85:
                _l(484);
                // Example: an RF return with no input credit value date and clearing setting
                // position 23 equal to Y takes the original's debitValueDate; the same RF with
                // position 23 N, or an RT return, leaves the field unwritten.
                _l(485);
                if (!boolVal(op_and(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                    op_equal(get(_oClearingSetting, 23L, 0, 0), "Y")))) {
                    stack.push(86);
                    break;
                }
                _l(486);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
                _l(487);
            case 86:
                _l(488);
            case 87:
                _l(489);
                // The imposed flag is decided apart from the date. An input date with no input
                // flag still gets flag Y on RF/RD when position 23 is Y.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDateImpFlag, 0, 0), ""))) {
                    stack.push(88);
                    break;
                }
                _l(490);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedCreditValueDateImpFlag, 0, 0));
                stack.push(90);
                break;

            case 88:
                _l(491);
                // The same RF/RD and position 23 test as label 85, applied to the imposed flag, so
                // an RF with position 23 Y gets flag Y whether the date came from the input or
                // from the original.
                _l(492);
                if (!boolVal(op_and(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")),
                                    op_equal(get(_oClearingSetting, 23L, 0, 0), "Y")))) {
                    stack.push(89);
                    break;
                }
                _l(493);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0, "Y");
                _l(494);
            case 89:
                _l(495);
            case 90:
                _l(496);
                // For RF/RD the requested collection date also takes the input
                // requestedExecutionDate.
                if (!boolVal(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")))) {
                    stack.push(91);
                    break;
                }
                _l(497);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtRequestedExecutionDate, 0, 0));
                _l(498);
            case 91:
                _l(499);
                // Debit value date and its flag come only from the input; empty input values leave
                // them unwritten.
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDate, 0, 0), ""))) {
                    stack.push(92);
                    break;
                }
                _l(500);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDate, 0, 0));
                _l(501);
            case 92:
                _l(502);
                if (!boolVal(op_ne(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDateImpFlag, 0, 0), ""))) {
                    stack.push(93);
                    break;
                }
                _l(503);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag, 0, 0,
                    get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtDebitValueDateImpFlag, 0, 0));
                _l(504);
            case 93:
                _l(506);
                // RT returns take their credit leg from the clearing setting. Indicator T with
                // settlement GROSS uses positions 2, 1, 3 (account, company, currency). Any other
                // pair, including values left over when label 68 did not run, uses 5, 4, 6. The
                // debit leg is the original's credit leg.
                if (!boolVal(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RT"))) {
                    stack.push(97);
                    break;
                }
                _l(508);
                if (!boolVal(op_and(op_equal(_clearingFileTransactionInd, "T"), op_equal(_settlementType, "GROSS")))) {
                    stack.push(94);
                    break;
                }
                _l(509);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0, get(_oClearingSetting, 2L, 0, 0));
                _l(510);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0, get(_oClearingSetting, 1L, 0, 0));
                _l(511);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 3L, 0, 0));
                stack.push(95);
                break;

            case 94:
                // Example: indicator F, or T with a settlement type other than GROSS, gives
                // clearing setting positions 5, 4 and 6 for the credit account, its company and
                // its currency.
                _l(512);
                _l(513);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0, get(_oClearingSetting, 5L, 0, 0));
                _l(514);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0, get(_oClearingSetting, 4L, 0, 0));
                _l(515);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 6L, 0, 0));
                _l(516);
            case 95:
                _l(517);
                // With external system Y, position 27 of _oPmtFlowDetRt becomes N for RT; RF/RD
                // set position 26 in label 105 instead.
                if (!boolVal(op_equal(_externalSystem, "Y"))) {
                    stack.push(96);
                    break;
                }
                // This write goes to _oPmtFlowDetRt, not the payment record. Label 252 writes
                // fields 2, 10, 25, 38 and 39 of that output, but never field 27, so the two steps
                // do not overwrite each other.
                _l(518);
                set(_oPmtFlowDetRt, 27, 0, 0, "N");
                _l(519);
            case 96:
                // Example: an original credited to account B, with B's company and currency, gives
                // an RT return debited to B with that same company and currency.
                _l(520);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(521);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(522);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(523);
            case 97:
                // RF and RD returns set both legs in labels 97 to 106. Every other type, including
                // an RT return that has just set its legs above, jumps to 107.
                _l(524);
                if (!boolVal(op_or(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RF"), op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RD")))) {
                    stack.push(107);
                    break;
                }
                _l(525);
                // RF/RD on a DD original with direction B. A batch child (indicator C) is debited
                // on the credit leg of its parent, which is read by parentFtNumber. Any other
                // payment is debited on its own credit leg.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "B"),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD")))) {
                    stack.push(100);
                    break;
                }
                _l(529);
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(98);
                    break;
                }
                // parentFtNumber is passed as the whole read key here, whereas label 61 builds
                // _iPaymentID from separate company and reference positions.
                _l(530);
                set(_parentDDFtNumber, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
                _l(531);
                // The three debit fields below take the parent record's credit leg as this read
                // leaves it in _oPaymentRecordParent.
                getPP_PaymentWorkflowDASService().getPaymentRecord(_parentDDFtNumber, _oPaymentRecordParent, _oAdditionalPaymentRecordParent, _oReadErrParent);
                _l(533);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecordParent, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(534);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecordParent, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(535);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecordParent, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                stack.push(99);
                break;

            case 98:
                _l(536);
                _l(537);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(538);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(539);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(540);
            case 99:
                // Both DD direction-B branches skip the clearing setting choices at labels 100 to
                // 104 and go straight to 105 for the credit leg.
                stack.push(105);
                break;

            case 100:
                _l(541);
                _l(542);
                // For other RF/RD originals, indicator F takes clearing setting positions 5, 4, 6.
                // Indicator T takes 2, 1, 3 for GROSS and 5, 4, 6 otherwise. Any other indicator
                // leaves the debit leg unwritten here.
                if (!boolVal(op_equal(_clearingFileTransactionInd, "F"))) {
                    stack.push(101);
                    break;
                }
                _l(543);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0, get(_oClearingSetting, 5L, 0, 0));
                _l(544);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0, get(_oClearingSetting, 4L, 0, 0));
                _l(545);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 6L, 0, 0));
                _l(546);
            // An F indicator reaches this case after writing positions 5, 4 and 6 at label 100; it
            // fails the T test and goes to 104, so nothing overwrites its debit leg.
            case 101:
                _l(547);
                if (!boolVal(op_equal(_clearingFileTransactionInd, "T"))) {
                    stack.push(104);
                    break;
                }
                _l(548);
                if (!boolVal(op_equal(_settlementType, "GROSS"))) {
                    stack.push(102);
                    break;
                }
                _l(549);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0, get(_oClearingSetting, 2L, 0, 0));
                _l(550);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0, get(_oClearingSetting, 1L, 0, 0));
                _l(551);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 3L, 0, 0));
                stack.push(103);
                break;

            case 102:
                _l(552);
                _l(553);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0, get(_oClearingSetting, 5L, 0, 0));
                _l(554);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0, get(_oClearingSetting, 4L, 0, 0));
                _l(555);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0, get(_oClearingSetting, 6L, 0, 0));
                _l(556);
            case 103:
                _l(557);
            case 104:
                _l(558);
            case 105:
                // Every RF/RD return is credited on the original's debit leg.
                _l(559);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(560);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(561);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(563);
                if (!boolVal(op_equal(_externalSystem, "Y"))) {
                    stack.push(106);
                    break;
                }
                _l(564);
                set(_oPmtFlowDetRt, 26, 0, 0, "N");
                _l(565);
            case 106:
                _l(566);
            case 107:
                _l(567);
                // Accounts for RJ on an original matched against CT and RV, or on an RT original.
                if (!boolVal(op_or(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                          op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), op_cat("CT", Character.valueOf(jAtVariable.VM)).concat("RV"))),
                                   op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                          op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RT"))))) {
                    stack.push(115);
                    break;
                }
                _l(569);
                // Settlement case: position 65 of _oPORPmtFlowDetailsList is IP, status is 997,
                // and the original is CT. The debit leg stays the original's. The credit leg comes
                // from the settlement payment named in the received bulk.
                if (!boolVal(op_and(op_and(op_equal(get(_oPORPmtFlowDetailsList, 65L, 0, 0), "IP"),
                                           op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "997")),
                                    op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT")))) {
                    stack.push(109);
                    break;
                }
                _l(570);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(571);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(572);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(573);
                set(_oReceivedBulkDetails, "");
                _l(574);
                set(_oReceivedBulkError, "");
                // The bulk lookup key is the original's incoming bulk reference, taken from the
                // additional record that label 61 read together with the payment.
                _l(575);
                set(_iBulkReference, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                _l(576);
                if (session.isUnitTest())
                    session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedBulkDetails"}).invoke(new Object[]{_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError});
                else
                    MessageAcceptanceDASService_getReceivedBulkDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(577);
                // Position 40 of the bulk details names the settlement payment. When it is empty,
                // the credit leg is left unwritten on this path.
                if (!boolVal(op_ne(get(_oReceivedBulkDetails, 40L, 0, 0), ""))) {
                    stack.push(108);
                    break;
                }
                _l(578);
                set(_iSettPaymentID, "");
                _l(579);
                set(_oSettPaymentRecord, "");
                _l(580);
                set(_oSettAdditionalPaymentRecord, "");
                _l(581);
                set(_oSettReadErr, "");
                // The key's company is fGet of position 40 with 1 and 3, and its reference is all
                // of position 40. The settlement payment's debit leg becomes the return's credit
                // leg.
                _l(582);
                set(_iSettPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0, fGet(get(_oReceivedBulkDetails, 40L, 0, 0), 1, 3));
                _l(583);
                set(_iSettPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, get(_oReceivedBulkDetails, 40L, 0, 0));
                _l(584);
                // The settlement payment is keyed by company and reference from bulk position 40,
                // and the three credit fields below take its debit leg as this read leaves it in
                // _oSettPaymentRecord.
                getPP_PaymentWorkflowDASService().getPaymentRecord(_iSettPaymentID, _oSettPaymentRecord, _oSettAdditionalPaymentRecord, _oSettReadErr);
                _l(585);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oSettPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(586);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oSettPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(587);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oSettPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(588);
            case 108:
                // The settlement path skips the batch tests at labels 109 to 113 and goes to 114,
                // so a settled CT original never uses the parent account.
                stack.push(114);
                break;

            case 109:
                _l(589);
                _l(590);
                // A batch child (indicator C) with _pmtBookedOrNot empty is debited on the
                // original's debit leg. Every other payment is debited on the original's credit
                // leg.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"), op_equal(_pmtBookedOrNot, "")))) {
                    stack.push(110);
                    break;
                }
                _l(591);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(592);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(593);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                stack.push(111);
                break;

            case 110:
                _l(594);
                _l(595);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(596);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(597);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(598);
            case 111:
                _l(599);
                // A batch child is credited on the parent account whatever _pmtBookedOrNot holds.
                // Any other payment is credited on the original's debit leg.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(112);
                    break;
                }
                _l(600);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount, 0, 0));
                _l(601);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID, 0, 0));
                _l(602);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy, 0, 0));
                stack.push(113);
                break;

            case 112:
                _l(603);
                _l(604);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(605);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(606);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(607);
            case 113:
                _l(608);
            case 114:
                _l(609);
            case 115:
                // Labels 113, 114 and 115 all lead to this DD-side RJ test. A CT-side RJ original
                // cannot also match DD, RF, RD, CD or CC, so at most one of the two RJ blocks
                // writes the account legs.
                _l(611);
                // RJ on an original matched against DD, RF, RD, CD and CC. The legs run the other
                // way round from label 107. Example: a non-batch original with debit A and credit
                // B gives a return with credit A and debit B.
                if (!boolVal(op_and(op_equal(get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtClearingTransactionType, 0, 0), "RJ"),
                                    op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0),
                                             op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("RF").concat(jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("CD").concat(jAtVariable.VM).concat("CC"))))) {
                    stack.push(120);
                    break;
                }
                _l(613);
                // A batch child with _pmtBookedOrNot empty and a type other than CC keeps the
                // original's credit leg. Every other payment is credited on the original's debit
                // leg.
                if (!boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"),
                                    op_and(op_equal(_pmtBookedOrNot, ""), op_ne(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CC"))))) {
                    stack.push(116);
                    break;
                }
                _l(614);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(615);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(616);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                stack.push(117);
                break;

            case 116:
                _l(617);
                _l(618);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
                _l(619);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
                _l(620);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
                _l(621);
            case 117:
                _l(622);
                // A batch child is debited on the parent account. Any other payment is debited on
                // the original's credit leg.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(118);
                    break;
                }
                _l(623);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount, 0, 0));
                _l(624);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID, 0, 0));
                _l(625);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy, 0, 0));
                stack.push(119);
                break;

            case 118:
                _l(626);
                _l(627);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
                _l(628);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
                _l(629);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
                _l(630);
            case 119:
                // Every return type reaches 120, whether or not an RJ block ran, so the PostSettle
                // test below applies to RT, RF, RD, CT and DD returns as well.
                _l(631);
            case 120:
                _l(634);
                // PostSettle only: the debit charge account is the actual main credit account that
                // label 271 found, and it is flagged imposed in the additional record.
                if (!boolVal(op_equal(_settlementTypeForCC, "PostSettle"))) {
                    stack.push(124);
                    break;
                }
                _l(636);
                // The reference passed to label 271 is the parent reference for a batch child,
                // otherwise the input reference.
                if (!boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
                    stack.push(121);
                    break;
                }
                _l(637);
                set(_ftNumberForAccInfo, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
                stack.push(122);
                break;

            case 121:
                _l(638);
                _l(640);
                set(_ftNumberForAccInfo, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(641);
            case 122:
                // Label 271 looks up account type C for _ftNumberForAccInfo. Only when the account
                // found is of type C does it refresh the three _actualMainCreditAcc fields, which
                // label 123 then copies into the debit charge account.
                _l(642,180);
                stack.push(123);
                stack.push(271);
                break;

            case 123:
                // Uses the three _actualMainCreditAcc values exactly as label 271 left them.
                _l(643);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0, _actualMainCreditAcc);
                _l(644);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0, _actualMainCreditAccCmpyId);
                _l(645);
                set(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0, _actualMainCreditAccCcy);
                // Only the PostSettle path sets debitChargeAccountImposedFlag; every other return
                // leaves that field of _oAdditionalPmtRecordRt as label 270 cleared it.
                _l(646);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitChargeAccountImposedFlag, 0, 0, "Y");
                _l(647);
            case 124:
                // Bulk senders reference and bulk reference are copied for every type. The logs
                // below record both, together with the whole additional record.
                _l(648);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
                _l(649);
                set(_BULKSENDERSREF, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
                _l(650);
                set(_BULKREFINCOMING, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                // These three log calls use the Input Parameter tag, like the first log at label
                // 4, although the values they record come from the original's additional record.
                _l(651);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKSENDERSREF : <", _BULKSENDERSREF).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKSENDERSREF : <", _BULKSENDERSREF).concat(">"), ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(652);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKREFINCOMING : <", _BULKREFINCOMING).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("BULKREFINCOMING : <", _BULKREFINCOMING).concat(">"), ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(653);
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("oAdditionalPaymentRecord : <", _oAdditionalPaymentRecord).concat(">"), ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PaymentReturn.retrieveOriginalTxnInfo", op_cat("oAdditionalPaymentRecord : <", _oAdditionalPaymentRecord).concat(">"), ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // Extended fields, bulk reference and end-to-end reference are copied unchanged
                // from the original's additional record.
                _l(656);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields, 0, 0));
                _l(658);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                _l(660);
                set(_oAdditionalPmtRecordRt, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0,
                    get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0));
                // End of label 78: no push, so return label 24 is popped, and it calls label 125
                // to copy the weight codes.
                _l(662,257);
                break;

            case 125:
                // Weight code and specific weight code of the original go into _oPmtOtherDets.
                _l(668);
                set(_oPmtOtherDets, getPP_PaymentReturn()._OrgWeightCode, 0, 0, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                _l(669);
                set(_oPmtOtherDets, getPP_PaymentReturn()._OrgSpecificWeightCode, 0, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                // End of label 125: return label 25 leads to role selection at label 35.
                _l(671,257);
                break;

            case 126:
                // Outputs and key are reset; the key is the input company and reference with role
                // indicator R.
                _l(676);
                set(_iCreditPartyRole, "");
                _l(677);
                set(_oCreditPartyDet, "");
                _l(678);
                set(_oGetCreditError, "");
                _l(680);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(681);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(682);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, 0, 0, "R");
                _l(685);
                // _arcFlag Y reads from the archive service, matching where label 61 found the
                // payment.
                if (!boolVal(op_equal(_arcFlag, ""))) {
                    stack.push(127);
                    break;
                }
                _l(686);
                // The live credit details are read straight from the service object, with no
                // unit-test stub and no -3 check, unlike the calls made through INSTANCE such as
                // the logger.
                getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);
                stack.push(128);
                break;

            case 127:
                _l(687);
                _l(688);
                // The archive variant fills the same two outputs, so label 128 tests one error
                // field whichever source was read.
                getPP_PaymentWorkflowService().getPartyCreditDetailsArc(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);
                _l(689);
            case 128:
                _l(691);
                // An error raises RTN00006 through label 181 with "POR.PARTYCREDIT - " and the
                // error. When 181 returns, the retrieval goes on.
                if (!boolVal(op_ne(_oGetCreditError, ""))) {
                    stack.push(130);
                    break;
                }
                _l(692);
                set(_addInfoCP, op_cat("POR.PARTYCREDIT - ", _oGetCreditError));
                _l(693,180);
                stack.push(129);
                stack.push(181);
                break;

            case 129:
                _l(694);
            case 130:
                // End of label 126: return label 37 calls label 184 for the debit parties.
                _l(696,257);
                break;

            case 131:
                // The G key uses the live service even when _arcFlag is Y.
                _l(701);
                set(_iCreditPartyRole, "");
                _l(702);
                set(_oCreditPartyDetG, "");
                _l(703);
                set(_oGetCreditError, "");
                _l(705);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(706);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(707);
                set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, 0, 0, "G");
                _l(709);
                // _oCreditPartyDet is not touched here. The G details stay in _oCreditPartyDetG
                // until label 142 swaps them in for the ACWINS search.
                getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDetG, _oGetCreditError);
                _l(711);
                // An error raises RTN00006 with "POR.PARTYCREDIT G - " and the error.
                if (!boolVal(op_ne(_oGetCreditError, ""))) {
                    stack.push(133);
                    break;
                }
                _l(712);
                set(_addInfoCP, op_cat("POR.PARTYCREDIT G - ", _oGetCreditError));
                _l(713,180);
                stack.push(132);
                stack.push(181);
                break;

            case 132:
                _l(714);
            case 133:
                // End of label 131: return label 39 falls into 40, which maps the credit parties
                // into debit rows.
                _l(716,257);
                break;

            case 134:
                // Maps the original's credit parties into debit rows 1 to 3 of _oPrtyDbtRt. _CNT
                // is the row that label 180 writes, so it is set before each row's search.
                _l(720);
                set(_CNT, 1L);
                _l(722);
                stack.push(140);
                break;

            case 135:
                // Row 1 takes the debit-side role, and label 180 copies the found party's details
                // into it.
                _l(723);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS1);
                // 136 goes under 180, so after label 180 has copied the party into row 1, control
                // moves on to row 2 through 141.
                _l(724,180);
                stack.push(136);
                stack.push(180);
                break;

            case 136:
                stack.push(141);
                break;

            case 137:
                // For a missing first credit role, addInfoCP names the role. Label 181 raises the
                // error only when the return record's chequeNumber is empty; with a cheque number
                // the row is simply left out.
                _l(725);
                _l(726);
                set(_addInfoCP, op_cat("POR.PARTYCREDIT - ", _crPartyRoleGETINS1).concat(" party Role is missing"));
                _l(727);
                if (!boolVal(op_equal(get(_oPmtRecordRt, getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0), ""))) {
                    stack.push(139);
                    break;
                }
                _l(728,180);
                stack.push(138);
                stack.push(181);
                break;

            case 138:
                _l(729);
            case 139:
                stack.push(141);
                break;

            case 140:
                _l(730);
                // FIND is given the role in _crPartyRoleGETINS1, the credit party role list, and
                // _crpartyRolePosFM/_crpartyRolePosVM for the position. Result 0 copies that party
                // into row 1 (label 135). Result 1 takes the missing-role path (label 137). Any
                // other result skips row 1 and goes straight to row 2.
                switch (FIND(_crPartyRoleGETINS1, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(135);
                    break L;
                case 1:
                    stack.push(137);
                    break L;
                default:
                    stack.push(141);
                    break L;
                }

            case 141:
                // Row 2 depends on _crPartyRoleGETINS2 (label 174). ACWINS, ORDINS and ASVINS each
                // have a path, and any other value goes straight to row 3.
                _l(732);
                set(_CNT, 2L);
                // _CNT becomes 2 before label 174 picks a branch, so every row 2 path writes the
                // second value position of _oPrtyDbtRt.
                _l(733);
                stack.push(174);
                break;

            case 142:
                // Label 180 always reads _oCreditPartyDet. For ACWINS the G details are therefore
                // swapped into it, and the R details wait in _oCreditPartyDetTemp. Labels 144 and
                // 145 put the R details back. They must be back before row 3, because the ULTCDT
                // search at label 178 reads _oCreditPartyDet.
                _l(736);
                set(_oCreditPartyDetTemp, _oCreditPartyDet);
                _l(738);
                set(_oCreditPartyDet, _oCreditPartyDetG);
                _l(739);
                stack.push(154);
                break;

            case 143:
                // Found in the G details: row 2 takes the debit role _dbtPartyRoleGETINS2 and
                // label 180 copies the G party at the position FIND returned; 144 then restores
                // the R details.
                _l(740);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(741,180);
                stack.push(144);
                stack.push(180);
                break;

            case 144:
                _l(743);
                set(_oCreditPartyDet, _oCreditPartyDetTemp);
                stack.push(155);
                break;

            case 145:
                _l(744);
                // Not found in the G details: the R details are restored and searched instead
                // (label 152).
                _l(746);
                set(_oCreditPartyDet, _oCreditPartyDetTemp);
                _l(747);
                stack.push(152);
                break;

            case 146:
                // Found in the R details after the G search missed: row 2 is copied from the R
                // party, with the R details already back in _oCreditPartyDet.
                _l(748);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(749,180);
                stack.push(147);
                stack.push(180);
                break;

            case 147:
                stack.push(153);
                break;

            case 148:
                _l(750);
                // Not found in the R details either: row 2 is built from the original. The account
                // line is senderAddress and the identifier code is companyBic. Clearing IDs come
                // from the debit party with role _dbtPartyRoleGETINS2 when FIND gives 0.
                _l(753);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(754);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(755);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(756);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccountLine, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(757);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                // FIND at label 150 then looks for _dbtPartyRoleGETINS2 among the debit parties
                // that label 184 read, to supply the row's clearing IDs.
                _l(759);
                stack.push(150);
                break;

            case 149:
                // FIND left _dbpartyRolePosVM at the matching debit party, so both clearing values
                // come from that value position of _oPrtyDbtDetails.
                _l(760);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _dbpartyRolePosVM, 0));
                _l(761);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _dbpartyRolePosVM, 0));
                _l(762);
                // A Between log entry records that no ACWINS credit party was found. On a -3 state
                // the push of 151 is skipped and the next queued label runs instead.
                if (session.isUnitTest())
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Between", "PaymentReturn.retrieveOriginalTxnInfo", "ACWINS is missing and this should NEVER happen!", ""});
                else
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Between", "PaymentReturn.retrieveOriginalTxnInfo", "ACWINS is missing and this should NEVER happen!", ""});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                stack.push(151);
                break;

            case 150:
                // Only FIND result 0 fills the clearing IDs; any other result leaves them
                // unwritten and goes on to row 3.
                _l(763);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(149);
                    break L;
                default:
                    stack.push(151);
                    break L;
                }

            case 151:
                stack.push(153);
                break;

            case 152:
                // Second search for the same role, now in the R details restored at label 145.
                _l(764);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(146);
                    break L;
                case 1:
                    stack.push(148);
                    break L;
                default:
                    stack.push(153);
                    break L;
                }

            case 153:
                stack.push(155);
                break;

            case 154:
                // First search for ACWINS, in the G details that label 142 swapped into
                // _oCreditPartyDet.
                _l(765);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(143);
                    break L;
                case 1:
                    stack.push(145);
                    break L;
                default:
                    stack.push(155);
                    break L;
                }

            case 155:
                // All ACWINS outcomes meet here and move on to row 3 through 175.
                stack.push(175);
                break;

            case 156:
                // ORDINS is searched only in the R details, so no swap is needed.
                _l(767);
                stack.push(163);
                break;

            case 157:
                // ORDINS found in the R details: the party is copied into row 2 under the debit
                // role _dbtPartyRoleGETINS2.
                _l(768);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(769,180);
                stack.push(158);
                stack.push(180);
                break;

            case 158:
                stack.push(164);
                break;

            case 159:
                _l(770);
                // The fallback row is like label 148, except that the identifier code takes
                // senderAddress and no account line is set.
                _l(773);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(774);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(775);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(776);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(778);
                stack.push(161);
                break;

            case 160:
                // Same clearing-ID fill as label 149, without the log entry.
                _l(779);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _dbpartyRolePosVM, 0));
                _l(780);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _dbpartyRolePosVM, 0));
                stack.push(162);
                break;

            case 161:
                _l(781);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(160);
                    break L;
                default:
                    stack.push(162);
                    break L;
                }

            case 162:
                stack.push(164);
                break;

            case 163:
                // ORDINS path: FIND result 0 copies the party, result 1 builds the fallback row at
                // 159, and any other result leaves row 2 empty.
                _l(782);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(157);
                    break L;
                case 1:
                    stack.push(159);
                    break L;
                default:
                    stack.push(164);
                    break L;
                }

            case 164:
                stack.push(175);
                break;

            case 165:
                // ASVINS is handled exactly like ORDINS.
                _l(784);
                stack.push(172);
                break;

            case 166:
                _l(785);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(786,180);
                stack.push(167);
                stack.push(180);
                break;

            case 167:
                stack.push(173);
                break;

            case 168:
                // The ASVINS fallback row is built the same way as label 159's, as a separate
                // copy, so a change to one fallback is not picked up by the other.
                _l(787);
                _l(790);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(791);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS2);
                _l(792);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                _l(793);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                _l(795);
                stack.push(170);
                break;

            case 169:
                _l(796);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _dbpartyRolePosVM, 0));
                _l(797);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _dbpartyRolePosVM, 0));
                stack.push(171);
                break;

            case 170:
                _l(798);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(169);
                    break L;
                default:
                    stack.push(171);
                    break L;
                }

            case 171:
                stack.push(173);
                break;

            case 172:
                _l(799);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(166);
                    break L;
                case 1:
                    stack.push(168);
                    break L;
                default:
                    stack.push(173);
                    break L;
                }

            case 173:
                stack.push(175);
                break;

            case 174:
                // Only these three roles get a row 2 on the debit side.
                if (boolVal(op_equal(_crPartyRoleGETINS2, "ACWINS"))) {
                    _l(734);
                    stack.push(142);
                    break;
                }
                if (boolVal(op_equal(_crPartyRoleGETINS2, "ORDINS"))) {
                    _l(766);
                    stack.push(156);
                    break;
                }
                if (boolVal(op_equal(_crPartyRoleGETINS2, "ASVINS"))) {
                    _l(783);
                    stack.push(165);
                    break;
                }
            case 175:
                _l(800);
                // Row 3 for _crPartyRoleGETINS3. Only FIND result 0 adds a row, and there is no
                // missing-role error.
                _l(802);
                set(_CNT, 3L);
                _l(803);
                stack.push(178);
                break;

            case 176:
                // Row 3 takes the debit role _dbtPartyRoleGETINS3, which every branch of role
                // selection sets to ULTDBT.
                _l(804);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole, _CNT, 0, _dbtPartyRoleGETINS3);
                _l(805,180);
                stack.push(177);
                stack.push(180);
                break;

            case 177:
                stack.push(179);
                break;

            case 178:
                _l(806);
                switch (FIND(_crPartyRoleGETINS3, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(176);
                    break L;
                default:
                    stack.push(179);
                    break L;
                }

            case 179:
                // End of label 134: return label 41 is popped, and it decides whether the G debit
                // details are read.
                _l(808,257);
                break;

            case 180:
                // Copies the credit party at value position _crpartyRolePosVM of _oCreditPartyDet
                // into debit row _CNT of _oPrtyDbtRt, field by matching field. The caller must set
                // both _CNT and the position first. Company is a single value at position 0, and
                // the role indicator is always R.
                _l(812);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(813);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator, _CNT, 0, "R");
                // Example: with _CNT 2 and _crpartyRolePosVM 3, each field below takes value 3 of
                // a credit party field and writes it to value 2 of the matching debit field.
                _l(814);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyInformationTag, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag, _crpartyRolePosVM, 0));
                _l(815);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyNationalID, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID, _crpartyRolePosVM, 0));
                _l(816);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, _crpartyRolePosVM, 0));
                _l(817);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccountLine, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, _crpartyRolePosVM, 0));
                _l(818);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine1, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, _crpartyRolePosVM, 0));
                _l(819);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine2, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2, _crpartyRolePosVM, 0));
                _l(820);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine3, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3, _crpartyRolePosVM, 0));
                _l(821);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine4, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4, _crpartyRolePosVM, 0));
                _l(822);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _crpartyRolePosVM, 0));
                _l(823);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCountry, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry, _crpartyRolePosVM, 0));
                _l(824);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine1, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1, _crpartyRolePosVM, 0));
                _l(825);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine2, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2, _crpartyRolePosVM, 0));
                _l(826);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine3, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine3, _crpartyRolePosVM, 0));
                // The organisation ID group (other ID, scheme code, scheme proprietary and issuer)
                // is copied as a set of four, each from the same credit value position.
                _l(827);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId, _crpartyRolePosVM, 0));
                _l(828);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherSchCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode, _crpartyRolePosVM, 0));
                _l(829);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherSchProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp, _crpartyRolePosVM, 0));
                _l(830);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherIssuer, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer, _crpartyRolePosVM, 0));
                // Birth date and the province, city and country of birth are copied unchanged,
                // followed by the four private ID fields.
                _l(831);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyBirthDate, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate, _crpartyRolePosVM, 0));
                _l(832);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyProvinceOfBirth, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth, _crpartyRolePosVM, 0));
                _l(833);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCityOfBirth, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth, _crpartyRolePosVM, 0));
                _l(834);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCountryOfBirth, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth, _crpartyRolePosVM, 0));
                _l(835);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId, _crpartyRolePosVM, 0));
                _l(836);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherSchCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode, _crpartyRolePosVM, 0));
                _l(837);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherSchProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp, _crpartyRolePosVM, 0));
                _l(838);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherIssuer, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer, _crpartyRolePosVM, 0));
                // Here the clearing IDs come from the credit party. The fallback rows built at
                // labels 148, 159 and 168 take the same two fields from _oPrtyDbtDetails instead.
                _l(840);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingSystemIdCode, _crpartyRolePosVM, 0));
                _l(841);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingMemberId, _crpartyRolePosVM, 0));
                // The seven contact fields follow, name prefix first and the other contact details
                // last.
                _l(842);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactNamePrefix, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactNamePrefix, _crpartyRolePosVM, 0));
                _l(843);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactName, _crpartyRolePosVM, 0));
                _l(844);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactPhone, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactPhone, _crpartyRolePosVM, 0));
                _l(845);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactMobilePhone, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactMobilePhone, _crpartyRolePosVM, 0));
                _l(846);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactFax, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactFax, _crpartyRolePosVM, 0));
                _l(847);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactEmailAddr, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactEmailAddr, _crpartyRolePosVM, 0));
                _l(848);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactOthr, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactOthr, _crpartyRolePosVM, 0));
                // Alias type comes first, then the account scheme, type, currency, name and proxy
                // fields, all at row _CNT.
                _l(850);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAliasType, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAliasType, _crpartyRolePosVM, 0));
                _l(851);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccSchCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchCode, _crpartyRolePosVM, 0));
                _l(852);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccSchIssuer, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchIssuer, _crpartyRolePosVM, 0));
                _l(853);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccTypeCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeCode, _crpartyRolePosVM, 0));
                _l(854);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccTypeProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeProp, _crpartyRolePosVM, 0));
                _l(855);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccCurrency, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccCurrency, _crpartyRolePosVM, 0));
                _l(856);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccName, _crpartyRolePosVM, 0));
                _l(857);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyTypeCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeCode, _crpartyRolePosVM, 0));
                _l(858);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyTypeProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeProp, _crpartyRolePosVM, 0));
                _l(859);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyId, _crpartyRolePosVM, 0));
                _l(860);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitClearingSystemIdProp, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crClearingSystemIdProp, _crpartyRolePosVM, 0));
                _l(861);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitLei, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crLei, _crpartyRolePosVM, 0));
                // The structured address parts, department to country subdivision, are copied one
                // to one, followed by country of residence.
                _l(862);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrDept, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDept, _crpartyRolePosVM, 0));
                _l(863);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrSubdept, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrSubdept, _crpartyRolePosVM, 0));
                _l(864);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrStreetName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrStreetName, _crpartyRolePosVM, 0));
                _l(865);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgNo, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgNo, _crpartyRolePosVM, 0));
                _l(866);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgName, _crpartyRolePosVM, 0));
                _l(867);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgFloor, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgFloor, _crpartyRolePosVM, 0));
                _l(868);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrPostBox, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostBox, _crpartyRolePosVM, 0));
                _l(869);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrRoom, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrRoom, _crpartyRolePosVM, 0));
                _l(870);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrPostCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostCode, _crpartyRolePosVM, 0));
                _l(871);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrTownName, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownName, _crpartyRolePosVM, 0));
                _l(872);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrTownLocation, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownLocation, _crpartyRolePosVM, 0));
                _l(873);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrDistrict, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDistrict, _crpartyRolePosVM, 0));
                _l(874);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrCountrySubDiv, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrCountrySubDiv, _crpartyRolePosVM, 0));
                _l(875);
                set(_oPrtyDbtRt, getPP_DebitPartyDeterminationService()._PORPartyDebit_debitCountryOfResidence, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfResidence, _crpartyRolePosVM, 0));
                // End of label 180: no push, so the return label its caller queued (136, 144, 147,
                // 158, 167 or 177) runs next.
                _l(877,257);
                break;

            case 181:
                // Raises RTN00006 with the text prepared in _addInfoCP, through labels 266 and
                // 267.
                _l(881);
                set(_companyID, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(882);
                set(_ftNumber, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(883);
                set(_errorCode, "RTN00006");
                _l(884);
                set(_eventType, "ERR");
                _l(885);
                set(_description, "");
                _l(886);
                set(_addInfo, _addInfoCP);
                _l(887,180);
                stack.push(182);
                stack.push(266);
                break;

            case 182:
                _l(888,180);
                stack.push(183);
                stack.push(267);
                break;

            case 183:
                _l(890,257);
                break;

            case 184:
                // Debit party details of the original with role indicator R; outputs are reset
                // first.
                _l(895);
                set(_iDebitPartyRole, "");
                _l(896);
                set(_oPrtyDbtDetails, "");
                _l(897);
                set(_oGetDbtPrtyError, "");
                _l(899);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(900);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(901);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic, 0, 0, "R");
                _l(904);
                // _arcFlag Y reads from the archive service, as in label 126.
                if (!boolVal(op_equal(_arcFlag, ""))) {
                    stack.push(185);
                    break;
                }
                _l(905);
                // Called directly on the service object, like label 126's live read, with no
                // unit-test stub and no -3 check.
                getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError);
                stack.push(186);
                break;

            case 185:
                _l(906);
                _l(907);
                getPP_PaymentWorkflowService().getPartyDebitDetailsArc(_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError);
                _l(908);
            case 186:
                _l(910);
                // An error sets addInfoDP to "POR.PARTYDEBIT - " and the error, then calls label
                // 231.
                if (!boolVal(op_ne(_oGetDbtPrtyError, ""))) {
                    stack.push(188);
                    break;
                }
                _l(911);
                set(_addInfoDP, op_cat("POR.PARTYDEBIT - ", _oGetDbtPrtyError));
                _l(912,180);
                stack.push(187);
                stack.push(231);
                break;

            case 187:
                _l(913);
            case 188:
                // End of label 184: return label 38 decides whether the G credit details are
                // needed.
                _l(915,257);
                break;

            case 189:
                // G debit details go into _oPrtyDbtDetailsG, always from the live service.
                _l(920);
                set(_iDebitPartyRole, "");
                _l(921);
                set(_oPrtyDbtDetailsG, "");
                _l(922);
                set(_oGetDbtPrtyError, "");
                _l(924);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(925);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtTransactionReferenceIncoming, 0, 0));
                _l(926);
                set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic, 0, 0, "G");
                _l(928);
                getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetailsG, _oGetDbtPrtyError);
                // End of label 189: return label 42 falls into 43, which maps the debit parties
                // into credit rows.
                _l(930,257);
                break;

            case 190:
                // Mirror of label 134. It maps the original's debit parties into credit rows 1 to
                // 3 of _oCrPartyRt, and label 229 copies each one.
                _l(934);
                set(_CNT, 1L);
                _l(935);
                stack.push(195);
                break;

            case 191:
                _l(936);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS1);
                _l(937,180);
                stack.push(192);
                stack.push(229);
                break;

            case 192:
                stack.push(196);
                break;

            case 193:
                _l(938);
                // A missing first debit role always calls label 231, whereas the credit side
                // excuses a cheque number.
                _l(939);
                set(_addInfoDP, op_cat("POR.PARTYDEBIT - ", _dbtPartyRoleGETINS1).concat(" party Role is missing"));
                _l(940,180);
                stack.push(194);
                stack.push(231);
                break;

            case 194:
                stack.push(196);
                break;

            case 195:
                // Credit row 1: FIND result 0 copies the party, result 1 reports the missing role
                // through label 231, and any other result goes on to row 2.
                _l(941);
                switch (FIND(_dbtPartyRoleGETINS1, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(191);
                    break L;
                case 1:
                    stack.push(193);
                    break L;
                default:
                    stack.push(196);
                    break L;
                }

            case 196:
                // _CNT becomes 2 before the row 2 branch is chosen, as on the debit side.
                _l(943);
                set(_CNT, 2L);
                _l(944);
                stack.push(223);
                break;

            case 197:
                // This is the same swap on the debit side. Label 229 always reads
                // _oPrtyDbtDetails, so for DBTAGT the G debit details replace it and the R details
                // wait in _oPrtyDbtDetailsTemp. Labels 199 and 200 restore them before the row 3
                // search at label 227.
                _l(947);
                set(_oPrtyDbtDetailsTemp, _oPrtyDbtDetails);
                _l(949);
                set(_oPrtyDbtDetails, _oPrtyDbtDetailsG);
                _l(950);
                stack.push(207);
                break;

            case 198:
                // Found in the G debit details: credit row 2 gets the role _crPartyRoleGETINS2,
                // and label 229 copies the G party.
                _l(951);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(952,180);
                stack.push(199);
                stack.push(229);
                break;

            case 199:
                _l(954);
                set(_oPrtyDbtDetails, _oPrtyDbtDetailsTemp);
                stack.push(208);
                break;

            case 200:
                _l(955);
                // Not found in the G details: the R details are restored and searched again at
                // label 205.
                _l(957);
                set(_oPrtyDbtDetails, _oPrtyDbtDetailsTemp);
                _l(958);
                stack.push(205);
                break;

            case 201:
                _l(959);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(960,180);
                stack.push(202);
                stack.push(229);
                break;

            case 202:
                stack.push(206);
                break;

            case 203:
                // Only the DBTAGT path raises a missing-role error for row 2.
                _l(961);
                _l(962);
                set(_addInfoDP, op_cat("POR.PARTYDEBIT - ", _dbtPartyRoleGETINS2).concat(" party Role is missing"));
                _l(963,180);
                stack.push(204);
                stack.push(231);
                break;

            case 204:
                stack.push(206);
                break;

            case 205:
                // DBTAGT search in the R details restored at label 200, after the G search missed.
                _l(964);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(201);
                    break L;
                case 1:
                    stack.push(203);
                    break L;
                default:
                    stack.push(206);
                    break L;
                }

            case 206:
                stack.push(208);
                break;

            case 207:
                // First DBTAGT search, in the G details that label 197 swapped into
                // _oPrtyDbtDetails.
                _l(965);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(198);
                    break L;
                case 1:
                    stack.push(200);
                    break L;
                default:
                    stack.push(208);
                    break L;
                }

            case 208:
                stack.push(224);
                break;

            case 209:
                // ORDINS is searched in the R details. If it is missing (label 212), a SENDER
                // party stands in, or else a row is built (label 215).
                _l(967);
                stack.push(221);
                break;

            case 210:
                // ORDINS found: credit row 2 copies that debit party under the credit role
                // _crPartyRoleGETINS2.
                _l(968);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(969,180);
                stack.push(211);
                stack.push(229);
                break;

            case 211:
                stack.push(222);
                break;

            case 212:
                _l(970);
                _l(971);
                stack.push(219);
                break;

            case 213:
                _l(972);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(973,180);
                stack.push(214);
                stack.push(229);
                break;

            case 214:
                stack.push(220);
                break;

            case 215:
                _l(974);
                // The built row takes companyBic as identifier code. Its clearing IDs come from
                // the credit party with role _crPartyRoleGETINS2.
                _l(977);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(978);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS2);
                _l(979);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRoleIndic, _CNT, 0, "R");
                _l(980);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyIdentifCode, _CNT, 0,
                    get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                _l(982);
                stack.push(217);
                break;

            case 216:
                // FIND at 217 left _crpartyRolePosVM at the matching credit party, so both
                // clearing values come from that position of _oCreditPartyDet.
                _l(983);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyClearingSystemIdCode, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingSystemIdCode, _crpartyRolePosVM, 0));
                _l(984);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyClearingMemberId, _CNT, 0,
                    get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingMemberId, _crpartyRolePosVM, 0));
                stack.push(218);
                break;

            case 217:
                _l(985);
                switch (FIND(_crPartyRoleGETINS2, get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), null, _crpartyRolePosFM, _crpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(216);
                    break L;
                default:
                    stack.push(218);
                    break L;
                }

            case 218:
                stack.push(220);
                break;

            case 219:
                // A debit party with the literal role SENDER is copied in under
                // _crPartyRoleGETINS2.
                _l(986);
                switch (FIND("SENDER", get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(213);
                    break L;
                case 1:
                    stack.push(215);
                    break L;
                default:
                    stack.push(220);
                    break L;
                }

            case 220:
                stack.push(222);
                break;

            case 221:
                _l(987);
                switch (FIND(_dbtPartyRoleGETINS2, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 10)) {
                case 0:
                    stack.push(210);
                    break L;
                case 1:
                    stack.push(212);
                    break L;
                default:
                    stack.push(222);
                    break L;
                }

            case 222:
                stack.push(224);
                break;

            case 223:
                // Only DBTAGT and ORDINS get a credit row 2, so RECVER from label 26 gets none.
                if (boolVal(op_equal(_dbtPartyRoleGETINS2, "DBTAGT"))) {
                    _l(945);
                    stack.push(197);
                    break;
                }
                if (boolVal(op_equal(_dbtPartyRoleGETINS2, "ORDINS"))) {
                    _l(966);
                    stack.push(209);
                    break;
                }
            case 224:
                _l(988);
                // Row 3 for _dbtPartyRoleGETINS3. Only FIND result 0 adds a row.
                _l(990);
                set(_CNT, 3L);
                _l(991);
                stack.push(227);
                break;

            case 225:
                // Row 3 takes the credit role _crPartyRoleGETINS3, which every branch of role
                // selection sets to ULTCDT.
                _l(992);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, _CNT, 0, _crPartyRoleGETINS3);
                _l(993,180);
                stack.push(226);
                stack.push(229);
                break;

            case 226:
                stack.push(228);
                break;

            case 227:
                _l(994);
                switch (FIND(_dbtPartyRoleGETINS3, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), null, _dbpartyRolePosFM, _dbpartyRolePosVM, null, 8)) {
                case 0:
                    stack.push(225);
                    break L;
                default:
                    stack.push(228);
                    break L;
                }

            case 228:
                // End of label 190: return label 44 is popped, and it calls label 234 next.
                _l(996,257);
                break;

            case 229:
                // Copies the debit party at value position _dbpartyRolePosVM of _oPrtyDbtDetails
                // into credit row _CNT of _oCrPartyRt. The copy goes on at label 230, which lies
                // outside this block, so the loop hands 230 back to the caller.
                _l(1000);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID, 0, 0, get(_iRetrieveOrgInf, getPP_PaymentReturn()._RtCompanyID, 0, 0));
                _l(1001);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRoleIndic, _CNT, 0, "R");
                // Example: with _CNT 3 and _dbpartyRolePosVM 2, each copy reads value 2 of a debit
                // field and writes value 3 of the matching credit field.
                _l(1002);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyInfTag, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, _dbpartyRolePosVM, 0));
                _l(1003);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyNationalID, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, _dbpartyRolePosVM, 0));
                _l(1004);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyIdentifCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _dbpartyRolePosVM, 0));
                _l(1005);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyAccountLine, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _dbpartyRolePosVM, 0));
                _l(1006);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine1, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, _dbpartyRolePosVM, 0));
                _l(1007);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine2, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, _dbpartyRolePosVM, 0));
                _l(1008);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine3, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, _dbpartyRolePosVM, 0));
                _l(1009);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyFreeLine4, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, _dbpartyRolePosVM, 0));
                _l(1010);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crName, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _dbpartyRolePosVM, 0));
                _l(1011);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crCountry, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry, _dbpartyRolePosVM, 0));
                _l(1012);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crAddressLine1, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1, _dbpartyRolePosVM, 0));
                _l(1013);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crAddressLine2, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2, _dbpartyRolePosVM, 0));
                _l(1014);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crAddressLine3, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine3, _dbpartyRolePosVM, 0));
                _l(1015);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherId, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId, _dbpartyRolePosVM, 0));
                _l(1016);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherSchCode, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode, _dbpartyRolePosVM, 0));
                _l(1017);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherSchProp, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp, _dbpartyRolePosVM, 0));
                _l(1018);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crOrgIdOtherIssuer, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer, _dbpartyRolePosVM, 0));
                _l(1019);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crBirthDate, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate, _dbpartyRolePosVM, 0));
                _l(1020);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crProvinceOfBirth, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth, _dbpartyRolePosVM, 0));
                _l(1021);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crCityOfBirth, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth, _dbpartyRolePosVM, 0));
                _l(1022);
                set(_oCrPartyRt, getPP_CreditPartyDeterminationService()._PORPartyCredit_crCountryOfBirth, _CNT, 0,
                    get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth, _dbpartyRolePosVM, 0));
                stack.push(230);
                break;

            default:
                // A label in range that has no case of its own does nothing and falls to the pop
                // below.
                break;
            }
            // An empty stack means no return label is left, so the whole chain of calls has
            // finished.
            if (stack.empty()) {
                return null;
            }
            sub = stack.peek();
            stack.pop();
        } while (sub >= 2 && sub < 230);
        // Labels outside this block are handed back to the caller
        if (sub < 2 || sub >= 230) {
            // The loop only ends with a label below 2 or from 230 up. That label is pushed back so
            // the caller can dispatch it. Calls to 252, 265 to 275 and 231, and the jump to 230 at
            // the end of label 229, all leave this block this way.
            stack.push(sub);
        }
        return null;
    }

	// Runs the states 230..279; any other state is pushed back for the caller to dispatch.
	private jVar codeblock3(jStack stateStack) {
		// The first state is taken off the stack before the loop. A case that wants to continue
		// must push its successor, because nothing is re-queued automatically.
		int peek = stateStack.peek();
		stateStack.pop();
		do {
			switch(peek) {
			// Second half of the copy started at label 229: the private ID group, clearing IDs,
			// contacts, account fields and structured address, in the same order label 180 uses
			// for the debit side.
			case 230:
				_l( 1023 );
				// Here and in the cases below, the getter calls discard their results; the
				// positions are read as static members of the component classes, so these calls
				// matter only for the lookup or creation the getter performs.
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherId,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherId,_dbpartyRolePosVM,0));
				_l( 1024 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherSchCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherSchCode,_dbpartyRolePosVM,0));
				_l( 1025 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherSchProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherSchProp,_dbpartyRolePosVM,0));
				_l( 1026 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherIssuer,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherIssuer,_dbpartyRolePosVM,0));
				_l( 1028 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyClearingSystemIdCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyClearingSystemIdCode,_dbpartyRolePosVM,0));
				_l( 1029 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyClearingMemberId,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyClearingMemberId,_dbpartyRolePosVM,0));
				_l( 1030 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactNamePrefix,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactNamePrefix,_dbpartyRolePosVM,0));
				// Example: with _CNT 1 and _dbpartyRolePosVM 2, the debit party's contact name at
				// value 2 lands in value 1 of crContactName.
				_l( 1031 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactName,_dbpartyRolePosVM,0));
				_l( 1032 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactPhone,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactPhone,_dbpartyRolePosVM,0));
				_l( 1033 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactMobilePhone,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactMobilePhone,_dbpartyRolePosVM,0));
				_l( 1034 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactFax,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactFax,_dbpartyRolePosVM,0));
				_l( 1035 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactEmailAddr,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactEmailAddr,_dbpartyRolePosVM,0));
				_l( 1036 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactOthr,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactOthr,_dbpartyRolePosVM,0));
				_l( 1038 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAliasType,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAliasType,_dbpartyRolePosVM,0));
				_l( 1039 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccSchCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccSchCode,_dbpartyRolePosVM,0));
				_l( 1040 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccSchIssuer,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccSchIssuer,_dbpartyRolePosVM,0));
				_l( 1041 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccTypeCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccTypeCode,_dbpartyRolePosVM,0));
				_l( 1042 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccTypeProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccTypeProp,_dbpartyRolePosVM,0));
				_l( 1043 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccCurrency,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccCurrency,_dbpartyRolePosVM,0));
				_l( 1044 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccName,_dbpartyRolePosVM,0));
				_l( 1045 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccProxyTypeCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccProxyTypeCode,_dbpartyRolePosVM,0));
				_l( 1046 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccProxyTypeProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccProxyTypeProp,_dbpartyRolePosVM,0));
				_l( 1047 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccProxyId,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccProxyId,_dbpartyRolePosVM,0));
				_l( 1048 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crClearingSystemIdProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitClearingSystemIdProp,_dbpartyRolePosVM,0));
				_l( 1049 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crLei,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitLei,_dbpartyRolePosVM,0));
				_l( 1050 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrDept,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrDept,_dbpartyRolePosVM,0));
				_l( 1051 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrSubdept,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrSubdept,_dbpartyRolePosVM,0));
				_l( 1052 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrStreetName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrStreetName,_dbpartyRolePosVM,0));
				_l( 1053 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrBldgNo,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrBldgNo,_dbpartyRolePosVM,0));
				_l( 1054 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrBldgName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrBldgName,_dbpartyRolePosVM,0));
				_l( 1055 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrBldgFloor,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrBldgFloor,_dbpartyRolePosVM,0));
				_l( 1056 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrPostBox,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrPostBox,_dbpartyRolePosVM,0));
				_l( 1057 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrRoom,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrRoom,_dbpartyRolePosVM,0));
				_l( 1058 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrPostCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrPostCode,_dbpartyRolePosVM,0));
				_l( 1059 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrTownName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrTownName,_dbpartyRolePosVM,0));
				_l( 1060 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrTownLocation,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrTownLocation,_dbpartyRolePosVM,0));
				_l( 1061 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrDistrict,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrDistrict,_dbpartyRolePosVM,0));
				_l( 1062 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrCountrySubDiv,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrCountrySubDiv,_dbpartyRolePosVM,0));
				_l( 1063 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crCountryOfResidence,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitCountryOfResidence,_dbpartyRolePosVM,0));
				// Every debit field copied above lands at the same credit value position, so _CNT
				// and _dbpartyRolePosVM must not change during this step.
				_l( 1065, 257 ); // break from current statements                
				break;
			case 231:
				// Failure path. The error fields must be filled before 266 and 267 run, because
				// both read _companyID, _ftNumber, _eventType, _description, _errorCode and
				// _addInfo from members rather than taking arguments.
				_l( 1069 );
				getPP_PaymentReturn();
				set(_companyID, get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1070 );
				getPP_PaymentReturn();
				set(_ftNumber, get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );
				_l( 1071 );
				set(_errorCode,"RTN00007" );
				_l( 1072 );
				set(_eventType,"ERR" );
				_l( 1073 );
				set(_description,"" );
				_l( 1074 );
				set(_addInfo,_addInfoDP );
				_l( 1075, 180 ); //push myself on stack
				// The return state is pushed before the subroutine state. The stack is last in,
				// first out, so 266 (history log) runs first and 232 resumes afterwards.
				stateStack.push(232);
				stateStack.push(266);
				break;
			case 232:
				// After the history log is written, 267 blanks the outputs and writes the FAILURE
				// response; 233 then only ends the step.
				_l( 1076, 180 ); //push myself on stack
				stateStack.push(233);
				stateStack.push(267);
				break;
			case 233:
				_l( 1078, 257 ); // break from current statements                
				break;
			case 234:
				// Key positions 1 and 2 hold the input company and reference. Label 265 builds the
				// same key with a third position, RMTINF, so the two lookups differ only there.
				_l( 1083 );
				set(_iPORAdditionalInf,"" ); // initialise variable
				_l( 1084 );
				set(_oAdditionalInfDetails,"" ); // initialise variable
				_l( 1085 );
				set(_oAdditionalInfError,"" ); // initialise variable
				_l( 1087 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1088 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );

				_l( 1091 );
				// Any non-empty _arcFlag selects the archive variant. 269 resets the flag to
				// empty, so the live service is the default.
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(235);
					break;
				}
				_l( 1092 );
				// In a unit test the callee is found by this string name, so the name must match
				// the registered stub exactly. Otherwise the service instance for this session
				// gets the same three arguments.
				if(session.isUnitTest())
					session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				else
					DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				// A -3 after the call means the continuation is not pushed. State 236 never runs,
				// _oAdditionalInfRt keeps its earlier value, and the loop resumes with whatever
				// was already on the stack.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(236);				
				break;
			// Reached only when _arcFlag is set. It has no break and falls into 236, so both paths
			// copy the details through the same line.
			case 235:
				_l( 1093 );
				_l( 1094 );
				// Archive read of the same key, filling the same two outputs as the live service
				// call.
				getPP_PaymentWorkflowService().getAdditionalInfoArc(_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError);
				_l( 1095 );
				
			case 236:
				// _oAdditionalInfRt takes the details as returned, empty ones included;
				// _oAdditionalInfError plays no part in this copy.
				_l( 1097 );
				set(_oAdditionalInfRt,_oAdditionalInfDetails);
				// End of label 234: return label 45 calls label 237 for the payment information.
				_l( 1099, 257 ); // break from current statements                
				break;
			case 237:
				// _iPaymentID is cleared and rebuilt here with the company at position 1 and the
				// reference at position 2; label 61 has already finished with it by this point.
				_l( 1104 );
				set(_iPaymentID,"" ); // initialise variable
				_l( 1105 );
				set(_oPaymentInformation,"" ); // initialise variable
				_l( 1106 );
				set(_oPaymentInfoError,"" ); // initialise variable
				_l( 1108 );
				getPP_PaymentReturn();
				set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1109 );
				getPP_PaymentReturn();
				set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );

				_l( 1112 );
				if ( !boolVal(op_equal(_arcFlag,"") ))
				{
					stateStack.push(238);
					break;
				}	
				_l( 1113 );
				if(session.isUnitTest())
					session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
				else
					InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
				// On -3, 239 is not pushed, so neither the clearing-type entries nor the copy into
				// _oPmtInfRt happen.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(239);
				break;
			// Archive variant. It falls through into 239 with the archive result in
			// _oPaymentInformation.
			case 238:
				_l( 1114 );
				_l( 1115 );
				getPP_PaymentWorkflowService().getInformationArc(_iPaymentID,_oPaymentInformation,_oPaymentInfoError);
				_l( 1116 );
				
			case 239:
				_l( 1118 );
				getPP_PaymentReturn();
				// RJ skips both extra entries and jumps to 243, which copies the payment
				// information unchanged. Every other type first gets an ORGSTDT entry from 244 and
				// then continues at 240.
				if ( !boolVal(op_ne(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RJ" )))
				{
					stateStack.push(243);
					break;
				}
				_l( 1120, 180 ); //push myself on stack
				// 240 is pushed under 244, so the ORGSTDT entry is always appended before 240
				// decides on the ORGRCLDT entry.
				stateStack.push(240);
				stateStack.push(244);
				break;
			case 240:
				_l( 1121 );
				getPP_PaymentReturn();
				// op_or receives both comparisons already computed, so the clearing type is read
				// twice and nothing short-circuits.
				long isRF = op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RF" );
				getPP_PaymentReturn();
				// RF and RD also get an ORGRCLDT entry from 247, appended after the one 244 wrote.
				// Other types go straight to 242 and fall through to 243.
				if ( !boolVal(op_or(isRF,op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RD" ))))
				{
					stateStack.push(242);
					break;
				}
				_l( 1123, 180 ); //push myself on stack
				stateStack.push(241);
				stateStack.push(247);
				break;
			case 241:
				// After the ORGRCLDT entry, 241 falls through 242 into 243.
				_l( 1124 );
				
			case 242:
				_l( 1125 );
				
			case 243:
				// Every type ends here, so _oPmtInfRt takes the payment information together with
				// whatever entries labels 244 and 247 appended.
				_l( 1127 );
				set(_oPmtInfRt,_oPaymentInformation);
				// End of label 237: return label 46 calls label 248 for the debit authority.
				_l( 1129, 257 ); // break from current statements                
				break;
			case 244:
				// Example: field 2 holding three values gives _countInfo 4, so the new entry fills
				// value 4 of fields 1 to 7; an empty field 2 gives 1. Field 2 of the entry holds
				// its own index.
				_l( 1134 );
				set(_countInfo, op_add(DCOUNT(get(_oPaymentInformation,2L,0,0),Character.valueOf(jAtVariable.VM)),1L) );
				_l( 1136 );
				set(_oPaymentInformation,Integer.valueOf(1),_countInfo,Integer.valueOf(0),"INSBNK");
				_l( 1137 );
				set(_oPaymentInformation,Integer.valueOf(2),_countInfo,Integer.valueOf(0),_countInfo);
				_l( 1138 );
				set(_oPaymentInformation,Integer.valueOf(3),_countInfo,Integer.valueOf(0),"");
				// The entry has INSBNK in field 1 and ORGSTDT in field 4, and fields 3, 5 and 7
				// are left empty.
				_l( 1139 );
				set(_oPaymentInformation,Integer.valueOf(4),_countInfo,Integer.valueOf(0),"ORGSTDT");
				_l( 1140 );
				set(_oPaymentInformation,Integer.valueOf(5),_countInfo,Integer.valueOf(0),"");
				_l( 1141 );
				getPP_PaymentReturn();
				// Only RT takes the debit value date. A non-RT type skips to 245, where RF and RD
				// take the credit value date; any other type leaves field 6 of the new entry
				// unset.
				if ( !boolVal(op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RT" )))
				{
					stateStack.push(245);
					break;
				}
				_l( 1142 );
				getPP_PaymentWorkflowDASService();
				set(_oPaymentInformation,Integer.valueOf(6),_countInfo,Integer.valueOf(0),get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitValueDate,0,0));	
				_l( 1143 );
				
			// RT falls in here after setting field 6. Because RT is neither RF nor RD, the debit
			// value date is kept.
			case 245:
				_l( 1144 );
				getPP_PaymentReturn();
				long isRFForValueDate = op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RF" );
				getPP_PaymentReturn();
				if ( !boolVal(op_or(isRFForValueDate,op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RD" ))))
				{
					stateStack.push(246);
					break;
				}
				_l( 1145 );
				getPP_PaymentWorkflowDASService();
				set(_oPaymentInformation,Integer.valueOf(6),_countInfo,Integer.valueOf(0),get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditValueDate,0,0));	
				_l( 1146 );
				
			case 246:
				_l( 1147 );
				set(_oPaymentInformation,Integer.valueOf(7),_countInfo,Integer.valueOf(0),"");
				_l( 1149, 257 ); // break from current statements                
				break;
			case 247:
				// _countInfo is counted again here, so ORGRCLDT lands one past ORGSTDT: with three
				// values before label 244, ORGSTDT takes value 4 and ORGRCLDT value 5.
				_l( 1154 );
				set(_countInfo, op_add(DCOUNT(get(_oPaymentInformation,2L,0,0),Character.valueOf(jAtVariable.VM)),1L) );
				_l( 1156 );
				set(_oPaymentInformation,Integer.valueOf(1),_countInfo,Integer.valueOf(0),"INSBNK");
				_l( 1157 );
				set(_oPaymentInformation,Integer.valueOf(2),_countInfo,Integer.valueOf(0),_countInfo);
				_l( 1158 );
				set(_oPaymentInformation,Integer.valueOf(3),_countInfo,Integer.valueOf(0),"");
				_l( 1159 );
				set(_oPaymentInformation,Integer.valueOf(4),_countInfo,Integer.valueOf(0),"ORGRCLDT");
				_l( 1160 );
				set(_oPaymentInformation,Integer.valueOf(5),_countInfo,Integer.valueOf(0),"");
				_l( 1161 );
				getPP_PaymentWorkflowDASService();
				set(_oPaymentInformation,Integer.valueOf(6),_countInfo,Integer.valueOf(0),get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_requestedCollectionDate,0,0));
				_l( 1162 );
				set(_oPaymentInformation,Integer.valueOf(7),_countInfo,Integer.valueOf(0),"");
				// End of label 247: return label 241 falls through to 243.
				_l( 1164, 257 ); // break from current statements                
				break;
			case 248:
				// The key has the same layout as at labels 234 and 237: company in position 1,
				// reference in position 2.
				_l( 1169 );
				set(_iInputDebitAuthority,"" ); // initialise variable
				_l( 1170 );
				set(_oDebAuthDetails,"" ); // initialise variable
				_l( 1171 );
				set(_oGetDAInfoError,"" ); // initialise variable
				_l( 1173 );
				getPP_PaymentReturn();
				set(_iInputDebitAuthority,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1174 );
				getPP_PaymentReturn();
				set(_iInputDebitAuthority,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );

				_l( 1177 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(249);
					break;
				}
				
				_l( 1178 );
				if(session.isUnitTest())
					session.findStub(new String[]{"DebitAuthorityService.getDebitAuthInfo"}).invoke(new Object[]{_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError});
				else
					DebitAuthorityService_getDebitAuthInfo_31_cl.INSTANCE(session).invoke(new Object[]{_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError});
				// On -3, 250 is not pushed, so _oDebAuthRt is not built.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(250);
				break;
			// Archive variant. It falls through into 250 so that both paths use one mapping.
			case 249:
				_l( 1179 );
				_l( 1180 );
				getPP_PaymentWorkflowService().getDebitAuthInfoArc(_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError);
				_l( 1181 );
				
			case 250:
				_l( 1183 );
				// Empty details skip the copy, leaving _oDebAuthRt as it was before this step.
				if ( !boolVal(op_ne(_oDebAuthDetails,"" )))
				{
					stateStack.push(251);
					break;
				}
				_l( 1184 );
				getPP_PaymentReturn();
				set(_oDebAuthRt,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				// Details field n goes to result field n + 2 for n from 4 to 17; for example,
				// field 5 lands in 7 and field 17 in 19. Fields 2 to 5 of the result are not
				// written here. Every target field is distinct, so the order of these assignments
				// does not matter.
				_l( 1185 );
				set(_oDebAuthRt,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,5L,0,0));
				_l( 1186 );
				set(_oDebAuthRt,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,6L,0,0));
				_l( 1187 );
				set(_oDebAuthRt,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,8L,0,0));
				_l( 1188 );
				set(_oDebAuthRt,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,9L,0,0));
				_l( 1189 );
				set(_oDebAuthRt,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,10L,0,0));
				_l( 1190 );
				set(_oDebAuthRt,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,11L,0,0));
				_l( 1191 );
				set(_oDebAuthRt,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,12L,0,0));
				_l( 1192 );
				set(_oDebAuthRt,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,13L,0,0));
				_l( 1193 );
				set(_oDebAuthRt,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,14L,0,0));
				_l( 1194 );
				set(_oDebAuthRt,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,7L,0,0));
				_l( 1195 );
				set(_oDebAuthRt,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,4L,0,0));
				_l( 1196 );
				set(_oDebAuthRt,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,16L,0,0));
				_l( 1197 );
				set(_oDebAuthRt,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,15L,0,0));
				_l( 1198 );
				set(_oDebAuthRt,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,17L,0,0));	
				_l( 1199 );
				
			case 251:
				// End of label 248: return label 47 calls label 259 for the structured remittance.
				_l( 1201, 257 ); // break from current statements                
				break;
			case 252:
				// _pmtBookedOrNot is cleared with the outputs, so if a -3 after the service call
				// skips 254 it stays empty, and labels 109 and 115 then take their empty-value
				// branches for a batch child.
				_l( 1206 );
				set(_iPORPmtFlowDetailsReq,"" ); // initialise variable
				_l( 1207 );
				set(_oPORPmtFlowDetailsList,"" ); // initialise variable
				_l( 1208 );
				set(_oPORPmtFlowDetailsGetError,"" ); // initialise variable
				_l( 1209 );
				set(_pmtBookedOrNot,"" ); // initialise variable
				_l( 1211 );
				getPP_PaymentReturn();
				set(_iPORPmtFlowDetailsReq,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1212 );
				getPP_PaymentReturn();
				set(_iPORPmtFlowDetailsReq,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );
				_l( 1215 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(253);
					break;
				}
							
				_l( 1216 );
				if(session.isUnitTest())
					session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
				else
					PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
				// On -3, 254 is not pushed, so none of the flow fields, including
				// _settlementTypeForCC, are set.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(254);
				break;
			case 253:
				_l( 1217 );
				_l( 1218 );
				getPP_PaymentWorkflowService().getPaymentFlowDetailsArc(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
				_l( 1219 );
				
			case 254:
				// Field 5 of the flow list becomes _pmtBookedOrNot, which labels 109 and 115 test
				// for emptiness.
				_l( 1222 );
				set(_pmtBookedOrNot,get(_oPORPmtFlowDetailsList,5L,0,0));
				_l( 1223 );
				getPP_PaymentReturn();
				// For RT, field 38 of the result is blanked instead of copied. Any other type
				// copies field 38 from the list in 255.
				if ( !boolVal(op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RT" )))
				{
					stateStack.push(255);
					break;
				}
				_l( 1224 );
				set(_oPmtFlowDetRt,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),"" );	
				// 256 is pushed explicitly because 255 sits between this case and 256 and must be
				// skipped.
				stateStack.push (256);
				break;
				
			case 255:
				_l( 1225 );
			
				_l( 1226 );
				set(_oPmtFlowDetRt,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,38L,0,0));	
				_l( 1227 );
				
			case 256:
				_l( 1228 );
				// Both operands are computed before op_and, so field 10 is read even when the list
				// is empty; the result is still false in that case.
				long hasFlowDetails = op_and(op_ne(_oPORPmtFlowDetailsList,"" ),op_ne(get(_oPORPmtFlowDetailsList,10L,0,0),"" ));
				getPP_PaymentReturn();
				// Fields 2, 10 and 25 are filled when the list has a field 10 or the recall
				// indicator is Y. Otherwise 257 is reached with those fields untouched.
				if ( !boolVal(op_or(hasFlowDetails,op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtRecallIndicator,0,0),"Y" ))))
				{
					stateStack.push(257);
					break;
				}
				// Example: recall indicator Y with an empty flow list still writes field 2 with
				// the company, field 10 empty and field 25 Y.
				_l( 1229 );
				getPP_PaymentReturn();
				set(_oPmtFlowDetRt,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1230 );
				set(_oPmtFlowDetRt,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,10L,0,0));
				_l( 1231 );
				getPP_PaymentReturn();
				set(_oPmtFlowDetRt,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtRecallIndicator,0,0));
				_l( 1232 );
			
			case 257:
				// Field 8 of the list becomes _settlementTypeForCC, which label 120 compares with
				// PostSettle.
				_l( 1233 );
				set(_settlementTypeForCC,get(_oPORPmtFlowDetailsList,8L,0,0));	
				_l( 1234 );
				
				// Field 39 is copied only when it tests true; otherwise field 39 of the result
				// keeps its earlier value.
				if (!boolVal(get(_oPORPmtFlowDetailsList,39L,0,0) ))
				{
					stateStack.push(258);
					break;
				}
				_l( 1235 );
				set(_oPmtFlowDetRt,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,39L,0,0));
				_l( 1236 );
				
			case 258:
				// End of label 252: return label 23 calls label 78, which reads everything this
				// step set.
				_l( 1238, 257 ); // break from current statements
				
				break;
			case 259:
				_l( 1243 );
				set(_iRemittanceInfStructuredKey,"" ); // initialise variable
				_l( 1244 );
				set(_oGetRemittanceInfStructured,"" ); // initialise variable
				_l( 1245 );
				set(_oGetRemittanceInfStructuredError,"" ); // initialise variable
				_l( 1247 );
				getPP_PaymentReturn();
				set(_iRemittanceInfStructuredKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1248 );
				getPP_PaymentReturn();
				set(_iRemittanceInfStructuredKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0));
				_l( 1251 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(260);
					break;
				}
				_l( 1252 );
				if(session.isUnitTest())
					session.findStub(new String[]{"InwardCreditTransferInitiationDASService.getPORRemittanceInfStructuredDetails"}).invoke(new Object[]{_iRemittanceInfStructuredKey,_oGetRemittanceInfStructured,_oGetRemittanceInfStructuredError});
				else
					InwardCreditTransferInitiationDASService_getPORRemittanceInfStructuredDetails_61_cl.INSTANCE(session).invoke(new Object[]{_iRemittanceInfStructuredKey,_oGetRemittanceInfStructured,_oGetRemittanceInfStructuredError});
				// On -3, 261 is not pushed, so the error test and the copy both are skipped.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(261);
				break;
			case 260:
				_l( 1253 );
				_l( 1254 );
				getPP_PaymentReturn();
				// The archive record id is the company, a hyphen and the incoming reference;
				// company "C1" and reference "R9" give "C1-R9". This branch reads the archive file
				// directly instead of going through the service.
				CharArray companyPrefix = op_cat(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0),"-");
				getPP_PaymentReturn();
				set(_idRemittance,companyPrefix.concat(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0)));
				_l( 1255 );
				// The error output is the last argument; an empty value after the read is what
				// lets 261 run the copy.
				getEB_DataAccess().FRead("F.POR.REMITTANCEINFSTRUCTURED$ARC",_idRemittance,_oGetRemittanceInfStructured,"",_oGetRemittanceInfStructuredError);
				_l( 1256 );
				
			case 261:
				_l( 1258 );
				// Only an empty error runs the copy in 264. On any error the step ends with
				// _oRemInfStrucRt unchanged.
				if ( !boolVal(op_equal(_oGetRemittanceInfStructuredError,"" )))
				{
					stateStack.push(263);
					break;
				}
				_l( 1259, 180 ); //push myself on stack
				// 262 is pushed under 264 and falls through to 263, which ends the step.
				stateStack.push(262);
				stateStack.push(264);
				break;
			case 262:
				_l( 1260 ); 
				
			case 263:
				// End of label 259: return label 48 decides whether label 265 runs.
				_l( 1262, 257 ); // break from current statements                
				break;
			case 264:
				// Field n of the remittance details goes to field n of _oRemInfStrucRt for n from
				// 3 to 109. Field 1 is the input company, and field 2 is not written, so it stays
				// empty from label 270.
				_l( 1266 );
				getPP_PaymentReturn();
				set(_oRemInfStrucRt,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1267 );
				set(_oRemInfStrucRt,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,3L,0,0));
				_l( 1268 );
				set(_oRemInfStrucRt,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,4L,0,0));
				_l( 1269 );
				set(_oRemInfStrucRt,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,5L,0,0));
				_l( 1270 );
				set(_oRemInfStrucRt,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,6L,0,0));
				_l( 1271 );
				set(_oRemInfStrucRt,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,7L,0,0));
				_l( 1272 );
				set(_oRemInfStrucRt,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,8L,0,0));
				_l( 1273 );
				set(_oRemInfStrucRt,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,9L,0,0));
				_l( 1274 );
				set(_oRemInfStrucRt,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,10L,0,0));
				_l( 1275 );
				set(_oRemInfStrucRt,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,11L,0,0));
				_l( 1276 );
				set(_oRemInfStrucRt,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,12L,0,0));
				_l( 1277 );
				set(_oRemInfStrucRt,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,13L,0,0));
				_l( 1278 );
				set(_oRemInfStrucRt,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,14L,0,0));
				_l( 1279 );
				set(_oRemInfStrucRt,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,15L,0,0));
				_l( 1280 );
				set(_oRemInfStrucRt,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,16L,0,0));
				_l( 1281 );
				set(_oRemInfStrucRt,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,17L,0,0));
				_l( 1282 );
				set(_oRemInfStrucRt,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,18L,0,0));
				_l( 1283 );
				set(_oRemInfStrucRt,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,19L,0,0));
				_l( 1284 );
				set(_oRemInfStrucRt,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,20L,0,0));
				_l( 1285 );
				set(_oRemInfStrucRt,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,21L,0,0));
				_l( 1286 );
				set(_oRemInfStrucRt,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,22L,0,0));
				_l( 1287 );
				set(_oRemInfStrucRt,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,23L,0,0));
				_l( 1288 );
				set(_oRemInfStrucRt,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,24L,0,0));
				_l( 1289 );
				set(_oRemInfStrucRt,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,25L,0,0));
				_l( 1290 );
				set(_oRemInfStrucRt,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,26L,0,0));
				_l( 1291 );
				set(_oRemInfStrucRt,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,27L,0,0));
				_l( 1292 );
				set(_oRemInfStrucRt,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,28L,0,0));
				_l( 1293 );
				set(_oRemInfStrucRt,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,29L,0,0));
				_l( 1294 );
				set(_oRemInfStrucRt,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,30L,0,0));
				_l( 1295 );
				set(_oRemInfStrucRt,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,31L,0,0));
				_l( 1296 );
				set(_oRemInfStrucRt,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,32L,0,0));
				_l( 1297 );
				set(_oRemInfStrucRt,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,33L,0,0));
				_l( 1298 );
				set(_oRemInfStrucRt,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,34L,0,0));
				_l( 1299 );
				set(_oRemInfStrucRt,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,35L,0,0));
				_l( 1300 );
				set(_oRemInfStrucRt,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,36L,0,0));
				_l( 1301 );
				set(_oRemInfStrucRt,Integer.valueOf(37),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,37L,0,0));
				_l( 1302 );
				set(_oRemInfStrucRt,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,38L,0,0));
				_l( 1303 );
				set(_oRemInfStrucRt,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,39L,0,0));
				_l( 1304 );
				set(_oRemInfStrucRt,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,40L,0,0));
				_l( 1305 );
				set(_oRemInfStrucRt,Integer.valueOf(41),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,41L,0,0));
				_l( 1306 );
				set(_oRemInfStrucRt,Integer.valueOf(42),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,42L,0,0));
				_l( 1307 );
				set(_oRemInfStrucRt,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,43L,0,0));
				_l( 1308 );
				set(_oRemInfStrucRt,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,44L,0,0));
				_l( 1309 );
				set(_oRemInfStrucRt,Integer.valueOf(45),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,45L,0,0));
				_l( 1310 );
				set(_oRemInfStrucRt,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,46L,0,0));
				_l( 1311 );
				set(_oRemInfStrucRt,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,47L,0,0));
				_l( 1312 );
				set(_oRemInfStrucRt,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,48L,0,0));
				_l( 1313 );
				set(_oRemInfStrucRt,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,49L,0,0));
				// Example: field 50 of the details becomes field 50 of the result; the positions
				// line up one to one throughout this copy.
				_l( 1314 );
				set(_oRemInfStrucRt,Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,50L,0,0));
				_l( 1315 );
				set(_oRemInfStrucRt,Integer.valueOf(51),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,51L,0,0));
				_l( 1316 );
				set(_oRemInfStrucRt,Integer.valueOf(52),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,52L,0,0));
				_l( 1317 );
				set(_oRemInfStrucRt,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,53L,0,0));
				_l( 1318 );
				set(_oRemInfStrucRt,Integer.valueOf(54),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,54L,0,0));
				_l( 1319 );
				set(_oRemInfStrucRt,Integer.valueOf(55),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,55L,0,0));
				_l( 1320 );
				set(_oRemInfStrucRt,Integer.valueOf(56),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,56L,0,0));
				_l( 1321 );
				set(_oRemInfStrucRt,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,57L,0,0));
				_l( 1322 );
				set(_oRemInfStrucRt,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,58L,0,0));
				_l( 1323 );
				set(_oRemInfStrucRt,Integer.valueOf(59),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,59L,0,0));
				_l( 1324 );
				set(_oRemInfStrucRt,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,60L,0,0));
				_l( 1325 );
				set(_oRemInfStrucRt,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,61L,0,0));
				_l( 1326 );
				set(_oRemInfStrucRt,Integer.valueOf(62),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,62L,0,0));
				_l( 1327 );
				set(_oRemInfStrucRt,Integer.valueOf(63),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,63L,0,0));
				_l( 1328 );
				set(_oRemInfStrucRt,Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,64L,0,0));
				_l( 1329 );
				set(_oRemInfStrucRt,Integer.valueOf(65),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,65L,0,0));
				_l( 1330 );
				set(_oRemInfStrucRt,Integer.valueOf(66),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,66L,0,0));
				_l( 1331 );
				set(_oRemInfStrucRt,Integer.valueOf(67),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,67L,0,0));
				_l( 1332 );
				set(_oRemInfStrucRt,Integer.valueOf(68),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,68L,0,0));
				_l( 1333 );
				set(_oRemInfStrucRt,Integer.valueOf(69),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,69L,0,0));
				_l( 1334 );
				set(_oRemInfStrucRt,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,70L,0,0));
				_l( 1335 );
				set(_oRemInfStrucRt,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,71L,0,0));
				_l( 1336 );
				set(_oRemInfStrucRt,Integer.valueOf(72),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,72L,0,0));
				_l( 1337 );
				set(_oRemInfStrucRt,Integer.valueOf(73),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,73L,0,0));
				_l( 1338 );
				set(_oRemInfStrucRt,Integer.valueOf(74),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,74L,0,0));
				_l( 1339 );
				set(_oRemInfStrucRt,Integer.valueOf(75),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,75L,0,0));
				_l( 1340 );
				set(_oRemInfStrucRt,Integer.valueOf(76),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,76L,0,0));
				_l( 1341 );
				set(_oRemInfStrucRt,Integer.valueOf(77),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,77L,0,0));
				_l( 1342 );
				set(_oRemInfStrucRt,Integer.valueOf(78),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,78L,0,0));
				_l( 1343 );
				set(_oRemInfStrucRt,Integer.valueOf(79),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,79L,0,0));
				_l( 1344 );
				set(_oRemInfStrucRt,Integer.valueOf(80),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,80L,0,0));
				_l( 1345 );
				set(_oRemInfStrucRt,Integer.valueOf(81),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,81L,0,0));
				_l( 1346 );
				set(_oRemInfStrucRt,Integer.valueOf(82),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,82L,0,0));
				_l( 1347 );
				set(_oRemInfStrucRt,Integer.valueOf(83),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,83L,0,0));
				_l( 1348 );
				set(_oRemInfStrucRt,Integer.valueOf(84),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,84L,0,0));
				_l( 1349 );
				set(_oRemInfStrucRt,Integer.valueOf(85),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,85L,0,0));
				_l( 1350 );
				set(_oRemInfStrucRt,Integer.valueOf(86),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,86L,0,0));
				_l( 1351 );
				set(_oRemInfStrucRt,Integer.valueOf(87),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,87L,0,0));
				_l( 1352 );
				set(_oRemInfStrucRt,Integer.valueOf(88),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,88L,0,0));
				_l( 1353 );
				set(_oRemInfStrucRt,Integer.valueOf(89),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,89L,0,0));
				_l( 1354 );
				set(_oRemInfStrucRt,Integer.valueOf(90),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,90L,0,0));
				_l( 1355 );
				set(_oRemInfStrucRt,Integer.valueOf(91),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,91L,0,0));
				_l( 1356 );
				set(_oRemInfStrucRt,Integer.valueOf(92),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,92L,0,0));
				_l( 1357 );
				set(_oRemInfStrucRt,Integer.valueOf(93),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,93L,0,0));
				_l( 1358 );
				set(_oRemInfStrucRt,Integer.valueOf(94),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,94L,0,0));
				_l( 1359 );
				set(_oRemInfStrucRt,Integer.valueOf(95),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,95L,0,0));
				_l( 1360 );
				set(_oRemInfStrucRt,Integer.valueOf(96),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,96L,0,0));
				_l( 1361 );
				set(_oRemInfStrucRt,Integer.valueOf(97),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,97L,0,0));
				_l( 1362 );
				set(_oRemInfStrucRt,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,98L,0,0));
				_l( 1363 );
				set(_oRemInfStrucRt,Integer.valueOf(99),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,99L,0,0));
				// The last copied field is 109; any field past it in the details is not carried
				// over.
				_l( 1364 );
				set(_oRemInfStrucRt,Integer.valueOf(100),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,100L,0,0));
				_l( 1365 );
				set(_oRemInfStrucRt,Integer.valueOf(101),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,101L,0,0));
				_l( 1366 );
				set(_oRemInfStrucRt,Integer.valueOf(102),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,102L,0,0));
				_l( 1367 );
				set(_oRemInfStrucRt,Integer.valueOf(103),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,103L,0,0));
				_l( 1368 );
				set(_oRemInfStrucRt,Integer.valueOf(104),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,104L,0,0));
				_l( 1369 );
				set(_oRemInfStrucRt,Integer.valueOf(105),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,105L,0,0));
				_l( 1370 );
				set(_oRemInfStrucRt,Integer.valueOf(106),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,106L,0,0));
				_l( 1371 );
				set(_oRemInfStrucRt,Integer.valueOf(107),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,107L,0,0));
				_l( 1372 );
				set(_oRemInfStrucRt,Integer.valueOf(108),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,108L,0,0));
				_l( 1373 );
				set(_oRemInfStrucRt,Integer.valueOf(109),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,109L,0,0));
				// End of label 264: return label 262 falls into 263, which ends label 259.
				_l( 1375, 257 ); // break from current statements
				
				
				break;
			case 265:
				// The key has position 3 set to RMTINF on top of the usual company and reference,
				// so it differs from label 234's key.
				_l( 1381 );
				set(_iPORAdditionalInf,"" ); // initialise variable
				_l( 1382 );
				set(_oAdditionalInfDetails,"" ); // initialise variable
				_l( 1383 );
				set(_oAdditionalInfError,"" ); // initialise variable
				_l( 1385 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1386 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0));
				_l( 1387 );
				set(_iPORAdditionalInf,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"RMTINF");
				_l( 1388 );
				if(session.isUnitTest())
					session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				else
					DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				// On -3 the rest of this case is skipped, including the reason-code extraction,
				// and _oPmtOtherDets is not updated.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// FIELD first takes the second piece around the //ReturnReasonCode/ marker in
				// field 4, and then the first piece around //.
				_l( 1390 );
				set(_additionalInfLine,get(_oAdditionalInfDetails,4L,0,0));
				_l( 1391 );
				set(_retreiveReturnReasonCode,FIELD(_additionalInfLine,"//ReturnReasonCode/",Integer.valueOf(2)));
				_l( 1392 );
				// The value is logged before and after the second cut, so both stages appear in
				// the log.
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1393 );
				set(_retreiveReturnReasonCode,FIELD(_retreiveReturnReasonCode,"//",Integer.valueOf(1)));
				_l( 1394 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// The result goes into _oPmtOtherDets at the _OrgReturnReasonCode position, next
				// to the weight codes label 125 wrote.
				_l( 1396 );
				getPP_PaymentReturn();
				set(_oPmtOtherDets,Integer.valueOf(component_PP_PaymentReturn_20_cl._OrgReturnReasonCode),Integer.valueOf(0),Integer.valueOf(0),_retreiveReturnReasonCode);
				// End of label 265: return label 49 falls into 50, which ends label 7.
				_l( 1398, 257 ); //End local subr		
				break;
			case 266:
				// Six history fields come from members set by the error path: 1 company, 2
				// reference, 3 event type, 4 description, 5 error code and 6 additional info.
				_l( 1402 );
				set(_iPORHistoryLog,"" ); // initialise variable
				_l( 1403 );
				set(_oPORHistoryLogError,"" ); // initialise variable
				_l( 1405 );
				set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID);
				_l( 1406 );
				set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
				_l( 1407 );
				set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType);
				_l( 1408 );
				set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_description);
				_l( 1409 );
				set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
				_l( 1410 );
				set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_addInfo);
				_l( 1411 );
				if(session.isUnitTest())
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				else
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				// On -3 this case ends early without its own end-of-subroutine marker, and the
				// loop takes the next queued state.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1413, 257 ); //End local subr		
				break;
			case 267:
				// Nine Rt outputs are cleared here, but _oPmtOtherDets is not, so a failure still
				// returns any weight or reason codes already written into it.
				_l( 1418 );
				set(_oPmtRecordRt,"" ); // initialise variable
				_l( 1419 );
				set(_oAdditionalPmtRecordRt,"" ); // initialise variable
				_l( 1420 );
				set(_oCrPartyRt,"" ); // initialise variable
				_l( 1421 );
				set(_oPrtyDbtRt,"" ); // initialise variable
				_l( 1422 );
				set(_oAdditionalInfRt,"" ); // initialise variable
				_l( 1423 );
				set(_oPmtInfRt,"" ); // initialise variable
				_l( 1424 );
				set(_oDebAuthRt,"" ); // initialise variable
				_l( 1425 );
				set(_oPmtFlowDetRt,"" ); // initialise variable
				_l( 1426 );
				set(_oRemInfStrucRt,"" ); // initialise variable
				_l( 1428 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._PrReturnCode),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
				_l( 1429 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._PrServiceName),Integer.valueOf(0),Integer.valueOf(0),"PaymentReturn");
				_l( 1430 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageCode),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
				_l( 1431 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageInfo),Integer.valueOf(0),Integer.valueOf(0),_addInfo);
				_l( 1432 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageText),Integer.valueOf(0),Integer.valueOf(0),"");
				_l( 1433 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageType),Integer.valueOf(0),Integer.valueOf(0),"FATAL_ERROR");
				_l( 1436, 180 ); //push myself on stack
				// 277 runs before 268. It logs every output through 275 and then enters 276, which
				// discards the queued return states, 268 included.
				stateStack.push(268);
				stateStack.push(277);
				break;
				
			case 268:
				_l( 1438, 257 ); //End local subr		
				break;
			case 269:
				// Role names, FIND positions, error fields, the G and Temp party buffers and
				// _arcFlag are cleared here. _clearingFileTransactionInd, _settlementType,
				// _externalSystem and the _actualMainCreditAcc fields are not cleared.
				_l( 1442 );
				set(_companyID,"" ); // initialise variable
				_l( 1443 );
				set(_ftNumber,"" ); // initialise variable
				_l( 1444 );
				set(_crPartyRoleGETINS1,"" ); // initialise variable
				_l( 1445 );
				set(_crPartyRoleGETINS2,"" ); // initialise variable
				_l( 1446 );
				set(_crPartyRoleGETINS3,"" ); // initialise variable
				_l( 1447 );
				set(_crpartyRolePosFM, "" ); // initialise variable
				_l( 1448 );
				set(_crpartyRolePosVM,"" ); // initialise variable
				_l( 1449 );
				set(_dbtPartyRoleGETINS1,"" ); // initialise variable
				_l( 1450 );
				set(_dbtPartyRoleGETINS2,"" ); // initialise variable
				_l( 1451 );
				set(_dbtPartyRoleGETINS3,"" ); // initialise variable
				_l( 1452 );
				set(_dbpartyRolePosFM, "" ); // initialise variable
				_l( 1453 );
				set(_dbpartyRolePosVM,"" ); // initialise variable
				_l( 1454 );
				set(_RemInfStructID,"" ); // initialise variable
				_l( 1455 );
				set(_eventType,"" ); // initialise variable
				_l( 1456 );
				set(_description,"" ); // initialise variable
				_l( 1457 );
				set(_errorCode,"" ); // initialise variable
				_l( 1458 );
				set(_addInfo,"" ); // initialise variable
				_l( 1459 );
				set(_oPrtyDbtDetailsTemp,"" ); // initialise variable
				_l( 1460 );
				set(_oPrtyDbtDetailsG, "" ); // initialise variable
				_l( 1461 );
				set(_oCreditPartyDetTemp,"" ); // initialise variable
				_l( 1462 );
				set(_oCreditPartyDetG, "" ); // initialise variable
				_l( 1463 );
				set(_arcFlag,"" ); // initialise variable
				// The live remittance file name is set and opened into _F_POR_REMINFSTRUCT; the
				// archive read at label 260 names its file directly instead.
				_l( 1465 );
				set(_FN_POR_REMINFSTRUCT,"F.POR.REMITTANCEINFSTRUCTURED" );
				_l( 1466 );
				set(_F_POR_REMINFSTRUCT,"" );
				_l( 1467 );
				getEB_DataAccess().Opf(_FN_POR_REMINFSTRUCT,_F_POR_REMINFSTRUCT);
				// _dlInstalled takes DL.Foundation's getInstalled() value, which label 61 compares
				// with YES.
				_l( 1469 );
				set(_dlInstalled ,"");
				_l( 1470 );
				set(_dlInstalled ,getDL_Foundation().getInstalled());
				// End of label 269: return label 4 logs the input and starts the retrieval.
				_l( 1472, 257 ); //End local subr		
				break;
			case 270:
				// The eleven outputs are cleared at the start of every call, so any field that no
				// later step writes comes back empty.
				_l( 1476 );
				set(_oPmtRecordRt,"" ); // initialise variable
				_l( 1477 );
				set(_oAdditionalPmtRecordRt,"" ); // initialise variable
				_l( 1478 );
				set(_oCrPartyRt,"" ); // initialise variable
				_l( 1479 );
				set(_oPrtyDbtRt,"" ); // initialise variable
				_l( 1480 );
				set(_oAdditionalInfRt,"" ); // initialise variable
				_l( 1481 );
				set(_oPmtInfRt,"" ); // initialise variable
				_l( 1482 );
				set(_oDebAuthRt,"" ); // initialise variable
				_l( 1483 );
				set(_oPmtFlowDetRt,"" ); // initialise variable
				_l( 1484 );
				set(_oRemInfStrucRt,"" ); // initialise variable
				_l( 1485 );
				set(_oPmtOtherDets,"" ); // initialise variable
				_l( 1486 );
				set(_oRetrieveResponse,"" ); // initialise variable
				// End of label 270: return label 3 runs label 269.
				_l( 1488, 257 ); //End local subr		
				break;
				
			case 271:
				// The key combines the input company, the reference chosen at label 120 and the
				// account type C.
				_l( 1492 );
				set(_iTransAccDetails,"" ); // initialise variable
				_l( 1493 );
				getPP_DebitPartyDeterminationService();
				getPP_PaymentReturn();
				set(_iTransAccDetails,component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1494 );
				getPP_DebitPartyDeterminationService();
				set(_iTransAccDetails,component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_ftNumber,Integer.valueOf(0),Integer.valueOf(0),_ftNumberForAccInfo);
				_l( 1495 );
				getPP_DebitPartyDeterminationService();
				set(_iTransAccDetails,component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_mainOrChargeAccType,Integer.valueOf(0),Integer.valueOf(0),"C" );
				_l( 1496 );
				set(_oAccInfoDetails,"" ); // initialise variable
				_l( 1497 );
				set(_oGetAccError,"" ); // initialise variable
				_l( 1500 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(272);
					break;
				}
				_l( 1501 );
				// The live lookup is called directly, with no unit-test stub and no -3 check, and
				// 273 is then pushed explicitly.
				getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails,_oAccInfoDetails,_oGetAccError);
				stateStack.push(273);
				break;
			// Archive variant. It falls through into 273.
			case 272:
				_l( 1502 );
				_l( 1503 );
				getPP_PaymentWorkflowService().getAccountInfoArc(_iTransAccDetails,_oAccInfoDetails,_oGetAccError);
				_l( 1504 );
				
			case 273:
				_l( 1506 );
				getPP_DebitPartyDeterminationService();
				// Only an account of type C updates the three actual main credit fields. For any
				// other type they keep whatever they held before this step.
				if ( !boolVal(op_equal(get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountType,0,0),"C" )))
				{
					stateStack.push(274);
					break;
				}
				_l( 1508 );
				getPP_DebitPartyDeterminationService();
				set(_actualMainCreditAcc,get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountNumber,0,0));
				_l( 1509 );
				getPP_DebitPartyDeterminationService();
				set(_actualMainCreditAccCcy,get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCurrency,0,0));
				_l( 1510 );
				getPP_DebitPartyDeterminationService();
				set(_actualMainCreditAccCmpyId,get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCompanyID,0,0));
				_l( 1512 );
				
			case 274:
				// End of label 271: return label 123 copies the three account fields into the
				// debit charge account.
				_l( 1514, 257 ); //End local subr		
				break;
			case 275:
				_l( 1518 );
				// Each output is logged in turn. A -3 after any call abandons the remaining log
				// lines and the end-of-subroutine marker.
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtRecordRt : <",_oPmtRecordRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtRecordRt : <",_oPmtRecordRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1519 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalPmtRecordRt : <",_oAdditionalPmtRecordRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalPmtRecordRt : <",_oAdditionalPmtRecordRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1520 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oCrPartyRt : <",_oCrPartyRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oCrPartyRt : <",_oCrPartyRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1521 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPrtyDbtRt : <",_oPrtyDbtRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPrtyDbtRt : <",_oPrtyDbtRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1522 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalInfRt : <",_oAdditionalInfRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalInfRt : <",_oAdditionalInfRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1523 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtInfRt : <",_oPmtInfRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtInfRt : <",_oPmtInfRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1524 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oDebAuthRt : <",_oDebAuthRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oDebAuthRt : <",_oDebAuthRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1525 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtFlowDetRt : <",_oPmtFlowDetRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtFlowDetRt : <",_oPmtFlowDetRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1526 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRemInfStrucRt : <",_oRemInfStrucRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRemInfStrucRt : <",_oRemInfStrucRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1527 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtOtherDets : <",_oPmtOtherDets).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtOtherDets : <",_oPmtOtherDets).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1528 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRetrieveResponse : <",_oRetrieveResponse).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRetrieveResponse : <",_oRetrieveResponse).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// End of label 275: the return label queued under it runs next, which is 6 on the
				// normal path and 278 on the failure path.
				_l( 1530, 257 ); //End local subr		
				break;
			case 276:
				_l( 1534, 257 ); //End local subr
				// This pops the pending return state beneath 276 and pushes 276 back in its place.
				// Each pass of the loop therefore discards one more queued return state (279, then
				// 268, and so on) instead of resuming it.
				stateStack.pop();
				stateStack.push (276);
				break;
			case 277:
				// Logging (275) runs first; 278 then queues 276 to unwind the pending return
				// states.
				_l( 1538, 180 ); //push myself on stack
				stateStack.push(278);
				stateStack.push(275);
				break;
				
			case 278:
				_l( 1539, 180 ); //push myself on stack
				// 279 is queued under 276, but 276 removes it on its first pass, so 279 does not
				// run from this path.
				stateStack.push(279);
				stateStack.push(276);
				break;
			case 279:
				_l( 1541, 257 ); //End local subr	 
				break;
				
			default:
				break;
			}
			// When nothing is queued, the block has finished and null is returned without checking
			// the range.
			if (stateStack.empty())
					return null;
			// The next state is popped before the range test, so a state outside 230..279 has to
			// be pushed back below or the caller would lose it.
			peek = stateStack.peek(); 
			stateStack.pop();
		}while (peek >= 230 && peek < 280);
		if ((peek < 230) || (peek >= 280))
			stateStack.push(peek);
		return null;
	}

    /**
     * Returns the runtime for this session. A cached instance is returned as is, without init;
     * only a newly built one is initialised. The cache key must match the one used in stack().
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime wrun = null;
        // The cache key is the class's simple name, the same string passed to invokeStart,
        // invokeStop and invokeRestart.
        wrun = pSession.getRuntimeCache("PaymentReturn_retrieveOriginalTxnInfo_31_cl");
        if (wrun == null) {
            wrun = new PaymentReturn_retrieveOriginalTxnInfo_31_cl();
            // init runs create() here, since a new instance still has _NeedInitialise_ true.
            wrun.init(pSession);
        }
        return wrun;
    }

    /**
     * Uses the same cache key as INSTANCE. The flag is cleared only when setRuntimeCache reports
     * that it took the instance.
     */
    public void stack(PaymentReturn_retrieveOriginalTxnInfo_31_cl pRun) {
        if (session.setRuntimeCache("PaymentReturn_retrieveOriginalTxnInfo_31_cl", pRun))
            _NeedInitialise_ = false;
    }

    /**
     * Entry point taking the arguments as an array. Exactly 12 are required, otherwise a
     * RuntimeException is thrown before anything runs. On NeedRestartException the routine is run
     * again from the start with the same pArgs. The loop has no retry limit of its own; it ends
     * only on a normal return or on an exception other than NeedRestartException.
     */
    public jVar invoke(Object... pArgs) {
        // The count check runs before the retry loop, so a wrong count never reaches
        // invokeRestart.
        if (pArgs.length != 12)
            throw new RuntimeException("Wrong number of arguments : PaymentReturn.retrieveOriginalTxnInfo has 12 arguments ");
        while(true){
            try {
                // pArgs[0] is the input and pArgs[1] to pArgs[11] are the outputs, in getParamList
                // order.
                return invoke(pArgs[0], pArgs[1], pArgs[2], pArgs[3], pArgs[4], pArgs[5], pArgs[6], pArgs[7], pArgs[8], pArgs[9], pArgs[10], pArgs[11]);
            } catch (NeedRestartException e) {
                // The restart is reported with the argument fields as they stand when the failure
                // happens. This comes before the restart flag is cleared and before create() is
                // called for the next attempt.
                this.invokeRestart("PaymentReturn_retrieveOriginalTxnInfo_31_cl",false, new jVar[] { _iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse });
                super.setNeedRestart(false);
                this.create();
            }
        }    }

    /**
     * Binds the twelve arguments in parameter order. invokeStart, invokeStop and invokeRestart
     * pass them in this same order, which differs from the field declaration order.
     */
    public jVar invoke(Object pRetrieveOrgInf, Object pPmtRecordRt, Object pAdditionalPmtRecordRt, Object pCrPartyRt, Object pPrtyDbtRt, Object pAdditionalInfRt, Object pPmtInfRt, Object pDebAuthRt, Object pPmtFlowDetRt, Object pRemInfStrucRt, Object pPmtOtherDets, Object pRetrieveResponse) {
        // Each field is reassigned from the caller's argument on every call, so the twelve names
        // always refer to this call's arguments.
        _iRetrieveOrgInf = this.toVarNoCache(pRetrieveOrgInf);
        _oPmtRecordRt = this.toVarNoCache(pPmtRecordRt);
        _oAdditionalPmtRecordRt = this.toVarNoCache(pAdditionalPmtRecordRt);
        _oCrPartyRt = this.toVarNoCache(pCrPartyRt);
        _oPrtyDbtRt = this.toVarNoCache(pPrtyDbtRt);
        _oAdditionalInfRt = this.toVarNoCache(pAdditionalInfRt);
        _oPmtInfRt = this.toVarNoCache(pPmtInfRt);
        _oDebAuthRt = this.toVarNoCache(pDebAuthRt);
        _oPmtFlowDetRt = this.toVarNoCache(pPmtFlowDetRt);
        _oRemInfStrucRt = this.toVarNoCache(pRemInfStrucRt);
        _oPmtOtherDets = this.toVarNoCache(pPmtOtherDets);
        _oRetrieveResponse = this.toVarNoCache(pRetrieveResponse);
        // The session precision is saved here and restored after the blocks finish, so any
        // precision change made by the blocks does not outlive the call. Cleanup, invokeStop and
        // this restore run only when the loop ends normally; a thrown exception skips them.
        int wPrecision = session.getPrecision();
        this.invokeStart("PaymentReturn_retrieveOriginalTxnInfo_31_cl",false, new jVar[] { _iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse });
        // The label stack is local to this call; only the jVar fields stay on the instance between
        // calls.
        jStack _stack = new jStack();
        jVar _goto_nextRoutine = null;
        // Label 0 is pushed as the starting point, and the loop runs until the code blocks empty
        // the stack. The top value selects a block by range: 0 selects codeblock0, 1 selects
        // codeblock1, 2 to 229 select codeblock2, and 230 to 279 select codeblock3. For example, a
        // top value of 150 runs codeblock2.
        _stack.push(0);
        while (!_stack.empty()) {
            // The top is read once per pass, and the ranges do not overlap. So even though the ifs
            // are not chained with else, only one block runs per pass.
            int _currentRoutine = _stack.peek();
            if ((_currentRoutine >= 0 && _currentRoutine < 1)) {
                _goto_nextRoutine = codeblock0(_stack);
            }
            if ((_currentRoutine >= 1 && _currentRoutine < 2)) {
                _goto_nextRoutine = codeblock1(_stack);
            }
            if ((_currentRoutine >= 2 && _currentRoutine < 230)) {
                _goto_nextRoutine = codeblock2(_stack);
            }
            if ((_currentRoutine >= 230 && _currentRoutine < 280)) {
                _goto_nextRoutine = codeblock3(_stack);
            }
        }
        // release() runs before invokeStop and leaves the twelve parameter fields alone, so
        // invokeStop still sees them.
        this.release();
        this.invokeStop("PaymentReturn_retrieveOriginalTxnInfo_31_cl",false, new jVar[] { _iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse });
        session.setPrecision(wPrecision);
        // Offers this instance to the session runtime cache. If the cache accepts it,
        // _NeedInitialise_ becomes false, so a later init() calls reset() instead of create().
        this.stack(this);
        // Returns the value from the last block that ran. At least one block always runs because
        // label 0 is pushed first.
        return _goto_nextRoutine;
    }

    public String getBASICName() {
        // The same dotted name is the second argument of every TPSLogging call and appears in the
        // argument-count error, so a rename must change all of them together.
        return "PaymentReturn.retrieveOriginalTxnInfo";

    }

    public static String getBASICNameStatic() {
        // Static twin of getBASICName; both must return the same text.
        return "PaymentReturn.retrieveOriginalTxnInfo";

    }

    /**
     * The instance and static versions must return the same count.
     */
    public int getNbLines() {
        return 1102;
    }

    public static int getNbLinesStatic() {
        return 1102;
    }

    /**
     * Built lazily on first call and then reused. It holds 104 entries sorted by character code,
     * so upper-case names come before lower-case ones. The "(jVar)" suffix is the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // The size 104 must match the number of assignments below, so adding a name means
            // raising it.
            _varList_ = new String[104];
            _varList_[0] = "BULKREFINCOMING(jVar)";
            _varList_[1] = "BULKSENDERSREF(jVar)";
            _varList_[2] = "CNT(jVar)";
            _varList_[3] = "F.POR.REMINFSTRUCT(jVar)";
            _varList_[4] = "FN.POR.REMINFSTRUCT(jVar)";
            _varList_[5] = "RemInfStructID(jVar)";
            _varList_[6] = "actualMainCreditAcc(jVar)";
            _varList_[7] = "actualMainCreditAccCcy(jVar)";
            _varList_[8] = "actualMainCreditAccCmpyId(jVar)";
            _varList_[9] = "addInfo(jVar)";
            _varList_[10] = "addInfoCP(jVar)";
            _varList_[11] = "addInfoDP(jVar)";
            _varList_[12] = "additionalInfLine(jVar)";
            _varList_[13] = "arcFlag(jVar)";
            _varList_[14] = "clearingFileTransactionInd(jVar)";
            _varList_[15] = "companyID(jVar)";
            _varList_[16] = "countInfo(jVar)";
            _varList_[17] = "crPartyRoleGETINS1(jVar)";
            _varList_[18] = "crPartyRoleGETINS2(jVar)";
            _varList_[19] = "crPartyRoleGETINS3(jVar)";
            _varList_[20] = "crpartyRolePosFM(jVar)";
            _varList_[21] = "crpartyRolePosVM(jVar)";
            _varList_[22] = "dbpartyRolePosFM(jVar)";
            _varList_[23] = "dbpartyRolePosVM(jVar)";
            _varList_[24] = "dbtPartyRoleGETINS1(jVar)";
            _varList_[25] = "dbtPartyRoleGETINS2(jVar)";
            _varList_[26] = "dbtPartyRoleGETINS3(jVar)";
            _varList_[27] = "description(jVar)";
            _varList_[28] = "dlInstalled(jVar)";
            _varList_[29] = "errorCode(jVar)";
            _varList_[30] = "eventType(jVar)";
            _varList_[31] = "externalSystem(jVar)";
            _varList_[32] = "ftNumber(jVar)";
            _varList_[33] = "ftNumberForAccInfo(jVar)";
            _varList_[34] = "iBulkReference(jVar)";
            _varList_[35] = "iClearingSetting(jVar)";
            _varList_[36] = "iClrRequest(jVar)";
            _varList_[37] = "iCompanyPropKey(jVar)";
            _varList_[38] = "iCreditPartyRole(jVar)";
            _varList_[39] = "iDebitPartyRole(jVar)";
            _varList_[40] = "iInputDebitAuthority(jVar)";
            _varList_[41] = "iPORAdditionalInf(jVar)";
            _varList_[42] = "iPORHistoryLog(jVar)";
            _varList_[43] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[44] = "iPaymentID(jVar)";
            _varList_[45] = "iRemittanceInfStructuredKey(jVar)";
            // The twelve parameter names appear in this list too, mixed in by sort order with the
            // working variables.
            _varList_[46] = "iRetrieveOrgInf(jVar)";
            _varList_[47] = "iSettPaymentID(jVar)";
            _varList_[48] = "iTransAccDetails(jVar)";
            _varList_[49] = "idRemittance(jVar)";
            _varList_[50] = "oAccInfoDetails(jVar)";
            _varList_[51] = "oAdditionalInfDetails(jVar)";
            _varList_[52] = "oAdditionalInfError(jVar)";
            _varList_[53] = "oAdditionalInfRt(jVar)";
            _varList_[54] = "oAdditionalPaymentRecord(jVar)";
            _varList_[55] = "oAdditionalPaymentRecordParent(jVar)";
            _varList_[56] = "oAdditionalPmtRecordRt(jVar)";
            _varList_[57] = "oClearingSetting(jVar)";
            _varList_[58] = "oClearingSettingErr(jVar)";
            _varList_[59] = "oClrDetails(jVar)";
            _varList_[60] = "oClrError(jVar)";
            _varList_[61] = "oCompanyProperties(jVar)";
            _varList_[62] = "oCrPartyRt(jVar)";
            _varList_[63] = "oCreditPartyDet(jVar)";
            _varList_[64] = "oCreditPartyDetG(jVar)";
            _varList_[65] = "oCreditPartyDetTemp(jVar)";
            _varList_[66] = "oDebAuthDetails(jVar)";
            _varList_[67] = "oDebAuthRt(jVar)";
            _varList_[68] = "oGetAccError(jVar)";
            _varList_[69] = "oGetCompPropsError(jVar)";
            _varList_[70] = "oGetCreditError(jVar)";
            _varList_[71] = "oGetDAInfoError(jVar)";
            _varList_[72] = "oGetDbtPrtyError(jVar)";
            _varList_[73] = "oGetRemittanceInfStructured(jVar)";
            _varList_[74] = "oGetRemittanceInfStructuredError(jVar)";
            _varList_[75] = "oPORHistoryLogError(jVar)";
            _varList_[76] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[77] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[78] = "oPaymentInfoError(jVar)";
            _varList_[79] = "oPaymentInformation(jVar)";
            _varList_[80] = "oPaymentRecord(jVar)";
            _varList_[81] = "oPaymentRecordParent(jVar)";
            _varList_[82] = "oPmtFlowDetRt(jVar)";
            _varList_[83] = "oPmtInfRt(jVar)";
            _varList_[84] = "oPmtOtherDets(jVar)";
            _varList_[85] = "oPmtRecordRt(jVar)";
            _varList_[86] = "oPrtyDbtDetails(jVar)";
            _varList_[87] = "oPrtyDbtDetailsG(jVar)";
            _varList_[88] = "oPrtyDbtDetailsTemp(jVar)";
            _varList_[89] = "oPrtyDbtRt(jVar)";
            _varList_[90] = "oReadErr(jVar)";
            _varList_[91] = "oReadErrParent(jVar)";
            _varList_[92] = "oReceivedBulkDetails(jVar)";
            _varList_[93] = "oReceivedBulkError(jVar)";
            _varList_[94] = "oRemInfStrucRt(jVar)";
            _varList_[95] = "oRetrieveResponse(jVar)";
            _varList_[96] = "oSettAdditionalPaymentRecord(jVar)";
            _varList_[97] = "oSettPaymentRecord(jVar)";
            _varList_[98] = "oSettReadErr(jVar)";
            _varList_[99] = "parentDDFtNumber(jVar)";
            _varList_[100] = "pmtBookedOrNot(jVar)";
            _varList_[101] = "retreiveReturnReasonCode(jVar)";
            _varList_[102] = "settlementType(jVar)";
            _varList_[103] = "settlementTypeForCC(jVar)";
        }
        return _varList_;
    }

    /**
     * Spec format is "name(type)". For example, "CNT(jVar)" gives name "CNT" and type "jVar".
     * Without a "(" after index 0, the whole string is the name and the type defaults to "jVar".
     * The name goes through jSystem.convertNameVar and is looked up in this class, then in the
     * direct superclass only. Any failure returns "N/A".
     */
    public String getVarValue(String pVarSpecifications) {
        // startIndex 0, as in "(jVar)", counts as having no type suffix, so the whole string
        // becomes the name; otherwise the type is the text between the last "(" and the final
        // character.
        int startIndex = pVarSpecifications.lastIndexOf("(");
        String varValue = "jVar";
        if (startIndex > 0) {
            varValue = pVarSpecifications.substring(startIndex + 1, pVarSpecifications.length() - 1);
            pVarSpecifications = pVarSpecifications.substring(0, startIndex);
        }
        pVarSpecifications = jSystem.convertNameVar(pVarSpecifications);
        try {
            java.lang.reflect.Field wVar = null;
            Class<? extends PaymentReturn_retrieveOriginalTxnInfo_31_cl> wClass = this.getClass();
            try {
                // getDeclaredField sees only fields declared in this class; the fallback below
                // tries the direct superclass.
                wVar = wClass.getDeclaredField(pVarSpecifications);
                // The type name taken from reflection replaces the one parsed from the spec.
                varValue = wVar.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                wVar = this.getClass().getSuperclass().getDeclaredField(pVarSpecifications);
                varValue = wVar.getType().getName();
            }
            if (varValue.equals("long")) {
                // "long" is the primitive type, whose value reflection returns boxed as a Long.
                return String.valueOf(((Long) wVar.get(this)).longValue());
            }
            else if (varValue.equals("String")) {
                return (String) wVar.get(this);
            }
            else if (!varValue.equals("unknow")) {
                // Any other type name, such as the jVar class name reflection gives for this
                // routine's fields, is read as a jVar and rendered with toExternalString.
                return ((jVar) wVar.get(this)).toExternalString();
            }
            else {
                // Tries jVar, then String, then long in turn. Each failure is swallowed, and "N/A"
                // is returned if none succeeds.
                try {
                    return ((jVar) wVar.get(this)).toExternalString();
                } catch (Exception e) {

                }
                try {
                    return (String) wVar.get(this);
                } catch (Exception e) {

                }
                try {
                    return String.valueOf(((Long) wVar.get(this)).longValue());
                } catch (Exception e) {

                }
            }
            return "N/A";
        } catch (Exception e) {
            // Any exception from the lookup or the read, including a name found in neither class,
            // gives N/A.
            return "N/A";
        }
    }

    /**
     * Uses the same "name(type)" parsing and field lookup as getVarValue. Here, though, the type
     * comes only from the spec suffix, never from reflection. A value that is not a number with
     * type "long", a null jVar field, or a missing field all give "! Failure !". On success the
     * input value is returned.
     */
    public String setVarValue(String pVarSpecifications, String pValue) {
        int startIndex = pVarSpecifications.lastIndexOf("(");
        String varValue = "jVar";
        if (startIndex > 0) {
            varValue = pVarSpecifications.substring(startIndex + 1, pVarSpecifications.length() - 1);
            pVarSpecifications = pVarSpecifications.substring(0, startIndex);
        }
        pVarSpecifications = jSystem.convertNameVar(pVarSpecifications);
        try {
            java.lang.reflect.Field wVar = null;
            Class<? extends PaymentReturn_retrieveOriginalTxnInfo_31_cl> wClass = this.getClass();
            try {
                wVar = wClass.getDeclaredField(pVarSpecifications);
            } catch (java.lang.NoSuchFieldException e) {
                wVar = this.getClass().getSuperclass().getDeclaredField(pVarSpecifications);
            }
            // Example: setVarValue("CNT(jVar)", "5") finds _CNT, calls set("5") on it and returns
            // "5".
            if (varValue.equals("long")) {
                wVar.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else if (varValue.equals("String")) {
                // With type String the field itself is replaced; with the default jVar type the
                // existing object is kept and only its value changes.
                wVar.set(this, pValue);
                return pValue;
            }
            else
                ((jVar) wVar.get(this)).set(pValue);
            return pValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create() builds fresh state on first use. reset() is used once the instance has been
     * accepted into the session runtime cache.
     */
    public void init(jSession session) {
        // The base class takes the session first; create() or reset() then runs on this instance.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order is this field, then the session component cache, then a new instance put into
     * that cache. Keeping the object returned by putComponentInCache means this field holds
     * whatever the cache holds. The same pattern is used by the getters below.
     */
    private component_PP_PaymentWorkflowService_28_cl getPP_PaymentWorkflowService() {
        if (PP_PaymentWorkflowService != null)
            return PP_PaymentWorkflowService;
        // The key PP.PaymentWorkflowService is also the first name getComponentList gives.
        PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowService");
        if (PP_PaymentWorkflowService == null)
            PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowService", new component_PP_PaymentWorkflowService_28_cl(getSession()));
        return PP_PaymentWorkflowService;

    }

    private component_DL_Foundation_18_cl getDL_Foundation() {
        // Used only at label 269; later calls return the stored field.
        if (DL_Foundation != null)
            return DL_Foundation;
        DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
        if (DL_Foundation == null)
            DL_Foundation = (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
        return DL_Foundation;

    }

    private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
        // codeblock2 reads credit positions through this getter's result, while codeblock3 calls
        // it and then reads those positions as static members.
        if (PP_CreditPartyDeterminationService != null)
            return PP_CreditPartyDeterminationService;
        PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
        if (PP_CreditPartyDeterminationService == null)
            PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
        return PP_CreditPartyDeterminationService;

    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Used at label 269 for Opf and at label 260 for FRead.
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;

    }

    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        // Used at labels 184, 189 and 271, and for every debit-side position.
        if (PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null)
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;

    }

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        // Called many times per step in codeblock2; after the first call each call is a plain
        // field read.
        if (PP_PaymentWorkflowDASService != null)
            return PP_PaymentWorkflowDASService;
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null)
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        return PP_PaymentWorkflowDASService;

    }

    private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
        // Called before most reads of an input position; like the others it returns the stored
        // field after the first lookup.
        if (PP_PaymentReturn != null)
            return PP_PaymentReturn;
        PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
        if (PP_PaymentReturn == null)
            PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession()));
        return PP_PaymentReturn;

    }

    /**
     * Built lazily. The names match the keys the component getters use with the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "PP.PaymentWorkflowService";
            _componentList_[1] = "DL.Foundation";
            _componentList_[2] = "PP.CreditPartyDeterminationService";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "PP.DebitPartyDeterminationService";
            _componentList_[5] = "PP.PaymentWorkflowDASService";
            _componentList_[6] = "PP.PaymentReturn";
        }
        return _componentList_;
    }

    /**
     * Builds every working variable (those release() lets go), written back: the piece that held
     * create() and reset() is missing from the tree.
     */
    public void create() {
        // Each working field gets a fresh jVar from jVarFactory, in the same order as in reset()
        // and release(), which makes the three lists easy to compare.
        _oGetRemittanceInfStructured = jVarFactory.get();
        _description = jVarFactory.get();
        _F_POR_REMINFSTRUCT = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _oPrtyDbtDetails = jVarFactory.get();
        _BULKREFINCOMING = jVarFactory.get();
        _settlementTypeForCC = jVarFactory.get();
        _crPartyRoleGETINS3 = jVarFactory.get();
        _crPartyRoleGETINS2 = jVarFactory.get();
        _crPartyRoleGETINS1 = jVarFactory.get();
        _BULKSENDERSREF = jVarFactory.get();
        _iInputDebitAuthority = jVarFactory.get();
        _oSettAdditionalPaymentRecord = jVarFactory.get();
        _oDebAuthDetails = jVarFactory.get();
        _idRemittance = jVarFactory.get();
        _FN_POR_REMINFSTRUCT = jVarFactory.get();
        _iBulkReference = jVarFactory.get();
        _iSettPaymentID = jVarFactory.get();
        _oPORPmtFlowDetailsGetError = jVarFactory.get();
        _oReceivedBulkError = jVarFactory.get();
        _oAdditionalPaymentRecordParent = jVarFactory.get();
        _iClearingSetting = jVarFactory.get();
        _oCreditPartyDetG = jVarFactory.get();
        _iClrRequest = jVarFactory.get();
        _oGetAccError = jVarFactory.get();
        _oClearingSetting = jVarFactory.get();
        _oGetDAInfoError = jVarFactory.get();
        _iRemittanceInfStructuredKey = jVarFactory.get();
        _settlementType = jVarFactory.get();
        _crpartyRolePosFM = jVarFactory.get();
        _oAccInfoDetails = jVarFactory.get();
        _dbpartyRolePosVM = jVarFactory.get();
        _eventType = jVarFactory.get();
        _oReadErrParent = jVarFactory.get();
        _iCreditPartyRole = jVarFactory.get();
        _parentDDFtNumber = jVarFactory.get();
        _pmtBookedOrNot = jVarFactory.get();
        _oPORPmtFlowDetailsList = jVarFactory.get();
        _actualMainCreditAcc = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _oClearingSettingErr = jVarFactory.get();
        _oAdditionalInfDetails = jVarFactory.get();
        _retreiveReturnReasonCode = jVarFactory.get();
        _ftNumberForAccInfo = jVarFactory.get();
        _iPORAdditionalInf = jVarFactory.get();
        _oSettReadErr = jVarFactory.get();
        _oCreditPartyDet = jVarFactory.get();
        _oPaymentInformation = jVarFactory.get();
        _oGetCreditError = jVarFactory.get();
        _iPORPmtFlowDetailsReq = jVarFactory.get();
        _iCompanyPropKey = jVarFactory.get();
        _oSettPaymentRecord = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _oCreditPartyDetTemp = jVarFactory.get();
        _oAdditionalInfError = jVarFactory.get();
        _oClrError = jVarFactory.get();
        _oPrtyDbtDetailsTemp = jVarFactory.get();
        _oCompanyProperties = jVarFactory.get();
        _RemInfStructID = jVarFactory.get();
        _oGetRemittanceInfStructuredError = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _crpartyRolePosVM = jVarFactory.get();
        _addInfoDP = jVarFactory.get();
        _oReceivedBulkDetails = jVarFactory.get();
        _addInfo = jVarFactory.get();
        _CNT = jVarFactory.get();
        _companyID = jVarFactory.get();
        _externalSystem = jVarFactory.get();
        _additionalInfLine = jVarFactory.get();
        _oGetDbtPrtyError = jVarFactory.get();
        _dbtPartyRoleGETINS3 = jVarFactory.get();
        _dbtPartyRoleGETINS2 = jVarFactory.get();
        _actualMainCreditAccCmpyId = jVarFactory.get();
        _dbtPartyRoleGETINS1 = jVarFactory.get();
        _ftNumber = jVarFactory.get();
        _actualMainCreditAccCcy = jVarFactory.get();
        _addInfoCP = jVarFactory.get();
        _clearingFileTransactionInd = jVarFactory.get();
        _iDebitPartyRole = jVarFactory.get();
        _dbpartyRolePosFM = jVarFactory.get();
        _oGetCompPropsError = jVarFactory.get();
        _oClrDetails = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
        _oPaymentInfoError = jVarFactory.get();
        _dlInstalled = jVarFactory.get();
        _countInfo = jVarFactory.get();
        _oPaymentRecordParent = jVarFactory.get();
        _iTransAccDetails = jVarFactory.get();
        _arcFlag = jVarFactory.get();
        _oReadErr = jVarFactory.get();
        _oPrtyDbtDetailsG = jVarFactory.get();
    }

    public void reset() {
        // Calls reset() on each existing object rather than replacing it, so create() must already
        // have run on this instance.
        _oGetRemittanceInfStructured.reset();
        _description.reset();
        _F_POR_REMINFSTRUCT.reset();
        _iPORHistoryLog.reset();
        _oPrtyDbtDetails.reset();
        _BULKREFINCOMING.reset();
        _settlementTypeForCC.reset();
        _crPartyRoleGETINS3.reset();
        _crPartyRoleGETINS2.reset();
        _crPartyRoleGETINS1.reset();
        _BULKSENDERSREF.reset();
        _iInputDebitAuthority.reset();
        _oSettAdditionalPaymentRecord.reset();
        _oDebAuthDetails.reset();
        _idRemittance.reset();
        _FN_POR_REMINFSTRUCT.reset();
        _iBulkReference.reset();
        _iSettPaymentID.reset();
        _oPORPmtFlowDetailsGetError.reset();
        _oReceivedBulkError.reset();
        _oAdditionalPaymentRecordParent.reset();
        _iClearingSetting.reset();
        _oCreditPartyDetG.reset();
        _iClrRequest.reset();
        _oGetAccError.reset();
        _oClearingSetting.reset();
        _oGetDAInfoError.reset();
        _iRemittanceInfStructuredKey.reset();
        _settlementType.reset();
        _crpartyRolePosFM.reset();
        _oAccInfoDetails.reset();
        _dbpartyRolePosVM.reset();
        _eventType.reset();
        _oReadErrParent.reset();
        _iCreditPartyRole.reset();
        _parentDDFtNumber.reset();
        _pmtBookedOrNot.reset();
        _oPORPmtFlowDetailsList.reset();
        _actualMainCreditAcc.reset();
        _oPORHistoryLogError.reset();
        _oClearingSettingErr.reset();
        _oAdditionalInfDetails.reset();
        _retreiveReturnReasonCode.reset();
        _ftNumberForAccInfo.reset();
        _iPORAdditionalInf.reset();
        _oSettReadErr.reset();
        _oCreditPartyDet.reset();
        _oPaymentInformation.reset();
        _oGetCreditError.reset();
        _iPORPmtFlowDetailsReq.reset();
        _iCompanyPropKey.reset();
        _oSettPaymentRecord.reset();
        _errorCode.reset();
        _oCreditPartyDetTemp.reset();
        _oAdditionalInfError.reset();
        _oClrError.reset();
        _oPrtyDbtDetailsTemp.reset();
        _oCompanyProperties.reset();
        _RemInfStructID.reset();
        _oGetRemittanceInfStructuredError.reset();
        _iPaymentID.reset();
        _oAdditionalPaymentRecord.reset();
        _crpartyRolePosVM.reset();
        _addInfoDP.reset();
        _oReceivedBulkDetails.reset();
        _addInfo.reset();
        _CNT.reset();
        _companyID.reset();
        _externalSystem.reset();
        _additionalInfLine.reset();
        _oGetDbtPrtyError.reset();
        _dbtPartyRoleGETINS3.reset();
        _dbtPartyRoleGETINS2.reset();
        _actualMainCreditAccCmpyId.reset();
        _dbtPartyRoleGETINS1.reset();
        _ftNumber.reset();
        _actualMainCreditAccCcy.reset();
        _addInfoCP.reset();
        _clearingFileTransactionInd.reset();
        _iDebitPartyRole.reset();
        _dbpartyRolePosFM.reset();
        _oGetCompPropsError.reset();
        _oClrDetails.reset();
        _oPaymentRecord.reset();
        _oPaymentInfoError.reset();
        _dlInstalled.reset();
        _countInfo.reset();
        _oPaymentRecordParent.reset();
        _iTransAccDetails.reset();
        _arcFlag.reset();
        _oReadErr.reset();
        _oPrtyDbtDetailsG.reset();
    }

    /**
     * Releases only the working variables. The twelve parameter fields named in getParamList are
     * deliberately absent from this list. A new working variable needs a matching line here, or it
     * is not released.
     */
    public void release() {
        _oGetRemittanceInfStructured.release();
        _description.release();
        _F_POR_REMINFSTRUCT.release();
        _iPORHistoryLog.release();
        _oPrtyDbtDetails.release();
        _BULKREFINCOMING.release();
        _settlementTypeForCC.release();
        _crPartyRoleGETINS3.release();
        _crPartyRoleGETINS2.release();
        _crPartyRoleGETINS1.release();
        _BULKSENDERSREF.release();
        _iInputDebitAuthority.release();
        _oSettAdditionalPaymentRecord.release();
        _oDebAuthDetails.release();
        _idRemittance.release();
        _FN_POR_REMINFSTRUCT.release();
        _iBulkReference.release();
        _iSettPaymentID.release();
        _oPORPmtFlowDetailsGetError.release();
        _oReceivedBulkError.release();
        _oAdditionalPaymentRecordParent.release();
        _iClearingSetting.release();
        _oCreditPartyDetG.release();
        _iClrRequest.release();
        _oGetAccError.release();
        _oClearingSetting.release();
        _oGetDAInfoError.release();
        _iRemittanceInfStructuredKey.release();
        _settlementType.release();
        _crpartyRolePosFM.release();
        _oAccInfoDetails.release();
        _dbpartyRolePosVM.release();
        _eventType.release();
        _oReadErrParent.release();
        _iCreditPartyRole.release();
        _parentDDFtNumber.release();
        _pmtBookedOrNot.release();
        _oPORPmtFlowDetailsList.release();
        _actualMainCreditAcc.release();
        _oPORHistoryLogError.release();
        _oClearingSettingErr.release();
        _oAdditionalInfDetails.release();
        _retreiveReturnReasonCode.release();
        _ftNumberForAccInfo.release();
        _iPORAdditionalInf.release();
        _oSettReadErr.release();
        _oCreditPartyDet.release();
        _oPaymentInformation.release();
        _oGetCreditError.release();
        _iPORPmtFlowDetailsReq.release();
        _iCompanyPropKey.release();
        _oSettPaymentRecord.release();
        _errorCode.release();
        _oCreditPartyDetTemp.release();
        _oAdditionalInfError.release();
        _oClrError.release();
        _oPrtyDbtDetailsTemp.release();
        _oCompanyProperties.release();
        _RemInfStructID.release();
        _oGetRemittanceInfStructuredError.release();
        _iPaymentID.release();
        _oAdditionalPaymentRecord.release();
        _crpartyRolePosVM.release();
        _addInfoDP.release();
        _oReceivedBulkDetails.release();
        _addInfo.release();
        _CNT.release();
        _companyID.release();
        _externalSystem.release();
        _additionalInfLine.release();
        _oGetDbtPrtyError.release();
        _dbtPartyRoleGETINS3.release();
        _dbtPartyRoleGETINS2.release();
        _actualMainCreditAccCmpyId.release();
        _dbtPartyRoleGETINS1.release();
        _ftNumber.release();
        _actualMainCreditAccCcy.release();
        _addInfoCP.release();
        _clearingFileTransactionInd.release();
        _iDebitPartyRole.release();
        _dbpartyRolePosFM.release();
        _oGetCompPropsError.release();
        _oClrDetails.release();
        _oPaymentRecord.release();
        _oPaymentInfoError.release();
        _dlInstalled.release();
        _countInfo.release();
        _oPaymentRecordParent.release();
        _iTransAccDetails.release();
        _arcFlag.release();
        _oReadErr.release();
        _oPrtyDbtDetailsG.release();
    }


    /**
     * Builds the shared static name array on first use and returns that same array on later calls.
     * Callers therefore share one instance and should not modify it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];
            _paramList_[ 0] = "iRetrieveOrgInf";
            _paramList_[ 1] = "oPmtRecordRt";
            _paramList_[ 2] = "oAdditionalPmtRecordRt";
            _paramList_[ 3] = "oCrPartyRt";
            _paramList_[ 4] = "oPrtyDbtRt";
            _paramList_[ 5] = "oAdditionalInfRt";
            _paramList_[ 6] = "oPmtInfRt";
            _paramList_[ 7] = "oDebAuthRt";
            _paramList_[ 8] = "oPmtFlowDetRt";
            _paramList_[ 9] = "oRemInfStrucRt";
            _paramList_[10] = "oPmtOtherDets";
            _paramList_[11] = "oRetrieveResponse";
        }
        return (_paramList_);
    }

    /**
     * The order must match getParamList index for index, since the name at position n describes
     * the jVar at position n. Twelve entries: one input first (iRetrieveOrgInf), then eleven
     * outputs.
     */
    public jVar[] getParams() {
        // A new array is built on each call, but its elements are the live parameter fields, so
        // setting a value through one of them changes this instance.
        return (new jVar[]{_iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse});
    }

    /**
     * Fills the same static array as getParamList, so the two copies of the name list must stay
     * identical. Whichever method runs first decides the contents.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];
            _paramList_[ 0] = "iRetrieveOrgInf";
            _paramList_[ 1] = "oPmtRecordRt";
            _paramList_[ 2] = "oAdditionalPmtRecordRt";
            _paramList_[ 3] = "oCrPartyRt";
            _paramList_[ 4] = "oPrtyDbtRt";
            _paramList_[ 5] = "oAdditionalInfRt";
            _paramList_[ 6] = "oPmtInfRt";
            _paramList_[ 7] = "oDebAuthRt";
            _paramList_[ 8] = "oPmtFlowDetRt";
            _paramList_[ 9] = "oRemInfStrucRt";
            _paramList_[10] = "oPmtOtherDets";
            _paramList_[11] = "oRetrieveResponse";
        }
        return (_paramList_);
    }

    public static String getPathFileNameBasicStatic() {
        // The instance method getPathFileNameBasic returns the same string.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.retrieveOriginalTxnInfo.b";
    }
    
    public static String getCompileInfoStatic() {
        // The tab characters split the value into four fields; getCompileInfo returns the same
        // text.
        return "1588021500655\t27 Apr 2020 21:05:00\tbuild01.example\t0";
    }

    public static String getPackageBasicStatic() {
        // Same value as getPackageBasic and as the PP.PaymentReturn component key used by
        // getPP_PaymentReturn.
        return "PP.PaymentReturn";
    }

    public static String getImportBasicStatic() {
        // Matches this class's Java package.
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        // getVersion returns the same value.
        return "R20_AMR.0";
    }

    /**
     * Lists every public field, inherited ones included, whose name carries the hidden-fields
     * prefix. Names are joined with sFM, and with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean mbFirst = true;
        // getFields lists public fields only, inherited ones included; this class declares no
        // field with the prefix, so any names come from its superclasses.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!mbFirst) {
                    sb.append(sFM);
                }
                mbFirst = false;
                // Strips the prefix and turns every underscore into a dot. For example,
                // "_h__i__d__d__e__n__fields_PP_X" yields "PP.X". Because of this, a structure
                // name that itself contains an underscore comes back with a dot and cannot be told
                // apart.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Looks up the static String[] field registered for a data structure and joins its entries
     * with sFM. Any failure yields an empty jVar rather than an exception: an unknown name, a
     * field that is not static, or a field that is not a String[].
     */
    public jVar getDataStructureFields(Object par) {
        // par.toString() runs before the try, so a null argument throws instead of producing an
        // empty result.
        String dataStructure = par.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots in the requested name become underscores, reversing the mapping in
            // getDataStructureNames. For example, "PP.X" looks up
            // "_h__i__d__d__e__n__fields_PP_X".
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (f != null) {
                // The null receiver works only for a static field. An instance field throws here,
                // and the catch below swallows the error.
                String fields[] = (String[]) f.get(null);
                boolean mbFirst = true;
                // Example: a field holding "A" and "B" yields A, then sFM, then B, with no
                // trailing mark.
                for (String field : fields) {
                    if (mbFirst) {
                        mbFirst = false;
                    } else {
                        sb.append(sFM);
                    }
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Names the eleven routines this one depends on, in a fixed order. A new call to another
     * routine needs an entry here, with the array size raised to match.
     */
    public static String[] getDependenciesStatic() {
        String[] fileList = new String[11];
        fileList[0] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        fileList[1] = "MessageAcceptanceDASService.getReceivedBulkDetails";
        fileList[2] = "LocalClearingService.getPPTClearing";
        fileList[3] = "InwardCreditTransferInitiationDASService.getPORRemittanceInfStructuredDetails";
        fileList[4] = "DebitAuthorityService.getDebitAuthInfo";
        fileList[5] = "InboundCodeWordService.getPaymentOrderInformation";
        fileList[6] = "PaymentFrameworkService.insertPORHistoryLog";
        // TPSLogging is listed once, although many labels call it.
        fileList[7] = "TPSLogging";
        fileList[8] = "LocalClearingService.getClearingSetting";
        fileList[9] = "DuplicateCheckService.getPORAdditionalInf";
        fileList[10] = "PaymentFrameworkService.getCompanyProperties";
        return (fileList);
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.retrieveOriginalTxnInfo.b";
    }

    public String getCompileInfo() {
        return "1588021500655\t27 Apr 2020 21:05:00\tbuild01.example\t0";
    }

    public String getPackageBasic() {
        return "PP.PaymentReturn";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Always the string "false", never a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
