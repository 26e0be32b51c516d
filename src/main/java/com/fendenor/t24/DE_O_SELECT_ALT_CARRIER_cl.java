/*
 * Routes one outward delivery message to an alternate carrier. main reads the message header from
 * DE.Outward into a dimensioned array and builds a key from the product message id, an optional
 * MDR customer taken from the copy number, and the current carrier. It then reads the alternate
 * record by that key. When the record is found, lbl_MDR_REROUTE and lbl_CHECK_FOR_MR_CUST may send
 * the message to repair by setting _REU_ERROR; otherwise value _AV1 of the header is rewritten
 * with the alternate carrier, format, translation and copy count, and extra copies are appended as
 * new values. Every exit of main writes the header back through setDynArrayToRHead, and invoke
 * wraps main with runtime start and stop, error handling, restart retry and reuse of the instance
 * through the session runtime cache.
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
 * Holds every routine variable as an instance field so main and the two label methods share them
 * without parameters; because the instance is reused through the session runtime cache, create or
 * reset must prepare the variables before each run.
 */
public class DE_O_SELECT_ALT_CARRIER_cl extends jRunTime { 

     // INSERT files
    public component_PF_Config_14_cl PF_Config = null;
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;
    /**
     * Cleared by stopMoving to end the polling loop in keepMoving.
     */
    private boolean      _inMove_         = false;
    private boolean      _commonWasNull   = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are set back to their start values after the copy loop in
     * main.
     */
    private boolean      _isBreak_        = false;
    private boolean      _isContinue_     = false;
    private boolean      _loop_           = true;

    /**
     * True until stack gets the instance into the runtime cache; while true, init calls create,
     * and once false it calls reset, so a cached instance reuses its jVar objects.
     */
    private boolean      _NeedInitialise_ = true ;
    private String[]     _varList_        = null;
    private String[]     _componentList_  = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic; it is built once on the
     * first call of either method.
     */
    private static String[]     _paramList_      = null;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving() {
       _inMove_ = true;
       while ( _inMove_  ) {
           move();
       }
   }

    public void move() {
       try {
           // An interrupt is swallowed, so it only cuts one sleep short and does not end
           // keepMoving.
           Thread.sleep(200);
       } catch (java.lang.InterruptedException _ex) {
       }
   }

     public void stopMoving() {
       _inMove_ = false;
   }

	// jBC I/O vars.
    public jVar _R_HEAD_DYN, _MAX_COPIES, _REU_ERROR, _R_HEAD_REC, _AV1, _R_PRDDET, _R_DE_PRODUCT, _REC_ID, _MDR_CUST_NO;
    /**
     * Copy number being appended by the copy loop in main, held as a primitive long; create,
     * reset, CLEAR and release all set it to 0.
     */
    public long _INSERTS;
    /**
     * _ALT_COPIES is the single routine parameter assigned by invoke; _J receives the LOCATE
     * position used to read the product customer; _READ_ERR receives the result of the alternate
     * record read.
     */
    public jVar _ALT_COPIES, _J, _READ_ERR, _R_DE_ALTERNATE, _R_ALTERNATE, _ALT_KEY, _INITIAL_HEAD_CARRIER, _R_REPAIR;


    // jBC ISN for GOSUB,GOTO,LOOP etc...
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative values are control codes: a label method returning LABEL_NULL lets its caller carry
     * on, and any other value is passed straight up.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label numbers 0 to 2 match the names given by getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_CHECK_FOR_MR_CUST = 1;
    protected final static int lbl_MDR_REROUTE = 2;

