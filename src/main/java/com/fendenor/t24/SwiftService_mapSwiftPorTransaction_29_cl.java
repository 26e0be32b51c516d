/*
 * Maps one incoming SWIFT message onto fixed positions of the payment record ioPaymentObject. The
 * message arrives already split into two parallel lists: tag numbers in ioTagNos and tag values in
 * ioTagData. invoke binds the six parameters and runs main, which logs the inputs, reads the
 * message type from the header's {2: block and dispatches to the MT101, MT103, MT200 or MT202
 * mapper. Each mapper walks the tag list with REMOVE. For most recognised tags it finds the first
 * remaining position with getTagPos, writes the value and removes that entry from both lists with
 * delTagPos. Every label returns -1 to continue, and any other code is passed straight back up to
 * invoke. Instances are cached per session, so loop flags and locals are restored between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the routine's locals as public jVar fields so that getVarValue and setVarValue can reach
 * them by reflection. An instance is borrowed from the session cache for a call and put back by
 * stack at the end.
 */
public class SwiftService_mapSwiftPorTransaction_29_cl extends jRunTime
{


	/**
	 * Filled lazily by getPP_SwiftService from the session's component cache, then reused for the
	 * life of this instance.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping through move in 200 ms rounds, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; the exception is swallowed, so keepMoving
	 * carries on looping.
	 */
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){ }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean		_commonWasNull         = false;

	/**
	 * Loop-control flags shared by all four mapper loops. Each mapper restores them to false,
	 * false and true after its loop, so the next call on this cached instance starts its loops
	 * afresh.
	 */
	private boolean		_isBreak_              = false;
	private boolean		_isContinue_           = false;
	private boolean		_loop_                 = true;
	/**
	 * Stays true until stack manages to put the instance into the session cache. From then on init
	 * calls reset instead of create, which reuses the existing jVar objects.
	 */
	private boolean		_NeedInitialise_       = true;

	private String[]	_varList_              = null;
	private String[]	_componentList_        = null;

	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[]	_paramList_        = null;

	// == Variables ==
	public jVar		_PASSED_CHAR;
	public jVar		_instrCode;
	public jVar		_instrData;
	public jVar		_senderChargeAmount;
	public jVar		_lenAmount;
	public jVar		_ioTagData;
	/**
	 * Output record. Mappers write values at <1,1,n>, for example n=18 for tag 20, n=24 and 25 for
	 * the transaction currency and amount, and n=33 to 42 for up to five 71F charges.
	 */
	public jVar		_ioPaymentObject;
	public jVar		_iHeaderPart;
	public jVar		_senderChargeCurrencyCode;
	public jVar		_RUNNING_IN_JBASE;
	public jVar		_PASSED_NO;
	public jVar		_iTrailerPart;
	public jVar		_swiftTagTot;
	public jVar		_incomingMessageType;
	public jVar		_oPaymentResponse;
	public jVar		_block2;
	/**
	 * Tag numbers in attribute 1, parallel to _ioTagData: the value for the tag at <1,n> here is
	 * at <1,n> there. delTagPos deletes the same position from both lists to keep them aligned.
	 */
	public jVar		_ioTagNos;
	public jVar		_transAmtDecimal;
	public jVar		_val;
	/**
	 * Position of the current tag within _ioTagNos, set by getTagPos and read by the mapping step
	 * and by delTagPos that follow it.
	 */
	public jVar		_tagPos;
	/**
	 * 71F occurrence counter: starts at 1 in lbl_initialise and is incremented by mapTag71F,
	 * choosing which charge slot the next 71F fills.
	 */
	public jVar		_tagCount71F;
	/**
	 * Delimiter code written by REMOVE; with _tagVal it tells the mapper loops when the tag list
	 * is used up.
	 */
	public jVar		_delim;
	public jVar		_tagVal;


	// == Goto Labels ==

	protected static final int		LABEL_EXIT             = -3;
	/**
	 * LABEL_NULL (-1) is what every label returns to mean "carry on". Any other value is returned
	 * unchanged up the chain; LABEL_EXIT is passed back when a called routine asks to stop. The
	 * positive codes match the names in getLabelName.
	 */
	protected static final int		LABEL_STOP             = -2;
	protected static final int		LABEL_NULL             = -1;
	protected static final int		main                   = 0;
	protected static final int		lbl_process            = 1;
	protected static final int		lbl_setOutputLog       = 2;
	protected static final int		lbl_getTagPos          = 3;
	protected static final int		lbl_setInputLog        = 4;
	protected static final int		lbl_mapMT103           = 5;
	protected static final int		lbl_mapMT101           = 6;
	protected static final int		lbl_mapTag71F          = 7;
	protected static final int		lbl_initialise         = 8;
	protected static final int		lbl_delTagPos          = 9;
	protected static final int		lbl_mapMT202           = 10;
	protected static final int		lbl_mapTransAmt        = 11;
	protected static final int		lbl_mapMT200           = 12;
	protected static final int		lbl_localinitialise    = 13;


	// == Stand Alone Routine ==

	protected int main()
	{
		_l( 22 , true);
			
		// Only INSERT__I__COMMON does any work. It runs before the labels so that PRECISION is set
		// and RUNNING.IN.JBASE is bound before any value is mapped.
		INSERT__I__EQUATE();

		_l( 23 , true);
			
		INSERT__I__COMMON();

		_l( 24 , true);
			
		INSERT__I__MessageMappingService__PaymentObject();

		_l( 25 , true);
			
		INSERT__I__MessageMappingService__Transaction();

		_l( 27 , 180 );
		// Must run before process: it sets _tagCount71F to 1, which mapTag71F needs to place the
		// first charge in slot 33/38.
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 28 , 180 );
		// Must run before process, because it fills _swiftTagTot and _incomingMessageType, which
		// process and the mappers read.
		_Sys_PostGlobus = lbl_localinitialise();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 29 , 180 );
		// A non-null result, such as LABEL_EXIT requested by the logging routine, skips the
		// mapping and the output log altogether.
		_Sys_PostGlobus = lbl_setInputLog();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 30 , 180 );
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 31 , 180 );
		// Runs after process so that the logged ioPaymentObject shows the mapped fields.
		_Sys_PostGlobus = lbl_setOutputLog();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 32 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	// == Internal Routines ==


	protected int lbl_initialise()
	{
		_l( 36 );
			set(_oPaymentResponse, "");

		_l( 37 );
			set(_tagCount71F, 1);


		_l( 39 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	protected int lbl_localinitialise()
	{
		// The mapper loops consume _swiftTagTot with REMOVE, while getTagPos and delTagPos search
		// and shrink _ioTagNos, so the walk order is not disturbed by the deletions.
		_l( 43 );
			set(_swiftTagTot, _ioTagNos);

		// message type is read from the application header block {2:...}
		_l( 45 );
			set(_block2, FIELD(_iHeaderPart, "{2:", 2));

		// Cuts the block at its closing brace. For example, a header "{1:...}{2:I103ABCDN}" gives
		// "I103ABCDN}" from the step above and "I103ABCDN" here.
		_l( 46 );
			set(_block2, FIELD(_block2, "}", 1));

		// Skips the first character and takes the next three, so "I103ABCDN" gives "103". With no
		// {2: block in the header, FIELD yields an empty string and the type is empty.
		_l( 47 );
			set(_incomingMessageType, fGet(_block2, 2, 3));

		_l( 48 );
			set(_transAmtDecimal, "");


		_l( 49 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	protected int lbl_setInputLog()
	{
		// In unit-test mode each log line goes to a stub found in the session; otherwise it goes
		// to the logging routine's session instance. After every call, an exit asked for by the
		// callee stops this routine at once.
		_l( 52 );
			// Input parameter Logging
			if ( session.isUnitTest() )
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" iHeaderPart: <", _iHeaderPart).concat(">"), ""});
			else
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" iHeaderPart: <", _iHeaderPart).concat(">"), ""});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;




		_l( 53 );
			if ( session.isUnitTest() )
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" iTrailerPart: <", _iTrailerPart).concat(">"), ""});
			else
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" iTrailerPart: <", _iTrailerPart).concat(">"), ""});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;




		_l( 54 );
			if ( session.isUnitTest() )
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" ioTagNos: <", _ioTagNos).concat(">"), ""});
			else
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" ioTagNos: <", _ioTagNos).concat(">"), ""});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;




		_l( 55 );
			if ( session.isUnitTest() )
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" ioTagData: <", _ioTagData).concat(">"), ""});
			else
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" ioTagData: <", _ioTagData).concat(">"), ""});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;




		_l( 56 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	protected int lbl_setOutputLog()
	{
		_l( 59 );
			// Output parameter Logging
			if ( session.isUnitTest() )
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" ioPaymentObject: <", _ioPaymentObject).concat(">"), ""});
			else
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" ioPaymentObject: <", _ioPaymentObject).concat(">"), ""});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;




		_l( 60 );
			if ( session.isUnitTest() )
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" oPaymentResponse: <", _oPaymentResponse).concat(">"), ""});
			else
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "SwiftService.mapSwiftPorTransaction", op_cat(" oPaymentResponse: <", _oPaymentResponse).concat(">"), ""});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;




		_l( 61 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	protected int lbl_process()
	{
		_l( 65 );
			// The type is compared as text. Only 101, 103, 200 and 202 are mapped; any other
			// value, including an empty one, maps nothing and the routine goes straight on to the
			// output log.
			if ( boolVal(op_equal(_incomingMessageType, "101")) )
		{
			_l( 66 );
				_l( 67 , 180 );
			_Sys_PostGlobus = lbl_mapMT101();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_incomingMessageType, "103")) )
		{
			_l( 68 );
				_l( 69 , 180 );
			_Sys_PostGlobus = lbl_mapMT103();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_incomingMessageType, "200")) )
		{
			_l( 70 );
				_l( 71 , 180 );
			_Sys_PostGlobus = lbl_mapMT200();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_incomingMessageType, "202")) )
		{
			_l( 72 );
				_l( 73 , 180 );
			_Sys_PostGlobus = lbl_mapMT202();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else
		{
			_l( 74 );
		}

			_l( 75 );
	
	_l( 77 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * Maps the MT101 tags 20, 21R, 30, 25, 21, 21F, 32B, 33B, 71A, 25A and 36 into <1,1,18> to
	 * <1,1,30>. Tags it does not know are skipped and stay in both lists.
	 */
	protected int lbl_mapMT101()
	{
		_l( 82 );
		do {
			_isContinue_=false;

			_l( 83 );
			// Takes the next tag number from _swiftTagTot and advances REMOVE's internal pointer.
			// _delim becomes 0 once the end of the list has been reached.
			REMOVE(_tagVal, _swiftTagTot, _delim);

			_l( 84 );
			// The loop ends when both the tag and the delimiter code are empty or zero. For
			// example, a last tag "71A" read with delimiter 0 gives "71A0", which is true and
			// still gets processed; the next REMOVE gives "" and 0, and "0" is false, so the loop
			// breaks.
			if ( _isBreak_ || !boolVal(op_cat(_tagVal, _delim)) ) break;

		_l( 85 );
			// Each branch follows the same pattern: locate the tag, copy its value, then delete
			// it. The deletion matters for repeated tags, because getTagPos always returns the
			// first remaining match.
			if ( boolVal(op_equal(_tagVal, "20")) )
		{
			_l( 86 );
			// SenderTxnId

				_l( 87 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 88 );
			set(_ioPaymentObject, 1, 1, 18, get(_ioTagData, 1, _tagPos, 0));

			_l( 89 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "21R")) )
		{
			_l( 90 );
			// Client Refernce Number

				_l( 91 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 92 );
			set(_ioPaymentObject, 1, 1, 19, get(_ioTagData, 1, _tagPos, 0));

			_l( 93 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "30")) )
		{
			_l( 94 );
			// Date, stored with the century prefix "20"

				_l( 95 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 96 );
			set(_ioPaymentObject, 1, 1, 20, op_cat(("20"), get(_ioTagData, 1, _tagPos, 0)));

			_l( 97 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "25")) )
		{
			_l( 98 );
				_l( 99 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 100 );
			set(_ioPaymentObject, 1, 1, 21, get(_ioTagData, 1, _tagPos, 0));

			_l( 101 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "21")) )
		{
			_l( 102 );
			// ClientReferenceNo
		
				_l( 103 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 104 );
			set(_ioPaymentObject, 1, 1, 22, get(_ioTagData, 1, _tagPos, 0));

			_l( 105 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "21F")) )
		{
			_l( 106 );
			// InstructionReference

				_l( 107 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 108 );
			set(_ioPaymentObject, 1, 1, 23, get(_ioTagData, 1, _tagPos, 0));

			_l( 109 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "32B")) )
		{
			_l( 110 );
			// TransactionAmount

				_l( 111 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Tag 32B holds a three-letter currency followed by the amount. For "EUR1234,56", LEN is
		// 10, so _lenAmount is 7: <24> gets "EUR" and <25> gets "1234,56" with its comma changed
		// to a dot, giving "1234.56".
		_l( 112 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 3) );

			_l( 113 );
			set(_ioPaymentObject, 1, 1, 24, fGet(get(_ioTagData, 1, _tagPos, 0), 1, 3));

			_l( 114 );
			set(_ioPaymentObject, 1, 1, 25, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 4, _lenAmount), ",", "."));

			_l( 115 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "33B")) )
		{
			_l( 116 );
			// OriginalTransactionAmount

				_l( 117 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Uses the same currency-plus-amount layout as 32B, written to the original-amount slots
		// <26> and <27>.
		_l( 118 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 3) );

			_l( 119 );
			set(_ioPaymentObject, 1, 1, 26, fGet(get(_ioTagData, 1, _tagPos, 0), 1, 3));

			_l( 120 );
			set(_ioPaymentObject, 1, 1, 27, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 4, _lenAmount), ",", "."));

			_l( 121 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "71A")) )
		{
			_l( 122 );
			// DetailsOfCharge

				_l( 123 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 124 );
			set(_ioPaymentObject, 1, 1, 28, get(_ioTagData, 1, _tagPos, 0));

		_l( 125 );
			set(_val, get(_ioTagData, 1, _tagPos, 0));

			_l( 126 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "25A")) )
		{
			_l( 127 );
				_l( 128 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 129 );
			set(_ioPaymentObject, 1, 1, 29, get(_ioTagData, 1, _tagPos, 0));

			_l( 130 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "36")) )
		{
			_l( 131 );
				_l( 132 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Only the decimal comma is changed, so "1,2345" is stored as "1.2345".
		_l( 133 );
			set(_ioPaymentObject, 1, 1, 30, CHANGE(get(_ioTagData, 1, _tagPos, 0), ",", "."));

			_l( 134 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else
		{
			_l( 135 );
		}
			_l( 136 );
			_l( 137 );

	} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l( 138 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * Maps the MT103 tags 20, 33B, 71A, 36, 23B, 26T, 32A, 71G, 72 and 71F. Repeated 71F tags are
	 * spread over the charge slots by mapTag71F.
	 */
	protected int lbl_mapMT103()
	{
		_l( 141 );
		do {
			_isContinue_=false;

			_l( 142 );
			REMOVE(_tagVal, _swiftTagTot, _delim);

			_l( 143 );
			if ( _isBreak_ || !boolVal(op_cat(_tagVal, _delim)) ) break;

		_l( 144 );
			if ( boolVal(op_equal(_tagVal, "20")) )
		{
			_l( 145 );
			// SenderTxnId
	
				_l( 146 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 147 );
			set(_ioPaymentObject, 1, 1, 18, get(_ioTagData, 1, _tagPos, 0));

			_l( 148 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "33B")) )
		{
			_l( 149 );
			// OriginalTransactionAmount

				_l( 150 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 151 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 3) );

			_l( 152 );
		set(_ioPaymentObject, 1, 1, 26, fGet(get(_ioTagData, 1, _tagPos, 0), 1, 3));

			_l( 153 );
			set(_ioPaymentObject, 1, 1, 27, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 4, _lenAmount), ",", "."));

			_l( 154 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "71A")) )
		{
			_l( 155 );
			// DetailsOfCharge
	
				_l( 156 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 157 );
			set(_ioPaymentObject, 1, 1, 28, get(_ioTagData, 1, _tagPos, 0));

			_l( 158 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "36")) )
		{
			_l( 159 );
				_l( 160 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 161 );
			set(_ioPaymentObject, 1, 1, 30, CHANGE(get(_ioTagData, 1, _tagPos, 0), ",", "."));

			_l( 162 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "23B")) )
		{
			_l( 163 );
			// BankOperationCode
	
				_l( 164 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 165 );
			set(_ioPaymentObject, 1, 1, 31, get(_ioTagData, 1, _tagPos, 0));

			_l( 166 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "26T")) )
		{
			_l( 167 );
			// Transaction Type Code
	
				_l( 168 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 169 );
			set(_ioPaymentObject, 1, 1, 32, get(_ioTagData, 1, _tagPos, 0));

			_l( 170 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "32A")) )
		{
			_l( 171 );
			// TransactionAmount
    
				_l( 172 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Tag 32A is a six-digit date, then the currency, then the amount, so 9 characters come
		// before the amount. For "YYMMDDEUR1000,", LEN is 14 and _lenAmount is 5.
		_l( 173 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 9) );

			_l( 174 );
			set(_ioPaymentObject, 1, 1, 60, op_cat(("20"), fGet(get(_ioTagData, 1, _tagPos, 0), 1, 6)));

			_l( 175 );
			set(_ioPaymentObject, 1, 1, 24, fGet(get(_ioTagData, 1, _tagPos, 0), 7, 3));

			_l( 176 , 180 );
			// mapTransAmt reads _tagPos and _lenAmount as set just above, so it must run before
			// delTagPos removes the entry.
			_Sys_PostGlobus = lbl_mapTransAmt();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l( 177 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "71G")) )
		{
			_l( 178 );
			// BeneficiaryCharges
    
				_l( 179 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Tag 71G has the same currency-plus-amount layout as 32B, written to <43> and <44>.
		_l( 180 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 3) );

			_l( 181 );
			set(_ioPaymentObject, 1, 1, 43, fGet(get(_ioTagData, 1, _tagPos, 0), 1, 3));

			_l( 182 );
			set(_ioPaymentObject, 1, 1, 44, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 4, _lenAmount), ",", "."));

			_l( 183 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "72")) )
		{
			_l( 184 );
			// SenderToReceiverInfo
    
				_l( 185 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// The value is split on "/". "/SPRO/ABC" gives an empty field 1, code "SPRO" and data
		// "ABC"; only the code SPRO writes its data to <46>.
		_l( 186 );
			set(_instrCode, FIELD(get(_ioTagData, 1, _tagPos, 0), "/", 2));

		_l( 187 );
			set(_instrData, FIELD(get(_ioTagData, 1, _tagPos, 0), "/", 3));

		_l( 188 );
			if ( boolVal(op_equal(_instrCode, "SPRO")) )
		{
			_l( 189 );
			set(_ioPaymentObject, 1, 1, 46, _instrData);

		}

		_l( 190 );
	}
		else if ( boolVal(op_equal(_tagVal, "71F")) )
		{
			_l( 191 );
				_l( 192 , 180 );
			// mapTag71F does its own getTagPos lookup, so this branch calls it directly.
			_Sys_PostGlobus = lbl_mapTag71F();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 193 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else
		{
			_l( 194 );
		}
			_l( 195 );
			_l( 196 );

	} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l( 197 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * Writes the amount of a 32A tag to <1,1,25>. It depends on _tagPos and _lenAmount from the
	 * caller's 32A branch, and the amount starts at character 10.
	 */
	protected int lbl_mapTransAmt()
	{

		// Takes the text after the comma. "1000,5" gives "5", while "1000," or "1000" gives an
		// empty string.
		_l( 202 );
			set(_transAmtDecimal, FIELD(fGet(get(_ioTagData, 1, _tagPos, 0), 10, _lenAmount), ",", 2));

		_l( 203 );
			// With an empty fraction, the comma is replaced by ".00", so "1000," becomes
			// "1000.00". A value with no comma at all, such as "1000", is left unchanged.
			if ( boolVal(op_equal(_transAmtDecimal, "")) )
		{
			_l( 204 );
			// if only Integer and no fractional part is sent the precision is 2.
			set(_ioPaymentObject, 1, 1, 25, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 10, _lenAmount), ",", ".00"));

		}
		else
		{
			_l( 205 );
				// With a fraction present, the comma simply becomes a dot, so "1000,5" is stored
				// as "1000.5".
				_l( 206 );
			set(_ioPaymentObject, 1, 1, 25, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 10, _lenAmount), ",", "."));

		}

		_l( 207 );

	_l( 209 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * MT200 maps only tags 20 and 32A, using the same steps as MT103.
	 */
	protected int lbl_mapMT200()
	{
		_l( 212 );
		do {
			_isContinue_=false;

			_l( 213 );
			REMOVE(_tagVal, _swiftTagTot, _delim);

			_l( 214 );
			if ( _isBreak_ || !boolVal(op_cat(_tagVal, _delim)) ) break;

		_l( 215 );
			if ( boolVal(op_equal(_tagVal, "20")) )
		{
			_l( 216 );
			// SenderTxnId
    
				_l( 217 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 218 );
			set(_ioPaymentObject, 1, 1, 18, get(_ioTagData, 1, _tagPos, 0));

			_l( 219 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "32A")) )
		{
			_l( 220 );
			// TransactionAmount
    
				_l( 221 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 222 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 9) );

			_l( 223 );
			set(_ioPaymentObject, 1, 1, 60, op_cat(("20"), fGet(get(_ioTagData, 1, _tagPos, 0), 1, 6)));

			_l( 224 );
			set(_ioPaymentObject, 1, 1, 24, fGet(get(_ioTagData, 1, _tagPos, 0), 7, 3));

			_l( 225 , 180 );
			_Sys_PostGlobus = lbl_mapTransAmt();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l( 226 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else
		{
			_l( 227 );
		}
			_l( 228 );
			_l( 229 );

	} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l( 230 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * MT202 maps tags 20, 32A, 21 and 72 into the same slots as MT103 and MT101.
	 */
	protected int lbl_mapMT202()
	{
		_l( 233 );
		do {
			_isContinue_=false;

			_l( 234 );
			REMOVE(_tagVal, _swiftTagTot, _delim);

			_l( 235 );
			if ( _isBreak_ || !boolVal(op_cat(_tagVal, _delim)) ) break;

		_l( 236 );
			if ( boolVal(op_equal(_tagVal, "20")) )
		{
			_l( 237 );
			// SenderTxnId
     
				_l( 238 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 239 );
			set(_ioPaymentObject, 1, 1, 18, get(_ioTagData, 1, _tagPos, 0));

			_l( 240 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "32A")) )
		{
			_l( 241 );
			// TransactionAmount
    
				_l( 242 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 243 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 9) );

			_l( 244 );
			set(_ioPaymentObject, 1, 1, 60, op_cat(("20"), fGet(get(_ioTagData, 1, _tagPos, 0), 1, 6)));

			_l( 245 );
			set(_ioPaymentObject, 1, 1, 24, fGet(get(_ioTagData, 1, _tagPos, 0), 7, 3));

			_l( 246 , 180 );
			_Sys_PostGlobus = lbl_mapTransAmt();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l( 247 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "21")) )
		{
			_l( 248 );
			// Transaction Reference Number

		_l( 249 );
			set(_ioPaymentObject, 1, 1, 22, get(_ioTagData, 1, _tagPos, 0));

			_l( 250 , 180 );
			_Sys_PostGlobus = lbl_delTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else if ( boolVal(op_equal(_tagVal, "72")) )
		{
			_l( 251 );
			// SenderToReceiverInfo
    
				_l( 252 , 180 );
			_Sys_PostGlobus = lbl_getTagPos();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 253 );
			set(_instrCode, FIELD(get(_ioTagData, 1, _tagPos, 0), "/", 2));

		_l( 254 );
			set(_instrData, FIELD(get(_ioTagData, 1, _tagPos, 0), "/", 3));

		_l( 255 );
			if ( boolVal(op_equal(_instrCode, "SPRO")) )
		{
			_l( 256 );
			set(_ioPaymentObject, 1, 1, 46, _instrData);

		}

		_l( 257 );
	}
		else
		{
			_l( 258 );
		}
			_l( 259 );
			_l( 260 );

	} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l( 261 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * Reads the current 71F value, splits it into currency and amount, and writes them to the
	 * charge slot chosen by _tagCount71F. It then clears the tag number in place and advances the
	 * counter.
	 */
	protected int lbl_mapTag71F()
	{

		_l( 266 , 180 );
		_Sys_PostGlobus = lbl_getTagPos();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Same layout as 32B. "USD15,00" gives _lenAmount 5, currency "USD" and amount "15.00".
		_l( 267 );
			set(_lenAmount, (  (LEN(get(_ioTagData, 1, _tagPos, 0))) - 3) );

		_l( 268 );
			set(_senderChargeCurrencyCode, fGet(get(_ioTagData, 1, _tagPos, 0), 1, 3));

		_l( 269 );
			set(_senderChargeAmount, CHANGE(fGet(get(_ioTagData, 1, _tagPos, 0), 4, _lenAmount), ",", "."));

		_l( 270 );
			// Occurrences 1 to 5 fill currency slots 33 to 37 and amount slots 38 to 42. A sixth
			// or later 71F matches no branch, so its value is not stored, but the counter still
			// advances.
			if ( boolVal(op_equal(_tagCount71F, 1)) )
		{
			_l( 271 );
				_l( 272 );
			// BankCharge 1
    
			set(_ioPaymentObject, 1, 1, 33, _senderChargeCurrencyCode);

			_l( 273 );
			set(_ioPaymentObject, 1, 1, 38, CHANGE(_senderChargeAmount, ",", "."));

		}
		else if ( boolVal(op_equal(_tagCount71F, 2)) )
		{
			_l( 274 );
				_l( 275 );
			// BankCharge 2
    
			set(_ioPaymentObject, 1, 1, 34, _senderChargeCurrencyCode);

			_l( 276 );
			set(_ioPaymentObject, 1, 1, 39, CHANGE(_senderChargeAmount, ",", "."));

		}
		else if ( boolVal(op_equal(_tagCount71F, 3)) )
		{
			_l( 277 );
				_l( 278 );
			// BankCharge 3
    
			set(_ioPaymentObject, 1, 1, 35, _senderChargeCurrencyCode);

			_l( 279 );
			set(_ioPaymentObject, 1, 1, 40, CHANGE(_senderChargeAmount, ",", "."));

		}
		else if ( boolVal(op_equal(_tagCount71F, 4)) )
		{
			_l( 280 );
				_l( 281 );
			// BankCharge 4
    
			set(_ioPaymentObject, 1, 1, 36, _senderChargeCurrencyCode);

			_l( 282 );
			set(_ioPaymentObject, 1, 1, 41, CHANGE(_senderChargeAmount, ",", "."));

		}
		else if ( boolVal(op_equal(_tagCount71F, 5)) )
		{
			_l( 283 );
				_l( 284 );
			// BankCharge 5
    
			set(_ioPaymentObject, 1, 1, 37, _senderChargeCurrencyCode);

			_l( 285 );
			set(_ioPaymentObject, 1, 1, 42, CHANGE(_senderChargeAmount, ",", "."));

		}
		else
		{
			_l( 286 );
		}

		_l( 287 );

		// Delete the 71F element from the Tag array

		_l( 288 );
			set(_ioTagNos, 1, _tagPos, 0, "");

		// Increment the counter

		_l( 289 );
			set(_tagCount71F, op_add(_tagCount71F, 1));




	_l( 290 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * Finds the first position of _tagVal among the values of _ioTagNos attribute 1 and stores it
	 * in _tagPos.
	 */
	protected int lbl_getTagPos()
	{

		// Cleared before every lookup so that a position from the previous tag is not carried into
		// this one.
		_l( 294 );
			set(_tagPos, "");

		_l( 295 );
			LOCATE(_tagVal, _ioTagNos, 1, 1, 0, null, null, _tagPos, 1);

		_l( 296 );

		_l( 297 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	 * Deletes the entry at _tagPos from both lists, keeping them aligned; later entries move down
	 * by one.
	 */
	protected int lbl_delTagPos()
	{

		_l( 301 );
			DEL(_ioTagNos, 1, _tagPos, 0);

		_l( 302 );
			DEL(_ioTagData, 1, _tagPos, 0);



	_l( 304 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}

	/**
	* jRunTime entry point taking the 6 parameters as an array
	**/
	public jVar invoke( Object ... aParamaters )
	{
		// The routine takes exactly six arguments, in the order given by getParamList.
		if ( aParamaters.length != 6)
			throw new RuntimeException("Wrong number of arguments : " + "SwiftService.mapSwiftPorTransaction" + " has 6 arguments ");

			// Retries the whole call for as long as it fails with NeedRestartException. After each
			// failure it announces the restart, clears the restart flag and reallocates the locals
			// with create.
			for(;;){
				try{
					return invoke( aParamaters[0],  aParamaters[1],  aParamaters[2],  aParamaters[3],  aParamaters[4],  aParamaters[5]);
				}catch ( NeedRestartException e )
				{
					invokeRestart("SwiftService_mapSwiftPorTransaction_29_cl",false, new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse } );
					super.setNeedRestart(false);
					create();
				}

			}
	} 

	/**
	* static method that will be called to get an instance of this class,
	* taken from the session cache or created when none is cached
	**/
	public static jRunTime INSTANCE( final jSession session )
	{
		// Reuses the session's cached instance when there is one; a cached instance is returned
		// without calling init again.
		jRunTime cached = null;

		cached = session.getRuntimeCache("SwiftService_mapSwiftPorTransaction_29_cl");

		if (cached == null){
			cached =  new SwiftService_mapSwiftPorTransaction_29_cl();
			cached.init(session);

		}
		return cached;
	}

	/**
	* Push back the instance into the cache when it was borrowed.
	**/
	public void stack(SwiftService_mapSwiftPorTransaction_29_cl _this )
	{
		// The flag is cleared only when the cache accepts the instance, so a later init resets the
		// locals instead of allocating new ones.
		if ( session.setRuntimeCache("SwiftService_mapSwiftPorTransaction_29_cl", _this) == true )
			_NeedInitialise_ = false;
	}

	/**
	* main method, runs the routine with its 6 parameters
	**/
	public jVar invoke(Object aiHeaderPart, Object aiTrailerPart, Object aioTagNos, Object aioTagData, Object aioPaymentObject, Object aoPaymentResponse)
	{
		// Saved here because INSERT__I__COMMON changes PRECISION during the run; it is restored
		// before returning.
		int precision = session.getPrecision();
		int _outCB = 0;
		JBCCatchableException _catched = null;

		// == Params ==

		_iHeaderPart = toVarNoCache(aiHeaderPart);
		_iTrailerPart = toVarNoCache(aiTrailerPart);
		_ioTagNos = toVarNoCache(aioTagNos);
		_ioTagData = toVarNoCache(aioTagData);
		_ioPaymentObject = toVarNoCache(aioPaymentObject);
		_oPaymentResponse = toVarNoCache(aoPaymentResponse);
		
		// The caller's arguments have just been bound to the parameter fields, so the mapping
		// updates ioTagNos, ioTagData and ioPaymentObject through these jVars.
		invokeStart("SwiftService_mapSwiftPorTransaction_29_cl", false, new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse } );

		try{
			// A positive code is a label to jump to and is passed to CB. LABEL_NULL and other
			// non-positive codes go to check.
			_outCB = this.main();
		}
		catch (JBCCatchableException e)
		{
			try{
				// The error label decides what happens. Integer.MIN_VALUE means the original
				// exception is kept for rethrowing, and an exception thrown by the handler itself
				// replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_catched = e;
			}
			catch (JBCCatchableException e2)
			{
				_catched = e2;
			}
		}
		if ( _outCB > 0 ) this.CB( _outCB );
		else this.check( _outCB );
		// Locals are released and the instance is put back in the cache before any caught
		// exception is rethrown, so a failed call still returns the instance.
		this.release();
		

		invokeStop("SwiftService_mapSwiftPorTransaction_29_cl", false, new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse } );
		session.setPrecision(precision);

		// == Push back the instance in the cache == 
		this.stack( this );

		if (_catched != null) throw _catched;
		return _Sys_RetRoutine;
	}

	/**
	* Return the BASIC program name from the actual object, not the runtime
	**/
	public String getBASICName()
	{
		// The instance and static getters below return the same constants, so callers get the same
		// answer with or without an instance.
		return "SwiftService.mapSwiftPorTransaction";
	}

	/**
	* Return the BASIC program name from the static method
	**/
	public static String getBASICNameStatic()
	{
		return "SwiftService.mapSwiftPorTransaction";
	}

	/**
	* return the number of line from the actual object
	**/
	public int getNbLines()
	{
		return 242;
	}

	/**
	* Return the number of line from the static method
	**/
	public static int getNbLinesStatic()
	{
		return 242;
	}

	/**
	* Return the list of variables in the program as name(type)
	**/
	public String[] getVarList()
	{
		// Built once per instance. Names use the dotted BASIC form, and RUNNING.IN.JBASE is typed
		// as its named-common slot rather than jVar.
		if (_varList_ == null){
			_varList_ = new String[23];
			_varList_[0] = "PASSED.CHAR" + "(" + "jVar" + ")";
			_varList_[1] = "PASSED.NO" + "(" + "jVar" + ")";
			_varList_[2] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")";
			_varList_[3] = "block2" + "(" + "jVar" + ")";
			_varList_[4] = "delim" + "(" + "jVar" + ")";
			_varList_[5] = "iHeaderPart" + "(" + "jVar" + ")";
			_varList_[6] = "iTrailerPart" + "(" + "jVar" + ")";
			_varList_[7] = "incomingMessageType" + "(" + "jVar" + ")";
			_varList_[8] = "instrCode" + "(" + "jVar" + ")";
			_varList_[9] = "instrData" + "(" + "jVar" + ")";
			_varList_[10] = "ioPaymentObject" + "(" + "jVar" + ")";
			_varList_[11] = "ioTagData" + "(" + "jVar" + ")";
			_varList_[12] = "ioTagNos" + "(" + "jVar" + ")";
			_varList_[13] = "lenAmount" + "(" + "jVar" + ")";
			_varList_[14] = "oPaymentResponse" + "(" + "jVar" + ")";
			_varList_[15] = "senderChargeAmount" + "(" + "jVar" + ")";
			_varList_[16] = "senderChargeCurrencyCode" + "(" + "jVar" + ")";
			_varList_[17] = "swiftTagTot" + "(" + "jVar" + ")";
			_varList_[18] = "tagCount71F" + "(" + "jVar" + ")";
			_varList_[19] = "tagPos" + "(" + "jVar" + ")";
			_varList_[20] = "tagVal" + "(" + "jVar" + ")";
			_varList_[21] = "transAmtDecimal" + "(" + "jVar" + ")";
			_varList_[22] = "val" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	public String getVarValue(String aName)
	{
		// Accepts either a bare name or "name(suffix)", and strips the suffix before converting
		// the name to a Java field name.
		int p = aName.lastIndexOf("(");
		String varName;
		String arrayIndex;
		String type = "jVar";
		if ( p > 0 )
		{
			arrayIndex = aName.substring(p+1,aName.length()-1);
			varName = aName.substring(0,p);
		}
		else
			varName = aName;

		varName = jSystem.convertNameVar(varName);
		try{
			Class clazz = this.getClass();

			Field field = null;
			try{
				// Looks first in this class, then in the direct superclass. A name found in
				// neither throws and falls through to "N/A".
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException  exd)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			// long fields are printed as numbers and String fields are returned as they are;
			// everything else is cast to jVar and printed in external form.
			if ( type.equals("long") )
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String") )
				return (String)field.get(this);
			else if ( !type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try{ return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){}

				try{ return (String)field.get(this); }
				catch(Exception e){}

				try{ return String.valueOf(((Long)field.get(this)).longValue());	}
				catch(Exception e){}
			}
			return "N/A";
		}catch(Exception e)
		{
			// unknown variable name
			return "N/A";
		}
	}



	public String setVarValue(String aName, String aValue)
	{
		// Here the "(suffix)" is read as a type: "long" parses the value as a number, "String"
		// stores it as text, and anything else sets the existing jVar.
		int p = aName.lastIndexOf("(");
		String varName;
		String type = "jVar";
		if ( p > 0 )
		{
			type = aName.substring(p+1,aName.length()-1);
			varName = aName.substring(0,p);
		}
		else
			varName = aName;

		varName = jSystem.convertNameVar(varName);
		try{
			Class clazz = this.getClass();
			Field field = null;
			try{
				field = clazz.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException  exd)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if ( type.equals("long") )
				field.setLong(this, Long.parseLong(aValue));
			else if (type.equals("String") )
				field.set(this, aValue);
			else
			{
				jVar obj = ((jVar)field.get(this)) ;
				obj.set(aValue);
			}
			// Returns the value it was given on success, or "! Failure !" when the name is unknown
			// or the value cannot be parsed or set.
			return aValue;
		}catch(Exception e)
		{
			// unknown variable name or value that cannot be set
			return "! Failure !";
		}

	}


	public int INSERT__I__COMMON()
	{
	


		// Binds the named common slot only once per instance; later calls reuse the same jVar.
		if ( _RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	

		_l( 249,"I_COMMON",false);
		 set(_PASSED_NO, "");

		_l( 250,"I_COMMON",false);
		 set(_PASSED_CHAR, "");

		_l( 251,"I_COMMON",false);

		_l( 252,"I_COMMON",false);

		_l( 253,"I_COMMON",false);

		_l( 254,"I_COMMON",false);

		_l( 256,"I_COMMON",false);
		
	// The precision depends on the common flag: 13 when RUNNING.IN.JBASE is true, 6 otherwise.
	if ( boolVal(_RUNNING_IN_JBASE) )
		{

			_l( 257,"I_COMMON",false);
			PRECISION(13);

		}
		else
		{
			_l( 258,"I_COMMON",false);
						_l( 259,"I_COMMON",false);
			PRECISION(6);

		}

		_l( 260,"I_COMMON",false);
	
		return 0;
	}

	/**
	 * These three insert hooks do nothing and return 0, the same as INSERT__I__COMMON.
	 */
	public int INSERT__I__MessageMappingService__Transaction()
	{

		return 0;
	}

	public int INSERT__I__MessageMappingService__PaymentObject()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	/**
	* Overwrite of the jRunTime.init() method: creates the variables, or resets them when the instance is reused
	**/
	public void init(final jSession session)
	{
		// Allocates fresh locals on first use, but only resets them once stack has put the
		// instance into the cache.
		super.init(session);
		if ( _NeedInitialise_ ) this.create();
		else this.reset();
	}

	/**
	* return instance of the component PP.SwiftService from the cache
	**/
	private component_PP_SwiftService_19_cl getPP_SwiftService()
	{
		// Memoised: the first call fetches the component from the session cache, or creates and
		// registers it if absent.
		if ( PP_SwiftService != null ) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl)this.getSession().getComponentCache("PP.SwiftService");
		if ( PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl)this.getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(this.getSession()) );
			}

		return PP_SwiftService;
	}

	/**
	* return the list of components used by this routine
	**/
	public String[] getComponentList()
	{
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
	}


		return _componentList_;
	}

	/**
	* allocate the variables needed to run this object
	*/

	public void create()
	{
		// The six parameter fields are not allocated here, because the inner invoke binds them
		// from the caller's arguments on every call.
		_PASSED_CHAR = jVarFactory.get();
		_instrCode = jVarFactory.get();
		_instrData = jVarFactory.get();
		_senderChargeAmount = jVarFactory.get();
		_lenAmount = jVarFactory.get();
		_senderChargeCurrencyCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_swiftTagTot = jVarFactory.get();
		_incomingMessageType = jVarFactory.get();
		_block2 = jVarFactory.get();
		_transAmtDecimal = jVarFactory.get();
		_val = jVarFactory.get();
		_tagPos = jVarFactory.get();
		_tagCount71F = jVarFactory.get();
		_delim = jVarFactory.get();
		_tagVal = jVarFactory.get();


		
	}

	/**
	* reset values variables
	*/

	public void reset()
	{
		// Resets the same locals that create allocates, leaving the parameter fields and the
		// common binding untouched.
		_PASSED_CHAR.reset();
		_instrCode.reset();
		_instrData.reset();
		_senderChargeAmount.reset();
		_lenAmount.reset();
		_senderChargeCurrencyCode.reset();
		_PASSED_NO.reset();
		_swiftTagTot.reset();
		_incomingMessageType.reset();
		_block2.reset();
		_transAmtDecimal.reset();
		_val.reset();
		_tagPos.reset();
		_tagCount71F.reset();
		_delim.reset();
		_tagVal.reset();


	}

	/**
	* Clear values variables
	*/

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the six parameter jVars, which are the
		// caller's own values.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_instrCode.CLEAR();
		_instrData.CLEAR();
		_senderChargeAmount.CLEAR();
		_lenAmount.CLEAR();
		_ioTagData.CLEAR();
		_ioPaymentObject.CLEAR();
		_iHeaderPart.CLEAR();
		_senderChargeCurrencyCode.CLEAR();
		_PASSED_NO.CLEAR();
		_iTrailerPart.CLEAR();
		_swiftTagTot.CLEAR();
		_incomingMessageType.CLEAR();
		_oPaymentResponse.CLEAR();
		_block2.CLEAR();
		_ioTagNos.CLEAR();
		_transAmtDecimal.CLEAR();
		_val.CLEAR();
		_tagPos.CLEAR();
		_tagCount71F.CLEAR();
		_delim.CLEAR();
		_tagVal.CLEAR();

	}

	/**
	* Release values variables
	*/

	public void release()
	{
		// Called at the end of every invoke; releases only the locals, never the parameters or the
		// common slot.
		_PASSED_CHAR.release();
		_instrCode.release();
		_instrData.release();
		_senderChargeAmount.release();
		_lenAmount.release();
		_senderChargeCurrencyCode.release();
		_PASSED_NO.release();
		_swiftTagTot.release();
		_incomingMessageType.release();
		_block2.release();
		_transAmtDecimal.release();
		_val.release();
		_tagPos.release();
		_tagCount71F.release();
		_delim.release();
		_tagVal.release();

	}

	/**
	* Goto method for subroutine
	**/
	protected void GOSUB( int cb ){
		GOSUB( cb, true);
	}

	/**
	 * Only the main code is dispatched. Any other code falls through with LABEL_NULL. A failed
	 * call-stack check switches the target to LABEL_EXIT and marks the session state as exiting.
	 */
	protected void GOSUB( int cb, boolean checkStack){
		int _destReturn = LABEL_NULL;
		if ( checkStack ) {
			try{
				checkCallStack("-gs:" + getLabelName(cb));
			}catch ( Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				cb = LABEL_EXIT;
				_destReturn = LABEL_EXIT;
			}
		}
		switch(cb)
		{
			case main: _destReturn = main();break;
			default : break;
		}
		check( _destReturn );

	}

	/**
	* Goto method without call stack check
	**/
	protected void CB( int cb){
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(cb, false);
	}

	/**
	* return label name, used to check stack sub
	**/
	private String getLabelName(int cb)
	{
		// Codes 1 to 13 mirror the lbl_ constants; 0, the negative codes and any unknown value
		// give "".
		if ( cb == 1) return "process";
		if ( cb == 2) return "setOutputLog";
		if ( cb == 3) return "getTagPos";
		if ( cb == 4) return "setInputLog";
		if ( cb == 5) return "mapMT103";
		if ( cb == 6) return "mapMT101";
		if ( cb == 7) return "mapTag71F";
		if ( cb == 8) return "initialise";
		if ( cb == 9) return "delTagPos";
		if ( cb == 10) return "mapMT202";
		if ( cb == 11) return "mapTransAmt";
		if ( cb == 12) return "mapMT200";
		if ( cb == 13) return "localinitialise";
		return "";
	}

	/**
	* return list of paramaters as string list
	**/
	public String[] getParamList()
	{
		if (_paramList_ == null){

			_paramList_ = new  String[6];

			_paramList_[0] = "iHeaderPart";

			_paramList_[1] = "iTrailerPart";

			_paramList_[2] = "ioTagNos";

			_paramList_[3] = "ioTagData";

			_paramList_[4] = "ioPaymentObject";

			_paramList_[5] = "oPaymentResponse";
		}

		return _paramList_;
	}

	/**
	* return the parameters as an array
	**/
	public jVar[] getParams()
	{
		// A new array on every call, holding the same jVar objects as the parameter fields, so
		// writes through it reach this routine's parameters.
		jVar[] array = new jVar[6];

			array[0] = _iHeaderPart;

			array[1] = _iTrailerPart;

			array[2] = _ioTagNos;

			array[3] = _ioTagData;

			array[4] = _ioPaymentObject;

			array[5] = _oPaymentResponse;
		return array;
	}

	/**
	* static method that will return paramaters as string list
	**/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){

			_paramList_ = new  String[6];

			_paramList_[0] = "iHeaderPart";

			_paramList_[1] = "iTrailerPart";

			_paramList_[2] = "ioTagNos";

			_paramList_[3] = "ioTagData";

			_paramList_[4] = "ioPaymentObject";

			_paramList_[5] = "oPaymentResponse";
		}

		return _paramList_;
	}

	/**
	* return data structure names, read from the public _h__i__d__d__e__n__fields_ fields
	**/
	public jVar getDataStructureNames()
	{

		StringBuilder dataStrudtureName = new StringBuilder();
		// Takes every public field, inherited ones included, whose name starts with the marker
		// prefix. It strips the prefix, turns "_" into ".", and joins the names with field marks,
		// so a field ending "_A_B" gives "A.B".
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for ( Field field : fields ){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if ( !first ) dataStrudtureName.append(sFM);
				first = false;
			dataStrudtureName.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStrudtureName.toString());
	}
	/**
	* return Field name for a given DS
	**/
	public jVar getDataStructureFields(Object aStructName){

		String sStructName = aStructName.toString();
		StringBuilder listField = new StringBuilder();
		try{

			Field field = null;
			String[] array = null;
			// Reads the static String[] field for the structure, with dots turned into
			// underscores. Any failure, such as no such field, leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.','_'));
			if ( field != null ){
				array = (String[])field.get(null);
				boolean first = true;
				for ( String dataName : array ){
					if ( !first ) listField.append(sFM);
					first = false;
					listField.append(dataName);
				}
			}
		}catch(Exception e)
		{
		}

		return jVarFactory.get(listField.toString());
	}


	/**
	* static method that get the list of dependencies of the actual object
	**/
	public static String[] getDependenciesStatic()
	{
		// Builds a new five-entry array on every call, so callers may change it freely.
		String[] _depList_ = new String[5];

		_depList_[0] = "TPSLogging";
		_depList_[1] = "SEQSX";
		_depList_[2] = "CHARX";
		_depList_[3] = "CHARSX";
		_depList_[4] = "SEQX";

		return _depList_;
	}

	/**
	* return the path of the Basic program/Path of this class from the actual object
	**/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorTransaction.b";
	}

	/**
	* return the path of the BASIC program from the static method
	**/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorTransaction.b";
	}

	/**
	* return the compilation information of the Basic program from the actual object
	**/
	public String getCompileInfo()
	{
		return "1588021639115\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	/**
	* return the compilation information of the Basic program from the static method
	**/
	public static String getCompileInfoStatic()
	{
		return "1588021639115\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	/**
	* return the Package of the Basic program from the actual object
	**/
	public String getPackageBasic()
	{
		return "PP.SwiftService";
	}

	/**
	* return the Package of the Basic program from the static method
	**/
	public static String getPackageBasicStatic()
	{
		return "PP.SwiftService";
	}

	/**
	* return the Import of the Basic program from the actual object
	**/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	* return the Import of the Basic program from the static method
	**/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	* return the version on the program from the actual object
	**/
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	* return the version on the program from the static method
	**/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	* return the replacement information of the Basic program from the actual object
	**/
	public String getReplacementInfo()
	{
		return "false";
	}


}
