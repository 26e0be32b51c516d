package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

  /**
   * Builds the additional-tag blocks for the batch, entry and transaction-details sections of the
   * XML message. Each label returns -1 to resume its caller; any other value is passed straight
   * up.
   */
  public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
 
	public jVar _TXNDETS_WITH_ADDTL_TAGS;
	public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
	public jVar _TXN_BKTXCD_DETAILS;
	public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
	public jVar _TXN_RLTD_DETAILS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS;
	public jVar _TXN_RMT_INFO_DETS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
	public jVar _ENTRY_POS;
	public jVar _BATCH_LOC_TAGS_DETS;
	public jVar _TXN_DETAILS_DATA;
	public jVar _TXN_RLTD_ULTDBTR_DETAILS;
	public jVar _TXN_REF_DETAILS;
	public jVar _TXN_RLTD_DBTR_PVTID_DETS;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
	public jVar _TXN_AMT_DETAILS;
	public jVar _ADDTL_TAG_DETS;
	public jVar _TXN_RLTD_AGNTS_DETS;
	public jVar _ENTRY_DETAILS;
	public jVar _TXN_RLTD_CDTR_DETAILS;
	public jVar _TXN_RLTD_CDTR_PVTID_DETS;
	public jVar _ACTUAL_DATA;
	public jVar _ENTRY_LOC_TAGS_DETS;
	public jVar _ENTRY;
	public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
	public jVar _TXN_RLTD_CDTRAC_DETAILS;
	public jVar _TXN_RLTD_DBTRAC_DETAILS;
	public jVar _TXN_AMT_CCY_DETAILS;
	public jVar _TXN_RLTD_ULTCDTR_DETAILS;
	public jVar _MSG_CLASS;
	public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
	public jVar _TXN_RLTD_DBTR_DETAILS;
	public jVar _TXN_RLTD_DBTR_ORGID_DETS;
	public jVar _TXN_RLTD_DBTR_AGNTS_DETS;
	public jVar _TXN_RLTD_CDTR_ORGID_DETS;
 
 
 
 
	protected static final int lbl_GET_ADDTL_TAGS = 2;
	protected static final int lbl_GET_ADDTL_TAG_API = 5;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_ENTRY = 6;
	protected static final int lbl_ASSIGN_REQD_VALUES = 8;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_TXNDETS = 10;
	protected static final int lbl_INITIALISE_TXN_DETAILS = 16;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_BATCH = 26;
 
  
	protected int lbl_GET_ADDTL_TAGS_FOR_BATCH() {  
		_l(2295);
		set(_ADDTL_TAG_DETS,  "");
		_l(2296);
		set(_BATCH_LOC_TAGS_DETS,  "");
		_l(2297);
		set(_MSG_CLASS, "BATCH");
		_l(2298);
		set(_ACTUAL_DATA,  get(_ENTRY_DETAILS, _ENTRY_POS, 0, 0));
		_l(2299, 180);
		// _MSG_CLASS and _ACTUAL_DATA must be set before this call, because the tag lookup reads
		// them; reordering would tag the wrong section.
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2300, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		// Unlike the transaction-details label, there is no fallback here; an empty result leaves
		// the batch tags empty.
		_l(2301);
		set(_BATCH_LOC_TAGS_DETS,  _ADDTL_TAG_DETS);
		_l(2303, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: GET_ADDTL_TAGS_FOR_BATCH
	}

 
  
	/**
	 * Resets every transaction buffer so values from the previous transaction cannot leak into the
	 * next, then assigns the required values.
	 */
	protected int lbl_INITIALISE_TXN_DETAILS() {  
		_l(2310);
		set(_TXN_REF_DETAILS,  "");
		_l(2311);
		set(_TXN_AMT_DETAILS,  "");
		_l(2312);
		set(_TXN_AMT_CCY_DETAILS,  "");
		_l(2313);
		set(_TXN_BKTXCD_DETAILS,  "");
		_l(2314);
		set(_TXN_RLTD_DBTR_ORGID_DETS,  "");
		_l(2315);
		set(_TXN_RLTD_DBTR_PVTID_DETS,  "");
		_l(2316);
		set(_TXN_RLTD_DBTR_DETAILS,  "");
		_l(2317);
		set(_TXN_RLTD_DBTRAC_DETAILS,  "");
		_l(2318);
		set(_TXN_RLTD_ULTDBTR_ORGID_DETS,  "");
		_l(2319);
		set(_TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS,  "");
		_l(2320);
		set(_TXN_RLTD_ULTDBTR_PVTID_DETS,  "");
		_l(2321);
		set(_TXN_RLTD_ULTDBTR_DETAILS,  "");
		_l(2322);
		set(_TXN_RLTD_CDTR_ORGID_DETS,  "");
		_l(2323);
		set(_TXN_RLTD_CDTR_PVTID_BRTH_DETS,  "");
		_l(2324);
		set(_TXN_RLTD_CDTR_PVTID_DETS,  "");
		_l(2325);
		set(_TXN_RLTD_CDTR_DETAILS,  "");
		_l(2326);
		set(_TXN_RLTD_CDTRAC_DETAILS,  "");
		_l(2327);
		set(_TXN_RLTD_ULTCDTR_ORGID_DETS,  "");
		_l(2328);
		set(_TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS,  "");
		_l(2329);
		set(_TXN_RLTD_ULTCDTR_PVTID_DETS,  "");
		_l(2330);
		set(_TXN_RLTD_ULTCDTR_DETAILS,  "");
		_l(2331);
		set(_TXN_RLTD_DETAILS,  "");
		_l(2332);
		set(_TXN_RLTD_DBTR_AGNTS_DETS,  "");
		_l(2333);
		set(_TXN_RLTD_CDTR_AGNTS_DETS,  "");
		_l(2334);
		set(_TXN_RLTD_AGNTS_DETS,  "");
		_l(2335);
		set(_TXN_RMT_INFO_DETS,  "");
		_l(2336);
		set(_TXN_DETAILS_DATA,  "");
		// Runs only after all buffers are cleared, so assigned values are not overwritten.
		_l(2338, 180);
		_Sys_PostGlobus = lbl_ASSIGN_REQD_VALUES();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2340, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: INITIALISE_TXN_DETAILS
	}

 
  
	protected int lbl_GET_ADDTL_TAGS_FOR_TXNDETS() {  
		_l(2346);
		set(_TXNDETS_WITH_ADDTL_TAGS,  "");
		_l(2347);
		set(_ADDTL_TAG_DETS,  "");
		_l(2348);
		set(_MSG_CLASS, "TXN DETAILS");
		_l(2349);
		set(_ACTUAL_DATA,  _TXN_DETAILS_DATA);
		_l(2350, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2351, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2352);
		// When the additional-tag lookup yields nothing, fall back to the plain transaction
		// details so the section is never left empty.
		if ( boolVal(_ADDTL_TAG_DETS)   ) {  
			_l(2353);
			set(_TXNDETS_WITH_ADDTL_TAGS,  _ADDTL_TAG_DETS);
		 } else { 
			_l(2354);
			_l(2355);
			set(_TXNDETS_WITH_ADDTL_TAGS,  _TXN_DETAILS_DATA);
		 } 
		_l(2356);
		 
		_l(2358, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: GET_ADDTL_TAGS_FOR_TXNDETS
	}

 
  
	protected int lbl_GET_ADDTL_TAGS_FOR_ENTRY() {  
		_l(2366);
		set(_ENTRY_LOC_TAGS_DETS,  "");
		_l(2367);
		set(_ADDTL_TAG_DETS,  "");
		_l(2368);
		set(_MSG_CLASS, "ENTRY");
		// Uses the field at _ENTRY_POS of _ENTRY, not of _ENTRY_DETAILS as the batch label does.
		_l(2369);
		set(_ACTUAL_DATA,  get(_ENTRY, _ENTRY_POS, 0, 0));
		_l(2370, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2371, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );
		_l(2372);
		set(_ENTRY_LOC_TAGS_DETS,  _ADDTL_TAG_DETS);
		_l(2374, 257);
		_Sys_ReturnTo = -1;  
		return ( -1 );
		//END OF LABEL: GET_ADDTL_TAGS_FOR_ENTRY
	}

 
 
}