    // end of attributes
    protected int main()
	{
		// **********************
		//  start of subroutine 
		// **********************
        _l(67); DIM(_R_ALTERNATE, new Object[] { 10 } );
        // Both arrays are sized to ten elements before MATPARSE fills them.
        _l(68); DIM(_R_PRDDET, new Object[] { 10 } );
        // The parameter is emptied here and set again only when the alternate asks for more than
        // one copy.
        _l(69); set(_ALT_COPIES, "" );
        // The header array is sized from the system dimension in EB.SystemTables, then the dynamic
        // header from DE.Outward is split on field marks so each header field sits in its own
        // element.
        _l(72); DIM(_R_HEAD_REC, new Object[] {  getEB_SystemTables()._SysDim } );
        _l(73); set(_R_HEAD_DYN, getDE_Outward().getDynArrayFromRHead(  ) );
        _l(74); MATPARSE( _R_HEAD_REC, null, null, _R_HEAD_DYN, jAtVariable.FM, null);
        // _AV1 selects the value within each multi-valued header field that this call works on;
        // every header read and write below uses value _AV1, and the copy loop appends new values
        // after it.
        _l(75); set(_AV1, getEB_SystemTables().getAv() );
        _l(76); if ( boolVal( getDE_Outward().getVDebug() ) ) {
	    	    _l(77); PRINT( 0, "RUNNING DE.O.SELECT.ALT.CARRIER", true);
		}
		_l(78); 
        // Default key: product message id, a dot, then the carrier address at value _AV1, e.g. id
        // P1 with carrier PRINT.1 gives P1.PRINT.1.
        _l(82); set(_ALT_KEY, op_cat( getDE_Outward().getProductMsgId(), ".")
					.concat( get(aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCarrierAddressNo }), 1, _AV1, 0) ) );
		//
		// Look for MDR reroutes - alt carrier format will be <product>.C-<mdr.cust.no>.<carrier.addr>
		//
        _l(85); if ( boolVal( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2) ) ) {
	        // The customer is the second dash field of the copy number at value _AV1, e.g. 100 for
	        // 2-100; the enclosing test skips this block when that part is empty or zero.
	        _l(86); set(_MDR_CUST_NO, FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2));
	        _l(87); if ( boolVal( op_ne( _MDR_CUST_NO, aGet (_R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCustomerNo }) ) ) ) {
		     	// The key is replaced only when that customer differs from the header customer,
		     	// and only the first dot field of the product message id is kept: id P1.X,
		     	// customer 100 and carrier PRINT.1 give P1.C-100.PRINT.1.
		     	_l(88); set(_ALT_KEY, op_cat( fGet( getDE_Outward().getProductMsgId(), "." , 1,1) ,  ".C-").concat( _MDR_CUST_NO).concat( ".")
						.concat( get(aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCarrierAddressNo } ), 1, _AV1, 0) ) );
	        	}
	    	_l(89); }
        _l(90);
        // An empty _READ_ERR after the cached read means the alternate record was found; any other
        // value sends control to the repair path at the end of main.
        _l(93); set(_R_DE_ALTERNATE, getPF_Config().Alternate_CacheRead( _ALT_KEY, _READ_ERR  ) );
        _l(94); if ( boolVal( op_equal( _READ_ERR, "") ) ) {
	    // The alternate record is split into _R_ALTERNATE so its fields can be read by PF.Config
	    // field numbers.
	    _l(95); MATPARSE( _R_ALTERNATE, null, null, _R_DE_ALTERNATE, jAtVariable.FM, null);
		_l(103);

        // Cleared before the checks so a value left from an earlier run cannot send this message
        // to repair.
        _l(107); set(_REU_ERROR, "" );
        // Validate MDR reroutes; REU.ERROR is set when the message was sent to repair
        _l(108, 180); _Sys_PostGlobus = lbl_MDR_REROUTE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        // REU_ERROR is 1 only when MDR_REROUTE or CHECK_FOR_MR_CUST has already sent the message
        // to repair. In that case the routine stores the header, with its error and REPAIR, back
        // and returns.
        _l(109); if ( boolVal( _REU_ERROR ) ) {
	        MATBUILD( _R_HEAD_DYN, _R_HEAD_REC, null, null, null); getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN );
	        _l(110, 257); _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
	        }
	    _l(111);
	    // From here the alternate is applied to value _AV1: disposition SELECTED, error code
	    // cleared, carrier taken from the alternate and to-address emptied.
	    _l(117); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgDisp }),1, _AV1, 0 , "SELECTED" );
        _l(118); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgErrorCode } ) ,1, _AV1, 0 , "" );
        // The whole alternate carrier field is stored here, not one value of it.
        _l(119); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCarrierAddressNo } ) ,1, _AV1, 0 , aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltCarrierCarrierNo }) );
        _l(120); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrToAddress } ) ,1, _AV1, 0 , "" );
        // Format and translation are overridden only when the alternate field is non-empty and not
        // zero; otherwise the header keeps its own.
        _l(121); if ( boolVal( aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltFormat }) ) ) {
	            _l(122); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrFormat } ) ,1, _AV1, 0 , aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltFormat }) );
        	    }
		_l(123); 
		_l(124); if ( boolVal( aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltTranslation }) ) ) {
	            _l(125); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrTranslation } ) ,1, _AV1, 0 , aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltTranslation }) );
		      }
		_l(126);
	    //
	    // If ALTERNATE specifies a number of copies
	    //
		_l(128); if ( boolVal( aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltCopies }) ) ) {
	           // The customer suffix of the copy number is kept: alternate copies 3 with copy
	           // number 1-100 gives 3-100, while plain copy number 1 becomes 3.
	           _l(129); if ( boolVal( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2) ) ) {
	                _l(130); set( aGet( _R_HEAD_REC, new Object[]{getDE_Config()._OHeader_HdrCopyNo } ) ,1, _AV1, 0 , 
	                           op_cat( aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltCopies }) ,  "-").concat( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2)) );
		        }
		   	 else {
                _l(131);
                _l(132); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCopyNo } ) ,1, _AV1, 0 , aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltCopies }) );
		      }
		      _l(133);
	    }
	    _l(134);
        // The reply-to address is cleared for every selected alternate, whatever its copy count.
        _l(136); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrReplyToAdr } ) ,1, _AV1, 0 , "" );

	    //
	    // Increment copies
	    //
		_l(146); if ( boolVal( op_gt( aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltCopies }), 1L) ) ) {
			// Reached only when the alternate copy count is above 1; the count bounds the loop
			// below and is also placed in _ALT_COPIES.
			_l(147); set(_MAX_COPIES, aGet (_R_ALTERNATE, new Object[]{  getPF_Config()._Alternate_AltCopies }) );
			_l(148); set(_ALT_COPIES,  _MAX_COPIES );
			// Value _AV1 becomes copy 1, overwriting the count written above: for a count of 3 and
			// copy number 3-100 it becomes 1-100, and the loop then appends 2-100 and 3-100.
			_l(150); if ( boolVal( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2) ) ) {
				_l(151); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo } ) ,1, _AV1, 0 , 
				  op_cat( 1, "-").concat( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2)) );
				}
			  else {
				_l(152);
				_l(153); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo } ) ,1, _AV1, 0 , 1 );
			  }
			_l(154);
			// Starts at 2 with step 1 and ends at _MAX_COPIES as tested by _TestFor_; each pass
			// writes value position -1, the append position, of each listed header field with a
			// copy of value _AV1, so a count of 3 leaves three parallel values. The loop variable
			// is mirrored into _INSERTS, which supplies the copy number written.
			_l(156); for (long insert = 2L; _TestFor_(insert, _MAX_COPIES, 1L); insert = _inc2(_INSERTS, 1L)) {
					_INSERTS = insert;
					_isContinue_ = false;
			      _l(157); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCarrierAddressNo } ) ,1, -1, 0 , get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCarrierAddressNo }),1, _AV1, 0 ) );
			      _l(158); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrTranslation } ) ,1, -1, 0 , get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrTranslation }),1, _AV1, 0 ) );
			      _l(159); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrFormat } ) ,1, -1, 0 , get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrFormat }),1, _AV1, 0 ) );
				// The copy number is read from value _AV1, which now holds 1 or 1-customer, so
				// every appended copy keeps the same customer suffix.
				_l(161); if ( boolVal( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2) ) ) {
			          _l(162); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo } ) ,1, -1, 0 , 
		                                 op_cat( _INSERTS, "-").concat( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2)) );
			        }
			      	 else {
			          _l(163);
			          _l(164); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCopyNo } ) ,1, -1, 0 , _INSERTS );
			      }
			      _l(165);
			
					// Address, country, title, error code, disposition, disp recno and duplicate
					// entry are copied too, so each appended value mirrors value _AV1 field by
					// field; a header field left out here would have no value at the new
					// positions.
					_l(167); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrToAddress } ),1, -1, 0 , get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrToAddress }),1, _AV1, 0 ) );
					_l(168); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCountryCode } ) ,1, -1, 0 , get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrCountryCode }),1, _AV1, 0 ) );
					_l(169); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrNameTitle } ),1, -1, 0 , get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrNameTitle }),1, _AV1, 0 ) );
					_l(170); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgErrorCode } ),1, -1, 0 , 
						           get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgErrorCode }),1, _AV1, 0 ) );
					_l(171); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgDisp } ),1, -1, 0 , 
						           get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgDisp }),1, _AV1, 0 ) );
					_l(172); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrDispRecno } ),1, -1, 0 , 
						           get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrDispRecno }),1, _AV1, 0 ) );
					_l(173); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrPosDupEntry } ),1, -1, 0 , 
						           get(aGet (_R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrPosDupEntry }),1, _AV1, 0 ) );
				_l(174); }
		      	 _loop_ = true;
				 _isBreak_ =  false;
				 _isContinue_ = false;
			}
		_l(175);
		//
		// Build out to outward
		//
	    _l(177); MATBUILD( _R_HEAD_DYN, _R_HEAD_REC, null, null, null);
		_l(178); getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN );
	      _l(179, 257); _Sys_ReturnTo = LABEL_NULL;
	            return(LABEL_NULL);
		}
    // Updating outward with error
    _l(96);
    // Not-found path: _R_ALTERNATE is blanked, the missing key is placed after the error text at
    // value _AV1, and the message is marked REPAIR.
    _l(97); MAT( _R_ALTERNATE, "" );
    _l(98); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgErrorCode } ),1, _AV1, 0 , op_cat( "ERROR - Alternate carrier (&) does not exist#", _ALT_KEY) );
    _l(99); set( aGet( _R_HEAD_REC, new Object[]{  getDE_Config()._OHeader_HdrMsgDisp } ),1, _AV1, 0 , "REPAIR" );
    // The repair key is the outward record key, a dot and _AV1, e.g. key K1 with _AV1 2 gives
    // K1.2.
    _l(100); set( _R_REPAIR, op_cat( getDE_Outward().getRKey(), ".").concat( _AV1) );
    _l(101); getDE_Outward().UpdateORepair(_R_REPAIR, "");
    MATBUILD( _R_HEAD_DYN, _R_HEAD_REC, null, null, null); getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN );
    _l(102, 257); _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        // **********************
        //  end of subroutine 
        // **********************
    }

    /**
     * Checks an MDR reroute once the alternate record has been read; every path returns
     * LABEL_NULL, and a rejection shows only through _REU_ERROR, the header error code and the
     * REPAIR disposition. Nothing runs when the copy number has no customer after a dash.
     */
    protected int lbl_MDR_REROUTE()
	{
        _l(193); if ( boolVal( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2) ) ) {
	        // The carrier type is the first dot field of the current carrier address, e.g. PRINT
	        // for PRINT.1; lbl_CHECK_FOR_MR_CUST reads this field, so it must be set before that
	        // call.
	        _l(196); set(_INITIAL_HEAD_CARRIER, FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCarrierAddressNo }), 1, _AV1, 0) ,  ".", 1));
	        // MDR customer differs from the header customer: only a PRINT carrier may be rerouted to PRINT
	        _l(198); if ( boolVal( op_ne( FIELD( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCopyNo }), 1, _AV1, 0) ,  "-", 2),
	                           aGet (_R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCustomerNo }) ) ) ) {
	            _l(200); if ( boolVal( op_equal( _INITIAL_HEAD_CARRIER, "PRINT") ) ) {
	                // Rejects moving a PRINT message to an alternate carrier whose first dot field
	                // is not PRINT.
	                _l(201); if ( boolVal( op_ne( FIELD( aGet (_R_ALTERNATE, new Object[]{ getPF_Config()._Alternate_AltCarrierCarrierNo }), ".", 1), "PRINT") ) ) {
	                    _l(202); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrMsgErrorCode } ),1, _AV1, 0 , 
	                               op_cat( "INVALID CARRIER FOR MDR.CUST.NO TO REROUTE : ", aGet (_R_ALTERNATE, new Object[]{ getPF_Config()._Alternate_AltCarrierCarrierNo }) ) );
	                    _l(203); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrMsgDisp } ),1, _AV1, 0 , "REPAIR" );
	                    // The repair key has the same form as in main: outward key, a dot, _AV1.
	                    _l(204); set( _R_REPAIR, op_cat( getDE_Outward().getRKey(), ".").concat( _AV1) );
	                    _l(205); getDE_Outward().UpdateORepair(_R_REPAIR, "");
	                    // Makes main write the header back and return before the alternate is
	                    // applied.
	                    _l(206); set(_REU_ERROR, 1L );
	                    _l(207, 257); _Sys_ReturnTo = LABEL_NULL;
	                    return(LABEL_NULL);
	                }
	                _l(208);
	            }
	            _l(209);
	        }
	        else {
	            _l(210);
	            // Locate the carrier address in the product record
	            _l(213); set(_REC_ID, getDE_Outward().getProdKey() );
	            _l(214); set(_R_DE_PRODUCT, getDE_Outward().getProdRec() );
	            // _READ_ERR here still holds the result of the alternate read in main; returning
	            // leaves _REU_ERROR empty.
	            _l(215); if ( !boolVal( op_equal( _READ_ERR, "") ) ) {
	                _l(217);
	                _l(218, 257); _Sys_ReturnTo = LABEL_NULL;
	                return(LABEL_NULL);
	            }
	            _l(216); MATPARSE( _R_PRDDET, null, null, _R_DE_PRODUCT, jAtVariable.FM, null);
	            _l(219);
	            // LOCATE searches the product carrier address field for the header carrier at
	            // value _AV1 and leaves the position in _J; when LOCATE yields 1, _J is forced to
	            // 0.
	            _l(221); switch ( LOCATE( get(aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrCarrierAddressNo }), 1, _AV1, 0),
	                                 aGet (_R_PRDDET, new Object[]{ getPF_Config()._Product_PrdCarrAddNo }), 1, 1, 0, null, null, _J, 2) ) {
	                case 1:
	                    _l(222); set(_J, 0L );
	                    break;
	                default:
	                    break;
	            }
	            _l(223);
	        }
	        _l(225);
	        // Reached from both branches unless a rejection already returned; in the
	        // differing-customer branch this check cannot reject, because getting here means the
	        // carrier type is not PRINT or the alternate carrier also starts with PRINT.
	        _l(226, 180); _Sys_PostGlobus = lbl_CHECK_FOR_MR_CUST();
	        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        }
        _l(227);
        _l(228, 257); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Rejects the alternate when the message carrier type is PRINT, the alternate carrier type is
     * not, and the product customer at position _J is non-blank; like lbl_MDR_REROUTE it signals
     * only through _REU_ERROR and the header and always returns LABEL_NULL. It reads
     * _INITIAL_HEAD_CARRIER, _R_PRDDET and _J as left by lbl_MDR_REROUTE.
     */
    protected int lbl_CHECK_FOR_MR_CUST()
	{
        // A PRINT message with an MDR customer on the product may not be rerouted to a non-PRINT carrier
        _l(242); if ( boolVal( op_equal( _INITIAL_HEAD_CARRIER, "PRINT") ) ) {
            _l(243); if ( boolVal( op_ne( FIELD( aGet (_R_ALTERNATE, new Object[]{ getPF_Config()._Alternate_AltCarrierCarrierNo }), ".", 1), "PRINT") ) ) {
                // A customer of only spaces counts as empty, since TRIM leaves length 0.
                _l(245); if ( boolVal( op_gt( LEN( TRIM( get(aGet (_R_PRDDET, new Object[]{ getPF_Config()._Product_PrdCustomer }), 1, _J, 0) ) ), 0L) ) ) {
                    _l(246); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrMsgErrorCode } ),1, _AV1, 0 , 
                               op_cat( "REROUTE CARRIER INVALID, WHEN MDR.CUST.NO IS PROVIDED : ", aGet (_R_ALTERNATE, new Object[]{ getPF_Config()._Alternate_AltCarrierCarrierNo }) ) );
                    _l(247); set( aGet( _R_HEAD_REC, new Object[]{ getDE_Config()._OHeader_HdrMsgDisp } ),1, _AV1, 0 , "REPAIR" );
                    _l(248); set( _R_REPAIR, op_cat( getDE_Outward().getRKey(), ".").concat( _AV1) );
                    _l(249); getDE_Outward().UpdateORepair(_R_REPAIR, "");
                    _l(250); set(_REU_ERROR, 1L );
                    _l(251, 257); _Sys_ReturnTo = LABEL_NULL;
                    return(LABEL_NULL);
                }
                _l(252);
            }
            _l(253);
        }
        _l(254);
        _l(255, 257); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

     @Override
     public jVar invoke(Object... params) {
     // Only single-argument calls are accepted; the one argument is ALT.COPIES.
     if ( params.length != 1 ) throw new RuntimeException("Wrong number of arguments : DE.O.SELECT.ALT.CARRIER has 1 arguments ");
     // Retries the whole call after each NeedRestartException: the restart is recorded with the
     // current parameter, the flag is cleared and create gives fresh variables before the next
     // attempt; any other exception leaves the loop.
     while (true) {
     try {
        return this.invoke( params[0] );
      } catch (NeedRestartException e ) {
        invokeRestart("DE_O_SELECT_ALT_CARRIER_cl", false, new jVar[] {_ALT_COPIES, });
        super.setNeedRestart(false);
        this.create();
      }
    }
    }

    /**
     * Returns the instance held in the session runtime cache or a new one; only a new instance is
     * initialised here.
     */
    public static jRunTime INSTANCE( jSession pSession ) {
        jRunTime oInstance = null;
        oInstance = pSession.getRuntimeCache( "DE_O_SELECT_ALT_CARRIER_cl" );
        if ( oInstance == null )
        {
            oInstance = new DE_O_SELECT_ALT_CARRIER_cl();
            oInstance.init( pSession );
        }
        return oInstance;
    }

    public void stack( DE_O_SELECT_ALT_CARRIER_cl pInstance ) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
        // resets instead of recreating variables.
        if ( session.setRuntimeCache( "DE_O_SELECT_ALT_CARRIER_cl", pInstance ) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: wraps the argument, records the session precision, runs main, and on a
     * catchable runtime error gives lbl_CATCH__ERROR a chance to handle it. The error is rethrown
     * only when that handler returns Integer.MIN_VALUE or throws itself, and only after release,
     * invokeStop, precision restore and stack have run.
     */
    public jVar invoke( Object alt_copies  ) {
      _ALT_COPIES             =	toVarNoCache(alt_copies);
         
        int  DE_O_SELECT_ALT_CARRIER_cl_RetCode = 0;
        JBCCatchableException _primaryException=null;
        int initialPrecision = session.getPrecision();
        invokeStart("DE_O_SELECT_ALT_CARRIER_cl", false, new jVar[] { _ALT_COPIES });
         try {
            DE_O_SELECT_ALT_CARRIER_cl_RetCode = main();
         } catch (JBCCatchableException _primaryException0) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     _primaryException=_primaryException0;
                }
            } catch (JBCCatchableException _primaryException1) {
                _primaryException=_primaryException1;
            }
         }

         // A positive result from main is a label to run next through CB; zero or a negative
         // control code goes to check.
         if ( DE_O_SELECT_ALT_CARRIER_cl_RetCode > 0 ) {
         	   CB(DE_O_SELECT_ALT_CARRIER_cl_RetCode);
         } else {
            check(DE_O_SELECT_ALT_CARRIER_cl_RetCode);
         }

        // release runs before the instance is offered back to the cache by stack.
        release();
         invokeStop("DE_O_SELECT_ALT_CARRIER_cl", false, new jVar[] { _ALT_COPIES });
        // Restored so a precision change made during main does not outlive the call.
        session.setPrecision(initialPrecision);
        stack(this);
        if(_primaryException!=null)
		  throw _primaryException;
  		return _Sys_RetRoutine;
   }

   /**
    * Matches the routine name used in the argument-count error of invoke.
    */
   public String getBASICName() {
       return "DE.O.SELECT.ALT.CARRIER";
   }

   public static String getBASICNameStatic() {
       return "DE.O.SELECT.ALT.CARRIER";
   }

   /**
    * Instance and static forms return the same count.
    */
   public int getNbLines() {
       return 121;
   }

   public static int getNbLinesStatic() {
       return 121;
   }

    /**
     * Lists the working variables with their Java type in parentheses, the form getVarValue and
     * setVarValue parse; built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ALT.COPIES(jVar)";
            _varList_[1] = "ALT.KEY(jVar)";
            _varList_[2] = "AV1(jVar)";
            _varList_[3] = "INITIAL.HEAD.CARRIER(jVar)";
            _varList_[4] = "INSERTS(long)";
            _varList_[5] = "J(jVar)";
            _varList_[6] = "MAX.COPIES(jVar)";
            _varList_[7] = "MDR.CUST.NO(jVar)";
            _varList_[8] = "R.ALTERNATE(jVar)";
            _varList_[9] = "R.DE.ALTERNATE(jVar)";
            _varList_[10] = "R.DE.PRODUCT(jVar)";
            _varList_[11] = "R.HEAD.DYN(jVar)";
            _varList_[12] = "R.HEAD.REC(jVar)";
            _varList_[13] = "R.PRDDET(jVar)";
            _varList_[14] = "R.REPAIR(jVar)";
            _varList_[15] = "READ.ERR(jVar)";
            _varList_[16] = "REC.ID(jVar)";
            _varList_[17] = "REU.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a routine variable by its list name, such as ALT.COPIES(jVar): the text in the last
     * parentheses is removed, the rest is mapped to a field name by jSystem.convertNameVar, and
     * the field is looked up on this class, then on its superclass. Long fields are formatted with
     * String.valueOf and jVar fields through toExternalString; any failure gives N/A.
     */
    public String getVarValue(String pVarName) {
        String lClassName = "jVar"; // default one
        int lPos = 0;
        // lastIndexOf must be above 0, so a name starting with an opening parenthesis is kept
        // whole.
        if ( (lPos = pVarName.lastIndexOf("(")) > 0 ) {
            lClassName = pVarName.substring(lPos+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, lPos);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> lClass = this.getClass();
            Field lField = null;
            String lFieldType = null;
            try {
               lField = lClass.getDeclaredField(pVarName);
               lFieldType = lField.getType().getName();
           }catch(java.lang.NoSuchFieldException exp)  {
               // The field is not on the class. Lookup up the parent...
               lField = this.getClass().getSuperclass().getDeclaredField(pVarName);
               lFieldType = lField.getType().getName();
           }
           if (lFieldType.equals("long"))
            return String.valueOf(lField.getLong( this ));
           if (lFieldType.equals("String"))
            return (String)(lField.get( this ));
           if (!lFieldType.equals("unknow"))  {
            return ((jVar)lField.get( this )).toExternalString();
           } else  {
                try  {
                        return ((jVar)lField.get( this )).toExternalString();
                }catch(Exception exp)  {
                try  {
                      return (String)(lField.get( this ));
                }catch(Exception exp1)  {
                try  {
                        return String.valueOf(lField.getLong( this ));
                }catch(Exception exp2) {
                }
                }
                }
               return "N/A";
            } 
        }  catch( Exception lException ) {
        	return "N/A";
       }
  }

