/*
 * Builds a report of received payment files with status MAPPED whose file reference matches the
 * one picked in the current enquiry selection, and appends one star-separated row per file to the
 * single parameter RMSG.ARR. invoke stores the caller's argument and main then runs INIT, which
 * sets file names, OPEN_FILES, which opens handles, and PROCESS, in that order. PROCESS walks the
 * live details table and then its history table. For each record it calls CALC_PAYMENTS_BOOKED for
 * a transaction count and getFTNumberForCSR for related references; the latter uses extract to
 * read tags from stored message content. All working values live in shared jVar fields, so the
 * label methods pass data only through them and the order of calls matters. The other methods let
 * the runtime cache one instance per session, restart it, and read or write its variables by name.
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
 * Each label method returns LABEL_NULL to let its caller go on. Any other value is passed straight
 * back up the chain to invoke.
 */
public class PP_RECEIVED_MSG_cl extends jRunTime
{

// ************************************
// * REFERENCED SUBROUTINE & COMMONS
// ************************************
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;

// ************************************


	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	/**
	 * _loop_ and _isBreak_ form the exit test of both do-while loops in PROCESS. Both are set back
	 * to their start values after each loop, so the next loop starts clean.
	 */
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance accepted by the session cache. After that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter getters share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try	{Thread.sleep(200L);} catch(InterruptedException ie){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

// ************************************************************************************
//         Program Variables
// ************************************************************************************
	public jVar _tagValue ;
	public jVar _SEL_LIST ;
	public jVar _F_RFDH ;
	public jVar _RFDH_REC ;
	public jVar _SEL_CMD3 ;
	public jVar _SEL_CMD2 ;
	public jVar _Content ;
	/**
	 * Booked count for the current file, set by CALC_PAYMENTS_BOOKED before each row is built.
	 */
	public jVar _PaymentsBooked ;
	public jVar _Er ;
	public jVar _SEL_LIST3 ;
	public jVar _SEL_CMD ;
	public jVar _NO_OF_REC ;
	public jVar _SEL_LIST2 ;
	public jVar _FN_TRN ;
	public jVar _NOOFREC ;
	public jVar _batchFileStoreRec ;
	public jVar _F_TRN ;
	public jVar _FN_RFDH ;
	public jVar _originalTxnId ;
	public jVar _RET_CODE3 ;
	public jVar _RET_CODE2 ;
	public jVar _NO_OF_REC3 ;
	public jVar _NO_OF_REC2 ;
	public jVar _batchFileStoreErr ;
	public jVar _error ;
	public jVar _FN_RFD ;
	public jVar _pos ;
	public jVar _singlePayment ;
	public jVar _FILEREF ;
	public jVar _tagContent ;
	public jVar _FR_POS ;
	/**
	 * References for the current file. getFTNumberForCSR rebuilds it from empty on every call, and
	 * it is added as the seventh row element only when it is not empty.
	 */
	public jVar _ftNumberList ;
	public jVar _RFD_POS ;
	public jVar _F_RFD ;
	public jVar _iTableName ;
	public jVar _ConcatId ;
	public jVar _ftNumber ;
	public jVar _batchFileStoreId ;
	/**
	 * Holds the caller's argument. Rows are appended as new fields, so anything already in it
	 * stays ahead of them.
	 */
	public jVar _RMSG_ARR ;
	public jVar _RET_CODE ;
	public jVar _ftRecId ;
	public jVar _tag ;
	public jVar _RFD_REC ;
	public jVar _RFDH_POS ;
	public jVar _FILE_REF_VALUE ;
	public jVar _FILE_REF_POS ;

// ************************************************************************************

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes. Codes 1 to 6 map to names in getLabelName, while GOSUB dispatches only code 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_getFTNumberForCSR = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_extract = 5;
	protected static final int lbl_CALC_PAYMENTS_BOOKED = 6;

	/**
	 * INIT must run before OPEN_FILES because OPEN_FILES opens the names INIT sets. A label that
	 * returns anything but LABEL_NULL stops the sequence, and that code goes back to invoke.
	 */
	protected int main()
	{
         _l(46, 180);
         _Sys_PostGlobus=lbl_INIT();
         if (_Sys_PostGlobus!=LABEL_NULL)
         	 return _Sys_PostGlobus;
			_l(47, 180);
         _Sys_PostGlobus=lbl_OPEN_FILES();
         if (_Sys_PostGlobus!=LABEL_NULL)
         	 return _Sys_PostGlobus;
			_l(48, 180);
         _Sys_PostGlobus=lbl_PROCESS();
         if (_Sys_PostGlobus!=LABEL_NULL)
         	 return _Sys_PostGlobus;
         _l(50, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// *
// * Initialisations.
// *
	protected int lbl_INIT()
	{
         // Sets the three table names and empties their handle variables; Opf later fills each
         // handle.
         _l(53);
         set(_FN_RFD, "F.PPT.RECEIVEDFILEDETAILS");
         _l(54);
         set(_F_RFD, "");
         _l(55);
         set(_FN_RFDH, "F.PPT.RECEIVEDFILEDETAILS.HIST");
         _l(56);
         set(_F_RFDH, "");
         _l(57);
         set(_FN_TRN, "F.POR.TRANSACTION");
         _l(58);
         set(_F_TRN, "");
         _l(60, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// *
// * Opens the Files
// *
	protected int lbl_OPEN_FILES()
	{
         _l(64);
         // Each Opf opens the name set in INIT into the matching handle variable. FRead in PROCESS
         // is later given _F_RFD and _F_RFDH.
         getEB_DataAccess().Opf(_FN_RFD, _F_RFD);
         _l(65);
         getEB_DataAccess().Opf(_FN_RFDH, _F_RFDH);
         _l(66);
         getEB_DataAccess().Opf(_FN_TRN, _F_TRN);
         _l(68, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// *
// * Processing
// *
	protected int lbl_PROCESS()
	{
         _l(72);
         // Searches the enquiry selection's names for FileReference and stores the position in
         // _FR_POS. Result 0 keeps that position and result 1 clears it.
         switch (LOCATE("FileReference", getEB_Reports().getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _FR_POS, 3))
         {
         	   case 0:
         	       {
                    _l(73);
         	          set(_FILE_REF_POS, _FR_POS);
         	          break;
         	       }

         	   case 1:
         	       {
                    _l(74);
                    _l(75);
         	          set(_FILE_REF_POS, "");
         	          break;
         	       }

            default:
         	 }
         _l(76);
         _l(77);
         // The value is read only when a position was found: field 4 of the selection at that
         // value position. For example, a name at position 2 takes the second value of field 4.
         if (boolVal(op_ne(_FILE_REF_POS, "")))
         {
				_l(78);
            set(_FILE_REF_VALUE, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _FILE_REF_POS, 0));
         }
         _l(79);
         // Selects live detail ids with status MAPPED and the chosen reference. quoteSelectValue
         // wraps the reference, so FR1 becomes 'FR1'.
         _l(81);
         set(_SEL_CMD, op_cat("SELECT ", _FN_RFD).concat(" WITH StatusCodeReceivedFile EQ 'MAPPED' AND WITH FileReference EQ ").concat(quoteSelectValue(_FILE_REF_VALUE)));
         _l(82);
         // Readlist fills _SEL_LIST with the matching ids and _NO_OF_REC with their count; only
         // the list is used below.
         getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
         _l(83);
         do
         {
            _isContinue_ = false;
            _l(84);
            // REMOVE takes the next id from _SEL_LIST and sets _RFD_POS to the delimiter code that
            // followed it, which is 0 at the end of the list.
            REMOVE(_FILEREF, _SEL_LIST, _RFD_POS);
            _l(85);
            // The concatenation of id and code is false only when it reads '0'. The last id ID9
            // gives 'ID90', which is still true. The call after it gives an empty id and 0, so
            // '0', which ends the loop. A blank id between marks gives e.g. '2' and does not stop
            // it.
            if (_isBreak_ || !boolVal(op_cat(_FILEREF, _RFD_POS)))
            {
         	      break;
            }
            _l(86);
            // Reads the detail record for the id into _RFD_REC; an empty result produces no row.
            getEB_DataAccess().FRead(_FN_RFD, _FILEREF, _RFD_REC, _F_RFD, "");
            _l(87);
            if (boolVal(op_ne(_RFD_REC, "")))
            {
					_l(88, 180);
               // Both calls use _FILEREF and _RFD_REC set above, so they must run after the read
               // and before the row is built.
               _Sys_PostGlobus=lbl_CALC_PAYMENTS_BOOKED();
               if (_Sys_PostGlobus!=LABEL_NULL)
               	 return _Sys_PostGlobus;
					_l(89, 180);
               _Sys_PostGlobus=lbl_getFTNumberForCSR();
               if (_Sys_PostGlobus!=LABEL_NULL)
               	 return _Sys_PostGlobus;
               // An empty record count becomes 0, so the fifth row element is never blank.
               _l(90);
               set(_NOOFREC, get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdNumberofrecords, 0, 0));
               _l(91);
               if (boolVal(op_equal(_NOOFREC, "")))
               {
						_l(92);
                  set(_NOOFREC, 0L);
               }
               _l(93);
               _l(94);
               // Appends one field that joins with * the file reference, file name, originating
               // reference, status, record count, booked count and reference list. For one
               // reference this gives e.g. FR1*IN1*OR1*MAPPED*10*7*FT1.
               if (boolVal(op_ne(_ftNumberList, "")))
               {
						_l(95);
                  set(_RMSG_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0), "*").concat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename, 0, 0)).concat("*").concat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference, 0, 0)).concat("*").concat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0)).concat("*").concat(_NOOFREC).concat("*").concat(_PaymentsBooked).concat("*").concat(_ftNumberList));
               }
               else
               {
						// Without references the row stops after the booked count: six elements
						// instead of seven.
						_l(96);
                  _l(97);
                  set(_RMSG_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0), "*").concat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename, 0, 0)).concat("*").concat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference, 0, 0)).concat("*").concat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0)).concat("*").concat(_NOOFREC).concat("*").concat(_PaymentsBooked));
               }
               _l(98);
            }
            _l(99);
            _l(100);
         }
         while (!_isBreak_ && _loop_);
 // Restores the loop flags before the history loop reuses them.
 _loop_ =true;
	    _isBreak_ =false;
	    _isContinue_ =false;
         // The last live record must not be taken for a history record in getFTNumberForCSR
         set(_RFD_REC, "");
         // Applies the same status and reference filter to the history table, with its own list,
         // count and return-code variables.
         _l(102);
         set(_SEL_CMD3, op_cat("SELECT ", _FN_RFDH).concat(" WITH StatusCodeReceivedFile EQ 'MAPPED' AND WITH FileReference EQ ").concat(quoteSelectValue(_FILE_REF_VALUE)));
         _l(103);
         getEB_DataAccess().Readlist(_SEL_CMD3, _SEL_LIST3, "", _NO_OF_REC3, _RET_CODE3);
         _l(104);
         do
         {
            _isContinue_ = false;
            _l(105);
            // Walks the history ids with the same end-of-list test as the live loop, using
            // _RFDH_POS.
            REMOVE(_FILEREF, _SEL_LIST3, _RFDH_POS);
            _l(106);
            if (_isBreak_ || !boolVal(op_cat(_FILEREF, _RFDH_POS)))
            {
         	      break;
            }
            _l(107);
            // Reads into _RFDH_REC. The row below takes its values from the history field
            // positions and keeps the same layout as the live rows.
            getEB_DataAccess().FRead(_FN_RFDH, _FILEREF, _RFDH_REC, _F_RFDH, "");
            _l(108);
            if (boolVal(op_ne(_RFDH_REC, "")))
            {
					_l(109, 180);
               _Sys_PostGlobus=lbl_CALC_PAYMENTS_BOOKED();
               if (_Sys_PostGlobus!=LABEL_NULL)
               	 return _Sys_PostGlobus;
					_l(110, 180);
               _Sys_PostGlobus=lbl_getFTNumberForCSR();
               if (_Sys_PostGlobus!=LABEL_NULL)
               	 return _Sys_PostGlobus;
               _l(111);
               set(_NOOFREC, get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhNumberofrecords, 0, 0));
               _l(112);
               if (boolVal(op_equal(_NOOFREC, "")))
               {
						_l(113);
                  set(_NOOFREC, 0L);
               }
               _l(114);
               _l(115);
               if (boolVal(op_ne(_ftNumberList, "")))
               {
						_l(116);
                  set(_RMSG_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilereference, 0, 0), "*").concat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilename, 0, 0)).concat("*").concat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhOriginatingreference, 0, 0)).concat("*").concat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile, 0, 0)).concat("*").concat(_NOOFREC).concat("*").concat(_PaymentsBooked).concat("*").concat(_ftNumberList));
               }
               else
               {
						_l(117);
                  _l(118);
                  set(_RMSG_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilereference, 0, 0), "*").concat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilename, 0, 0)).concat("*").concat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhOriginatingreference, 0, 0)).concat("*").concat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile, 0, 0)).concat("*").concat(_NOOFREC).concat("*").concat(_PaymentsBooked));
               }
               _l(119);
            }
            _l(120);
            _l(121);
         }
         while (!_isBreak_ && _loop_);
 _loop_ =true;
	    _isBreak_ =false;
	    _isContinue_ =false;
         _l(123, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// *
// * Calculation of No.of Payments Booked
// *
	protected int lbl_CALC_PAYMENTS_BOOKED()
	{
         // Counts transactions whose incoming file reference equals the current _FILEREF and whose
         // status code is at least '655'. _FILEREF is the selected detail id, quoted by
         // quoteSelectValue.
         _l(127);
         set(_SEL_CMD2, op_cat("SELECT ", _FN_TRN).concat(" WITH FileReferenceIncoming EQ ").concat(quoteSelectValue(_FILEREF)).concat(" AND StatusCode GE '655'"));
         _l(128);
         // Only the count from Readlist is kept as _PaymentsBooked; the ids in _SEL_LIST2 are not
         // read.
         getEB_DataAccess().Readlist(_SEL_CMD2, _SEL_LIST2, "", _NO_OF_REC2, _RET_CODE2);
         _l(129);
         set(_PaymentsBooked, _NO_OF_REC2);
         _l(131, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// *
// * Get Reference Concat.
// *
	protected int lbl_getFTNumberForCSR()
	{
         // Clearing both outputs first means a file with no references leaves an empty list, and
         // the caller then builds the short row.
         _l(136);
         set(_ftNumberList, "");
         _l(137);
         set(_error, "");
         _l(138);
         // The live record's file reference is used when present. In the history pass _RFD_REC was
         // emptied, so the history record's reference is used. For example, reference FR1 gives
         // the id CSRFR1.
         if (boolVal(op_ne(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0), "")))
         {
				_l(139);
            set(_ftRecId, op_cat("CSR", get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0)));
         }
         else
         {
				_l(140);
            _l(141);
            set(_ftRecId, op_cat("CSR", get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilereference, 0, 0)));
         }
         _l(142);
         _l(143);
         // The service fills _ftNumberList and _error for that id; only the list decides what
         // follows.
         getPP_MessageAcceptanceService().getInwardReferenceConcat(_ftRecId, _ftNumberList, _error);
         _l(144);
         // Field marks become value marks, so a list of FT1 and FT2 in two fields ends up in one
         // field. The appended row then stays a single field of _RMSG_ARR.
         CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ftNumberList, null, null, null);
         _l(147);
         // The fallback through the batch file store runs only when the service returned nothing.
         if (boolVal(op_equal(_ftNumberList, "")))
         {
				// The store id is the file reference used for ftRecId followed by "-1-1", e.g.
				// FR1-1-1.
				_l(148);
            if (boolVal(op_ne(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0), "")))
            {
               set(_batchFileStoreId, op_cat(get(_RFD_REC, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0), "-1-1"));
            }
            else
            {
               set(_batchFileStoreId, op_cat(get(_RFDH_REC, getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilereference, 0, 0), "-1-1"));
            }
            // Cleared before the call, so if the service does not set them, values from the
            // previous file are not left in place.
            _l(149);
            set(_batchFileStoreRec, "");
            _l(150);
            set(_batchFileStoreErr, "");
            _l(151);
            set(_singlePayment, "");
            _l(152);
            set(_Content, "");
            _l(153);
            getPP_MessageAcceptanceService().getBatchFileStoreDetails(_batchFileStoreId, _batchFileStoreRec, _batchFileStoreErr);
            _l(154);
            // The message content is searched only when the store lookup reported no error.
            if (boolVal(op_equal(_batchFileStoreErr, "")))
            {
					_l(155);
               set(_Content, get(_batchFileStoreRec, getPP_MessageAcceptanceService()._BatchFileStoreGet_messageContent, 0, 0));
               // _tag and _Content are the inputs of extract and _tagValue is its output, so the
               // tag is set right before each call.
               _l(156);
               set(_tag, "<SinglePayment>");
               _l(157, 180);
               _Sys_PostGlobus=lbl_extract();
               if (_Sys_PostGlobus!=LABEL_NULL)
               	 return _Sys_PostGlobus;
					_l(158);
               set(_singlePayment, _tagValue);
               _l(159);
               // Only the exact value Y goes on; any other or missing tag value leaves
               // _ftNumberList empty.
               if (boolVal(op_equal(_singlePayment, "Y")))
               {
						_l(160);
                  set(_tag, "<FileClearingStatusReportOriginalTxnId>");
                  _l(161, 180);
                  _Sys_PostGlobus=lbl_extract();
                  if (_Sys_PostGlobus!=LABEL_NULL)
                  	 return _Sys_PostGlobus;
						_l(162);
                  set(_originalTxnId, _tagValue);
                  _l(164);
                  set(_iTableName, "F.POR.TRANSACTION.CONCAT");
                  _l(165);
                  set(_ftNumber, "");
                  _l(166);
                  set(_ftNumberList, "");
                  _l(167);
                  set(_Er, "");
                  // The key is the original transaction id, a dash, and the store record's
                  // originating channel. For example, TX1 and channel CH give TX1-CH.
                  _l(168);
                  set(_ConcatId, op_cat(_originalTxnId, "-").concat(get(_batchFileStoreRec, getPP_MessageAcceptanceService()._BatchFileStoreGet_originatingChannel, 0, 0)));
                  _l(169);
                  // This FRead gets a table name rather than an opened handle and uses _Er as its
                  // error output.
                  getEB_DataAccess().FRead(_iTableName, _ConcatId, _ftNumber, "", _Er);
                  _l(170);
                  // A clean read with a non-empty value appends that value; otherwise the original
                  // transaction id is appended. Either way a single-payment file yields exactly
                  // one reference.
                  if (boolVal(op_and(op_equal(_Er, ""), op_ne(_ftNumber, ""))))
                  {
							_l(171);
                     set(_ftNumberList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                  }
                  else
                  {
							_l(172);
                     _l(173);
                     set(_ftNumberList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _originalTxnId);
                  }
                  _l(174);
               }
               _l(175);
            }
            _l(176);
         }
         _l(177);
         _l(179, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Wraps a value in a string delimiter that does not occur inside it
	private String quoteSelectValue(jVar value)
	{
		// Single quotes are preferred. A value holding a single quote switches to double quotes,
		// so O'Neil becomes "O'Neil". If both kinds occur, double quotes are removed before
		// wrapping, so a'b"c becomes "a'bc".
		String text = value.toString();
		if (text.indexOf('\'') < 0)
			return "'" + text + "'";
		if (text.indexOf('"') < 0)
			return "\"" + text + "\"";
		return "\"" + text.replace("\"", "") + "\"";
	}

// *
// * Performs the extraction
// *
	protected int lbl_extract()
	{
         // Splits _Content on _tag and takes piece 2, which is the text after the tag's first
         // occurrence. Then it keeps that text up to the first '<'. For example,
         // <SinglePayment>Y</SinglePayment> yields Y. If the tag is absent, _tagValue ends up
         // empty.
         _l(183);
         set(_pos, 2L);
         _l(184);
         set(_tagContent, "");
         _l(185);
         set(_tagValue, "");
         _l(186);
         set(_tagContent, FIELD(_Content, _tag, _pos));
         _l(187);
         set(_tagValue, FIELD(_tagContent, "<", Integer.valueOf(1), Integer.valueOf(1)));
         _l(189, 257);
         _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. A NeedRestartException from the run triggers the runtime's
	 * restart hook, clears the restart flag, rebuilds the variables through create, and runs again
	 * with the same argument. The loop ends only on a normal return or another exception.
	 */
	public jVar invoke(Object ... params)
	{
		if (params.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : PP.RECEIVED.MSG has 1 arguments " );
		}

		while (true)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException restartException)
			{
				invokeRestart("PP_RECEIVED_MSG_cl",false,new jVar[]{_RMSG_ARR});
				super.setNeedRestart(false);
				// create replaces every working jVar except _RMSG_ARR, which the retried invoke
				// sets again from the argument.
				create();
			}
		}
	}

    /**
     * Returns the session's cached instance, or else a new one initialised for the session. The
     * new one is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession tafjSession)
    {
    	jRunTime cachedInstance = tafjSession.getRuntimeCache("PP_RECEIVED_MSG_cl");

    	if (cachedInstance == null)
		{
			cachedInstance = new PP_RECEIVED_MSG_cl();
			cachedInstance.init(tafjSession);
		}

    	return cachedInstance;
    }

    /**
     * Only when the session accepts the instance does _NeedInitialise_ turn false, so that a later
     * init resets variables instead of creating them.
     */
    public void stack(PP_RECEIVED_MSG_cl tafjInstance)
    {
    	if (session.setRuntimeCache("PP_RECEIVED_MSG_cl", tafjInstance))
    		_NeedInitialise_ = false;
    }


    public jVar invoke(Object pp)
    {
    	// The single argument becomes _RMSG_ARR, the target that PROCESS appends rows to.
    	_RMSG_ARR=toVarNoCache(pp);

    	// Saved so the session precision can be restored after the run, whatever the routine
    	// changed.
    	int precision = session.getPrecision();


    	invokeStart("PP_RECEIVED_MSG_cl", false,new jVar[]{_RMSG_ARR});

    	JBCCatchableException catchableE = null;

    	int labelCode = 0;

    	try
    	{
    		labelCode = main();
    	}
    	catch (JBCCatchableException jce)
    	{
	    	try
			{
    			// The error handler gets the first chance. A result of Integer.MIN_VALUE keeps the
    			// original exception for a later rethrow, and an exception thrown by the handler
    			// itself replaces it.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				catchableE = jce;
			}
    		catch (JBCCatchableException jce2)
    		{
    			catchableE = jce2;
    		}
    	}

    	// A positive code names a label still to run and goes through CB. Zero and negative codes,
    	// such as LABEL_NULL or LABEL_STOP, go to check.
    	if (labelCode > 0)
    		CB(labelCode);
    	else
    		check(labelCode);

    	// Release, the stop hook, the precision restore and caching all run before any kept
    	// exception is rethrown, so the instance is cached even after a failure.
    	release();

    	invokeStop("PP_RECEIVED_MSG_cl", false,new jVar[]{_RMSG_ARR});

    	session.setPrecision(precision);

    	stack(this);

    	if (catchableE != null)
    		throw catchableE;

		return _Sys_RetRoutine;
    }

	/**
	 * Dotted routine name, the same one quoted in the argument-count error of invoke.
	 */
	public String getBASICName()
	{
		return "PP.RECEIVED.MSG";
	}

	public static String getBASICNameStatic()
	{
		return "PP.RECEIVED.MSG";
	}

	public int getNbLines()
	{
		return 114;
	}

	public static int getNbLinesStatic()
	{
		return 114;
	}

	/**
	 * Names are in dotted form with a (jVar) type suffix, which is the form getVarValue and
	 * setVarValue accept; RMSG.ARR is among them.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[46];
			_varList_[0] = "ConcatId(jVar)" ;
			_varList_[1] = "Content(jVar)" ;
			_varList_[2] = "Er(jVar)" ;
			_varList_[3] = "F.RFD(jVar)" ;
			_varList_[4] = "F.RFDH(jVar)" ;
			_varList_[5] = "F.TRN(jVar)" ;
			_varList_[6] = "FILE.REF.POS(jVar)" ;
			_varList_[7] = "FILE.REF.VALUE(jVar)" ;
			_varList_[8] = "FILEREF(jVar)" ;
			_varList_[9] = "FN.RFD(jVar)" ;
			_varList_[10] = "FN.RFDH(jVar)" ;
			_varList_[11] = "FN.TRN(jVar)" ;
			_varList_[12] = "FR.POS(jVar)" ;
			_varList_[13] = "NO.OF.REC(jVar)" ;
			_varList_[14] = "NO.OF.REC2(jVar)" ;
			_varList_[15] = "NO.OF.REC3(jVar)" ;
			_varList_[16] = "NOOFREC(jVar)" ;
			_varList_[17] = "PaymentsBooked(jVar)" ;
			_varList_[18] = "RET.CODE(jVar)" ;
			_varList_[19] = "RET.CODE2(jVar)" ;
			_varList_[20] = "RET.CODE3(jVar)" ;
			_varList_[21] = "RFD.POS(jVar)" ;
			_varList_[22] = "RFD.REC(jVar)" ;
			_varList_[23] = "RFDH.POS(jVar)" ;
			_varList_[24] = "RFDH.REC(jVar)" ;
			_varList_[25] = "RMSG.ARR(jVar)" ;
			_varList_[26] = "SEL.CMD(jVar)" ;
			_varList_[27] = "SEL.CMD2(jVar)" ;
			_varList_[28] = "SEL.CMD3(jVar)" ;
			_varList_[29] = "SEL.LIST(jVar)" ;
			_varList_[30] = "SEL.LIST2(jVar)" ;
			_varList_[31] = "SEL.LIST3(jVar)" ;
			_varList_[32] = "batchFileStoreErr(jVar)" ;
			_varList_[33] = "batchFileStoreId(jVar)" ;
			_varList_[34] = "batchFileStoreRec(jVar)" ;
			_varList_[35] = "error(jVar)" ;
			_varList_[36] = "ftNumber(jVar)" ;
			_varList_[37] = "ftNumberList(jVar)" ;
			_varList_[38] = "ftRecId(jVar)" ;
			_varList_[39] = "iTableName(jVar)" ;
			_varList_[40] = "originalTxnId(jVar)" ;
			_varList_[41] = "pos(jVar)" ;
			_varList_[42] = "singlePayment(jVar)" ;
			_varList_[43] = "tag(jVar)" ;
			_varList_[44] = "tagContent(jVar)" ;
			_varList_[45] = "tagValue(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Drops everything from the last '(' on and maps the name through jSystem.convertNameVar. It
	 * then looks up the field on this class and, failing that, on the direct superclass. Any
	 * lookup or cast failure returns N/A.
	 */
	public String getVarValue(String field)
	{
		String value = "N/A";
		int end = field.lastIndexOf("(");
		if (end>0)
		{
			field = field.substring(0,end);
		}
		field = jSystem.convertNameVar(field);

		try
		{
			Class<?> cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(field);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(field);
			}

			// Long fields are unboxed. The final branch treats the field as a jVar and returns its
			// external string form.
			String type = fld.getType().getName();
			if (type.equals("long")) value = String.valueOf(((Long)(fld.get(this))).longValue());
			else if (type.equals("String")) value = (String)fld.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					value = ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e5)
				{
					try
					{
						value = (String)fld.get(this);
					}
					catch (Exception eS)
					{
						try
						{
							value = String.valueOf(((Long)(fld.get(this))).longValue());
						}
						catch (Exception eL)
						{
							value = "N/A";
						}
					}
				}
			}
			else value = ((jVar)fld.get(this)).toExternalString();
			return value;
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix selects how the value is written. long parses it, so COUNT(long) with 12 stores
	 * 12. String stores the text as given. Anything else, including no suffix, calls set on the
	 * existing jVar. Any failure, such as a non-numeric long value, returns ! Failure ! instead of
	 * the value.
	 */
	public String setVarValue(String field,String value)
	{
		int end = field.lastIndexOf("(");
		String dim2 = "jVar";
		if (end>0)
		{
			// Dropping the last character removes the closing parenthesis, so RFD.REC(jVar) gives
			// jVar.
			dim2 = field.substring(end+1, field.length()-1);
			field = field.substring(0,end);
		}
		field = jSystem.convertNameVar(field);

		try
		{
			Class<?> cls = this.getClass();
			Field fld = null;
			try { fld = cls.getDeclaredField(field); } catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(field);
			}

			if (dim2.equals("long")) fld.setLong(this,Long.parseLong(value));
			else if (dim2.equals("String")) fld.set(this,value);
			else ((jVar)fld.get(this)).set(value);

			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * Creates fresh jVars on first use and resets them in place on an instance that was already
	 * cached.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
    }

	/**
	 * Resolves the component once: first the field, then the session cache under its dotted name,
	 * then a new instance stored in that cache. Later calls return the field. The EB getters below
	 * follow the same steps.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService != null )
			return PP_MessageAcceptanceService;

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));

		return PP_MessageAcceptanceService;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null )
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null )
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	/**
	 * Lists the three dotted component names used as cache keys by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService" ;
			_componentList_[1] = "EB.Reports" ;
			_componentList_[2] = "EB.DataAccess" ;
		}
		return _componentList_;
	}

    /**
     * Allocates each working jVar from the factory; _RMSG_ARR is not among them because invoke
     * assigns it from the argument.
     */
    public void create()
    {
		_tagValue = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_RFDH = jVarFactory.get();
		_RFDH_REC = jVarFactory.get();
		_SEL_CMD3 = jVarFactory.get();
		_SEL_CMD2 = jVarFactory.get();
		_Content = jVarFactory.get();
		_PaymentsBooked = jVarFactory.get();
		_Er = jVarFactory.get();
		_SEL_LIST3 = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST2 = jVarFactory.get();
		_FN_TRN = jVarFactory.get();
		_NOOFREC = jVarFactory.get();
		_batchFileStoreRec = jVarFactory.get();
		_F_TRN = jVarFactory.get();
		_FN_RFDH = jVarFactory.get();
		_originalTxnId = jVarFactory.get();
		_RET_CODE3 = jVarFactory.get();
		_RET_CODE2 = jVarFactory.get();
		_NO_OF_REC3 = jVarFactory.get();
		_NO_OF_REC2 = jVarFactory.get();
		_batchFileStoreErr = jVarFactory.get();
		_error = jVarFactory.get();
		_FN_RFD = jVarFactory.get();
		_pos = jVarFactory.get();
		_singlePayment = jVarFactory.get();
		_FILEREF = jVarFactory.get();
		_tagContent = jVarFactory.get();
		_FR_POS = jVarFactory.get();
		_ftNumberList = jVarFactory.get();
		_RFD_POS = jVarFactory.get();
		_F_RFD = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_ConcatId = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_batchFileStoreId = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_ftRecId = jVarFactory.get();
		_tag = jVarFactory.get();
		_RFD_REC = jVarFactory.get();
		_RFDH_POS = jVarFactory.get();
		_FILE_REF_VALUE = jVarFactory.get();
		_FILE_REF_POS = jVarFactory.get();
    }

	/**
	 * Resets the same variables in place, keeping the objects, when init runs on a cached
	 * instance.
	 */
	public void reset()
    {
		_tagValue.reset();
		_SEL_LIST.reset();
		_F_RFDH.reset();
		_RFDH_REC.reset();
		_SEL_CMD3.reset();
		_SEL_CMD2.reset();
		_Content.reset();
		_PaymentsBooked.reset();
		_Er.reset();
		_SEL_LIST3.reset();
		_SEL_CMD.reset();
		_NO_OF_REC.reset();
		_SEL_LIST2.reset();
		_FN_TRN.reset();
		_NOOFREC.reset();
		_batchFileStoreRec.reset();
		_F_TRN.reset();
		_FN_RFDH.reset();
		_originalTxnId.reset();
		_RET_CODE3.reset();
		_RET_CODE2.reset();
		_NO_OF_REC3.reset();
		_NO_OF_REC2.reset();
		_batchFileStoreErr.reset();
		_error.reset();
		_FN_RFD.reset();
		_pos.reset();
		_singlePayment.reset();
		_FILEREF.reset();
		_tagContent.reset();
		_FR_POS.reset();
		_ftNumberList.reset();
		_RFD_POS.reset();
		_F_RFD.reset();
		_iTableName.reset();
		_ConcatId.reset();
		_ftNumber.reset();
		_batchFileStoreId.reset();
		_RET_CODE.reset();
		_ftRecId.reset();
		_tag.reset();
		_RFD_REC.reset();
		_RFDH_POS.reset();
		_FILE_REF_VALUE.reset();
		_FILE_REF_POS.reset();
    }

    /**
     * Unlike reset and release, this also clears _RMSG_ARR.
     */
    public void CLEAR()
	{
		_file0001.CLEAR();

		_tagValue.CLEAR();
		_SEL_LIST.CLEAR();
		_F_RFDH.CLEAR();
		_RFDH_REC.CLEAR();
		_SEL_CMD3.CLEAR();
		_SEL_CMD2.CLEAR();
		_Content.CLEAR();
		_PaymentsBooked.CLEAR();
		_Er.CLEAR();
		_SEL_LIST3.CLEAR();
		_SEL_CMD.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST2.CLEAR();
		_FN_TRN.CLEAR();
		_NOOFREC.CLEAR();
		_batchFileStoreRec.CLEAR();
		_F_TRN.CLEAR();
		_FN_RFDH.CLEAR();
		_originalTxnId.CLEAR();
		_RET_CODE3.CLEAR();
		_RET_CODE2.CLEAR();
		_NO_OF_REC3.CLEAR();
		_NO_OF_REC2.CLEAR();
		_batchFileStoreErr.CLEAR();
		_error.CLEAR();
		_FN_RFD.CLEAR();
		_pos.CLEAR();
		_singlePayment.CLEAR();
		_FILEREF.CLEAR();
		_tagContent.CLEAR();
		_FR_POS.CLEAR();
		_ftNumberList.CLEAR();
		_RFD_POS.CLEAR();
		_F_RFD.CLEAR();
		_iTableName.CLEAR();
		_ConcatId.CLEAR();
		_ftNumber.CLEAR();
		_batchFileStoreId.CLEAR();
		_RMSG_ARR.CLEAR();
		_RET_CODE.CLEAR();
		_ftRecId.CLEAR();
		_tag.CLEAR();
		_RFD_REC.CLEAR();
		_RFDH_POS.CLEAR();
		_FILE_REF_VALUE.CLEAR();
		_FILE_REF_POS.CLEAR();
	}

	/**
	 * invoke calls this after the run and before caching the instance; _RMSG_ARR is left
	 * untouched.
	 */
	public void release()
    {
		_tagValue.release();
		_SEL_LIST.release();
		_F_RFDH.release();
		_RFDH_REC.release();
		_SEL_CMD3.release();
		_SEL_CMD2.release();
		_Content.release();
		_PaymentsBooked.release();
		_Er.release();
		_SEL_LIST3.release();
		_SEL_CMD.release();
		_NO_OF_REC.release();
		_SEL_LIST2.release();
		_FN_TRN.release();
		_NOOFREC.release();
		_batchFileStoreRec.release();
		_F_TRN.release();
		_FN_RFDH.release();
		_originalTxnId.release();
		_RET_CODE3.release();
		_RET_CODE2.release();
		_NO_OF_REC3.release();
		_NO_OF_REC2.release();
		_batchFileStoreErr.release();
		_error.release();
		_FN_RFD.release();
		_pos.release();
		_singlePayment.release();
		_FILEREF.release();
		_tagContent.release();
		_FR_POS.release();
		_ftNumberList.release();
		_RFD_POS.release();
		_F_RFD.release();
		_iTableName.release();
		_ConcatId.release();
		_ftNumber.release();
		_batchFileStoreId.release();
		_RET_CODE.release();
		_ftRecId.release();
		_tag.release();
		_RFD_REC.release();
		_RFDH_POS.release();
		_FILE_REF_VALUE.release();
		_FILE_REF_POS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check fails, the label and the session state both become LABEL_EXIT. Only
	 * code 0 runs main; any other code leaves retCode at its preset value, which is then passed to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int retCode = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				// The stack entry is -gs: followed by the label name, e.g. -gs:PROCESS for code 4.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0 :
				retCode = main();
				break;
		}
		check(retCode);
	}

	/**
	 * Skips the call-stack check; invoke uses this for positive codes returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Codes outside 1 to 6, main included, give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "INIT";
		if (label == 3) return "getFTNumberForCSR";
		if (label == 4) return "PROCESS";
		if (label == 5) return "extract";
		if (label == 6) return "CALC_PAYMENTS_BOOKED";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RMSG.ARR" ;
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _RMSG_ARR.
	 */
	public jVar[] getParams()
	{
		jVar[] paramVals = new jVar[1];
		paramVals[0] = _RMSG_ARR;
		return paramVals;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RMSG.ARR" ;
		}
		return _paramList_;
	}

	/**
	 * Scans public fields for the fixed prefix, strips it and turns underscores into dots, joining
	 * the names with the field mark sFM. For example, a suffix A_B is reported as A.B. With no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structures = new StringBuilder();
		boolean first = true;
		Class<?> jRunTimeClass = this.getClass();
		Field[] fields = jRunTimeClass.getFields();
		for (Field field : fields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) structures.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				structures.append(fieldName);
			}
		}

		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverses the mapping from dots to underscores and joins the static String array held by that
	 * field with sFM. An unknown name makes getField throw; the exception is swallowed, so the
	 * result is empty.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String _structureName = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Class<?> jRunTimeClass = this.getClass();
			Field field = jRunTimeClass.getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNamesValue = (String[])field.get(null);
				boolean first = true;
				for (String str : fieldNamesValue)
				{
					if (! first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(str);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.MSG.b";
    }
	public static String getPathFileNameBasicStatic()
	{
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.MSG.b";
	}
	public String getCompileInfo()
	{
		return "1588021100019\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021100019\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
	}
	/**
	 * Same dotted name as the cache key that getPP_MessageAcceptanceService uses.
	 */
	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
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