/**
 * Writes a variable by list name; the type in parentheses, not the field's declared type, picks
 * the conversion: long parses the text with Long.parseLong, String stores it as is, and anything
 * else, including no suffix, calls set on the existing jVar. Returns the new text on success and !
 * Failure ! on any exception, e.g. a long variable given the text abc.
 */
public String setVarValue(String pVarName, String pNewValue)
{
	String lClassName = "jVar"; // default one
	int lPos = 0;
	if( (lPos = pVarName.lastIndexOf("(")) > 0 )
	{
		lClassName = pVarName.substring(lPos+1, pVarName.length()-1);
		pVarName = pVarName.substring(0, lPos);
	}
	pVarName = jSystem.convertNameVar( pVarName);
	try
	{

		Class<?> lClass = this.getClass();
		Field lField = null;

		try
		{
			lField = lClass.getDeclaredField(pVarName);
		}
		catch(java.lang.NoSuchFieldException exp)
		{
			// The field is not on the class. Lookup up the parent...
			lField = this.getClass().getSuperclass().getDeclaredField(pVarName);
		}

		if( lClassName.equals("long"))
		{
			lField.setLong(this, Long.parseLong(pNewValue));
			return pNewValue;
		}

		if( lClassName.equals("String"))
		{
			lField.set(this, pNewValue);
			return pNewValue;
		}

		jVar lVar = (jVar)lField.get( this );
		lVar.set( pNewValue);
		return pNewValue;	
	}
	catch( Exception lException )
	{
		return "! Failure !";
	}
}

    /**
     * Allocates variables with create until the instance has been cached by stack, and after that
     * only resets them.
     */
    @Override
    public void init(jSession pSession ) {
        super.init( pSession );
        if ( _NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }
    }

 /**
  * Each component getter checks its field, then the session component cache under the component
  * name, and otherwise creates the component and keeps the object returned by putComponentInCache,
  * so later lookups in the same session under that name find it.
  */
 private component_PF_Config_14_cl getPF_Config () {
         if (PF_Config  != null ) return PF_Config;
         PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
         if ( PF_Config == null  ) {
                PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl( getSession() ));
            }
         return PF_Config;
    }

    private component_DE_Outward_15_cl getDE_Outward () {
         if (DE_Outward  != null ) return DE_Outward;
         DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
         if ( DE_Outward == null  ) {
                DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl( getSession() ));
            }
         return DE_Outward;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables () {
         if (EB_SystemTables  != null ) return EB_SystemTables;
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
         if ( EB_SystemTables == null  ) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
            }
         return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config () {
         if (DE_Config  != null ) return DE_Config;
         DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
         if ( DE_Config == null  ) {
                DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl( getSession() ));
            }
         return DE_Config;
    }

   /**
    * Built once and then returned from the instance field; the names match the keys the component
    * getters use with the session cache.
    */
   public String[] getComponentList() {
         if ( _componentList_ == null) {
            _componentList_  = new String[5];
        _componentList_[0] = "PF.Config";
        _componentList_[1] = "DE.Outward";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "DE.Config";
       }
         return _componentList_;
   }

    /**
     * Allocates a new jVar for each working variable except _ALT_COPIES, which invoke assigns from
     * the argument; runs on first init and after a restart.
     */
    public void create() {
            
        this._R_HEAD_DYN = jVarFactory.get();
        this._MAX_COPIES = jVarFactory.get();
        this._REU_ERROR = jVarFactory.get();
        this._R_HEAD_REC = jVarFactory.get();
        this._AV1 = jVarFactory.get();
        this._R_PRDDET = jVarFactory.get();
        this._R_DE_PRODUCT = jVarFactory.get();
        this._REC_ID = jVarFactory.get();
        this._MDR_CUST_NO = jVarFactory.get();
        this._INSERTS = 0;
        this._J = jVarFactory.get();
        this._READ_ERR = jVarFactory.get();
        this._R_DE_ALTERNATE = jVarFactory.get();
        this._R_ALTERNATE = jVarFactory.get();
        this._ALT_KEY = jVarFactory.get();
        this._INITIAL_HEAD_CARRIER = jVarFactory.get();
        this._R_REPAIR = jVarFactory.get();
      }

    /**
     * Reuses the jVar objects made by create and only resets them, so create must have run first
     * on this instance.
     */
    public void reset () {

		   this._R_HEAD_DYN.reset();
		   this._MAX_COPIES.reset();
		   this._REU_ERROR.reset();
		   this._R_HEAD_REC.reset();
		   this._AV1.reset();
		   this._R_PRDDET.reset();
		   this._R_DE_PRODUCT.reset();
		   this._REC_ID.reset();
		   this._MDR_CUST_NO.reset();
		   this._INSERTS = 0;
		   this._J.reset();
		   this._READ_ERR.reset();
		   this._R_DE_ALTERNATE.reset();
		   this._R_ALTERNATE.reset();
		   this._ALT_KEY.reset();
		   this._INITIAL_HEAD_CARRIER.reset();
		   this._R_REPAIR.reset();
    }

    /**
     * Clears every variable, including the parameter _ALT_COPIES, which reset and release leave
     * alone.
     */
    public void CLEAR () {
		   this._file0001.CLEAR(); ;// *Clear all files attributes...
		   this._R_HEAD_DYN.CLEAR();
		   this._MAX_COPIES.CLEAR();
		   this._REU_ERROR.CLEAR();
		   this._R_HEAD_REC.CLEAR();
		   this._AV1.CLEAR();
		   this._R_PRDDET.CLEAR();
		   this._R_DE_PRODUCT.CLEAR();
		   this._REC_ID.CLEAR();
		   this._MDR_CUST_NO.CLEAR();
		   this._INSERTS = 0;
		   this._ALT_COPIES.CLEAR();
		   this._J.CLEAR();
		   this._READ_ERR.CLEAR();
		   this._R_DE_ALTERNATE.CLEAR();
		   this._R_ALTERNATE.CLEAR();
		   this._ALT_KEY.CLEAR();
		   this._INITIAL_HEAD_CARRIER.CLEAR();
		   this._R_REPAIR.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance goes back to the cache.
     */
    public void release () {
        // Use this method to release all objects reference to avoid memory leak !
		   this._R_HEAD_DYN.release();
		   this._MAX_COPIES.release();
		   this._REU_ERROR.release();
		   this._R_HEAD_REC.release();
		   this._AV1.release();
		   this._R_PRDDET.release();
		   this._R_DE_PRODUCT.release();
		   this._REC_ID.release();
		   this._MDR_CUST_NO.release();
		   this._INSERTS = 0;
		   this._J.release();
		   this._READ_ERR.release();
		   this._R_DE_ALTERNATE.release();
		   this._R_ALTERNATE.release();
		   this._ALT_KEY.release();
		   this._INITIAL_HEAD_CARRIER.release();
		   this._R_REPAIR.release();

   }
    
    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }
    
    /**
     * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the label is
     * replaced by LABEL_EXIT so nothing is dispatched. The switch dispatches only main; any other
     * label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int pLabel, boolean pCheck ) {
        int lLabel = LABEL_NULL;
        if (pCheck) try {
        		checkCallStack("-gs:"+getLabelName(pLabel));
        } catch (Exception eBP) { 
            // invalidate stack
            session.setStateSubroutine(LABEL_EXIT);
            pLabel = LABEL_EXIT;
            lLabel = LABEL_EXIT;
        }
        switch ( pLabel ) {
         case main:
         		lLabel = this.main();
         		break;
         }
          	check(lLabel);
    }
     
    /**
     * invoke calls this with a positive return from main; it skips the call-stack check.
     */
    protected void CB(int pLabel) {        
    	GOSUB(pLabel, false);
    }
    
    /**
     * Names labels 1 and 2 for the call-stack check; every other number, main included, gives an
     * empty name.
     */
    private String getLabelName( int pLabel)
    {
    	if ( pLabel == 1)
    		return "CHECK_FOR_MR_CUST";
    	if ( pLabel == 2)
    		return "MDR_REROUTE";
		return "";
    }
    
	/**
	 * Shares the static _paramList_ with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_  = new String[1];
			_paramList_ [0] = "ALT.COPIES";
        
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variable.
	 */
	public jVar[] getParams() {
	
		return new jVar[] {this._ALT_COPIES};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_  = new String[1];
			_paramList_[0] = "ALT.COPIES";
        
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames()
    {
	String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder lNames = new StringBuilder();
        boolean lFirst = true;
        Field[] lFields = this.getClass().getFields();
        for (Field lField : lFields)
        {
	   if ( lField.getName().startsWith( prefix ))
	   {
            if (!lFirst) lNames.append(sFM);
            lFirst = false;
	        lNames.append(lField.getName().substring(prefix.length()).replace('_','.'));
	   }
        }
        return jVarFactory.get(lNames.toString());
    }

    public jVar getDataStructureFields( Object pName)
    {
    	String lName = pName.toString();
      	StringBuilder lFields = new StringBuilder();
      	try
        {
	       // Dots in the name are turned back into underscores; a missing field throws, is caught,
	       // and gives an empty result.
	       Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.','_'));
	       if ( lField != null )
	       {
		       // The field is read as static, hence get(null), and must hold a String array whose
		       // entries are joined with field marks.
		       String[] lInternalFields = (String[])lField.get(null);
		       boolean lFirst = true;
		       for (String lValue: lInternalFields)
		       {
		         if (!lFirst) lFields.append(sFM);
		         lFirst = false;
		         lFields.append(lValue);
		       }
              }
        }
        catch( Exception lException)
        {
		}
        return jVarFactory.get(lFields.toString());
    }

    
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] lResult = new String[0];
        return lResult;
    }
    /**
     * Instance and static forms return the same text, so callers with or without an instance
     * agree.
     */
    public String getPathFileNameBasic() { 
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.SELECT.ALT.CARRIER.b";
    }

    public static String getPathFileNameBasicStatic() { 
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.SELECT.ALT.CARRIER.b";
    }
   public String getCompileInfo() { 
       return "1588019135362\t27 Apr 2020 20:25:35\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() { 
       return "1588019135362\t27 Apr 2020 20:25:35\tbuild01.example\t3";
    }
    public String getPackageBasic() { 
       return "DE.Outward";
    }
    public static String getPackageBasicStatic() { 
       return "DE.Outward";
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

    /**
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
      }

}
