/*
 * Fills the ACH framework component's table of field positions. Each entry is one
 * "position,length" text for a field of a fixed-width ACH record kind: file header and file
 * control, batch header and batch control (with separate ADV control variants), entry detail by
 * entry class, and the addenda kinds. main first runs three loader sections. They read DFE.MAPPING
 * records through CACHE.READ and copy each record's field names, positions and lengths into
 * parallel lists. It then runs one store section per record kind, which LOCATEs expected names in
 * those lists and writes the matches into the component. Every store re-reads the component's
 * positions value, changes one element and writes the whole value back, so later sections add to
 * what earlier ones stored.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * A routine that takes no arguments. Its working data sits in public jVar fields, so getVarList,
 * getVarValue and setVarValue can reach each variable by name through reflection, and every
 * section method reads and writes the same shared state instead of passing values between calls.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
	{
	// Global declarations

	private boolean _inMove_ = false;
	/**
	 * Filled on first use by getACHFRM_Foundation and then returned directly. create and reset
	 * leave it untouched, so the same component object serves every later run of this instance,
	 * together with the positions value it holds.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Filled lazily by getEB_SystemTables in the same way as ACHFRM_Foundation, from the session
	 * cache key "EB.SystemTables".
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Control flow field
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides between create and reset in init. It starts true and is cleared by stack only when
	 * the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards, since the names it lists never
	 * change.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one empty parameter array is shared by every instance. The routine takes no
	 * parameters, which matches the zero-argument check in invoke(Object...).
	 */
	private static String _paramList_[] = null;

	// Shared fields
	public jVar _ENTRY_POS35 ;
	public jVar _ENTRY_POS34 ;
	public jVar _ENTRY_POS33 ;
	public jVar _SHRPOS_LENGTH_LIST ;
	public jVar _IAT_ENT_LENGTH_LIST ;
	public jVar _ENTRY_POS30 ;
	public jVar _CETRX_ENT_NAME_LIST ;
	/**
	 * Lengths from the ACH.FILE.HEADER mapping. Index i here, in _FILE_NAME_LIST and in
	 * _FILE_POSITION_LIST describes the same field, and each file-header lookup relies on that
	 * alignment when it uses one index for all three lists.
	 */
	public jVar _FILE_LENGTH_LIST ;
	public jVar _ADD_NAME_LIST ;
	public jVar _IATFOUR_LENGTH_LIST ;
	public jVar _SHRPOS_ADD_NAME_LIST ;
	public jVar _ADDENDA_POS49 ;
	public jVar _MTE_ADD_NAME_LIST ;
	public jVar _ADDENDA_POS48 ;
	public jVar _ADDENDA_POS47 ;
	/**
	 * Positions from the ACH.ADDENDA.RETURN mapping, read by GET_DISHONOR_RET_ADDENDAS at the
	 * index LOCATE found in _RETURN_ADD_NAME_LIST.
	 */
	public jVar _RETURN_POSITION_LIST ;
	public jVar _ADDENDA_POS46 ;
	public jVar _ADDENDA_POS45 ;
	public jVar _ADDENDA_POS44 ;
	public jVar _ADDENDA_POS43 ;
	public jVar _BATCHTR_LENGTH_LIST ;
	public jVar _ADDENDA_POS42 ;
	public jVar _COR_POSITION_LIST ;
	public jVar _ADDENDA_POS41 ;
	/**
	 * Scratch length of the file-header field being stored. Each found branch in
	 * GET_FILE_POSITIONS sets it just before building the text, so a value left from an earlier
	 * field is never written.
	 */
	public jVar _FILE_LENGTH ;
	public jVar _ADDENDA_POS40 ;
	public jVar _ENTRY_POS29 ;
	public jVar _MTE_ENT_POSITION_LIST ;
	public jVar _ENTRY_POS26 ;
	public jVar _ENTRY_POS25 ;
	public jVar _ADV_ENT_POSITION_LIST ;
	public jVar _ENTRY_POS24 ;
	public jVar _ENTRY_POS21 ;
	public jVar _ENTRY_POS20 ;
	/**
	 * Lengths from the general ACH.ENTRIES mapping, read by ENTRY_COMMON_FIELDS.
	 */
	public jVar _ENT_LENGTH_LIST ;
	public jVar _IAT_ENT_POSITION_LIST ;
	public jVar _CETRX_ENT_POSITION_LIST ;
	public jVar _ADDENDA_POS39 ;
	public jVar _ADDENDA_POS38 ;
	public jVar _TRC_ENT_LENGTH_LIST ;
	public jVar _ADDENDA_POS37 ;
	public jVar _ADDENDA_POS36 ;
	public jVar _FILE_POS8 ;
	public jVar _ADDENDA_POS35 ;
	public jVar _FILE_POS7 ;
	public jVar _ADDENDA_POS34 ;
	public jVar _FILE_POS6 ;
	public jVar _ADDENDA_POS33 ;
	public jVar _FILE_POS5 ;
	public jVar _ADDENDA_POS32 ;
	public jVar _FILE_POS4 ;
	public jVar _ADDENDA_POS31 ;
	public jVar _FILE_POS3 ;
	public jVar _ADDENDA_POS30 ;
	public jVar _FILE_POS2 ;
	public jVar _FILE_POS1 ;
	public jVar _ENTRY_POS17 ;
	public jVar _ENTRY_POS16 ;
	public jVar _ENTRY_POS14 ;
	public jVar _ENTRY_POS13 ;
	public jVar _ADD_POSITION_LIST ;
	public jVar _ENTRY_POS10 ;
	/**
	 * Index of CORRECTED.DATA1 in the COR addenda list. It is kept apart from _ADDENDA_POS5, which
	 * holds the index of the same name in the refused-COR list, so both lookups keep their own
	 * result.
	 */
	public jVar _CORRECTED_DATA_POS ;
	public jVar _IATFIVE_POSITION_LIST ;
	public jVar _RA_ENT_NAME_LIST ;
	public jVar _IATTHREE_ADD_NAME_LIST ;
	public jVar _ADDENDA_POS29 ;
	public jVar _ADDENDA_POS28 ;
	public jVar _ADDENDA_POS9 ;
	public jVar _ADDENDA_POS27 ;
	public jVar _ADDENDA_POS8 ;
	public jVar _ADDENDA_POS26 ;
	public jVar _ADDENDA_POS7 ;
	public jVar _ADDENDA_POS25 ;
	public jVar _ADDENDA_POS6 ;
	public jVar _ADDENDA_POS24 ;
	public jVar _ADDENDA_POS5 ;
	public jVar _ADDENDA_POS23 ;
	public jVar _ADDENDA_POS4 ;
	public jVar _ADDENDA_POS22 ;
	public jVar _ADDENDA_POS3 ;
	public jVar _ADDENDA_POS21 ;
	public jVar _ADDENDA_POS2 ;
	public jVar _ADDENDA_POS20 ;
	public jVar _ADDENDA_POS1 ;
	public jVar _IATSIX_ADD_NAME_LIST ;
	public jVar _IATNINE_ADD_NAME_LIST ;
	public jVar _ADV_ENT_NAME_LIST ;
	public jVar _ADDENDA_POS19 ;
	public jVar _BATCH_POS9 ;
	public jVar _ADDENDA_POS18 ;
	public jVar _IATSEVEN_LENGTH_LIST ;
	public jVar _ADDENDA_POS17 ;
	public jVar _CETRX_ENT_LENGTH_LIST ;
	public jVar _ADDENDA_POS16 ;
	public jVar _RA_ENT_POSITION_LIST ;
	public jVar _ADDENDA_POS15 ;
	public jVar _ADDENDA_POS14 ;
	public jVar _ADDENDA_POS13 ;
	public jVar _COR_LENGTH_LIST ;
	public jVar _ADDENDA_POS12 ;
	public jVar _ADDENDA_POS11 ;
	public jVar _REF_ADD_NAME_LIST ;
	public jVar _ADDENDA_POS10 ;
	public jVar _SHR_ENT_NAME_LIST ;
	public jVar _BATCH_POSITION_LIST ;
	/**
	 * Shared scratch length for every entry and addenda store section. Each found branch sets it
	 * from its own section's length list before reading it, so no value carries over from one
	 * section to the next.
	 */
	public jVar _FIELD_LENGTH ;
	public jVar _IATFOUR_ADD_NAME_LIST ;
	public jVar _IATONE_POSITION_LIST ;
	/**
	 * Scratch position for batch control fields. It is also reused for the two ADV batch control
	 * totals read from the ADV lists.
	 */
	public jVar _BATCHTR_POSITION ;
	public jVar _IAT_ENT_NAME_LIST ;
	public jVar _REF_LENGTH_LIST ;
	public jVar _WEB_ENT_POS ;
	public jVar _ADV_FILETR_POS41 ;
	public jVar _ADV_FILETR_POS40 ;
	/**
	 * Scratch position for batch header fields, set from _BATCH_POSITION_LIST at the index LOCATE
	 * returned.
	 */
	public jVar _BATCH_POSITION ;
	public jVar _IATEIGHT_ADD_NAME_LIST ;
	/**
	 * Set to 1 at the start of GET_FILE_POSITIONS, before any lookup is made.
	 */
	public jVar _PROCESSED_FILE ;
	public jVar _IATEIGHT_LENGTH_LIST ;
	public jVar _ENT_NAME_LIST ;
	public jVar _TRC_ENT_POSITION_LIST ;
	/**
	 * Index of CARD.TXN.CODE in the SHR entry name list. Unlike the other entry lookups, it has
	 * its own variable rather than an ENTRY.POS number.
	 */
	public jVar _ENT_SHR_POS ;
	public jVar _DNE_ENT_LENGTH_LIST ;
	public jVar _SHRPOS_POSITION_LIST ;
	public jVar _FILETR_LENGTH_LIST ;
	public jVar _MTE_POSITION_LIST ;
	public jVar _IATTWO_ADD_NAME_LIST ;
	public jVar _ADV_ENT_LENGTH_LIST ;
	public jVar _RETURN_LENGTH_LIST ;
	public jVar _BATCH_POS25 ;
	public jVar _BATCH_POS24 ;
	public jVar _BATCH_POS23 ;
	public jVar _BATCH_POS22 ;
	public jVar _IATSEVEN_ADD_NAME_LIST ;
	public jVar _BATCH_POS21 ;
	public jVar _BATCH_POS20 ;
	public jVar _IATNINE_LENGTH_LIST ;
	public jVar _POP_ENT_LENGTH_LIST ;
	public jVar _IATTWO_LENGTH_LIST ;
	public jVar _MTE_ENT_NAME_LIST ;
	public jVar _IATFIVE_LENGTH_LIST ;
	/**
	 * Scratch position for file header fields, paired with _FILE_LENGTH inside each found branch.
	 */
	public jVar _FILE_POSITION ;
	public jVar _BATCH_POS19 ;
	public jVar _BATCH_POS18 ;
	public jVar _BATCH_POS17 ;
	public jVar _BATCH_POS16 ;
	public jVar _BATCH_POS15 ;
	public jVar _BATCH_POS14 ;
	public jVar _BATCH_POS13 ;
	public jVar _BATCH_POS12 ;
	public jVar _DNE_ENT_POSITION_LIST ;
	public jVar _SHR_ENT_LENGTH_LIST ;
	public jVar _BATCH_POS11 ;
	public jVar _BATCHTR_POSITION_LIST ;
	public jVar _BATCH_POS10 ;
	public jVar _DNE_ENT_NAME_LIST ;
	public jVar _POP_ENT_POSITION_LIST ;
	public jVar _IATTHREE_POSITION_LIST ;
	public jVar _ADV_BATCHTR_LENGTH_LIST ;
	public jVar _IATSIX_POSITION_LIST ;
	/**
	 * Index of CHANGE.CODE in the COR addenda list. The index of the same name in the refused-COR
	 * list goes to _ADDENDA_POS6 instead, so the two lookups cannot clobber each other.
	 */
	public jVar _CHANGE_CODE_POS ;
	/**
	 * Scratch position for file control fields, also reused for the two ADV file control totals.
	 */
	public jVar _FILETR_POSITION ;
	public jVar _FILETR_POSITION_LIST ;
	public jVar _ADD_LENGTH_LIST ;
	public jVar _ADV_BATCHTR_POSITION_LIST ;
	public jVar _RETURN_ADD_NAME_LIST ;
	public jVar _ADV_BATCHTR_POS32 ;
	public jVar _COR_ADD_NAME_LIST ;
	public jVar _ADV_BATCHTR_POS31 ;
	public jVar _IATNINE_POSITION_LIST ;
	public jVar _WEB_POSITION_LIST ;
	public jVar _REF_POSITION_LIST ;
	public jVar _ADV_FILETR_POSITION_LIST ;
	public jVar _IATFOUR_POSITION_LIST ;
	/**
	 * Field names from the ACH.BATCH.CONTROL mapping. Every name searched in it begins with TR.
	 */
	public jVar _BATCHTR_NAME_LIST ;
	public jVar _FILETR_POS41 ;
	public jVar _FILETR_POS40 ;
	public jVar _ADV_FILETR_NAME_LIST ;
	/**
	 * Field names from the ACH.FILE.HEADER mapping. This is the list GET_FILE_POSITIONS searches.
	 */
	public jVar _FILE_NAME_LIST ;
	/**
	 * Key of the DFE.MAPPING record that READ_NACHA_MAPPING reads next. Each loader step sets it
	 * immediately before calling the read.
	 */
	public jVar _MAPPING_ID ;
	/**
	 * Holds one mapping record at a time. It is cleared before every read and replaced by the next
	 * one, so a loader step must copy its three lists out before it changes _MAPPING_ID again.
	 */
	public jVar _R_DFE_MAPPING ;
	/**
	 * Error output of CACHE.READ, cleared before every read.
	 */
	public jVar _MAPPING_ERR ;
	public jVar _BATCHTR_LENGTH ;
	public jVar _ADV_FILETR_LENGTH_LIST ;
	public jVar _IATTHREE_LENGTH_LIST ;
	public jVar _TRC_ENT_NAME_LIST ;
	public jVar _FILE_POSITION_LIST ;
	public jVar _FILETR_POS39 ;
	public jVar _IATFIVE_ADD_NAME_LIST ;
	public jVar _FILETR_POS38 ;
	public jVar _FILETR_POS37 ;
	public jVar _FILETR_POS36 ;
	public jVar _IATEIGHT_POSITION_LIST ;
	public jVar _BATCHTR_POS35 ;
	public jVar _BATCHTR_POS34 ;
	public jVar _BATCHTR_POS33 ;
	public jVar _BATCHTR_POS32 ;
	public jVar _BATCHTR_POS31 ;
	public jVar _ENT_POSITION_LIST ;
	public jVar _BATCHTR_POS30 ;
	public jVar _WEB_LENGTH_LIST ;
	public jVar _BATCH_LENGTH_LIST ;
	public jVar _MTE_LENGTH_LIST ;
	public jVar _FILETR_NAME_LIST ;
	public jVar _RA_ENT_LENGTH_LIST ;
	public jVar _IATTWO_POSITION_LIST ;
	public jVar _POP_ENT_NAME_LIST ;
	public jVar _ENTRY_POS9 ;
	/**
	 * Shared scratch position for every entry and addenda store section, paired with
	 * _FIELD_LENGTH.
	 */
	public jVar _FIELD_POSITION ;
	public jVar _BATCHTR_POS29 ;
	public jVar _ENTRY_POS6 ;
	public jVar _BATCHTR_POS28 ;
	public jVar _IATSEVEN_POSITION_LIST ;
	public jVar _ENTRY_POS5 ;
	public jVar _ENTRY_POS4 ;
	public jVar _ENTRY_POS3 ;
	public jVar _ENTRY_POS2 ;
	public jVar _ENTRY_POS1 ;
	public jVar _BATCH_NAME_LIST ;
	public jVar _MTE_ENT_LENGTH_LIST ;
	public jVar _FILETR_LENGTH ;
	public jVar _IATONE_LENGTH_LIST ;
	public jVar _ENTRY_POS43 ;
	public jVar _ENTRY_POS42 ;
	public jVar _ENTRY_POS41 ;
	public jVar _IATONE_ADD_NAME_LIST ;
	public jVar _IATSIX_LENGTH_LIST ;
	public jVar _WEB_NAME_LIST ;
	public jVar _BATCH_LENGTH ;
	/**
	 * Working copy of the component's positions value. Each store fetches it, replaces one element
	 * with "position,length" and hands the whole value back through setCNachaPositions.
	 */
	public jVar _NACHA_FIELD_POSITION ;
	public jVar _SHR_ENT_POSITION_LIST ;
	/**
	 * Field names from the ACH.ADV.BATCH.CONTROL mapping. Only TR.TOT.DR.DLLR.AMT and
	 * TR.TOT.CR.DLLR.AMT are looked up in it.
	 */
	public jVar _ADV_BATCHTR_NAME_LIST ;
	public jVar _ADDENDA_POS50 ;

	// Label return codes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is what each section returns to let main go on to the next one, and it is what main
	 * returns after its last section. -3 (LABEL_EXIT) is the value a mapping read passes up to end
	 * main early.
	 */
	protected static final int LABEL_NULL = -1;

	// Local labels
	protected static final int main = 0;
	/**
	 * Section numbers 1 to 28 pair with the names getLabelName returns for the call-stack check; 0
	 * is main itself.
	 */
	protected static final int lbl_GET_SHR_ENTRIES = 1;
	protected static final int lbl_GET_SIXTH_IAT_ADDENDAS = 2;
	protected static final int lbl_GET_FOURTH_IAT_ADDENDAS = 3;
	protected static final int lbl_GET_SEVENTH_IAT_ADDENDAS = 4;
	protected static final int lbl_GET_IAT_ENTRIES = 5;
	protected static final int lbl_GET_SECOND_IAT_ADDENDAS = 6;
	protected static final int lbl_GET_WEB_ENTRIES = 7;
	protected static final int lbl_GET_ADDENDA_COMMON_VALUES = 8;
	protected static final int lbl_GET_EIGHT_IAT_ADDENDAS = 9;
	protected static final int lbl_GET_FIRST_IAT_ADDENDAS = 10;
	protected static final int lbl_GET_DISHONOR_RET_ADDENDAS = 11;
	protected static final int lbl_GET_NINTH_IAT_ADDENDAS = 12;
	protected static final int lbl_GET_FILETR_POSITIONS = 13;
	protected static final int lbl_GET_CTX_ENR_TRX_ENTRIES = 14;
	protected static final int lbl_GET_THIRD_IAT_ADDENDAS = 15;
	protected static final int lbl_GET_MTE_ENTRIES = 16;
	protected static final int lbl_GET_TRC_ENTRIES = 17;
	protected static final int lbl_GET_MTE_SHRPOS_ADDENDAS = 18;
	protected static final int lbl_GET_FILE_POSITIONS = 19;
	protected static final int lbl_GET_FIFTH_IAT_ADDENDAS = 20;
	protected static final int lbl_GET_BATCHTR_POSITIONS = 21;
	protected static final int lbl_GET_BATCHHDR_POSITIONS = 22;
	protected static final int lbl_GET_ADV_ENTRY_DETAILS = 23;
	protected static final int lbl_GET_POP_ENTRIES = 24;
	protected static final int lbl_GET_NACHA_ENTRIES_DETAILS = 25;
	protected static final int lbl_GET_NACHA_DETAILS = 26;
	protected static final int lbl_ENTRY_COMMON_FIELDS = 27;
	protected static final int lbl_GET_NACHA_ADDENDA_DETAILS = 28;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. It wakes every 200 ms to
	 * test _inMove_.
	 */
	public void keepMoving()
		{
		_inMove_ = true;
		while (_inMove_)
			{
			// Each pass only sleeps; the flag test in the loop condition is what ends the wait.
			move();
			}
		}

	public void move()
		{
		try
			{
			// An interrupt is caught and ignored, so it only cuts the current sleep short. The
			// loop in keepMoving goes on until the flag is cleared.
			Thread.sleep (200);
			}
		catch(java.lang.InterruptedException e)
			{
			}
		}

	/**
	 * Clears the flag so that keepMoving returns after its current sleep.
	 */
	public void stopMoving()
		{
		_inMove_ = false;
		}

/**************************************************************************************************************************************************************************/
/* Label 0: Section Main */


	protected int main()
		{
		// Each section returns LABEL_NULL to fall through to the next one; any other code ends main
		_l (52, 180);
		// The three loader sections come first because every store section below LOCATEs names in
		// the lists they fill. This one loads the file header, batch header, batch control, file
		// control and both ADV control lists.
		if ((_Sys_PostGlobus = lbl_GET_NACHA_DETAILS()) != LABEL_NULL)
			{
			// Passes any code other than -1 straight up. For example, -3 from a mapping read stops
			// every later section and reaches invoke as its gotoLabel.
			return _Sys_PostGlobus;
			}

		_l (53, 180);
		// Loads the entry detail lists, the general one and one per entry-class mapping.
		// ENTRY_COMMON_FIELDS through GET_WEB_ENTRIES search these lists.
		if ((_Sys_PostGlobus = lbl_GET_NACHA_ENTRIES_DETAILS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (54, 180);
		// Loads the addenda lists that GET_ADDENDA_COMMON_VALUES and the sections after it search.
		if ((_Sys_PostGlobus = lbl_GET_NACHA_ADDENDA_DETAILS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (55, 180);
		// From here on, each section only stores positions and returns -1 on its single exit, so
		// main runs all of them in this order.
		if ((_Sys_PostGlobus = lbl_GET_FILE_POSITIONS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (56, 180);
		if ((_Sys_PostGlobus = lbl_GET_BATCHHDR_POSITIONS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (57, 180);
		if ((_Sys_PostGlobus = lbl_GET_BATCHTR_POSITIONS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (58, 180);
		if ((_Sys_PostGlobus = lbl_GET_FILETR_POSITIONS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (59, 180);
		// Searches the general ACH.ENTRIES lists. The class-specific entry sections that follow
		// write their own elements, except CHECK.SERIAL.NO, which ADV and POP share.
		if ((_Sys_PostGlobus = lbl_ENTRY_COMMON_FIELDS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (60, 180);
		if ((_Sys_PostGlobus = lbl_GET_IAT_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (61, 180);
		// ADV entry fields. Its CHECK.SERIAL.NO store can be overwritten later by GET_POP_ENTRIES
		// when the POP list also holds that name.
		if ((_Sys_PostGlobus = lbl_GET_ADV_ENTRY_DETAILS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (62, 180);
		if ((_Sys_PostGlobus = lbl_GET_CTX_ENR_TRX_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (63, 180);
		if ((_Sys_PostGlobus = lbl_GET_MTE_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (64, 180);
		if ((_Sys_PostGlobus = lbl_GET_SHR_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (65, 180);
		if ((_Sys_PostGlobus = lbl_GET_TRC_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (66, 180);
		// Runs after GET_ADV_ENTRY_DETAILS. If both the ADV and POP lists contain CHECK.SERIAL.NO,
		// the POP position and length are the ones left in _Entries__CheckSerialNo.
		if ((_Sys_PostGlobus = lbl_GET_POP_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (67, 180);
		if ((_Sys_PostGlobus = lbl_GET_WEB_ENTRIES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (68, 180);
		// The addenda store sections start here. They depend on the addenda lists loaded by
		// GET_NACHA_ADDENDA_DETAILS.
		if ((_Sys_PostGlobus = lbl_GET_ADDENDA_COMMON_VALUES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (69, 180);
		// The nine IAT addenda sections run in order. Each searches the lists of one mapping:
		// ACH.ADDENDA.IAT10 for the first, on to ACH.ADDENDA.IAT18 for the ninth.
		if ((_Sys_PostGlobus = lbl_GET_FIRST_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (70, 180);
		if ((_Sys_PostGlobus = lbl_GET_SECOND_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (71, 180);
		if ((_Sys_PostGlobus = lbl_GET_THIRD_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (72, 180);
		if ((_Sys_PostGlobus = lbl_GET_FOURTH_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (73, 180);
		if ((_Sys_PostGlobus = lbl_GET_FIFTH_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (74, 180);
		if ((_Sys_PostGlobus = lbl_GET_SIXTH_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (75, 180);
		if ((_Sys_PostGlobus = lbl_GET_SEVENTH_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (76, 180);
		if ((_Sys_PostGlobus = lbl_GET_EIGHT_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (77, 180);
		if ((_Sys_PostGlobus = lbl_GET_NINTH_IAT_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (78, 180);
		// Searches only the lists loaded from ACH.ADDENDA.MTE.
		if ((_Sys_PostGlobus = lbl_GET_MTE_SHRPOS_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (79, 180);
		// Last store section. Its TRACE.NUMBER goes to _Addenda__TraceNumber, a different element
		// from the _Addenda__TraceNo written from the refused-COR list.
		if ((_Sys_PostGlobus = lbl_GET_DISHONOR_RET_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (81, 257);
		_Sys_ReturnTo = -1;
		// Reached only when every section returned LABEL_NULL. invoke receives -1 here and passes
		// it to check as a normal finish.
		return LABEL_NULL;
		}
	
	/**
	 * Stores up to eight file-header positions from the ACH.FILE.HEADER lists. Each block LOCATEs
	 * a name, reads the position and length at the index LOCATE wrote into a FILE.POS variable,
	 * and joins them as "position,length". For example, position 14 and length 10 give "14,10".
	 * The result is written into the component element for that field. A name absent from the
	 * mapping skips its block, so that element keeps whatever the session's component already
	 * held.
	 */
	protected int lbl_GET_FILE_POSITIONS() {
		_l(218);
		//* this is for getting the positions for the File
		set(_PROCESSED_FILE , "1");
		_l(220);
		// LOCATE writes the index of "@ID" into _FILE_POS1. Only the case 0 result goes on to read
		// and store; any other result falls into the empty default.
		switch (LOCATE("@ID", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS1, 1)) {
		case 0:
			_l(221);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS1,0));
			_l(222);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS1,0));
			_l(223);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(224);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__AchFileID, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(225);
			// Nothing reaches the component until this call. Without it, the change would stay in
			// the local copy and be lost at the next re-read.
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(226);
		_l(228);
		// Reuses _FILE_POS1. The @ID index has already been read above, so overwriting it here
		// loses nothing.
		switch (LOCATE("PRIORITY.CODE", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS1, 1)) {
		case 0:
			_l(229);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS1,0));
			_l(230);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS1,0));
			_l(231);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(232);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__PriorityCode, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(233);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(234);
		_l(236);
		// IMMD.DESTINATION has its own index variable, _FILE_POS2, and is stored in
		// _File__ImmdDestination.
		switch (LOCATE("IMMD.DESTINATION", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS2, 1)) {
		case 0:
			_l(237);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS2,0));
			_l(238);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS2,0));
			_l(239);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(240);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__ImmdDestination, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(241);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(242);
		_l(244);
		// IMMD.ORIGIN: index in _FILE_POS3, stored in _File__ImmdOrigin.
		switch (LOCATE("IMMD.ORIGIN", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS3, 1)) {
		case 0:
			_l(245);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS3,0));
			_l(246);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS3,0));
			_l(247);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(248);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__ImmdOrigin, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(249);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(250);
		_l(252);
		// FILE.CREATION.DATE: index in _FILE_POS4, stored in _File__CreationDate. Position 24 with
		// length 6 would store "24,6".
		switch (LOCATE("FILE.CREATION.DATE", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS4, 1)) {
		case 0:
			_l(253);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS4,0));
			_l(254);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS4,0));
			_l(255);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(256);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__CreationDate, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(257);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(258);
		_l(260);
		// FILE.ID.MODIFIER: index in _FILE_POS5, stored in _File__IdModifier.
		switch (LOCATE("FILE.ID.MODIFIER", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS5, 1)) {
		case 0:
			_l(261);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS5,0));
			_l(262);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS5,0));
			_l(263);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(264);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__IdModifier, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(265);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(266);
		_l(268);
		// RECORD.SIZE: index in _FILE_POS6, stored in _File__RecordSize.
		switch (LOCATE("RECORD.SIZE", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS6, 1)) {
		case 0:
			_l(269);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS6,0));
			_l(270);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS6,0));
			_l(271);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(272);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__RecordSize, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(273);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(274);
		_l(276);
		// BLOCKING.FACTOR: index in _FILE_POS7, stored in _File__BlockingFactor.
		switch (LOCATE("BLOCKING.FACTOR", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS7, 1)) {
		case 0:
			_l(277);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS7,0));
			_l(278);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS7,0));
			_l(279);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(280);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__BlockingFactor, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(281);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(282);
		_l(284);
		// FORMAT.CODE: index in _FILE_POS8, stored in _File__FormatCode. This is the last
		// file-header field looked up.
		switch (LOCATE("FORMAT.CODE", _FILE_NAME_LIST, 1, 1, 0, null  /* null variable */, null  /* null variable */, _FILE_POS8, 1)) {
		case 0:
			_l(285);
			set(_FILE_POSITION , get(_FILE_POSITION_LIST, 1 ,_FILE_POS8,0));
			_l(286);
			set(_FILE_LENGTH , get(_FILE_LENGTH_LIST, 1 ,_FILE_POS8,0));
			_l(287);
			set(_NACHA_FIELD_POSITION , getACHFRM_Foundation().getCNachaPositions());
			_l(288);
			set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._File__FormatCode, 0, 0, (op_cat(_FILE_POSITION, ",")).concat(_FILE_LENGTH));
			_l(289);
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(290);
		_l(292, 257);
		// return to the caller
		_Sys_ReturnTo = -1;
		// Returns -1 on every path, so main always goes on to the batch header section.
		return -1;
	}

	/* Stores "position,length" of each batch header field found in the batch name list */
	protected int lbl_GET_BATCHHDR_POSITIONS() {
		_l(302);
		/* Find Entry Class COde */
		switch (LOCATE("ENTRY.CLASS.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS11,1)) 
		{
		// ENTRY.CLASS.CODE: index in _BATCH_POS11, stored in _Batch__EntryClassCode. The batch
		// header blocks follow the file-header pattern, with _BATCH_POSITION and _BATCH_LENGTH as
		// scratch and the ACH.BATCH.HEADER lists as source.
		case 0:
		{
		_l(303);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS11,0));
		_l(304);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS11,0));
		_l(305);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		// Replaces only the _Batch__EntryClassCode element, so position 51 and length 3 become
		// "51,3" while every other element keeps its value.
		_l(306);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__EntryClassCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(307);
		// Writes the updated value back before the next block re-reads it.
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 	
		default:
		break;
		}/* End of switch statement */ 	
		_l(308);

		_l(310);
		/* Find Companay Name code */
		switch (LOCATE("COMPANY.NAME",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS10,1)) 
		{
		// COMPANY.NAME: index in _BATCH_POS10, stored in _Batch__CompanyName.
		case 0:
		{
		_l(311);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS10,0));
		_l(312);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS10,0));
		_l(313);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(314);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__CompanyName, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(315);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */  
		_l(316);

		_l(318);
		/* Find Comapny Id code */
		switch (LOCATE("COMPANY.ID",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS15,1)) 
		{
		// COMPANY.ID: index in _BATCH_POS15, stored in _Batch__CompanyID.
		case 0:
		{
		_l(319);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS15,0));
		_l(320);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS15,0));
		_l(321);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(322);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__CompanyID, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(323);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */  
		_l(324);

		_l(326);
		/* Find Comapny Entry Desc */
		switch (LOCATE("COMPANY.ENT.DESC",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS16,1)) 
		{
		// COMPANY.ENT.DESC: index in _BATCH_POS16, stored in _Batch__CompanyEntryDesc.
		case 0:
		{
		_l(327);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS16,0));
		_l(328);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS16,0));
		_l(329);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(330);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__CompanyEntryDesc, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(331);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */   
		_l(332);

		_l(334);
		/* Find Origination status code */
		switch (LOCATE("ORIG.STATUS.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS17,1)) 
		{
		// ORIG.STATUS.CODE: index in _BATCH_POS17, stored in _Batch__OrigStatusCode.
		case 0:
		{
		_l(335);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS17,0));
		_l(336);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS17,0));
		_l(337);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(338);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__OrigStatusCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(339);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */   
		_l(340);

		_l(342);
		/* Find Origin DFI ID */
		switch (LOCATE("ORIG.DFI.ID",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS18,1)) 
		{
		// ORIG.DFI.ID: index in _BATCH_POS18, stored in _Batch__OrigDfiID.
		case 0:
		{
		_l(343);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS18,0));
		_l(344);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS18,0));
		_l(345);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(346);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__OrigDfiID, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(347);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */  
		_l(348);

		_l(350);
		/* Find IAT FX Indicator code */
		switch (LOCATE("IAT.FX.INDICATOR",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS19,1)) 
		{
		// The IAT batch header names start here, and each is stored only if the ACH.BATCH.HEADER
		// mapping lists it. IAT.FX.INDICATOR: index in _BATCH_POS19, stored in
		// _Batch__IatFxIndicator.
		case 0:
		{
		_l(351);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS19,0));
		_l(352);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS19,0));
		_l(353);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(354);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__IatFxIndicator, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(355);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */ 	
		_l(356);

		_l(358);
		/* Find IAT FX Ref Indicator code */
		switch (LOCATE("IAT.FX.REF.INDIC",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS20,1)) 
		{
		// IAT.FX.REF.INDIC: index in _BATCH_POS20, stored in _Batch__IatFxRefIndic.
		case 0:
		{
		_l(359);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS20,0));
		_l(360);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS20,0));
		_l(361);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(362);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__IatFxRefIndic, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(363);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */
		_l(364);

		_l(366);
		/* Find IAT FX Ref code */
		switch (LOCATE("IAT.FX.REF",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS21,1)) 
		{
		// IAT.FX.REF: index in _BATCH_POS21, stored in _Batch__IatFxRef.
		case 0:
		{
		_l(367);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS21,0));
		_l(368);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS21,0));
		_l(369);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(370);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__IatFxRef, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat(_BATCH_LENGTH));
		_l(371);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */
		default:
		break;
		}/* End of switch statement */
		_l(372);

		_l(374);
		/* Find ISO Destination Country code */
		switch (LOCATE("ISO.DEST.CO.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS22,1)) 
		{
		// ISO.DEST.CO.CODE: index in _BATCH_POS22, stored in _Batch__IsoDestCoCode.
		case 0:
		{
		_l(375);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS22,0));
		_l(376);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS22,0));
		_l(377);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(378);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__IsoDestCoCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(379);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */
		default:
		break;
		}/* End of switch statement */ 	
		_l(380);

		_l(382);
		/* Find Originator ID code */
		switch (LOCATE("ORIGINATOR.ID",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS23,1)) 
		{
		// ORIGINATOR.ID: index in _BATCH_POS23, stored in _Batch__OriginatorID.
		case 0:
		{
		_l(383);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS23,0));
		_l(384);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS23,0));
		_l(385);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(386);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__OriginatorID, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(387);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 
		default:
		break;
		}/* End of switch statement */ 	
		_l(388);

		_l(390);
		/* Find ISO Originating Currency code */
		switch (LOCATE("ISO.ORIG.CCY.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS24,1)) 
		{
		// ISO.ORIG.CCY.CODE: index in _BATCH_POS24, stored in _Batch__IsoOrigCcyCode.
		case 0:
		{
		_l(391);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS24,0));
		_l(392);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS24,0));
		_l(393);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(394);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__IsoOrigCcyCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(395);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 
		default:
		break;
		}/* End of switch statement */  
		_l(396);

		_l(398);
		/* Find ISO Destination Currency code */
		switch (LOCATE("ISO.DEST.CCY.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS25,1)) 
		{
		// ISO.DEST.CCY.CODE: index in _BATCH_POS25, stored in the element _Batch__DestCcyCode.
		case 0:
		{
		_l(399);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS25,0));
		_l(400);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS25,0));
		_l(401);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(402);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__DestCcyCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(403);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 
		default:
		break;
		}/* End of switch statement */ 	
		_l(404);

		_l(406);
		/* Find Service Class Code */
		switch (LOCATE("SVC.CLASS.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS9,1)) 
		{
		// SVC.CLASS.CODE: index in _BATCH_POS9, stored in _Batch__SvcClassCode.
		case 0:
		{
		_l(407);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS9,0));
		_l(408);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS9,0));
		_l(409);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(410);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__SvcClassCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(411);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 
		default:
		break;
		}/* End of switch statement */ 
		_l(412);

		_l(414);
		/* Find Companay Name code */
		switch (LOCATE("COMPANY.NAME",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS10,1)) 
		{
		case 0:
		{
		_l(415);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS10,0));
		_l(416);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS10,0));
		_l(417);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(418);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__CompanyName, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(419);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 		
		default:
		break;
		}/* End of switch statement */  
		_l(420);

		_l(422);
		/* Find Entry Class COde */
		switch (LOCATE("ENTRY.CLASS.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS11,1)) 
		{
		case 0:
		{
		_l(423);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS11,0));
		_l(424);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS11,0));
		_l(425);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(426);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__EntryClassCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(427);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 	
		default:
		break;
		}/* End of switch statement */ 	
		_l(428);

		_l(430);
		/* Find EFFECTIVE.DATE COde */
		switch (LOCATE("EFFECTIVE.DATE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS12,1)) 
		{
		// EFFECTIVE.DATE: index in _BATCH_POS12, stored in _Batch__EffectiveDate.
		case 0:
		{
		_l(431);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS12,0));
		_l(432);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS12,0));
		_l(433);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(434);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__EffectiveDate, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(435);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */
		default:
		break;
		}/* End of switch statement */ 	
		_l(436);

		_l(438);
		/* Find SETTLEMENT.DATE COde */
		switch (LOCATE("SETTLEMENT.DATE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS13,1)) 
		{
		// SETTLEMENT.DATE: index in _BATCH_POS13, stored in _Batch__SettlementDate.
		case 0:
		{
		_l(439);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS13,0));
		_l(440);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS13,0));
		_l(441);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(442);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__SettlementDate, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(443);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */
		default:
		break;
		}/* End of switch statement */
		_l(444);
		_l(446);
		/* Find Batch Number */
		switch (LOCATE("BATCH.NUMBER",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS14,1)) 
		{
		// BATCH.NUMBER: index in _BATCH_POS14, stored in _Batch__BatchNumber. This is the last
		// batch header field.
		case 0:
		{
		_l(447);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS14,0));
		_l(448);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS14,0));
		_l(449);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		_l(450);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__BatchNumber, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(451);
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */	
		default:
		break;
		}/* End of switch statement */
		_l(452);
		_l(454,257);

		_Sys_ReturnTo = -1;
		// Always -1, so main goes on to the batch control section.
		return -1;
	}

	// Each located field is stored in the NACHA positions as "position,length".
	protected int lbl_GET_BATCHTR_POSITIONS()
	{
		_l(463);
		// Searches the ACH.BATCH.CONTROL names, all of which begin with TR. TR.SVC.CLASS.CODE is
		// found via _BATCHTR_POS28. The scratch pair here is _BATCHTR_POSITION and
		// _BATCHTR_LENGTH.
		switch (LOCATE("TR.SVC.CLASS.CODE",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS28,1))
		{
			case 0:
			{
				// BatchTr::SvcClassCode
				_l(464);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS28,0));
				_l(465);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS28,0));
				_l(466);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				// The element index comes from a static constant of the component class. The
				// component instance is still needed for the read before this line and the write
				// after it.
				_l(467);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__SvcClassCode),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(468);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(469);
		_l(471);
		// TR.ADDENDA.COUNT: index in _BATCHTR_POS29, stored in _BatchTr__AddendaCount. The file
		// control section looks up the same name in its own list for a separate element.
		switch (LOCATE("TR.ADDENDA.COUNT",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS29,1))
		{
			case 0:
			{
				// BatchTr::AddendaCount
				_l(472);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS29,0));
				_l(473);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS29,0));
				_l(474);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(475);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__AddendaCount),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(476);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(477);
		_l(479);
		// TR.ENTRY.HASH: index in _BATCHTR_POS30, stored in _BatchTr__EntryHash.
		switch (LOCATE("TR.ENTRY.HASH",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS30,1))
		{
			case 0:
			{
				// BatchTr::EntryHash
				_l(480);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS30,0));
				_l(481);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS30,0));
				_l(482);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(483);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__EntryHash),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(484);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(485);
		_l(487);
		// TR.TOT.DR.DLLR.AMT: index in _BATCHTR_POS31, stored in _BatchTr__TotDrDllrAmt.
		switch (LOCATE("TR.TOT.DR.DLLR.AMT",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS31,1))
		{
			case 0:
			{
				// BatchTr::TotDrDllrAmt
				_l(488);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS31,0));
				_l(489);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS31,0));
				_l(490);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(491);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__TotDrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(492);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(493);
		_l(495);
		// TR.TOT.CR.DLLR.AMT: index in _BATCHTR_POS32, stored in _BatchTr__TotCrDllrAmt.
		switch (LOCATE("TR.TOT.CR.DLLR.AMT",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS32,1))
		{
			case 0:
			{
				// BatchTr::TotCrDllrAmt
				_l(496);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS32,0));
				_l(497);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS32,0));
				_l(498);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(499);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__TotCrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(500);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(501);
		_l(503);
		// TR.COMPANY.ID: index in _BATCHTR_POS33, stored in _BatchTr__CompanyID.
		switch (LOCATE("TR.COMPANY.ID",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS33,1))
		{
			case 0:
			{
				// BatchTr::CompanyID
				_l(504);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS33,0));
				_l(505);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS33,0));
				_l(506);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(507);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__CompanyID),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(508);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(509);
		_l(511);
		// TR.ORIG.DFI.ID: index in _BATCHTR_POS34, stored in _BatchTr__OrigDfiID.
		switch (LOCATE("TR.ORIG.DFI.ID",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS34,1))
		{
			case 0:
			{
				// BatchTr::OrigDfiID
				_l(512);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS34,0));
				_l(513);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS34,0));
				_l(514);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(515);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__OrigDfiID),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(516);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(517);
		_l(519);
		// TR.BATCH.NUMBER: index in _BATCHTR_POS35, stored in _BatchTr__BatchNumber.
		switch (LOCATE("TR.BATCH.NUMBER",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS35,1))
		{
			case 0:
			{
				// BatchTr::BatchNumber
				_l(520);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS35,0));
				_l(521);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS35,0));
				_l(522);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(523);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__BatchNumber),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(524);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(525);
		_l(529);
		// The two ADV totals search the ACH.ADV.BATCH.CONTROL list with their own index variables
		// and go to _BatchTrAdv__ elements. The standard totals stored above are therefore kept
		// alongside them.
		switch (LOCATE("TR.TOT.DR.DLLR.AMT",_ADV_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADV_BATCHTR_POS31,1))
		{
			case 0:
			{
				// BatchTrAdv::TotDrDllrAmt
				_l(530);set(_BATCHTR_POSITION,get(_ADV_BATCHTR_POSITION_LIST,Integer.valueOf(1),_ADV_BATCHTR_POS31,0));
				_l(531);set(_BATCHTR_LENGTH,get(_ADV_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_ADV_BATCHTR_POS31,0));
				_l(532);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(533);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTrAdv__TotDrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(534);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(535);
		_l(537);
		// TR.TOT.CR.DLLR.AMT in the ADV list: index in _ADV_BATCHTR_POS32, stored in
		// _BatchTrAdv__TotCrDllrAmt.
		switch (LOCATE("TR.TOT.CR.DLLR.AMT",_ADV_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADV_BATCHTR_POS32,1))
		{
			case 0:
			{
				// BatchTrAdv::TotCrDllrAmt
				_l(538);set(_BATCHTR_POSITION,get(_ADV_BATCHTR_POSITION_LIST,Integer.valueOf(1),_ADV_BATCHTR_POS32,0));
				_l(539);set(_BATCHTR_LENGTH,get(_ADV_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_ADV_BATCHTR_POS32,0));
				_l(540);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(541);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTrAdv__TotCrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(542);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(543);
		_l(546, 257);
		_Sys_ReturnTo = -1;
		// Always -1, so main continues with the file control section.
		return -1;
	}

	/**
	 * Stores file control positions from the ACH.FILE.CONTROL lists, then the two ADV file control
	 * totals from the ACH.ADV.FILE.CONTROL lists. These switches have no default label, which has
	 * the same effect: any LOCATE result but 0 skips the block.
	 */
	protected int lbl_GET_FILETR_POSITIONS()
	{
		_l(555);
		// TR.BATCH.COUNT: index in _FILETR_POS36, stored in _FileTr__BatchCount. Position 2 with
		// length 6 would be stored as "2,6".
		switch(LOCATE("TR.BATCH.COUNT",_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILETR_POS36,1))
		{
			case 0:
				_l(556);
				set(_FILETR_POSITION,get(_FILETR_POSITION_LIST,Integer.valueOf(1),_FILETR_POS36,0));
				_l(557);
				set(_FILETR_LENGTH,get(_FILETR_LENGTH_LIST,Integer.valueOf(1),_FILETR_POS36,0));
				_l(558);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(559);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTr__BatchCount),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(560);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(561);
		_l(563);
		// TR.BLOCK.COUNT: index in _FILETR_POS37, stored in _FileTr__BlockCount.
		switch(LOCATE("TR.BLOCK.COUNT",_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILETR_POS37,1))
		{
			case 0:
				_l(564);
				set(_FILETR_POSITION,get(_FILETR_POSITION_LIST,Integer.valueOf(1),_FILETR_POS37,0));
				_l(565);
				set(_FILETR_LENGTH,get(_FILETR_LENGTH_LIST,Integer.valueOf(1),_FILETR_POS37,0));
				_l(566);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(567);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTr__BlockCount),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(568);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(569);
		_l(571);
		// TR.ADDENDA.COUNT again, but searched in the file control list and stored in
		// _FileTr__AddendaCount, so the batch control element stored earlier is left as it was.
		switch(LOCATE("TR.ADDENDA.COUNT",_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILETR_POS38,1))
		{
			case 0:
				_l(572);
				set(_FILETR_POSITION,get(_FILETR_POSITION_LIST,Integer.valueOf(1),_FILETR_POS38,0));
				_l(573);
				set(_FILETR_LENGTH,get(_FILETR_LENGTH_LIST,Integer.valueOf(1),_FILETR_POS38,0));
				_l(574);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(575);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTr__AddendaCount),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(576);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(577);
		_l(579);
		// TR.ENTRY.HASH: index in _FILETR_POS39, stored in _FileTr__EntryHash, separate from the
		// batch control hash element.
		switch(LOCATE("TR.ENTRY.HASH",_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILETR_POS39,1))
		{
			case 0:
				_l(580);
				set(_FILETR_POSITION,get(_FILETR_POSITION_LIST,Integer.valueOf(1),_FILETR_POS39,0));
				_l(581);
				set(_FILETR_LENGTH,get(_FILETR_LENGTH_LIST,Integer.valueOf(1),_FILETR_POS39,0));
				_l(582);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(583);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTr__EntryHash),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(584);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(585);
		_l(587);
		// TR.TOT.DR.DLLR.AMT: index in _FILETR_POS40, stored in _FileTr__TotDrDllrAmt.
		switch(LOCATE("TR.TOT.DR.DLLR.AMT",_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILETR_POS40,1))
		{
			case 0:
				_l(588);
				set(_FILETR_POSITION,get(_FILETR_POSITION_LIST,Integer.valueOf(1),_FILETR_POS40,0));
				_l(589);
				set(_FILETR_LENGTH,get(_FILETR_LENGTH_LIST,Integer.valueOf(1),_FILETR_POS40,0));
				_l(590);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(591);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTr__TotDrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(592);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(593);
		_l(595);
		// TR.TOT.CR.DLLR.AMT: index in _FILETR_POS41, stored in _FileTr__TotCrDllrAmt.
		switch(LOCATE("TR.TOT.CR.DLLR.AMT",_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILETR_POS41,1))
		{
			case 0:
				_l(596);
				set(_FILETR_POSITION,get(_FILETR_POSITION_LIST,Integer.valueOf(1),_FILETR_POS41,0));
				_l(597);
				set(_FILETR_LENGTH,get(_FILETR_LENGTH_LIST,Integer.valueOf(1),_FILETR_POS41,0));
				_l(598);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(599);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTr__TotCrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(600);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(601);
		_l(605);
		// ADV TR.TOT.DR.DLLR.AMT uses the ADV list and its own index, the standard scratch pair,
		// and the element _FileTrAdv__TotDrDllrAmt.
		switch(LOCATE("TR.TOT.DR.DLLR.AMT",_ADV_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADV_FILETR_POS40,1))
		{
			case 0:
				_l(606);
				set(_FILETR_POSITION,get(_ADV_FILETR_POSITION_LIST,Integer.valueOf(1),_ADV_FILETR_POS40,0));
				_l(607);
				set(_FILETR_LENGTH,get(_ADV_FILETR_LENGTH_LIST,Integer.valueOf(1),_ADV_FILETR_POS40,0));
				_l(608);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(609);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTrAdv__TotDrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(610);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(611);
		_l(613);
		// ADV TR.TOT.CR.DLLR.AMT: index in _ADV_FILETR_POS41, stored in _FileTrAdv__TotCrDllrAmt.
		// This is the last store of this section.
		switch(LOCATE("TR.TOT.CR.DLLR.AMT",_ADV_FILETR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADV_FILETR_POS41,1))
		{
			case 0:
				_l(614);
				set(_FILETR_POSITION,get(_ADV_FILETR_POSITION_LIST,Integer.valueOf(1),_ADV_FILETR_POS41,0));
				_l(615);
				set(_FILETR_LENGTH,get(_ADV_FILETR_LENGTH_LIST,Integer.valueOf(1),_ADV_FILETR_POS41,0));
				_l(616);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(617);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._FileTrAdv__TotCrDllrAmt),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FILETR_POSITION,",").concat(_FILETR_LENGTH));
				_l(618);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(619);
		_l(623,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores entry detail positions from the general ACH.ENTRIES lists into _Entries__ elements.
	 * From here on, every store section uses the shared scratch pair _FIELD_POSITION and
	 * _FIELD_LENGTH, and each found branch sets both before reading them.
	 */
	protected int lbl_ENTRY_COMMON_FIELDS()
	{
		_l(633);
		// TRANSACTION.CODE: index in _ENTRY_POS1, stored in _Entries__TransctionCode.
		switch(LOCATE("TRANSACTION.CODE",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS1,1))
		{
			case 0:
				_l(634);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS1,0));
				_l(635);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS1,0));
				_l(636);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(637);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__TransctionCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(638);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(639);
		_l(641);
		// RECEIVING.DFI.ID: index in _ENTRY_POS2, stored in _Entries__ReceivingDfiId.
		switch(LOCATE("RECEIVING.DFI.ID",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS2,1))
		{
			case 0:
				_l(642);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS2,0));
				_l(643);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS2,0));
				_l(644);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(645);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__ReceivingDfiId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(646);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(647);
		_l(649);
		// CHECK.DIGIT: index in _ENTRY_POS3, stored in _Entries__CheckDigit.
		switch(LOCATE("CHECK.DIGIT",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS3,1))
		{
			case 0:
				_l(650);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS3,0));
				_l(651);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS3,0));
				_l(652);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(653);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__CheckDigit),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(654);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(655);
		_l(657);
		// AMOUNT: index in _ENTRY_POS5, stored in _Entries__Amount. _ENTRY_POS4 is used by the IAT
		// entry section instead.
		switch(LOCATE("AMOUNT",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS5,1))
		{
			case 0:
				_l(658);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS5,0));
				_l(659);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS5,0));
				_l(660);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(661);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__Amount),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(662);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(663);
		_l(665);
		// DFI.ACCOUNT.NO: index in _ENTRY_POS6, stored in _Entries__DfiAccountNo.
		switch(LOCATE("DFI.ACCOUNT.NO",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS6,1))
		{
			case 0:
				_l(666);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS6,0));
				_l(667);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS6,0));
				_l(668);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(669);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__DfiAccountNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(670);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(671);
		_l(673);
		// TRACE.NUMBER: index in _ENTRY_POS43, stored in _Entries__TraceNumber, apart from the two
		// addenda trace elements stored later.
		switch(LOCATE("TRACE.NUMBER",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS43,1))
		{
			case 0:
				_l(674);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS43,0));
				_l(675);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS43,0));
				_l(676);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(677);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__TraceNumber),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(678);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(679);
		_l(681);
		// ADDENDA.REC.ID: index in _ENTRY_POS42, stored in _Entries__AddendaRecId.
		switch(LOCATE("ADDENDA.REC.ID",_ENT_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENTRY_POS42,1))
		{
			case 0:
				_l(682);
				set(_FIELD_POSITION,get(_ENT_POSITION_LIST,Integer.valueOf(1),_ENTRY_POS42,0));
				_l(683);
				set(_FIELD_LENGTH,get(_ENT_LENGTH_LIST,Integer.valueOf(1),_ENTRY_POS42,0));
				_l(684);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(685);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Entries__AddendaRecId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(686);
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(687);
		_l(689,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Stores the one IAT-specific entry field from the ACH.ENTRIES.IAT lists.
     */
    protected int lbl_GET_IAT_ENTRIES() {
        _l(699);
        // NO.ADD.REC: index in _ENTRY_POS4, stored in _Entries__IatNoAddRec. The CTX section
        // searches the same name in its own list for _Entries__CtxEnrTrxNoAddRec, so each entry
        // class keeps its own value.
        switch (LOCATE("NO.ADD.REC", _IAT_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS4, 1)) {
           case 0:
        _l(700);
        set(_FIELD_POSITION, get(_IAT_ENT_POSITION_LIST, 1, _ENTRY_POS4, 0));
        // The length comes from the IAT length list, not the general one, so an IAT layout can
        // give this field its own width.
        _l(701);
        set(_FIELD_LENGTH, get(_IAT_ENT_LENGTH_LIST, 1, _ENTRY_POS4, 0));
        _l(702);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(703);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__IatNoAddRec, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(704);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(705);
        _l(707,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the ADV entry fields from the ACH.ENTRIES.ADV lists. Each field has its own ENTRY.POS
     * index, but all of them share the _FIELD_ scratch pair.
     */
    protected int lbl_GET_ADV_ENTRY_DETAILS() {
        _l(717);
        // ROUTING.NO: index in _ENTRY_POS9, stored in _Entries__AdvRoutingNo.
        switch (LOCATE("ROUTING.NO", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS9, 1)) {
           case 0:
        _l(718);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS9, 0));
        _l(719);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS9, 0));
        _l(720);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(721);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvRoutingNo, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(722);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(723);
        _l(725);
        // FILE.ID: index in _ENTRY_POS10, stored in _Entries__AdvFileId.
        switch (LOCATE("FILE.ID", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS10, 1)) {
           case 0:
        _l(726);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS10, 0));
        _l(727);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS10, 0));
        _l(728);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(729);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvFileId, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(730);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(731);
        _l(733);
        // INDIVIDUAL.NAME: index in _ENTRY_POS41, stored in _Entries__IndividualName. The MTE
        // section stores the same name from its own list into _Entries__MteIndividualName.
        switch (LOCATE("INDIVIDUAL.NAME", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS41, 1)) {
           case 0:
        _l(734);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS41, 0));
        _l(735);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS41, 0));
        _l(736);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(737);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__IndividualName, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(738);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(739);
        _l(741);
        // ACH.OP.ROUTING: index in _ENTRY_POS13, stored in _Entries__AdvAchOpRouting.
        switch (LOCATE("ACH.OP.ROUTING", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS13, 1)) {
           case 0:
        _l(742);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS13, 0));
        _l(743);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS13, 0));
        _l(744);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(745);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvAchOpRouting, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(746);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(747);
        _l(748);
        // JULIAN.DATE: index in _ENTRY_POS14, stored in _Entries__AdvJulianDate.
        switch (LOCATE("JULIAN.DATE", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS14, 1)) {
           case 0:
        _l(749);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS14, 0));
        _l(750);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS14, 0));
        _l(751);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(752);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvJulianDate, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(753);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(754);
        _l(756);
        // CHECK.SERIAL.NO: index in _ENTRY_POS33, stored in _Entries__CheckSerialNo.
        // GET_POP_ENTRIES uses the same index variable and element, and it runs later.
        switch (LOCATE("CHECK.SERIAL.NO", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS33, 1)) {
           case 0:
        _l(757);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS33, 0));
        _l(758);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS33, 0));
        _l(759);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(760);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__CheckSerialNo, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(761);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(762);
        _l(764,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the fields of the ACH.ENTRIES.CTX mapping, which the loader placed in the CETRX
     * lists.
     */
    protected int lbl_GET_CTX_ENR_TRX_ENTRIES() {
        _l(774);
        // NO.ADD.REC: index in _ENTRY_POS16, stored in _Entries__CtxEnrTrxNoAddRec.
        switch (LOCATE("NO.ADD.REC", _CETRX_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS16, 1)) {
           case 0:
        _l(775);
        set(_FIELD_POSITION, get(_CETRX_ENT_POSITION_LIST, 1, _ENTRY_POS16, 0));
        _l(776);
        set(_FIELD_LENGTH, get(_CETRX_ENT_LENGTH_LIST, 1, _ENTRY_POS16, 0));
        _l(777);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(778);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__CtxEnrTrxNoAddRec, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(779);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(780);
        _l(782);
        // RECEIVING.CO.NAME: index in _ENTRY_POS17, stored in _Entries__CtxEnrTrxRecCoName. The
        // first IAT addenda section stores the same name from its own list in a different element.
        switch (LOCATE("RECEIVING.CO.NAME", _CETRX_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS17, 1)) {
           case 0:
        _l(783);
        set(_FIELD_POSITION, get(_CETRX_ENT_POSITION_LIST, 1, _ENTRY_POS17, 0));
        _l(784);
        set(_FIELD_LENGTH, get(_CETRX_ENT_LENGTH_LIST, 1, _ENTRY_POS17, 0));
        _l(785);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(786);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__CtxEnrTrxRecCoName, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(787);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(788);
        _l(790,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the fields of the ACH.ENTRIES.MTE mapping.
     */
    protected int lbl_GET_MTE_ENTRIES() {
        _l(800);
        // INDIVIDUAL.ID.NO: index in _ENTRY_POS20, stored in _Entries__MteIndividualNo.
        switch (LOCATE("INDIVIDUAL.ID.NO", _MTE_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS20, 1)) {
           case 0:
        _l(801);
        set(_FIELD_POSITION, get(_MTE_ENT_POSITION_LIST, 1, _ENTRY_POS20, 0));
        _l(802);
        set(_FIELD_LENGTH, get(_MTE_ENT_LENGTH_LIST, 1, _ENTRY_POS20, 0));
        _l(803);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(804);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__MteIndividualNo, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(805);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(806);
        _l(808);
        // INDIVIDUAL.NAME: index in _ENTRY_POS21, stored in _Entries__MteIndividualName,
        // independent of the ADV element for the same name.
        switch (LOCATE("INDIVIDUAL.NAME", _MTE_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS21, 1)) {
           case 0:
        _l(809);
        set(_FIELD_POSITION, get(_MTE_ENT_POSITION_LIST, 1, _ENTRY_POS21, 0));
        _l(810);
        set(_FIELD_LENGTH, get(_MTE_ENT_LENGTH_LIST, 1, _ENTRY_POS21, 0));
        _l(811);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(812);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__MteIndividualName, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(813);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(814);
        _l(816,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Stores the four fields of the ACH.ENTRIES.SHR mapping.
	 */
	protected int lbl_GET_SHR_ENTRIES()
	{
		_l(826);
		// CARD.EXPIRY.DATE: index in _ENTRY_POS24, stored in _Entries__ShrCardExpDate.
		switch (LOCATE("CARD.EXPIRY.DATE",_SHR_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS24,1))
		{
			case 0:
				_l(827); set(_FIELD_POSITION,get(_SHR_ENT_POSITION_LIST,1,_ENTRY_POS24,0));
				_l(828); set(_FIELD_LENGTH,get(_SHR_ENT_LENGTH_LIST,1,_ENTRY_POS24,0));
				_l(829); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(830); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__ShrCardExpDate, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(831); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			// The default label has no statements and is the last in the switch, so any result but
			// 0 leaves the switch without storing.
			default:
		}
		_l(832);
		_l(834);
		// DOCUMENT.REF.NO: index in _ENTRY_POS25, stored in _Entries__ShrDocRefNo.
		switch (LOCATE("DOCUMENT.REF.NO",_SHR_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS25,1))
		{
			case 0:
				_l(835); set(_FIELD_POSITION,get(_SHR_ENT_POSITION_LIST,1,_ENTRY_POS25,0));
				_l(836); set(_FIELD_LENGTH,get(_SHR_ENT_LENGTH_LIST,1,_ENTRY_POS25,0));
				_l(837); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(838); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__ShrDocRefNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(839); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(840);
		_l(841);
		// INDV.CARD.ACCT.NO: index in _ENTRY_POS26, stored in _Entries__IndCardAcNo.
		switch (LOCATE("INDV.CARD.ACCT.NO",_SHR_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS26,1))
		{
			case 0:
				_l(842); set(_FIELD_POSITION,get(_SHR_ENT_POSITION_LIST,1,_ENTRY_POS26,0));
				_l(843); set(_FIELD_LENGTH,get(_SHR_ENT_LENGTH_LIST,1,_ENTRY_POS26,0));
				_l(844); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(845); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__IndCardAcNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(846); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(847);
		_l(848);
		// CARD.TXN.CODE: index in _ENT_SHR_POS, stored in _Entries__CardTxnCode.
		switch (LOCATE("CARD.TXN.CODE",_SHR_ENT_NAME_LIST,1,1,0,null,null,_ENT_SHR_POS,1))
		{
			case 0:
				_l(849); set(_FIELD_POSITION,get(_SHR_ENT_POSITION_LIST,1,_ENT_SHR_POS,0));
				_l(850); set(_FIELD_LENGTH,get(_SHR_ENT_LENGTH_LIST,1,_ENT_SHR_POS,0));
				_l(851); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(852); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__CardTxnCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(853); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(854);
		_l(856, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the two fields of the ACH.ENTRIES.TRC mapping.
	 */
	protected int lbl_GET_TRC_ENTRIES()
	{
		_l(866);
		// PROCESS.CTRL.FLD: index in _ENTRY_POS29, stored in _Entries__TrcProcessCtrlId.
		switch (LOCATE("PROCESS.CTRL.FLD",_TRC_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS29,1))
		{
			case 0:
				_l(867); set(_FIELD_POSITION,get(_TRC_ENT_POSITION_LIST,1,_ENTRY_POS29,0));
				_l(868); set(_FIELD_LENGTH,get(_TRC_ENT_LENGTH_LIST,1,_ENTRY_POS29,0));
				_l(869); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(870); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__TrcProcessCtrlId, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(871); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(872);
		_l(873);
		// ITEM.RESEARCH.NO: index in _ENTRY_POS30, stored in _Entries__TrcItemResearchNo.
		switch (LOCATE("ITEM.RESEARCH.NO",_TRC_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS30,1))
		{
			case 0:
				_l(874); set(_FIELD_POSITION,get(_TRC_ENT_POSITION_LIST,1,_ENTRY_POS30,0));
				_l(875); set(_FIELD_LENGTH,get(_TRC_ENT_LENGTH_LIST,1,_ENTRY_POS30,0));
				_l(876); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(877); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__TrcItemResearchNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(878); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(879);
		_l(881, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the fields of the ACH.ENTRIES.POP mapping. Its last block writes the same element as
	 * the ADV CHECK.SERIAL.NO block.
	 */
	protected int lbl_GET_POP_ENTRIES()
	{
		_l(891);
		// TERMINAL.CITY: index in _ENTRY_POS34, stored in _Entries__PopTerminalCity. The MTE
		// addenda store the same name into _Addenda__TerminalCity.
		switch (LOCATE("TERMINAL.CITY",_POP_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS34,1))
		{
			case 0:
				_l(892); set(_FIELD_POSITION,get(_POP_ENT_POSITION_LIST,1,_ENTRY_POS34,0));
				_l(893); set(_FIELD_LENGTH,get(_POP_ENT_LENGTH_LIST,1,_ENTRY_POS34,0));
				_l(894); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(895); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__PopTerminalCity, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(896); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(897);
		_l(899);
		// TERMINAL.STATE: index in _ENTRY_POS35, stored in _Entries__PopTerminalState.
		switch (LOCATE("TERMINAL.STATE",_POP_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS35,1))
		{
			case 0:
				_l(900); set(_FIELD_POSITION,get(_POP_ENT_POSITION_LIST,1,_ENTRY_POS35,0));
				_l(901); set(_FIELD_LENGTH,get(_POP_ENT_LENGTH_LIST,1,_ENTRY_POS35,0));
				_l(902); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(903); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__PopTerminalState, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(904); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(905);
		_l(907);
		// Reuses _ENTRY_POS33, which is harmless because LOCATE rewrites it before it is read.
		// When found, this replaces the _Entries__CheckSerialNo value stored by the ADV section.
		switch (LOCATE("CHECK.SERIAL.NO",_POP_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS33,1))
		{
			case 0:
				_l(908); set(_FIELD_POSITION,get(_POP_ENT_POSITION_LIST,1,_ENTRY_POS33,0));
				_l(909); set(_FIELD_LENGTH,get(_POP_ENT_LENGTH_LIST,1,_ENTRY_POS33,0));
				_l(910); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(911); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__CheckSerialNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(912); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(913);
		_l(915, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the single field of the ACH.ENTRIES.WEB mapping.
	 */
	protected int lbl_GET_WEB_ENTRIES()
	{
		_l(924);
		// PAYMENT.TYPE.CODE: index in _WEB_ENT_POS, stored in _Entries__WebPaymentTypeCode.
		switch (LOCATE("PAYMENT.TYPE.CODE",_WEB_NAME_LIST,1,1,0,null,null,_WEB_ENT_POS,1))
		{
			case 0:
				_l(925); set(_FIELD_POSITION,get(_WEB_POSITION_LIST,1,_WEB_ENT_POS,0));
				_l(926); set(_FIELD_LENGTH,get(_WEB_LENGTH_LIST,1,_WEB_ENT_POS,0));
				_l(927); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(928); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__WebPaymentTypeCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				_l(929); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(930);
		_l(932, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Stores ADDENDA.TYPE.CODE from the ACH.ADDENDA lists, then fields from the refused-COR (REF)
     * and COR lists. Where a name appears in both REF and COR, each list has its own index
     * variable and element, so both positions are kept.
     */
    protected int lbl_GET_ADDENDA_COMMON_VALUES() {
        // Get ADDENDA Type code
        _l(942);
        // ADDENDA.TYPE.CODE: index in _ADDENDA_POS1, stored in _Addenda__AddTypecode. This is the
        // only lookup in the general ACH.ADDENDA list.
        switch (LOCATE("ADDENDA.TYPE.CODE", _ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS1, 1)) {
            case 0: {
                _l(943);
                set(_FIELD_POSITION, get(_ADD_POSITION_LIST, 1, _ADDENDA_POS1, 0));
                _l(944);
                set(_FIELD_LENGTH, get(_ADD_LENGTH_LIST, 1, _ADDENDA_POS1, 0));
                _l(945);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(946);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__AddTypecode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(947);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(948);

        // Get ADDENDA Refused C.O.R. code
        _l(950);
        // REFUSED.COR.CODE: index in _ADDENDA_POS2, stored in _Addenda__CorRefusedCode.
        switch (LOCATE("REFUSED.COR.CODE", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS2, 1)) {
            case 0: {
                _l(951);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS2, 0));
                _l(952);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS2, 0));
                _l(953);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(954);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorRefusedCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(955);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(956);

        // COR Trace seq no
        _l(958);
        // COR.TRACE.SEQ.NO: index in _ADDENDA_POS7, stored in _Addenda__CorTraceSeqNo. The
        // ADDENDA.POS numbers do not follow the lookup order.
        switch (LOCATE("COR.TRACE.SEQ.NO", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS7, 1)) {
            case 0: {
                _l(959);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS7, 0));
                _l(960);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS7, 0));
                _l(961);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(962);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorTraceSeqNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(963);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(964);

        // ORIG.ENTRY.TRACENO
        _l(966);
        // ORIG.ENTRY.TRACENO: index in _ADDENDA_POS3, stored in _Addenda__CorOrigTraceNo.
        switch (LOCATE("ORIG.ENTRY.TRACENO", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS3, 1)) {
            case 0: {
                _l(967);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS3, 0));
                _l(968);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS3, 0));
                _l(969);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(970);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorOrigTraceNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(971);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(972);

        // Refused COR change code
        _l(974);
        // CHANGE.CODE in the REF list: index in _ADDENDA_POS6, stored in
        // _Addenda__RefusedCorChangeCode.
        switch (LOCATE("CHANGE.CODE", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS6, 1)) {
            case 0: {
                _l(975);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS6, 0));
                _l(976);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS6, 0));
                _l(977);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(978);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__RefusedCorChangeCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(979);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(980);

        // ADDENDA CHANGE CODE
        _l(982);
        // CHANGE.CODE in the COR list: index in _CHANGE_CODE_POS, stored in
        // _Addenda__CorChangeCode, so it does not overwrite the refused-COR element above.
        switch (LOCATE("CHANGE.CODE", _COR_ADD_NAME_LIST, 1, 1, 0, null, null, _CHANGE_CODE_POS, 1)) {
            case 0: {
                _l(983);
                set(_FIELD_POSITION, get(_COR_POSITION_LIST, 1, _CHANGE_CODE_POS, 0));
                _l(984);
                set(_FIELD_LENGTH, get(_COR_LENGTH_LIST, 1, _CHANGE_CODE_POS, 0));
                _l(985);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(986);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorChangeCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(987);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(988);

        // ADDENDA ORIGINAL RDFI ID
        _l(990);
        // ORIGINAL.RDFI.ID in the REF list: index in _ADDENDA_POS4, stored in
        // _Addenda__CorOrigRdfiId. The return section stores the return-list entry into
        // _Addenda__OriginalRdfiId.
        switch (LOCATE("ORIGINAL.RDFI.ID", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS4, 1)) {
            case 0: {
                _l(991);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS4, 0));
                _l(992);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS4, 0));
                _l(993);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(994);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorOrigRdfiId, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(995);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(996);

        // Refused COR corrected data 1
        _l(998);
        // CORRECTED.DATA1 in the REF list: index in _ADDENDA_POS5, stored in
        // _Addenda__CorRefCorrectedDataOne.
        switch (LOCATE("CORRECTED.DATA1", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS5, 1)) {
            case 0: {
                _l(999);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS5, 0));
                _l(1000);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS5, 0));
                _l(1001);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1002);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorRefCorrectedDataOne, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1003);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1004);

        // COR CORRECTED DATA 1
        _l(1006);
        // CORRECTED.DATA1 in the COR list: index in _CORRECTED_DATA_POS, stored in
        // _Addenda__CorCorrectedDataOne.
        switch (LOCATE("CORRECTED.DATA1", _COR_ADD_NAME_LIST, 1, 1, 0, null, null, _CORRECTED_DATA_POS, 1)) {
            case 0: {
                _l(1007);
                set(_FIELD_POSITION, get(_COR_POSITION_LIST, 1, _CORRECTED_DATA_POS, 0));
                _l(1008);
                set(_FIELD_LENGTH, get(_COR_LENGTH_LIST, 1, _CORRECTED_DATA_POS, 0));
                _l(1009);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1010);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorCorrectedDataOne, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1011);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1012);

        // Addenda Type Trace Number
        _l(1014);
        // TRACE.NUMBER in the REF list: index in _ADDENDA_POS8, stored in _Addenda__TraceNo.
        switch (LOCATE("TRACE.NUMBER", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS8, 1)) {
            case 0: {
                _l(1015);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS8, 0));
                _l(1016);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS8, 0));
                _l(1017);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1018);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__TraceNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1019);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1020);
        _l(1022, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the fields of the ACH.ADDENDA.IAT10 mapping, held in the IATONE lists.
     */
    protected int lbl_GET_FIRST_IAT_ADDENDAS() {
        // Get ADDENDA IAT Type code
        _l(1032);
        // TXN.TYPE.CODE: index in _ADDENDA_POS9, stored in _Addenda__IatOneTxnCode.
        switch (LOCATE("TXN.TYPE.CODE", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS9, 1)) {
            case 0: {
                _l(1033);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS9, 0));
                _l(1034);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS9, 0));
                _l(1035);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1036);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__IatOneTxnCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1037);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1038);

        // Get ADDENDA IAT FOREIGN PAYMENT AMOUNT
        _l(1039);
        // FOREIGN.PAYMENT.AMT: index in _ADDENDA_POS10, stored in _Addenda__IatOneFgnPymtAmt.
        switch (LOCATE("FOREIGN.PAYMENT.AMT", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS10, 1)) {
            case 0: {
                _l(1040);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS10, 0));
                _l(1041);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS10, 0));
                _l(1042);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1043);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__IatOneFgnPymtAmt, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1044);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1045);

        // Get ADDENDA IAT RECEIVING CO NAME
        _l(1047);
        // RECEIVING.CO.NAME: index in _ADDENDA_POS11, stored in _Addenda__IatOneRecCoName, apart
        // from the CTX entry element for the same name.
        switch (LOCATE("RECEIVING.CO.NAME", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS11, 1)) {
            case 0: {
                _l(1048);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS11, 0));
                _l(1049);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS11, 0));
                _l(1050);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1051);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__IatOneRecCoName, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1052);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1053);

        // Get ADDENDA IAT Entry Sequence Number
        _l(1055);
        // ENTRY.SEQ.NO: index in _ADDENDA_POS12, stored in _Addenda__EntrySeqNo.
        switch (LOCATE("ENTRY.SEQ.NO", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS12, 1)) {
            case 0: {
                _l(1056);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS12, 0));
                _l(1057);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS12, 0));
                _l(1058);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1059);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__EntrySeqNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1060);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1061);
        _l(1063, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

  /**
   * Stores the ACH.ADDENDA.IAT11 fields from the IATTWO lists. The switches in the IAT sections
   * from here on have no default, so any LOCATE result but 0 skips the block.
   */
  protected int lbl_GET_SECOND_IAT_ADDENDAS()     {
//   locate position of field in the name list for IATTWO type
//   Get position and length of the field based on ACH tag
//   Listing #1073
    _l(1073);
    // ORIGINATOR.NAME: index in _ADDENDA_POS13, stored in _Addenda__IatSecondOrigName.
    switch (LOCATE("ORIGINATOR.NAME",_IATTWO_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS13,1))     {
      case 0:
//       ********************** IAT two addenda tag field **********************
//       Listing #1074
        _l(1074);
        set(_FIELD_POSITION,get(_IATTWO_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS13,0));
//       Listing #1075
        _l(1075);
        set(_FIELD_LENGTH,get(_IATTWO_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS13,0));
//       gets the NACHA positions from the variable and updates
//       for particular field and stores in the variable
//       Listing #1076
        _l(1076);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1077
        _l(1077);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSecondOrigName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       assigns the NACHA positions to the variable
//       Listing #1078
        _l(1078);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1079
    _l(1079);
//   Listing #1081
    _l(1081);
    // ORIGINATOR.ADDRS: index in _ADDENDA_POS14, stored in _Addenda__IatSecondOrigAddress.
    switch (LOCATE("ORIGINATOR.ADDRS",_IATTWO_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS14,1))     {
      case 0:
//       Listing #1082
        _l(1082);
        set(_FIELD_POSITION,get(_IATTWO_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS14,0));
//       Listing #1083
        _l(1083);
        set(_FIELD_LENGTH,get(_IATTWO_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS14,0));
//       Listing #1084
        _l(1084);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1085
        _l(1085);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSecondOrigAddress),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1086
        _l(1086);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1087
    _l(1087);
//   Listing #1089
    _l(1089,257);
    // Single exit, returning -1 so main runs the third IAT section next.
    _Sys_ReturnTo=-1;return -1;
  }


  /**
   * Stores the ACH.ADDENDA.IAT12 fields from the IATTHREE lists.
   */
  protected int lbl_GET_THIRD_IAT_ADDENDAS()     {
//   ********************** IAT three addenda tag field **********************

//   locate position of field in the name list for IATTHREE type
//   Get position and length of the field based on ACH tag
//   Listing #1098
    _l(1098);
    // ORIGINATOR.CITY: index in _ADDENDA_POS15, stored in _Addenda__IatThirdOrigCity.
    switch (LOCATE("ORIGINATOR.CITY",_IATTHREE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS15,1))     {
      case 0:
//       Listing #1099
        _l(1099);
        set(_FIELD_POSITION,get(_IATTHREE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS15,0));
//       Listing #1100
        _l(1100);
        set(_FIELD_LENGTH,get(_IATTHREE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS15,0));
//       Listing #1101
        _l(1101);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1102
        _l(1102);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatThirdOrigCity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1103
        _l(1103);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1104
    _l(1104);
//   Listing #1106
    _l(1106);
    // ORIGINATOR.CO.POST: index in _ADDENDA_POS16, stored in _Addenda__IatThirdOrigPost.
    switch (LOCATE("ORIGINATOR.CO.POST",_IATTHREE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS16,1))     {
      case 0:
//       Listing #1107
        _l(1107);
        set(_FIELD_POSITION,get(_IATTHREE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS16,0));
//       Listing #1108
        _l(1108);
        set(_FIELD_LENGTH,get(_IATTHREE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS16,0));
//       Listing #1109
        _l(1109);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1110
        _l(1110);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatThirdOrigPost),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1111
        _l(1111);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1112
    _l(1112);
//   Listing #1114
    _l(1114,257);
    _Sys_ReturnTo=-1;return -1;
  }

//   ********************** IAT four addenda tag field **********************

  protected int lbl_GET_FOURTH_IAT_ADDENDAS()     {
//   locate position of field in the name list for IATFOUR type
//   Get position and length of the field based on ACH tag
//   Listing #1124
    _l(1124);
    // First of the four ACH.ADDENDA.IAT13 fields in the IATFOUR lists. ORIGINATOR.DFINAME: index
    // in _ADDENDA_POS17, stored in _Addenda__IatFourthOrigDfiName.
    switch (LOCATE("ORIGINATOR.DFINAME",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS17,1))     {
      case 0:
//       Listing #1125
        _l(1125);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS17,0));
//       Listing #1126
        _l(1126);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS17,0));
//       Listing #1127
        _l(1127);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1128
        _l(1128);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOrigDfiName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1129
        _l(1129);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1130
    _l(1130);
//   Listing #1132
    _l(1132);
    // ODFI.ID.QUALIFIER: index in _ADDENDA_POS18, stored in _Addenda__IatFourthOdfiIdQualifier.
    switch (LOCATE("ODFI.ID.QUALIFIER",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS18,1))     {
      case 0:
//       Listing #1133
        _l(1133);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS18,0));
//       Listing #1134
        _l(1134);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS18,0));
//       Listing #1135
        _l(1135);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1136
        _l(1136);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOdfiIdQualifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1137
        _l(1137);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1138
    _l(1138);
//   Listing #1140
    _l(1140);
    // ODFI.ID: index in _ADDENDA_POS19, stored in _Addenda__IatFourthOdfiId.
    switch (LOCATE("ODFI.ID",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS19,1))     {
      case 0:
//       Listing #1141
        _l(1141);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS19,0));
//       Listing #1142
        _l(1142);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS19,0));
//       Listing #1143
        _l(1143);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1144
        _l(1144);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOdfiId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1145
        _l(1145);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1146
    _l(1146);
//   Listing #1148
    _l(1148);
    // ODFI.BRANCH.COCODE: index in _ADDENDA_POS20, stored in _Addenda__IatFourthOdfiBrCode.
    switch (LOCATE("ODFI.BRANCH.COCODE",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS20,1))     {
      case 0:
//       Listing #1149
        _l(1149);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS20,0));
//       Listing #1150
        _l(1150);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS20,0));
//       Listing #1151
        _l(1151);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1152
        _l(1152);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOdfiBrCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1153
        _l(1153);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1154
    _l(1154);
//   Listing #1156
    _l(1156,257);
    _Sys_ReturnTo=-1;return -1;
  }


  /**
   * Stores the four ACH.ADDENDA.IAT14 fields from the IATFIVE lists.
   */
  protected int lbl_GET_FIFTH_IAT_ADDENDAS()     {
//   ********************** IAT five addenda tag field **********************

//   locate position of field in the name list for IATFIVE type
//   Get position and length of the field based on ACH tag
//   Listing #1166
    _l(1166);
    // RECEIVING.DFINAME: index in _ADDENDA_POS21, stored in _Addenda__IatFifthRecDfiName.
    switch (LOCATE("RECEIVING.DFINAME",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS21,1))     {
      case 0:
//       Listing #1167
        _l(1167);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS21,0));
//       Listing #1168
        _l(1168);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS21,0));
//       Listing #1169
        _l(1169);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1170
        _l(1170);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRecDfiName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1171
        _l(1171);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1172
    _l(1172);
//   Listing #1174
    _l(1174);
    // RDFI.ID.QUALIFIER: index in _ADDENDA_POS22, stored in _Addenda__IatFifthRdfiIdQualifier.
    switch (LOCATE("RDFI.ID.QUALIFIER",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS22,1))     {
      case 0:
//       Listing #1175
        _l(1175);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS22,0));
//       Listing #1176
        _l(1176);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS22,0));
//       Listing #1177
        _l(1177);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1178
        _l(1178);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRdfiIdQualifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1179
        _l(1179);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1180
    _l(1180);
//   Listing #1182
    _l(1182);
    // RDFI.ID: index in _ADDENDA_POS23, stored in _Addenda__IatFifthRdfiId.
    switch (LOCATE("RDFI.ID",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS23,1))     {
      case 0:
//       Listing #1183
        _l(1183);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS23,0));
//       Listing #1184
        _l(1184);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS23,0));
//       Listing #1185
        _l(1185);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1186
        _l(1186);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRdfiId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1187
        _l(1187);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1188
    _l(1188);
//   Listing #1190
    _l(1190);
    // RDFI.BRANCH.COCODE: index in _ADDENDA_POS24, stored in _Addenda__IatFifthRdfiBrCode.
    switch (LOCATE("RDFI.BRANCH.COCODE",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS24,1))     {
      case 0:
//       Listing #1191
        _l(1191);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS24,0));
//       Listing #1192
        _l(1192);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS24,0));
//       Listing #1193
        _l(1193);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1194
        _l(1194);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRdfiBrCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1195
        _l(1195);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1196
    _l(1196);
//   Listing #1198
    _l(1198,257);
    _Sys_ReturnTo=-1;return -1;
  }


  /**
   * Stores the single ACH.ADDENDA.IAT15 field from the IATSIX lists.
   */
  protected int lbl_GET_SIXTH_IAT_ADDENDAS()     {
//   ********************** IAT six addenda tag field **********************

//   locate position of field in the name list for IATSIX type
//   Get position and length of the field based on ACH tag
//   Listing #1208
    _l(1208);
    // RECEIVER.ADDRESS: index in _ADDENDA_POS25, stored in _Addenda__IatSixthRecAddress.
    switch (LOCATE("RECEIVER.ADDRESS",_IATSIX_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS25,1))     {
      case 0:
//       Listing #1209
        _l(1209);
        set(_FIELD_POSITION,get(_IATSIX_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS25,0));
//       Listing #1210
        _l(1210);
        set(_FIELD_LENGTH,get(_IATSIX_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS25,0));
//       Listing #1211
        _l(1211);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1212
        _l(1212);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSixthRecAddress),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1213
        _l(1213);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1214
    _l(1214);
//   Listing #1216
    _l(1216,257);
    _Sys_ReturnTo=-1;return -1;
  }
	/**
	 * Stores the two ACH.ADDENDA.IAT16 fields from the IATSEVEN lists.
	 */
	protected int lbl_GET_SEVENTH_IAT_ADDENDAS(){
		_l(1226);
		// RECEIVER.CITY: index in _ADDENDA_POS26, stored in _Addenda__IatSevenRecCity.
		switch(LOCATE("RECEIVER.CITY",_IATSEVEN_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS26,1)) {
			case 0:
				_l(1227);
				set(_FIELD_POSITION,get(_IATSEVEN_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS26,0));
				_l(1228);
				set(_FIELD_LENGTH,get(_IATSEVEN_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS26,0));
				_l(1229);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1230);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSevenRecCity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1231);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1232);
		_l(1234);
		// RECEIVER.CO.POST: index in _ADDENDA_POS27, stored in _Addenda__IatSevenRecCopost.
		switch(LOCATE("RECEIVER.CO.POST",_IATSEVEN_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS27,1)) {
			case 0:
				_l(1235);
				set(_FIELD_POSITION,get(_IATSEVEN_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS27,0));
				_l(1236);
				set(_FIELD_LENGTH,get(_IATSEVEN_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS27,0));
				_l(1237);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1238);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSevenRecCopost),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1239);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1240);
		_l(1242,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Stores the single ACH.ADDENDA.IAT17 field from the IATEIGHT lists.
	 */
	protected int lbl_GET_EIGHT_IAT_ADDENDAS(){
		_l(1252);
		// ADDENDA.SEQ.NO: index in _ADDENDA_POS28, stored in _Addenda__IatEigthAddSeqNo, apart
		// from the ENTRY.SEQ.NO element of the first IAT section.
		switch(LOCATE("ADDENDA.SEQ.NO",_IATEIGHT_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS28,1)) {
			case 0:
				_l(1253);
				set(_FIELD_POSITION,get(_IATEIGHT_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS28,0));
				_l(1254);
				set(_FIELD_LENGTH,get(_IATEIGHT_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS28,0));
				_l(1255);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1256);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatEigthAddSeqNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1257);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1258);
		_l(1260,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Stores the four ACH.ADDENDA.IAT18 fields from the IATNINE lists.
	 */
	protected int lbl_GET_NINTH_IAT_ADDENDAS(){
		_l(1270);
		// FGNCB.BANK.NAME: index in _ADDENDA_POS29, stored in _Addenda__IatNinthFgncbBnkName.
		switch(LOCATE("FGNCB.BANK.NAME",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS29,1)) {
			case 0:
				_l(1271);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS29,0));
				_l(1272);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS29,0));
				_l(1273);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1274);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbBnkName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1275);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1276);
		_l(1278);
		// FGNCB.ID.QUALIFIER: index in _ADDENDA_POS30, stored in
		// _Addenda__IatNinthFgncbIdQualifier.
		switch(LOCATE("FGNCB.ID.QUALIFIER",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS30,1)) {
			case 0:
				_l(1279);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS30,0));
				_l(1280);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS30,0));
				_l(1281);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1282);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbIdQualifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1283);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1284);
		_l(1286);
		// FGNCB.ID: index in _ADDENDA_POS31, stored in _Addenda__IatNinthFgncbId.
		switch(LOCATE("FGNCB.ID",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS31,1)) {
			case 0:
				_l(1287);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS31,0));
				_l(1288);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS31,0));
				_l(1289);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1290);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1291);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1292);
		_l(1294);
		// FGNCB.BRANCH.CODE: index in _ADDENDA_POS32, stored in _Addenda__IatNinthFgncbBrCode.
		switch(LOCATE("FGNCB.BRANCH.CODE",_IATNINE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS32,1)) {
			case 0:
				_l(1295);
				set(_FIELD_POSITION,get(_IATNINE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS32,0));
				_l(1296);
				set(_FIELD_LENGTH,get(_IATNINE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS32,0));
				_l(1297);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1298);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatNinthFgncbBrCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1299);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1300);
		_l(1302,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Stores eight fields of the ACH.ADDENDA.MTE mapping. Every lookup here searches
	 * _MTE_ADD_NAME_LIST and reads _MTE_POSITION_LIST and _MTE_LENGTH_LIST.
	 */
	protected int lbl_GET_MTE_SHRPOS_ADDENDAS(){
		_l(1313);
		// TXN.DESCRIPTION: index in _ADDENDA_POS33, stored in _Addenda__MteTxnDesc.
		switch(LOCATE("TXN.DESCRIPTION",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS33,1)) {
			case 0:
				_l(1314);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS33,0));
				_l(1315);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS33,0));
				_l(1316);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1317);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__MteTxnDesc),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1318);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1319);
		_l(1321);
		// TXN.TIME: index in _ADDENDA_POS37, stored in _Addenda__TxnTime. The index variables here
		// do not follow the lookup order.
		switch(LOCATE("TXN.TIME",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS37,1)) {
			case 0:
				_l(1322);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS37,0));
				_l(1323);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS37,0));
				_l(1324);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1325);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TxnTime),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1326);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1327);
		_l(1329);
		// TERMINAL.ID.CODE: index in _ADDENDA_POS34, stored in _Addenda__TerminalIdCode.
		switch(LOCATE("TERMINAL.ID.CODE",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS34,1)) {
			case 0:
				_l(1330);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS34,0));
				_l(1331);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS34,0));
				_l(1332);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1333);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalIdCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1334);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1335);
		_l(1337);
		// TXN.SERIAL.NO: index in _ADDENDA_POS35, stored in _Addenda__TxnSerialNo.
		switch(LOCATE("TXN.SERIAL.NO",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS35,1)) {
			case 0:
				_l(1338);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS35,0));
				_l(1339);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS35,0));
				_l(1340);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1341);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TxnSerialNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1342);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1343);
		_l(1345);
		// TXN.DATE: index in _ADDENDA_POS36, stored in _Addenda__TxnDate.
		switch(LOCATE("TXN.DATE",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS36,1)) {
			case 0:
				_l(1346);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS36,0));
				_l(1347);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS36,0));
				_l(1348);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1349);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TxnDate),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1350);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1351);
		_l(1353);
		// TERMINAL.LOCATION: index in _ADDENDA_POS38, stored in _Addenda__TerminalLocation.
		switch(LOCATE("TERMINAL.LOCATION",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS38,1)) {
			case 0:
				_l(1354);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS38,0));
				_l(1355);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS38,0));
				_l(1356);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1357);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalLocation),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1358);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1359);
		_l(1361);
		// TERMINAL.CITY: index in _ADDENDA_POS39, stored in _Addenda__TerminalCity, distinct from
		// the POP entry element _Entries__PopTerminalCity.
		switch(LOCATE("TERMINAL.CITY",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS39,1)) {
			case 0:
				_l(1362);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS39,0));
				_l(1363);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS39,0));
				_l(1364);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1365);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalCity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1366);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1367);
		_l(1369);
		// TERMINAL.STATE: index in _ADDENDA_POS40, stored in _Addenda__TerminalState.
		switch(LOCATE("TERMINAL.STATE",_MTE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS40,1)) {
			case 0:
				_l(1370);
				set(_FIELD_POSITION,get(_MTE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS40,0));
				_l(1371);
				set(_FIELD_LENGTH,get(_MTE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS40,0));
				_l(1372);
				set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				_l(1373);
				set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__TerminalState),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1374);
				getACHFRM_Foundation().setCNachaPositions( _NACHA_FIELD_POSITION);
				break;
		}
		_l(1375);
		_l(1377,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// GET_DISHONOR_RET_ADDENDAS:
	// each addenda field found in the name list gets its "position,length" stored in the NACHA positions
	protected int lbl_GET_DISHONOR_RET_ADDENDAS()
	{
		_l(1386);
		// Searches the ACH.ADDENDA.RETURN names. CONTEST.RET.REASON: index in _ADDENDA_POS41,
		// stored in _Addenda__ContestRetReason.
		switch(LOCATE("CONTEST.RET.REASON",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS41, /* valueno = */ 1)){
			case 0: // true
				// Get the addenda position and its length
				_l(1387);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS41,0));
				_l(1388);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS41,0));
				// save the addenda position and its length
				_l(1389);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1390);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__ContestRetReason,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1391);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1392);
		_l(1394);
		// ORIGINAL.RDFI.ID: index in _ADDENDA_POS42, stored in _Addenda__OriginalRdfiId, not in
		// the refused-COR element filled earlier.
		switch(LOCATE("ORIGINAL.RDFI.ID",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS42, /* valueno = */ 1)){
			case 0: // true
				_l(1395);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS42,0));
				_l(1396);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS42,0));
				_l(1397);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1398);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__OriginalRdfiId,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1399);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1400);
		_l(1402);
		// ORIG.SETTLEMENT.DATE: index in _ADDENDA_POS43, stored in _Addenda__OrigSettlementDate.
		switch(LOCATE("ORIG.SETTLEMENT.DATE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS43, /* valueno = */ 1)){
			case 0: // true
				_l(1403);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS43,0));
				_l(1404);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS43,0));
				_l(1405);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1406);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__OrigSettlementDate,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1407);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1408);
		_l(1410);
		// RET.TRACE.NO: index in _ADDENDA_POS44, stored in _Addenda__RetTraceNo.
		switch(LOCATE("RET.TRACE.NO",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS44, /* valueno = */ 1)){
			case 0: // true
				_l(1411);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS44,0));
				_l(1412);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS44,0));
				_l(1413);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1414);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__RetTraceNo,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1415);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1416);
		_l(1418);
		// RET.SETTLE.DATE: index in _ADDENDA_POS45, stored in _Addenda__RetSettleDate.
		switch(LOCATE("RET.SETTLE.DATE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS45, /* valueno = */ 1)){
			case 0: // true
				_l(1419);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS45,0));
				_l(1420);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS45,0));
				_l(1421);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1422);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__RetSettleDate,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1423);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1424);
		_l(1426);
		// RET.REASON.CODE: index in _ADDENDA_POS46, stored in _Addenda__RetReasonCode.
		switch(LOCATE("RET.REASON.CODE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS46, /* valueno = */ 1)){
			case 0: // true
				_l(1427);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS46,0));
				_l(1428);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS46,0));
				_l(1429);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1430);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__RetReasonCode,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1431);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1432);
		_l(1434);
		// DISHON.RET.TRACE.NO: index in _ADDENDA_POS47, stored in _Addenda__DishonRetTraceNo.
		switch(LOCATE("DISHON.RET.TRACE.NO",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS47, /* valueno = */ 1)){
			case 0: // true
				_l(1435);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS47,0));
				_l(1436);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS47,0));
				_l(1437);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1438);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__DishonRetTraceNo,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1439);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1440);
		_l(1442);
		// DISHON.RET.SETTL.DATE: index in _ADDENDA_POS48, stored in _Addenda__DishonRetSettlDate.
		switch(LOCATE("DISHON.RET.SETTL.DATE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS48, /* valueno = */ 1)){
			case 0: // true
				_l(1443);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS48,0));
				_l(1444);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS48,0));
				_l(1445);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1446);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__DishonRetSettlDate,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1447);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1448);
		_l(1450);
		// DISHON.RET.REASON: index in _ADDENDA_POS49, stored in _Addenda__DishonRetReason.
		switch(LOCATE("DISHON.RET.REASON",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS49, /* valueno = */ 1)){
			case 0: // true
				_l(1451);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS49,0));
				_l(1452);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS49,0));
				_l(1453);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1454);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__DishonRetReason,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1455);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1456);
		_l(1458);
		// TRACE.NUMBER in the return list: index in _ADDENDA_POS50, stored in
		// _Addenda__TraceNumber. This is the last position stored in a run.
		switch(LOCATE("TRACE.NUMBER",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS50, /* valueno = */ 1)){
			case 0: // true
				_l(1459);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS50,0));
				_l(1460);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS50,0));
				_l(1461);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1462);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__TraceNumber,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1463);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1464);

		_l(1466,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Public entry point that accepts only an empty argument list. A NeedRestartException from the
	 * run triggers a restart and a fresh create, and the loop then runs invoke() again from the
	 * beginning.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		// Any argument is refused with a RuntimeException before anything runs; a one-element
		// array throws at once.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"ACH.LOAD.NACHA.POSITIONS has 0 arguments "); // TAFJ
		// Loops only on restart. A normal return, or any exception other than
		// NeedRestartException, leaves the loop.
		while(true){ //TAFJ
			try { //TAFJ
				return invoke(); //TAFJ
			} //TAFJ
			catch (NeedRestartException _err_) { //TAFJ
				// Reports the restart for this routine, with an empty argument list, before the
				// retry.
				invokeRestart("ACH_LOAD_NACHA_POSITIONS_cl",false,new jVar[]{}); //TAFJ
				super.setNeedRestart(false); //TAFJ
				// Allocates new variables, so the retried run does not start from values left by
				// the interrupted one.
				create(); //TAFJ
			} //TAFJ
		} //TAFJ
	}

	/**
	 * Returns this session's cached runtime if there is one, without calling init on it. Otherwise
	 * it builds a new instance and initialises it, which runs create because _NeedInitialise_
	 * starts true. The new instance is not cached here; stack does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object r=null;//TAFJ
		// Cache key is the class name, the same key stack uses when it stores the instance.
		jRunTime rt=session.getRuntimeCache("ACH_LOAD_NACHA_POSITIONS_cl"); //TAFJ
		if (rt == null) { //TAFJ
 		rt=new ACH_LOAD_NACHA_POSITIONS_cl(); //TAFJ
		rt.init(session); } //TAFJ
		return rt; //TAFJ
	}

	/**
	 * Hands this instance to the session runtime cache under the class name, so INSTANCE can
	 * return it next time.
	 */
	public void stack(ACH_LOAD_NACHA_POSITIONS_cl rt) //TAFJ
	{ //TAFJ
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// of it resets its variables instead of reallocating them.
		if (session.setRuntimeCache("ACH_LOAD_NACHA_POSITIONS_cl",rt)) //TAFJ
 		_NeedInitialise_=false; //TAFJ
	} //TAFJ

	/**
	 * Runs main with error capture and always does the same cleanup: release the variables, report
	 * the stop, restore the session precision and stack the instance. Only after that is any kept
	 * error rethrown.
	 */
	public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change made during the run does
		// not outlast the call.
		int saveprecision=session.getPrecision();
		JBCCatchableException saveerr = null; //TAFJ
		// Paired with invokeStop below. Both use the class name and an empty argument list.
		invokeStart("ACH_LOAD_NACHA_POSITIONS_cl",false,new jVar[]{});
		int gotoLabel = 0; //TAFJ
		try { //TAFJ
			// As shown, main yields -1 when every section ran, or -3 when a mapping read passed it
			// up. An exception leaves gotoLabel at 0.
			gotoLabel = main();
		} //TAFJ
		catch (JBCCatchableException _err_) { //TAFJ
			try { //TAFJ
				// rethrown below unless the error handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) //TAFJ
					saveerr = _err_; //TAFJ
			} //TAFJ
			catch (JBCCatchableException _err2_) { //TAFJ
				// If the handler itself throws, that error replaces the original and is the one
				// rethrown after cleanup.
				saveerr = _err2_; //TAFJ
			} //TAFJ
		} //TAFJ

		// Only a positive label goes through CB. The -1, -3 or 0 values described above go to
		// check.
		if (gotoLabel > 0 ) CB(gotoLabel);//TAFJ
		else check(gotoLabel);
		// Releases the variables before the instance is reported stopped and stacked for reuse.
		release();
		invokeStop("ACH_LOAD_NACHA_POSITIONS_cl",false,new jVar[]{});
		session.setPrecision(saveprecision);
		// Stacks the instance even after a failure, because the kept error is thrown only below.
		stack(this); //TAFJ
		// Thrown only after all of the cleanup above, so precision is restored and the instance
		// stacked even when the run failed.
		if (saveerr != null) { //TAFJ
		throw saveerr; } //TAFJ
		return (_Sys_RetRoutine);
	}

	/**
	 * Name of the routine as callers know it, with dots where the class name has underscores.
	 */
	public String getBASICName() {return "ACH.LOAD.NACHA.POSITIONS";}
	public static String getBASICNameStatic() {return "ACH.LOAD.NACHA.POSITIONS";}
	/**
	 * Delegates to the static count, so instance and static callers see the same value.
	 */
	@Override
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 1004;
	}
	/*
	* getVarList
	*/
	public String[] getVarList() {
		// Built once per instance. Each entry is a variable name in dotted form followed by its
		// type in brackets, the format getVarValue and setVarValue split at the last "(". Entries
		// sort as text, so ADDENDA.POS10 sits at index 4 and ADDENDA.POS2 at index 14.
		if (_varList_ == null) {
			// Sized for indexes 0 to 230, each filled below.
			_varList_ = new String[231];
			_varList_[0] = "ADD.LENGTH.LIST(jVar)";
			_varList_[1] = "ADD.NAME.LIST(jVar)";
			_varList_[2] = "ADD.POSITION.LIST(jVar)";
			_varList_[3] = "ADDENDA.POS1(jVar)";
			_varList_[4] = "ADDENDA.POS10(jVar)";
			_varList_[5] = "ADDENDA.POS11(jVar)";
			_varList_[6] = "ADDENDA.POS12(jVar)";
			_varList_[7] = "ADDENDA.POS13(jVar)";
			_varList_[8] = "ADDENDA.POS14(jVar)";
			_varList_[9] = "ADDENDA.POS15(jVar)";
			_varList_[10] = "ADDENDA.POS16(jVar)";
			_varList_[11] = "ADDENDA.POS17(jVar)";
			_varList_[12] = "ADDENDA.POS18(jVar)";
			_varList_[13] = "ADDENDA.POS19(jVar)";
			_varList_[14] = "ADDENDA.POS2(jVar)";
			_varList_[15] = "ADDENDA.POS20(jVar)";
			_varList_[16] = "ADDENDA.POS21(jVar)";
			_varList_[17] = "ADDENDA.POS22(jVar)";
			_varList_[18] = "ADDENDA.POS23(jVar)";
			_varList_[19] = "ADDENDA.POS24(jVar)";
			_varList_[20] = "ADDENDA.POS25(jVar)";
			_varList_[21] = "ADDENDA.POS26(jVar)";
			_varList_[22] = "ADDENDA.POS27(jVar)";
			_varList_[23] = "ADDENDA.POS28(jVar)";
			_varList_[24] = "ADDENDA.POS29(jVar)";
			_varList_[25] = "ADDENDA.POS3(jVar)";
			_varList_[26] = "ADDENDA.POS30(jVar)";
			_varList_[27] = "ADDENDA.POS31(jVar)";
			_varList_[28] = "ADDENDA.POS32(jVar)";
			_varList_[29] = "ADDENDA.POS33(jVar)";
			_varList_[30] = "ADDENDA.POS34(jVar)";
			_varList_[31] = "ADDENDA.POS35(jVar)";
			_varList_[32] = "ADDENDA.POS36(jVar)";
			_varList_[33] = "ADDENDA.POS37(jVar)";
			_varList_[34] = "ADDENDA.POS38(jVar)";
			_varList_[35] = "ADDENDA.POS39(jVar)";
			_varList_[36] = "ADDENDA.POS4(jVar)";
			_varList_[37] = "ADDENDA.POS40(jVar)";
			_varList_[38] = "ADDENDA.POS41(jVar)";
			_varList_[39] = "ADDENDA.POS42(jVar)";
			_varList_[40] = "ADDENDA.POS43(jVar)";
			_varList_[41] = "ADDENDA.POS44(jVar)";
			_varList_[42] = "ADDENDA.POS45(jVar)";
			_varList_[43] = "ADDENDA.POS46(jVar)";
			_varList_[44] = "ADDENDA.POS47(jVar)";
			_varList_[45] = "ADDENDA.POS48(jVar)";
			_varList_[46] = "ADDENDA.POS49(jVar)";
			_varList_[47] = "ADDENDA.POS5(jVar)";
			_varList_[48] = "ADDENDA.POS50(jVar)";
			_varList_[49] = "ADDENDA.POS6(jVar)";
			_varList_[50] = "ADDENDA.POS7(jVar)";
			_varList_[51] = "ADDENDA.POS8(jVar)";
			_varList_[52] = "ADDENDA.POS9(jVar)";
			_varList_[53] = "ADV.BATCHTR.LENGTH.LIST(jVar)";
			_varList_[54] = "ADV.BATCHTR.NAME.LIST(jVar)";
			_varList_[55] = "ADV.BATCHTR.POS31(jVar)";
			_varList_[56] = "ADV.BATCHTR.POS32(jVar)";
			_varList_[57] = "ADV.BATCHTR.POSITION.LIST(jVar)";
			_varList_[58] = "ADV.ENT.LENGTH.LIST(jVar)";
			_varList_[59] = "ADV.ENT.NAME.LIST(jVar)";
			_varList_[60] = "ADV.ENT.POSITION.LIST(jVar)";
			_varList_[61] = "ADV.FILETR.LENGTH.LIST(jVar)";
			_varList_[62] = "ADV.FILETR.NAME.LIST(jVar)";
			_varList_[63] = "ADV.FILETR.POS40(jVar)";
			_varList_[64] = "ADV.FILETR.POS41(jVar)";
			_varList_[65] = "ADV.FILETR.POSITION.LIST(jVar)";
			_varList_[66] = "BATCH.LENGTH(jVar)";
			_varList_[67] = "BATCH.LENGTH.LIST(jVar)";
			_varList_[68] = "BATCH.NAME.LIST(jVar)";
			_varList_[69] = "BATCH.POS10(jVar)";
			_varList_[70] = "BATCH.POS11(jVar)";
			_varList_[71] = "BATCH.POS12(jVar)";
			_varList_[72] = "BATCH.POS13(jVar)";
			_varList_[73] = "BATCH.POS14(jVar)";
			_varList_[74] = "BATCH.POS15(jVar)";
			_varList_[75] = "BATCH.POS16(jVar)";
			_varList_[76] = "BATCH.POS17(jVar)";
			_varList_[77] = "BATCH.POS18(jVar)";
			_varList_[78] = "BATCH.POS19(jVar)";
			_varList_[79] = "BATCH.POS20(jVar)";
			_varList_[80] = "BATCH.POS21(jVar)";
			_varList_[81] = "BATCH.POS22(jVar)";
			_varList_[82] = "BATCH.POS23(jVar)";
			_varList_[83] = "BATCH.POS24(jVar)";
			_varList_[84] = "BATCH.POS25(jVar)";
			_varList_[85] = "BATCH.POS9(jVar)";
			_varList_[86] = "BATCH.POSITION(jVar)";
			_varList_[87] = "BATCH.POSITION.LIST(jVar)";
			_varList_[88] = "BATCHTR.LENGTH(jVar)";
			_varList_[89] = "BATCHTR.LENGTH.LIST(jVar)";
			_varList_[90] = "BATCHTR.NAME.LIST(jVar)";
			_varList_[91] = "BATCHTR.POS28(jVar)";
			_varList_[92] = "BATCHTR.POS29(jVar)";
			_varList_[93] = "BATCHTR.POS30(jVar)";
			_varList_[94] = "BATCHTR.POS31(jVar)";
			_varList_[95] = "BATCHTR.POS32(jVar)";
			_varList_[96] = "BATCHTR.POS33(jVar)";
			_varList_[97] = "BATCHTR.POS34(jVar)";
			_varList_[98] = "BATCHTR.POS35(jVar)";
			_varList_[99] = "BATCHTR.POSITION(jVar)";
			_varList_[100] = "BATCHTR.POSITION.LIST(jVar)";
			_varList_[101] = "CETRX.ENT.LENGTH.LIST(jVar)";
			_varList_[102] = "CETRX.ENT.NAME.LIST(jVar)";
			_varList_[103] = "CETRX.ENT.POSITION.LIST(jVar)";
			_varList_[104] = "CHANGE.CODE.POS(jVar)";
			_varList_[105] = "COR.ADD.NAME.LIST(jVar)";
			_varList_[106] = "COR.LENGTH.LIST(jVar)";
			_varList_[107] = "COR.POSITION.LIST(jVar)";
			_varList_[108] = "CORRECTED.DATA.POS(jVar)";
			_varList_[109] = "DNE.ENT.LENGTH.LIST(jVar)";
			_varList_[110] = "DNE.ENT.NAME.LIST(jVar)";
			_varList_[111] = "DNE.ENT.POSITION.LIST(jVar)";
			_varList_[112] = "ENT.LENGTH.LIST(jVar)";
			_varList_[113] = "ENT.NAME.LIST(jVar)";
			_varList_[114] = "ENT.POSITION.LIST(jVar)";
			_varList_[115] = "ENT.SHR.POS(jVar)";
			_varList_[116] = "ENTRY.POS1(jVar)";
			_varList_[117] = "ENTRY.POS10(jVar)";
			_varList_[118] = "ENTRY.POS13(jVar)";
			_varList_[119] = "ENTRY.POS14(jVar)";
			_varList_[120] = "ENTRY.POS16(jVar)";
			_varList_[121] = "ENTRY.POS17(jVar)";
			_varList_[122] = "ENTRY.POS2(jVar)";
			_varList_[123] = "ENTRY.POS20(jVar)";
			_varList_[124] = "ENTRY.POS21(jVar)";
			_varList_[125] = "ENTRY.POS24(jVar)";
			_varList_[126] = "ENTRY.POS25(jVar)";
			_varList_[127] = "ENTRY.POS26(jVar)";
			_varList_[128] = "ENTRY.POS29(jVar)";
			_varList_[129] = "ENTRY.POS3(jVar)";
			_varList_[130] = "ENTRY.POS30(jVar)";
			_varList_[131] = "ENTRY.POS33(jVar)";
			_varList_[132] = "ENTRY.POS34(jVar)";
			_varList_[133] = "ENTRY.POS35(jVar)";
			_varList_[134] = "ENTRY.POS4(jVar)";
			_varList_[135] = "ENTRY.POS41(jVar)";
			_varList_[136] = "ENTRY.POS42(jVar)";
			_varList_[137] = "ENTRY.POS43(jVar)";
			_varList_[138] = "ENTRY.POS5(jVar)";
			_varList_[139] = "ENTRY.POS6(jVar)";
			_varList_[140] = "ENTRY.POS9(jVar)";
			_varList_[141] = "FIELD.LENGTH(jVar)";
			_varList_[142] = "FIELD.POSITION(jVar)";
			_varList_[143] = "FILE.LENGTH(jVar)";
			_varList_[144] = "FILE.LENGTH.LIST(jVar)";
			_varList_[145] = "FILE.NAME.LIST(jVar)";
			_varList_[146] = "FILE.POS1(jVar)";
			_varList_[147] = "FILE.POS2(jVar)";
			_varList_[148] = "FILE.POS3(jVar)";
			_varList_[149] = "FILE.POS4(jVar)";
			_varList_[150] = "FILE.POS5(jVar)";
			_varList_[151] = "FILE.POS6(jVar)";
			_varList_[152] = "FILE.POS7(jVar)";
			_varList_[153] = "FILE.POS8(jVar)";
			_varList_[154] = "FILE.POSITION(jVar)";
			_varList_[155] = "FILE.POSITION.LIST(jVar)";
			_varList_[156] = "FILETR.LENGTH(jVar)";
			_varList_[157] = "FILETR.LENGTH.LIST(jVar)";
			_varList_[158] = "FILETR.NAME.LIST(jVar)";
			_varList_[159] = "FILETR.POS36(jVar)";
			_varList_[160] = "FILETR.POS37(jVar)";
			_varList_[161] = "FILETR.POS38(jVar)";
			_varList_[162] = "FILETR.POS39(jVar)";
			_varList_[163] = "FILETR.POS40(jVar)";
			_varList_[164] = "FILETR.POS41(jVar)";
			_varList_[165] = "FILETR.POSITION(jVar)";
			_varList_[166] = "FILETR.POSITION.LIST(jVar)";
			_varList_[167] = "IAT.ENT.LENGTH.LIST(jVar)";
			_varList_[168] = "IAT.ENT.NAME.LIST(jVar)";
			_varList_[169] = "IAT.ENT.POSITION.LIST(jVar)";
			_varList_[170] = "IATEIGHT.ADD.NAME.LIST(jVar)";
			_varList_[171] = "IATEIGHT.LENGTH.LIST(jVar)";
			_varList_[172] = "IATEIGHT.POSITION.LIST(jVar)";
			_varList_[173] = "IATFIVE.ADD.NAME.LIST(jVar)";
			_varList_[174] = "IATFIVE.LENGTH.LIST(jVar)";
			_varList_[175] = "IATFIVE.POSITION.LIST(jVar)";
			_varList_[176] = "IATFOUR.ADD.NAME.LIST(jVar)";
			_varList_[177] = "IATFOUR.LENGTH.LIST(jVar)";
			_varList_[178] = "IATFOUR.POSITION.LIST(jVar)";
			_varList_[179] = "IATNINE.ADD.NAME.LIST(jVar)";
			_varList_[180] = "IATNINE.LENGTH.LIST(jVar)";
			_varList_[181] = "IATNINE.POSITION.LIST(jVar)";
			_varList_[182] = "IATONE.ADD.NAME.LIST(jVar)";
			_varList_[183] = "IATONE.LENGTH.LIST(jVar)";
			_varList_[184] = "IATONE.POSITION.LIST(jVar)";
			_varList_[185] = "IATSEVEN.ADD.NAME.LIST(jVar)";
			_varList_[186] = "IATSEVEN.LENGTH.LIST(jVar)";
			_varList_[187] = "IATSEVEN.POSITION.LIST(jVar)";
			_varList_[188] = "IATSIX.ADD.NAME.LIST(jVar)";
			_varList_[189] = "IATSIX.LENGTH.LIST(jVar)";
			_varList_[190] = "IATSIX.POSITION.LIST(jVar)";
			_varList_[191] = "IATTHREE.ADD.NAME.LIST(jVar)";
			_varList_[192] = "IATTHREE.LENGTH.LIST(jVar)";
			_varList_[193] = "IATTHREE.POSITION.LIST(jVar)";
			_varList_[194] = "IATTWO.ADD.NAME.LIST(jVar)";
			_varList_[195] = "IATTWO.LENGTH.LIST(jVar)";
			_varList_[196] = "IATTWO.POSITION.LIST(jVar)";
			_varList_[197] = "MAPPING.ID(jVar)";
			_varList_[198] = "MTE.ADD.NAME.LIST(jVar)";
			_varList_[199] = "MTE.ENT.LENGTH.LIST(jVar)";
			_varList_[200] = "MTE.ENT.NAME.LIST(jVar)";
			_varList_[201] = "MTE.ENT.POSITION.LIST(jVar)";
			_varList_[202] = "MTE.LENGTH.LIST(jVar)";
			_varList_[203] = "MTE.POSITION.LIST(jVar)";
			_varList_[204] = "NACHA.FIELD.POSITION(jVar)";
			_varList_[205] = "POP.ENT.LENGTH.LIST(jVar)";
			_varList_[206] = "POP.ENT.NAME.LIST(jVar)";
			_varList_[207] = "POP.ENT.POSITION.LIST(jVar)";
			_varList_[208] = "PROCESSED.FILE(jVar)";
			_varList_[209] = "RA.ENT.LENGTH.LIST(jVar)";
			_varList_[210] = "RA.ENT.NAME.LIST(jVar)";
			_varList_[211] = "RA.ENT.POSITION.LIST(jVar)";
			_varList_[212] = "REF.ADD.NAME.LIST(jVar)";
			_varList_[213] = "REF.LENGTH.LIST(jVar)";
			_varList_[214] = "REF.POSITION.LIST(jVar)";
			_varList_[215] = "RETURN.ADD.NAME.LIST(jVar)";
			_varList_[216] = "RETURN.LENGTH.LIST(jVar)";
			_varList_[217] = "RETURN.POSITION.LIST(jVar)";
			_varList_[218] = "SHR.ENT.LENGTH.LIST(jVar)";
			_varList_[219] = "SHR.ENT.NAME.LIST(jVar)";
			_varList_[220] = "SHR.ENT.POSITION.LIST(jVar)";
			_varList_[221] = "SHRPOS.ADD.NAME.LIST(jVar)";
			_varList_[222] = "SHRPOS.LENGTH.LIST(jVar)";
			_varList_[223] = "SHRPOS.POSITION.LIST(jVar)";
			_varList_[224] = "TRC.ENT.LENGTH.LIST(jVar)";
			_varList_[225] = "TRC.ENT.NAME.LIST(jVar)";
			_varList_[226] = "TRC.ENT.POSITION.LIST(jVar)";
			_varList_[227] = "WEB.ENT.POS(jVar)";
			_varList_[228] = "WEB.LENGTH.LIST(jVar)";
			_varList_[229] = "WEB.NAME.LIST(jVar)";
			_varList_[230] = "WEB.POSITION.LIST(jVar)";
		}
		return _varList_;
	}
	/*
	* getVarValue
	*/
	public String getVarValue(String varName) {
		String result=null;
		Class clazz;
		// Splits off a trailing type suffix. For "FILE.POS1(jVar)" the "(" is at index 9, so the
		// type text is "jVar" and the name becomes "FILE.POS1".
		int i=varName.lastIndexOf("(");
		String varType0="jVar";
		String varType2="String";
		String varType3="long";
		String varType4="unknow";
		// Requires i > 0, so a name without "(", or one that starts with it, is used whole.
		if (i>0) {
			varType0=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		//
		// Look up the field by its converted name, here or in the superclass
		//
		String varReal=jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			Field dcl_field=null;
	
			String dcl_varType;
			Object var;
			try {
				// Looks in this class first. A NoSuchFieldException moves the lookup to the direct
				// superclass only, and a miss there reaches the outer catch and gives "N/A".
				dcl_field = clazz.getDeclaredField(varReal);
				dcl_varType=dcl_field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				dcl_field = clazz.getDeclaredField(varReal);
				dcl_varType=dcl_field.getType().getName();
			}
			// Here the declared Java type of the field picks the branch, not the suffix from the
			// name; a primitive long comes back boxed from get and is unboxed.
			if (dcl_varType.equals(varType3)) {
				result = String.valueOf(((Long)dcl_field.get(this)).longValue());
			} else if (dcl_varType.equals(varType2)) {
				result = (String)dcl_field.get(this);
			} else if (dcl_varType.equals(varType4)) {
				// Tries jVar, then String, then Long in turn, taking the first that works and
				// "N/A" if none does.
				try {
					var=dcl_field.get(this);
					result=((jVar)var).toExternalString();
				}
				catch (Exception e3) {
					try {
						var=(String)dcl_field.get(this);
						result=(String)var;
					}
					catch (Exception e1) {
						try {
							result = String.valueOf(((Long)dcl_field.get(this)).longValue());
						}
						catch (Exception e2) {
							result="N/A";
						}
					}
				}
			} else {
				// Any other declared type, jVar included, is read through toExternalString. A
				// field that is not a jVar makes the cast fail, and the result is "N/A".
				var=dcl_field.get(this);
				result=((jVar)var).toExternalString();
			}
		}
		catch (Exception e0) {
			// Covers a missing field, a failed access or a failed cast, so callers always get text
			// back rather than an exception.
			result="N/A";
		}
		return(result);
	}
	/*
	* setVarValue
	*/
	public String setVarValue(String varName, String value) {
		String result=null;
		Class clazz;
		String varType0="jVar";
		String varType2="String";
		String varType3="long";
		// Same suffix split as in getVarValue. Without a suffix, varType0 stays "jVar" and the
		// jVar branch is used.
		int i=varName.lastIndexOf("(");
		if (i>0) {
			varType0=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		//
		// Look up the field by its converted name, here or in the superclass
		//
		String varReal=jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			Field dcl_field = null;
			try {
				dcl_field = clazz.getDeclaredField(varReal);
			}
			catch (NoSuchFieldException ne) {
				clazz = this.getClass().getSuperclass();
				dcl_field = clazz.getDeclaredField(varReal);
			}
			// Unlike getVarValue, the suffix chooses the branch. "BATCH.POS9(long)" with "7" tries
			// setLong on a jVar field, which throws and returns "! Failure !".
			if (varType0.equals(varType3)) {
				dcl_field.setLong(this, Long.parseLong(value));
				result=value;
			} else if (varType0.equals(varType2)) {
				dcl_field.set(this, value);
				result=value;
			} else {
				// The jVar is changed in place, so the field keeps the same object and only its
				// content becomes the given text; for "FILE.POS1(jVar)" with "3" the result is
				// "3".
				Object var=dcl_field.get(this);
				((jVar)var).set(value);
				result=value;
			}
		}
		catch (Exception e) {
			// Any failure, including a missing field or a non-numeric value for a long, returns
			// this marker instead of the value.
			result="! Failure !";
		}
		return(result);
	}

	/*
	* init
	*/
	@Override
	public void init(jSession session) {
		// The parent is initialised first, so the session it stores is in place before the
		// variables are set up.
		super.init(session);
		// A fresh instance allocates its variables with create. An instance the session cache
		// accepted earlier resets the ones it already has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/*
	* getACHFRM_Foundation
	*/
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		component_ACHFRM_Foundation_18_cl result;
		// The per-instance field short-cuts later calls, so the session cache is consulted only
		// while the field is still null.
		if (ACHFRM_Foundation != null) {return(ACHFRM_Foundation);}
		// All callers in the session share one component under the key "ACHFRM.Foundation", so
		// every getACHFRM_Foundation call there sees the same positions value.
		result = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		// Only when the session has no such component is a new one built and offered to the cache.
		if (result == null) {
			result = new component_ACHFRM_Foundation_18_cl(getSession());
			// Keeps the object putComponentInCache returns rather than the one just built.
			result = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",result);
		}
		// Remembered here so the next call returns immediately.
		ACHFRM_Foundation = result;
		return(ACHFRM_Foundation);
	}
	/*
	* getEB_SystemTables
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl result;
		// Same lazy pattern as getACHFRM_Foundation, under the key "EB.SystemTables".
		if (EB_SystemTables != null) {return(EB_SystemTables);}
		result = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (result == null) {
			result = new component_EB_SystemTables_19_cl(getSession());
			result = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",result);
		}
		EB_SystemTables = result;
		return(EB_SystemTables);
	}
	/*
	* getComponentList
	*/
	public String[] getComponentList() {
		// Built once per instance. It names the components this class fetches from the session
		// cache.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
    
	// Allocates the position, length and name-list variables of the NACHA layout.
	public void create() {

		// Each assignment replaces the field with a new jVar from jVarFactory. init calls this for
		// a fresh instance, and invoke(Object...) calls it after a restart, so earlier contents
		// are dropped rather than cleared. Length lists come first, one per mapping, filled by the
		// loader sections.
		_MTE_LENGTH_LIST =            jVarFactory.get();
		_COR_LENGTH_LIST =            jVarFactory.get();
		_ADD_LENGTH_LIST =            jVarFactory.get();
		_RETURN_LENGTH_LIST =         jVarFactory.get();
		_WEB_LENGTH_LIST =            jVarFactory.get();
		_SHR_ENT_LENGTH_LIST =		  jVarFactory.get();
		_SHRPOS_LENGTH_LIST =		  jVarFactory.get();
		_IAT_ENT_LENGTH_LIST =		  jVarFactory.get();
		_CETRX_ENT_LENGTH_LIST =      jVarFactory.get();
		_RA_ENT_LENGTH_LIST =		  jVarFactory.get();
		_MTE_ENT_LENGTH_LIST =		  jVarFactory.get();
		_DNE_ENT_LENGTH_LIST = 		  jVarFactory.get();
		_POP_ENT_LENGTH_LIST =	      jVarFactory.get();
		_ADV_ENT_LENGTH_LIST =        jVarFactory.get();
		_ADV_BATCHTR_LENGTH_LIST =    jVarFactory.get();
		_ENT_LENGTH_LIST =            jVarFactory.get();
		_TRC_ENT_LENGTH_LIST =        jVarFactory.get();
		_IATONE_LENGTH_LIST =         jVarFactory.get();
		_IATTWO_LENGTH_LIST =         jVarFactory.get();
		_IATTHREE_LENGTH_LIST =       jVarFactory.get();
		_IATFOUR_LENGTH_LIST =        jVarFactory.get();
		_IATFIVE_LENGTH_LIST =        jVarFactory.get();
		_IATSIX_LENGTH_LIST =         jVarFactory.get();
		_IATSEVEN_LENGTH_LIST =       jVarFactory.get();
		_IATEIGHT_LENGTH_LIST =       jVarFactory.get();
		_IATNINE_LENGTH_LIST =        jVarFactory.get();
		_BATCHTR_LENGTH_LIST =        jVarFactory.get();
		_BATCH_LENGTH_LIST =          jVarFactory.get();
		_FILETR_LENGTH_LIST =         jVarFactory.get();
		_FILE_LENGTH_LIST =           jVarFactory.get();
		_ADV_FILETR_LENGTH_LIST =     jVarFactory.get();
		_REF_LENGTH_LIST =            jVarFactory.get();
		
		// Position lists, one per mapping, filled by the loader sections and read at the index
		// LOCATE returns.
		_TRC_ENT_POSITION_LIST =      jVarFactory.get();
		_MTE_POSITION_LIST = 		  jVarFactory.get();
		_COR_POSITION_LIST =          jVarFactory.get();
		_ADD_POSITION_LIST =          jVarFactory.get();
		_RETURN_POSITION_LIST =       jVarFactory.get();
		_WEB_POSITION_LIST =          jVarFactory.get();
		_SHR_ENT_POSITION_LIST =	  jVarFactory.get();
		_SHRPOS_POSITION_LIST =	      jVarFactory.get();
		_IAT_ENT_POSITION_LIST =	  jVarFactory.get();
		_CETRX_ENT_POSITION_LIST =    jVarFactory.get();
		_RA_ENT_POSITION_LIST =		  jVarFactory.get();
		_MTE_ENT_POSITION_LIST =	  jVarFactory.get();
		_DNE_ENT_POSITION_LIST = 	  jVarFactory.get();
		_POP_ENT_POSITION_LIST =	  jVarFactory.get();
		_ADV_ENT_POSITION_LIST =      jVarFactory.get();
		_ENT_POSITION_LIST =          jVarFactory.get();
		_IATONE_POSITION_LIST =       jVarFactory.get();
		_IATTWO_POSITION_LIST =       jVarFactory.get();
		_IATTHREE_POSITION_LIST =     jVarFactory.get();
		_IATFOUR_POSITION_LIST =      jVarFactory.get();
		_IATFIVE_POSITION_LIST =      jVarFactory.get();
		_IATSIX_POSITION_LIST =       jVarFactory.get();
		_IATSEVEN_POSITION_LIST =     jVarFactory.get();
		_IATEIGHT_POSITION_LIST =     jVarFactory.get();
		_IATNINE_POSITION_LIST =      jVarFactory.get();
		_ADV_BATCHTR_POSITION_LIST =  jVarFactory.get();
		_BATCHTR_POSITION_LIST =      jVarFactory.get();
		_BATCH_POSITION_LIST =        jVarFactory.get();
		_FILETR_POSITION_LIST =       jVarFactory.get();
		_FILE_POSITION_LIST =         jVarFactory.get();
		_ADV_FILETR_POSITION_LIST =   jVarFactory.get();
		_REF_POSITION_LIST =          jVarFactory.get();
		
		// Name lists. The store sections LOCATE in these.
		_TRC_ENT_NAME_LIST =      jVarFactory.get();
		_COR_ADD_NAME_LIST =          jVarFactory.get();
		_ADD_NAME_LIST =           jVarFactory.get();
		_RETURN_ADD_NAME_LIST =            jVarFactory.get();
		_WEB_NAME_LIST =          jVarFactory.get();
		_SHR_ENT_NAME_LIST =	  jVarFactory.get();
		_CETRX_ENT_NAME_LIST =    jVarFactory.get();
		_RA_ENT_NAME_LIST =		  jVarFactory.get();
		_MTE_ENT_NAME_LIST =	  jVarFactory.get();
		_DNE_ENT_NAME_LIST = 	  jVarFactory.get();
		_POP_ENT_NAME_LIST =	  jVarFactory.get();
		_ADV_ENT_NAME_LIST =      jVarFactory.get();
		_ENT_NAME_LIST =          jVarFactory.get();
		_IAT_ENT_NAME_LIST =	  jVarFactory.get();
		_IATONE_ADD_NAME_LIST =       jVarFactory.get();
		_IATTWO_ADD_NAME_LIST =       jVarFactory.get();
		_IATTHREE_ADD_NAME_LIST =     jVarFactory.get();
		_IATFOUR_ADD_NAME_LIST =      jVarFactory.get();
		_IATFIVE_ADD_NAME_LIST =      jVarFactory.get();
		_IATSIX_ADD_NAME_LIST =       jVarFactory.get();
		_IATSEVEN_ADD_NAME_LIST =     jVarFactory.get();
		_IATEIGHT_ADD_NAME_LIST =     jVarFactory.get();
		_IATNINE_ADD_NAME_LIST =      jVarFactory.get();
		_BATCHTR_NAME_LIST =        jVarFactory.get();
		_BATCH_NAME_LIST =          jVarFactory.get();
		_FILETR_NAME_LIST =         jVarFactory.get();
		_FILE_NAME_LIST =           jVarFactory.get();
		_ADV_FILETR_NAME_LIST =     jVarFactory.get();
		_REF_ADD_NAME_LIST =            jVarFactory.get();
		_SHRPOS_ADD_NAME_LIST =	  jVarFactory.get();
		_MTE_ADD_NAME_LIST =	  jVarFactory.get();
		_ADV_BATCHTR_NAME_LIST =  jVarFactory.get();
		
		_PROCESSED_FILE =         jVarFactory.get();

		// Index variables that LOCATE writes. _ENTRY_POS33 serves both the ADV and the POP
		// CHECK.SERIAL.NO lookups.
		_ENTRY_POS1 =             jVarFactory.get();
		_ENTRY_POS2 =             jVarFactory.get();
		_ENTRY_POS3 =             jVarFactory.get();
		_ENTRY_POS4 =             jVarFactory.get();
		_ENTRY_POS5 =             jVarFactory.get();
		_ENTRY_POS6 =             jVarFactory.get();
		_ENTRY_POS9 =             jVarFactory.get();
		_ENTRY_POS10 =            jVarFactory.get();
		_ENTRY_POS13 =            jVarFactory.get();
		_ENTRY_POS14 =            jVarFactory.get();
		_ENTRY_POS16 =            jVarFactory.get();
		_ENTRY_POS17 =            jVarFactory.get();
		_ENTRY_POS20 =            jVarFactory.get();
		_ENTRY_POS21 =            jVarFactory.get();
		_ENTRY_POS24 =         	  jVarFactory.get();
		_ENTRY_POS25 =        	  jVarFactory.get();
		_ENTRY_POS26 =        	  jVarFactory.get();
		_ENTRY_POS29 =        	  jVarFactory.get();
		_ENTRY_POS30 =        	  jVarFactory.get();
		_ENTRY_POS33 =            jVarFactory.get();
		_ENTRY_POS34 =        	  jVarFactory.get();
		_ENTRY_POS35 =  	      jVarFactory.get();
		_ENTRY_POS41 =            jVarFactory.get();
		_ENTRY_POS42 =        	  jVarFactory.get();
		_ENTRY_POS43 =        	  jVarFactory.get();
		_ENT_SHR_POS =        	  jVarFactory.get();

		_BATCH_POS10 =            jVarFactory.get();
		_BATCH_POS11 =            jVarFactory.get();
		_BATCH_POS12 =            jVarFactory.get();
		_BATCH_POS13 =            jVarFactory.get();
		_BATCH_POS14 =            jVarFactory.get();
		_BATCH_POS15 =            jVarFactory.get();
		_BATCH_POS16 =            jVarFactory.get();
		_BATCH_POS17 =            jVarFactory.get();
		_BATCH_POS18 =            jVarFactory.get();
		_BATCH_POS19 =            jVarFactory.get();
		_BATCH_POS20 =            jVarFactory.get();
		_BATCH_POS21 =            jVarFactory.get();
		_BATCH_POS22 =         	  jVarFactory.get();
		_BATCH_POS23 =        	  jVarFactory.get();
		_BATCH_POS24 =        	  jVarFactory.get();
		_BATCH_POS25 =         	  jVarFactory.get();
		_BATCH_POS9 =            jVarFactory.get();

		_ADDENDA_POS1 =              jVarFactory.get();
		_ADDENDA_POS2 =              jVarFactory.get();
		_ADDENDA_POS3 =             jVarFactory.get();
		_ADDENDA_POS4 =             jVarFactory.get();
		_ADDENDA_POS5 =             jVarFactory.get();
		_ADDENDA_POS6 =             jVarFactory.get();
		_ADDENDA_POS7 =              jVarFactory.get();
		_ADDENDA_POS8 =              jVarFactory.get();
		_ADDENDA_POS9 =              jVarFactory.get();
		_ADDENDA_POS10 =             jVarFactory.get();
		_ADDENDA_POS11 =            jVarFactory.get();
		_ADDENDA_POS12 =             jVarFactory.get();
		_ADDENDA_POS13 =             jVarFactory.get();
		_ADDENDA_POS14 =         	  jVarFactory.get();
		_ADDENDA_POS15 =        	  jVarFactory.get();
		_ADDENDA_POS16 =        	  jVarFactory.get();
		_ADDENDA_POS17 =        	  jVarFactory.get();
		_ADDENDA_POS18 =            jVarFactory.get();
		_ADDENDA_POS19 =        	  jVarFactory.get();
		_ADDENDA_POS20 =        	  jVarFactory.get();
		_ADDENDA_POS21 =        	  jVarFactory.get();
		_ADDENDA_POS22 =        	  jVarFactory.get();
		_ADDENDA_POS23 =            jVarFactory.get();
		_ADDENDA_POS24 =        	  jVarFactory.get();
		_ADDENDA_POS25 =  	      jVarFactory.get();
		_ADDENDA_POS26 =            jVarFactory.get();
		_ADDENDA_POS27 =        	  jVarFactory.get();
		_ADDENDA_POS28 =        	  jVarFactory.get();
		_ADDENDA_POS29 =        	  jVarFactory.get();
		_ADDENDA_POS30 =        	  jVarFactory.get();
		_ADDENDA_POS31 =        	  jVarFactory.get();
		_ADDENDA_POS32 =        	  jVarFactory.get();
		_ADDENDA_POS33 =        	  jVarFactory.get();
		_ADDENDA_POS34 =         	  jVarFactory.get();
		_ADDENDA_POS35 =        	  jVarFactory.get();
		_ADDENDA_POS36 =        	  jVarFactory.get();
		_ADDENDA_POS37 =        	  jVarFactory.get();
		_ADDENDA_POS38 =         	  jVarFactory.get();
		_ADDENDA_POS39 =        	  jVarFactory.get();
		_ADDENDA_POS40 =        	  jVarFactory.get();
		_ADDENDA_POS41 =        	  jVarFactory.get();
		_ADDENDA_POS42 =  	      jVarFactory.get();
		_ADDENDA_POS43 =            jVarFactory.get();
		_ADDENDA_POS44 =        	  jVarFactory.get();
		_ADDENDA_POS45 =  	      jVarFactory.get();
		_ADDENDA_POS46 =            jVarFactory.get();
		_ADDENDA_POS47 =        	  jVarFactory.get();
		_ADDENDA_POS48 =        	  jVarFactory.get();
		_ADDENDA_POS49 =        	  jVarFactory.get();
		_ADDENDA_POS50 =        	  jVarFactory.get();
		
		// _FILE_POS1 also serves two lookups, @ID and then PRIORITY.CODE.
		_FILE_POS1 =              jVarFactory.get();
		_FILE_POS2 =              jVarFactory.get();
		_FILE_POS3 =              jVarFactory.get();
		_FILE_POS4 =              jVarFactory.get();
		_FILE_POS5 =              jVarFactory.get();
		_FILE_POS6 =              jVarFactory.get();
		_FILE_POS7 =              jVarFactory.get();
		_FILE_POS8 =              jVarFactory.get();

		_BATCHTR_POS29 =            jVarFactory.get();
		_BATCHTR_POS28 =            jVarFactory.get();
		_BATCHTR_POS30 =            jVarFactory.get();
		_BATCHTR_POS31 =            jVarFactory.get();
		_BATCHTR_POS32 =            jVarFactory.get();
		_BATCHTR_POS33 =            jVarFactory.get();
		_BATCHTR_POS34 =         	  jVarFactory.get();
		_BATCHTR_POS35 =        	  jVarFactory.get();
		_FILETR_POS36 =        	  jVarFactory.get();
		_FILETR_POS37 =        	  jVarFactory.get();
		_FILETR_POS38 =         	  jVarFactory.get();
		_FILETR_POS39 =        	  jVarFactory.get();
		_FILETR_POS41 =            jVarFactory.get();
		_FILETR_POS40 =        	  jVarFactory.get();
		_ADV_FILETR_POS41 =  	      jVarFactory.get();
		_ADV_FILETR_POS40 =            jVarFactory.get();
		_ADV_BATCHTR_POS32 =          jVarFactory.get();
		_ADV_BATCHTR_POS31 =        	  jVarFactory.get();

		// Scratch position and length pairs, set and read only inside the found branches, plus the
		// working copy of the component's positions value.
		_BATCHTR_POSITION =        	  jVarFactory.get();
		_BATCH_POSITION =        	  jVarFactory.get();
		_FILETR_POSITION =         	  jVarFactory.get();
		_FILE_POSITION =        	  jVarFactory.get();
		_FIELD_LENGTH =           jVarFactory.get();
		_FIELD_POSITION =         jVarFactory.get();
		_NACHA_FIELD_POSITION =   jVarFactory.get();
		_FILE_LENGTH =            jVarFactory.get();
		_BATCH_LENGTH =        	  jVarFactory.get();
		_FILETR_LENGTH =        	  jVarFactory.get();
		_BATCHTR_LENGTH =     	  jVarFactory.get();
		
		// _MAPPING_ID is the CACHE.READ key; _R_DFE_MAPPING and _MAPPING_ERR receive its results.
		_WEB_ENT_POS =            jVarFactory.get();
		_CORRECTED_DATA_POS =     jVarFactory.get();
		_CHANGE_CODE_POS =        jVarFactory.get();
		_MAPPING_ID =             jVarFactory.get();
		_R_DFE_MAPPING =          jVarFactory.get();
		_MAPPING_ERR =            jVarFactory.get();

	}

   /**
    * Resets the existing jVars in place instead of allocating new ones as create does. init takes
    * this path for an instance the session cache accepted earlier.
    */
   public void reset()
   {
	   _ENTRY_POS35.reset();
	   _ENTRY_POS34.reset();
	   _ENTRY_POS33.reset();
	   _SHRPOS_LENGTH_LIST.reset();
	   _IAT_ENT_LENGTH_LIST.reset();
	   _ENTRY_POS30.reset();
	   _CETRX_ENT_NAME_LIST.reset();
	   _FILE_LENGTH_LIST.reset();
	   _ADD_NAME_LIST.reset();
	   _IATFOUR_LENGTH_LIST.reset();
	   _SHRPOS_ADD_NAME_LIST.reset();
	   _ADDENDA_POS49.reset();
	   _MTE_ADD_NAME_LIST.reset();
	   _ADDENDA_POS48.reset();
	   _ADDENDA_POS47.reset();
	   _RETURN_POSITION_LIST.reset();
	   _ADDENDA_POS46.reset();
	   _ADDENDA_POS45.reset();
	   _ADDENDA_POS44.reset();
	   _ADDENDA_POS43.reset();
	   _BATCHTR_LENGTH_LIST.reset();
	   _ADDENDA_POS42.reset();
	   _COR_POSITION_LIST.reset();
	   _ADDENDA_POS41.reset();
	   _FILE_LENGTH.reset();
	   _ADDENDA_POS40.reset();
	   _ENTRY_POS29.reset();
	   _MTE_ENT_POSITION_LIST.reset();
	   _ENTRY_POS26.reset();
	   _ENTRY_POS25.reset();
	   _ADV_ENT_POSITION_LIST.reset();
	   _ENTRY_POS24.reset();
	   _ENTRY_POS21.reset();
	   _ENTRY_POS20.reset();
	   _ENT_LENGTH_LIST.reset();
	   _IAT_ENT_POSITION_LIST.reset();
	   _CETRX_ENT_POSITION_LIST.reset();
	   _ADDENDA_POS39.reset();
	   _ADDENDA_POS38.reset();
	   _TRC_ENT_LENGTH_LIST.reset();
	   _ADDENDA_POS37.reset();
	   _ADDENDA_POS36.reset();
	   _FILE_POS8.reset();
	   _ADDENDA_POS35.reset();
	   _FILE_POS7.reset();
	   _ADDENDA_POS34.reset();
	   _FILE_POS6.reset();
	   _ADDENDA_POS33.reset();
	   _FILE_POS5.reset();
	   _ADDENDA_POS32.reset();
	   _FILE_POS4.reset();
	   _ADDENDA_POS31.reset();
	   _FILE_POS3.reset();
	   _ADDENDA_POS30.reset();
	   _FILE_POS2.reset();
	   _FILE_POS1.reset();
	   _ENTRY_POS17.reset();
	   _ENTRY_POS16.reset();
	   _ENTRY_POS14.reset();
	   _ENTRY_POS13.reset();
	   _ADD_POSITION_LIST.reset();
	   _ENTRY_POS10.reset();
	   _CORRECTED_DATA_POS.reset();
	   _IATFIVE_POSITION_LIST.reset();
	   _RA_ENT_NAME_LIST.reset();
	   _IATTHREE_ADD_NAME_LIST.reset();
	   _ADDENDA_POS29.reset();
	   _ADDENDA_POS28.reset();
	   _ADDENDA_POS9.reset();
	   _ADDENDA_POS27.reset();
	   _ADDENDA_POS8.reset();
	   _ADDENDA_POS26.reset();
	   _ADDENDA_POS7.reset();
	   _ADDENDA_POS25.reset();
	   _ADDENDA_POS6.reset();
	   _ADDENDA_POS24.reset();
	   _ADDENDA_POS5.reset();
	   _ADDENDA_POS23.reset();
	   _ADDENDA_POS4.reset();
	   _ADDENDA_POS22.reset();
	   _ADDENDA_POS3.reset();
	   _ADDENDA_POS21.reset();
	   _ADDENDA_POS2.reset();
	   _ADDENDA_POS20.reset();
	   _ADDENDA_POS1.reset();
	   _IATSIX_ADD_NAME_LIST.reset();
	   _IATNINE_ADD_NAME_LIST.reset();
	   _ADV_ENT_NAME_LIST.reset();
	   _ADDENDA_POS19.reset();
	   _BATCH_POS9.reset();
	   _ADDENDA_POS18.reset();
	   _IATSEVEN_LENGTH_LIST.reset();
	   _ADDENDA_POS17.reset();
	   _CETRX_ENT_LENGTH_LIST.reset();
	   _ADDENDA_POS16.reset();
	   _RA_ENT_POSITION_LIST.reset();
	   _ADDENDA_POS15.reset();
	   _ADDENDA_POS14.reset();
	   _ADDENDA_POS13.reset();
	   _COR_LENGTH_LIST.reset();
	   _ADDENDA_POS12.reset();
	   _ADDENDA_POS11.reset();
	   _REF_ADD_NAME_LIST.reset();
	   _ADDENDA_POS10.reset();
	   _SHR_ENT_NAME_LIST.reset();
	   _BATCH_POSITION_LIST.reset();
	   _FIELD_LENGTH.reset();
	   _IATFOUR_ADD_NAME_LIST.reset();
	   _IATONE_POSITION_LIST.reset();
	   _BATCHTR_POSITION.reset();
	   _IAT_ENT_NAME_LIST.reset();
	   _REF_LENGTH_LIST.reset();
	   _WEB_ENT_POS.reset();
	   _ADV_FILETR_POS41.reset();
	   _ADV_FILETR_POS40.reset();
	   _BATCH_POSITION.reset();
	   _IATEIGHT_ADD_NAME_LIST.reset();
	   _PROCESSED_FILE.reset();
	   _IATEIGHT_LENGTH_LIST.reset();
	   _ENT_NAME_LIST.reset();
	   _TRC_ENT_POSITION_LIST.reset();
	   _ENT_SHR_POS.reset();
	   _DNE_ENT_LENGTH_LIST.reset();
	   _SHRPOS_POSITION_LIST.reset();
	   _FILETR_LENGTH_LIST.reset();
	   _MTE_POSITION_LIST.reset();
	   _IATTWO_ADD_NAME_LIST.reset();
	   _ADV_ENT_LENGTH_LIST.reset();
	   _RETURN_LENGTH_LIST.reset();
	   _BATCH_POS25.reset();
	   _BATCH_POS24.reset();
	   _BATCH_POS23.reset();
	   _BATCH_POS22.reset();
	   _IATSEVEN_ADD_NAME_LIST.reset();
	   _BATCH_POS21.reset();
	   _BATCH_POS20.reset();
	   _IATNINE_LENGTH_LIST.reset();
	   _POP_ENT_LENGTH_LIST.reset();
	   _IATTWO_LENGTH_LIST.reset();
	   _MTE_ENT_NAME_LIST.reset();
	   _IATFIVE_LENGTH_LIST.reset();
	   _FILE_POSITION.reset();
	   _BATCH_POS19.reset();
	   _BATCH_POS18.reset();
	   _BATCH_POS17.reset();
	   _BATCH_POS16.reset();
	   _BATCH_POS15.reset();
	   _BATCH_POS14.reset();
	   _BATCH_POS13.reset();
	   _BATCH_POS12.reset();
	   _DNE_ENT_POSITION_LIST.reset();
	   _SHR_ENT_LENGTH_LIST.reset();
	   _BATCH_POS11.reset();
	   _BATCHTR_POSITION_LIST.reset();

	   _BATCH_POS10.reset();
	   _DNE_ENT_NAME_LIST.reset();
	   _POP_ENT_POSITION_LIST.reset();
	   _IATTHREE_POSITION_LIST.reset();
	   _ADV_BATCHTR_LENGTH_LIST.reset();
	   _IATSIX_POSITION_LIST.reset();
	   _CHANGE_CODE_POS.reset();
	   _FILETR_POSITION.reset();
	   _FILETR_POSITION_LIST.reset();

	   _ADD_LENGTH_LIST.reset();
	   _ADV_BATCHTR_POSITION_LIST.reset();
	   _RETURN_ADD_NAME_LIST.reset();
	   _ADV_BATCHTR_POS32.reset();
	   _COR_ADD_NAME_LIST.reset();
	   _ADV_BATCHTR_POS31.reset();
	   _IATNINE_POSITION_LIST.reset();
	   _WEB_POSITION_LIST.reset();
	   _REF_POSITION_LIST.reset();
	   
	   _ADV_FILETR_POSITION_LIST.reset();
	   _IATFOUR_POSITION_LIST.reset();
	   _BATCHTR_NAME_LIST.reset();
	   _FILETR_POS41.reset();
	   _FILETR_POS40.reset();
	   _ADV_FILETR_NAME_LIST.reset();
	   
	   _FILE_NAME_LIST.reset();
	   _MAPPING_ID.reset();
	   _R_DFE_MAPPING.reset();
	   _MAPPING_ERR.reset();
	   _BATCHTR_LENGTH.reset();
	   _ADV_FILETR_LENGTH_LIST.reset();
	   _IATTHREE_LENGTH_LIST.reset();
	   _TRC_ENT_NAME_LIST.reset();
	   _FILE_POSITION_LIST.reset();
	   _FILETR_POS39.reset();
	   _IATFIVE_ADD_NAME_LIST.reset();
	   _FILETR_POS38.reset();
	   
	   _FILETR_POS37.reset();
	   _FILETR_POS36.reset();
	   _IATEIGHT_POSITION_LIST.reset();
	   _BATCHTR_POS35.reset();
	   _BATCHTR_POS34.reset();
	   _BATCHTR_POS33.reset();
	   _BATCHTR_POS32.reset();
	   _BATCHTR_POS31.reset();
	   _ENT_POSITION_LIST.reset();
	   _BATCHTR_POS30.reset();
	   
	   _WEB_LENGTH_LIST.reset();
	   _BATCH_LENGTH_LIST.reset();
	   _MTE_LENGTH_LIST.reset();
	   _FILETR_NAME_LIST.reset();
	   _RA_ENT_LENGTH_LIST.reset();
	   _IATTWO_POSITION_LIST.reset();
	   _POP_ENT_NAME_LIST.reset();
	   _ENTRY_POS9.reset();
	   _FIELD_POSITION.reset();
	   _BATCHTR_POS29.reset();
	   _ENTRY_POS6.reset();
	   
	   _BATCHTR_POS28.reset();
	   _IATSEVEN_POSITION_LIST.reset();
	   _ENTRY_POS5.reset();
	   _ENTRY_POS4.reset();
	   _ENTRY_POS3.reset();
	   _ENTRY_POS2.reset();
	   _ENTRY_POS1.reset();
	   _BATCH_NAME_LIST.reset();
	   _MTE_ENT_LENGTH_LIST.reset();
	    
	   _FILETR_LENGTH.reset();
	   _IATONE_LENGTH_LIST.reset();
	   _ENTRY_POS43.reset();
	   _ENTRY_POS42.reset();
	   _ENTRY_POS41.reset();
	   _IATONE_ADD_NAME_LIST.reset();
	   _IATSIX_LENGTH_LIST.reset();
	   _WEB_NAME_LIST.reset();
	   _BATCH_LENGTH.reset();
	   _NACHA_FIELD_POSITION.reset();
	   
	   _SHR_ENT_POSITION_LIST.reset();
	   _ADV_BATCHTR_NAME_LIST.reset();
	   _ADDENDA_POS50.reset();
   }

	/**
	 * Called by invoke() once per run, after the sections finish and before the instance is
	 * stacked.
	 */
	public void release()
	{
		_ENTRY_POS35.release();
		_ENTRY_POS34.release();
		_ENTRY_POS33.release();
		_SHRPOS_LENGTH_LIST.release();
		_IAT_ENT_LENGTH_LIST.release();
		_ENTRY_POS30.release();
		_CETRX_ENT_NAME_LIST.release();
		_FILE_LENGTH_LIST.release();
		_ADD_NAME_LIST.release();
		_IATFOUR_LENGTH_LIST.release();
		_SHRPOS_ADD_NAME_LIST.release();
		_ADDENDA_POS49.release();
		_MTE_ADD_NAME_LIST.release();
		_ADDENDA_POS48.release();
		_ADDENDA_POS47.release();
		_RETURN_POSITION_LIST.release();
		_ADDENDA_POS46.release();
		_ADDENDA_POS45.release();
		_ADDENDA_POS44.release();
		_ADDENDA_POS43.release();
		_BATCHTR_LENGTH_LIST.release();
		_ADDENDA_POS42.release();
		_COR_POSITION_LIST.release();
		_ADDENDA_POS41.release();
		_FILE_LENGTH.release();
		_ADDENDA_POS40.release();
		_ENTRY_POS29.release();
		_MTE_ENT_POSITION_LIST.release();
		_ENTRY_POS26.release();
		_ENTRY_POS25.release();
		_ADV_ENT_POSITION_LIST.release();
		_ENTRY_POS24.release();
		_ENTRY_POS21.release();
		_ENTRY_POS20.release();
		_ENT_LENGTH_LIST.release();
		_IAT_ENT_POSITION_LIST.release();
		_CETRX_ENT_POSITION_LIST.release();
		_ADDENDA_POS39.release();
		_ADDENDA_POS38.release();
		_TRC_ENT_LENGTH_LIST.release();
		_ADDENDA_POS37.release();
		_ADDENDA_POS36.release();
		_FILE_POS8.release();
		_ADDENDA_POS35.release();
		_FILE_POS7.release();
		_ADDENDA_POS34.release();
		_FILE_POS6.release();
		_ADDENDA_POS33.release();
		_FILE_POS5.release();
		_ADDENDA_POS32.release();
		_FILE_POS4.release();
		_ADDENDA_POS31.release();
		_FILE_POS3.release();
		_ADDENDA_POS30.release();
		_FILE_POS2.release();
		_FILE_POS1.release();
		_ENTRY_POS17.release();
		_ENTRY_POS16.release();
		_ENTRY_POS14.release();
		_ENTRY_POS13.release();
		_ADD_POSITION_LIST.release();
		_ENTRY_POS10.release();
		_CORRECTED_DATA_POS.release();
		_IATFIVE_POSITION_LIST.release();
		_RA_ENT_NAME_LIST.release();
		_IATTHREE_ADD_NAME_LIST.release();
		_ADDENDA_POS29.release();
		_ADDENDA_POS28.release();
		_ADDENDA_POS9.release();
		_ADDENDA_POS27.release();
		_ADDENDA_POS8.release();
		_ADDENDA_POS26.release();
		_ADDENDA_POS7.release();
		_ADDENDA_POS25.release();
		_ADDENDA_POS6.release();
		_ADDENDA_POS24.release();
		_ADDENDA_POS5.release();
		_ADDENDA_POS23.release();
		_ADDENDA_POS4.release();
		_ADDENDA_POS22.release();
		_ADDENDA_POS3.release();
		_ADDENDA_POS21.release();
		_ADDENDA_POS2.release();
		_ADDENDA_POS20.release();
		_ADDENDA_POS1.release();
		_IATSIX_ADD_NAME_LIST.release();
		_IATNINE_ADD_NAME_LIST.release();
		_ADV_ENT_NAME_LIST.release();
		_ADDENDA_POS19.release();
		_BATCH_POS9.release();
		_ADDENDA_POS18.release();
		_IATSEVEN_LENGTH_LIST.release();
		_ADDENDA_POS17.release();
		_CETRX_ENT_LENGTH_LIST.release();
		_ADDENDA_POS16.release();
		_RA_ENT_POSITION_LIST.release();
		_ADDENDA_POS15.release();
		_ADDENDA_POS14.release();
		_ADDENDA_POS13.release();
		_COR_LENGTH_LIST.release();
		_ADDENDA_POS12.release();
		_ADDENDA_POS11.release();
		_REF_ADD_NAME_LIST.release();
		_ADDENDA_POS10.release();
		_SHR_ENT_NAME_LIST.release();
		_BATCH_POSITION_LIST.release();
		_FIELD_LENGTH.release();
		_IATFOUR_ADD_NAME_LIST.release();
		_IATONE_POSITION_LIST.release();
		_BATCHTR_POSITION.release();
		_IAT_ENT_NAME_LIST.release();
		_REF_LENGTH_LIST.release();
		_WEB_ENT_POS.release();
		_ADV_FILETR_POS41.release();
		_ADV_FILETR_POS40.release();
		_BATCH_POSITION.release();
		_IATEIGHT_ADD_NAME_LIST.release();
		_PROCESSED_FILE.release();
		_IATEIGHT_LENGTH_LIST.release();
		_ENT_NAME_LIST.release();
		_TRC_ENT_POSITION_LIST.release();
		_ENT_SHR_POS.release();
		_DNE_ENT_LENGTH_LIST.release();
		_SHRPOS_POSITION_LIST.release();
		_FILETR_LENGTH_LIST.release();
		_MTE_POSITION_LIST.release();
		_IATTWO_ADD_NAME_LIST.release();
		_ADV_ENT_LENGTH_LIST.release();
		_RETURN_LENGTH_LIST.release();
		_BATCH_POS25.release();
		_BATCH_POS24.release();
		_BATCH_POS23.release();
		_BATCH_POS22.release();
		_IATSEVEN_ADD_NAME_LIST.release();
		_BATCH_POS21.release();
		_BATCH_POS20.release();
		_IATNINE_LENGTH_LIST.release();
		_POP_ENT_LENGTH_LIST.release();
		_IATTWO_LENGTH_LIST.release();
		_MTE_ENT_NAME_LIST.release();
		_IATFIVE_LENGTH_LIST.release();
		_FILE_POSITION.release();
		_BATCH_POS19.release();
		_BATCH_POS18.release();
		_BATCH_POS17.release();
		_BATCH_POS16.release();
		_BATCH_POS15.release();
		_BATCH_POS14.release();
		_BATCH_POS13.release();
		_BATCH_POS12.release();
		_DNE_ENT_POSITION_LIST.release();
		_SHR_ENT_LENGTH_LIST.release();
		_BATCH_POS11.release();
		_BATCHTR_POSITION_LIST.release();
		_BATCH_POS10.release();
		_DNE_ENT_NAME_LIST.release();
		_POP_ENT_POSITION_LIST.release();
		_IATTHREE_POSITION_LIST.release();
		_ADV_BATCHTR_LENGTH_LIST.release();
		_IATSIX_POSITION_LIST.release();
		_CHANGE_CODE_POS.release();
		_FILETR_POSITION.release();
		_FILETR_POSITION_LIST.release();
		_ADD_LENGTH_LIST.release();
		_ADV_BATCHTR_POSITION_LIST.release();
		_RETURN_ADD_NAME_LIST.release();
		_ADV_BATCHTR_POS32.release();
		_COR_ADD_NAME_LIST.release();
		_ADV_BATCHTR_POS31.release();
		_IATNINE_POSITION_LIST.release();
		_WEB_POSITION_LIST.release();
		_REF_POSITION_LIST.release();
		_ADV_FILETR_POSITION_LIST.release();
		_IATFOUR_POSITION_LIST.release();
		_BATCHTR_NAME_LIST.release();
		_FILETR_POS41.release();
		_FILETR_POS40.release();
		_ADV_FILETR_NAME_LIST.release();
		_FILE_NAME_LIST.release();
		_MAPPING_ID.release();
		_R_DFE_MAPPING.release();
		_MAPPING_ERR.release();
		_BATCHTR_LENGTH.release();
		_ADV_FILETR_LENGTH_LIST.release();
		_IATTHREE_LENGTH_LIST.release();
		_TRC_ENT_NAME_LIST.release();
		_FILE_POSITION_LIST.release();
		_FILETR_POS39.release();
		_IATFIVE_ADD_NAME_LIST.release();
		_FILETR_POS38.release();
		_FILETR_POS37.release();
		_FILETR_POS36.release();
		_IATEIGHT_POSITION_LIST.release();
		_BATCHTR_POS35.release();
		_BATCHTR_POS34.release();
		_BATCHTR_POS33.release();
		_BATCHTR_POS32.release();
		_BATCHTR_POS31.release();
		_ENT_POSITION_LIST.release();
		_BATCHTR_POS30.release();
		_WEB_LENGTH_LIST.release();
		_BATCH_LENGTH_LIST.release();
		_MTE_LENGTH_LIST.release();
		_FILETR_NAME_LIST.release();
		_RA_ENT_LENGTH_LIST.release();
		_IATTWO_POSITION_LIST.release();
		_POP_ENT_NAME_LIST.release();
		_ENTRY_POS9.release();
		_FIELD_POSITION.release();
		_BATCHTR_POS29.release();
		_ENTRY_POS6.release();
		_BATCHTR_POS28.release();
		_IATSEVEN_POSITION_LIST.release();
		_ENTRY_POS5.release();
		_ENTRY_POS4.release();
		_ENTRY_POS3.release();
		_ENTRY_POS2.release();
		_ENTRY_POS1.release();
		_BATCH_NAME_LIST.release();
		_MTE_ENT_LENGTH_LIST.release();
		_FILETR_LENGTH.release();
		_IATONE_LENGTH_LIST.release();
		_ENTRY_POS43.release();
		_ENTRY_POS42.release();
		_ENTRY_POS41.release();
		_IATONE_ADD_NAME_LIST.release();
		_IATSIX_LENGTH_LIST.release();
		_WEB_NAME_LIST.release();
		_BATCH_LENGTH.release();
		_NACHA_FIELD_POSITION.release();
		_SHR_ENT_POSITION_LIST.release();
		_ADV_BATCHTR_NAME_LIST.release();
		_ADDENDA_POS50.release();
	}

	/**
	 * Shorthand that performs the call-stack check before dispatching.
	 */
	protected void GOSUB(int labelName) { GOSUB(labelName, true); }
	/**
	 * Runs a section by number and hands its result to check. Only label 0 (main) has a branch, so
	 * any other number runs nothing and check receives -1.
	 */
	protected void GOSUB(int labelName, boolean checkStack)
	{
		int redo = -1;
		if(checkStack)
		{
			// The check is given "-gs:" plus the section name. Label 0 has no name in
			// getLabelName, so for main the text is just "-gs:".
			try { checkCallStack("-gs:" + getLabelName(labelName)); }
			catch(Exception subException) { session.setStateSubroutine(-3) ; labelName = -3; redo = -3; }
		}

		// After a failed check, labelName is -3, which matches no case, so nothing runs and check
		// receives -3.
		switch(labelName)
		{
			case 0:
				redo = main(); break;
			default:
				break;
		}
		check(redo);
	}
	/**
	 * Same dispatch without the call-stack check. invoke() uses it for a positive label returned
	 * by main.
	 */
	protected void CB(int labelName) { GOSUB(labelName, false); }

	/**
	 * Maps section numbers 1 to 28 to their names, matching the lbl_ constants. 0 and any other
	 * number give an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label == 1) { return "GET_SHR_ENTRIES"; }
		if(label == 2) { return "GET_SIXTH_IAT_ADDENDAS"; }
		if(label == 3) { return "GET_FOURTH_IAT_ADDENDAS"; }
		if(label == 4) { return "GET_SEVENTH_IAT_ADDENDAS"; }
		if(label == 5) { return "GET_IAT_ENTRIES"; }
		if(label == 6) { return "GET_SECOND_IAT_ADDENDAS"; }
		if(label == 7) { return "GET_WEB_ENTRIES"; }
		if(label == 8) { return "GET_ADDENDA_COMMON_VALUES"; }
		if(label == 9) { return "GET_EIGHT_IAT_ADDENDAS"; }
		if(label == 10) { return "GET_FIRST_IAT_ADDENDAS"; }
		if(label == 11) { return "GET_DISHONOR_RET_ADDENDAS"; }
		if(label == 12) { return "GET_NINTH_IAT_ADDENDAS"; }
		if(label == 13) { return "GET_FILETR_POSITIONS"; }
		if(label == 14) { return "GET_CTX_ENR_TRX_ENTRIES"; }
		if(label == 15) { return "GET_THIRD_IAT_ADDENDAS"; }
		if(label == 16) { return "GET_MTE_ENTRIES"; }
		if(label == 17) { return "GET_TRC_ENTRIES"; }
		if(label == 18) { return "GET_MTE_SHRPOS_ADDENDAS"; }
		if(label == 19) { return "GET_FILE_POSITIONS"; }
		if(label == 20) { return "GET_FIFTH_IAT_ADDENDAS"; }
		if(label == 21) { return "GET_BATCHTR_POSITIONS"; }
		if(label == 22) { return "GET_BATCHHDR_POSITIONS"; }
		if(label == 23) { return "GET_ADV_ENTRY_DETAILS"; }
		if(label == 24) { return "GET_POP_ENTRIES"; }
		if(label == 25) { return "GET_NACHA_ENTRIES_DETAILS"; }
		if(label == 26) { return "GET_NACHA_DETAILS"; }
		if(label == 27) { return "ENTRY_COMMON_FIELDS"; }
		if(label == 28) { return "GET_NACHA_ADDENDA_DETAILS"; }
		return "";
	}
	/**
	 * No parameters: the list is empty and is cached in the static field on first call.
	 */
	public String[] getParamList() { if(_paramList_ == null) { _paramList_ = new String[] { }; } return _paramList_; }
	/**
	 * A new empty array on each call, in line with the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams() { return new jVar[] {}; }
	public static String[] getParamListStatic() { if(_paramList_ == null) { _paramList_ = new String[] { }; } return _paramList_; }

	/**
	 * Collects the public fields, inherited ones included, whose names start with DATA_STRUCTURE.
	 * Each name loses the prefix and has '_' turned into '.', so the prefix plus "ACH_REC" yields
	 * "ACH.REC". Names are joined with sFM and returned as one jVar, which is empty when none
	 * match.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field: getClass().getFields())
		{
			if(field.getName().startsWith(DATA_STRUCTURE))
			{
				if(!first) { dataNames.append(sFM); }
				first = false;
				// The separator goes before every name but the first, tracked by the first flag.
				dataNames.append(field.getName().substring(DATA_STRUCTURE.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}
	/**
	 * Turns a structure name back into its field name ('.' to '_', prefix added), reads that
	 * static String[] and joins its entries with sFM. For example, "ACH.REC" looks up the prefix
	 * plus "ACH_REC".
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructure = getClass().getField(DATA_STRUCTURE + dataName.replace('.', '_'));
			if(dataStructure != null)
			{
				boolean first = true;
				// get(null) reads the field as static. An instance field would throw here and end
				// with the empty result.
				for(String fieldName: (String[])dataStructure.get(null))
				{
					if(!first) { fields.append(sFM); }
					first = false;
					fields.append(fieldName);
				}
			}
		} catch(Exception ignored) { }
		// Any reflection failure was swallowed above, so a missing structure gives an empty jVar
		// rather than an error.
		return jVarFactory.get(fields.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Returns the same fixed path string as the static variant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAD.NACHA.POSITIONS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAD.NACHA.POSITIONS.b";
	}
	public String getCompileInfo() { return "1588018958554\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018958554\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

	// Prefix of the public fields that hold the field names of each data structure
	private static final String DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";
	/**
	 * Reads the DFE.MAPPING record MAPPING.ID (the NACHA layout of one kind of record) and keeps its
	 * field names (DFE.MAP.APPL.FIELD.NAME), positions (DFE.MAP.FIELD.POSITION) and lengths
	 * (DFE.MAP.FIELD.LENGTH) in R.DFE.MAPPING for the caller's three lists, value for value. A missing
	 * record leaves the lists empty, so the sections that follow find none of their fields.
	 */
	protected int lbl_READ_NACHA_MAPPING() {
		// The record and the error are cleared first, so a read that sets nothing leaves them
		// empty rather than holding the previous mapping's data.
		_l(202);
		set(_R_DFE_MAPPING, "");
		_l(203);
		set(_MAPPING_ERR, "");
		_l(204);
		// In unit-test mode the call goes to a registered CACHE.READ stub with the same four
		// arguments, so a test can supply mapping records without the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DFE.MAPPING", _MAPPING_ID, _R_DFE_MAPPING, _MAPPING_ERR });
		} else {
			// Passes the file name, the key and the two output variables, which the loader reads
			// right after this call returns.
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DFE.MAPPING", _MAPPING_ID, _R_DFE_MAPPING, _MAPPING_ERR });
		}
		// A -3 state reported after the call is returned, so the loader and then main stop.
		// GET_NACHA_DETAILS returns it unchanged and main returns it at once.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(206, 257);
		_Sys_ReturnTo = -1;
		// Normal end: -1 lets the calling loader copy the lists out of _R_DFE_MAPPING.
		return -1;
	}

	/**
	 * Loads the names, positions and lengths of the file header, batch header, batch control and file control records (and the control records of an ADV file) from their DFE.MAPPING records.
	 */
	protected int lbl_GET_NACHA_DETAILS() {
		// Each step sets _MAPPING_ID, reads the record, then copies its name, position and length
		// fields into one set of parallel lists. The copies must follow the read directly, because
		// the next read clears _R_DFE_MAPPING.
		_l(84);
		set(_MAPPING_ID, "ACH.FILE.HEADER");
		_l(85, 180);
		// A result other than -1 (only -3 comes from READ_NACHA_MAPPING) is returned at once, so
		// the lists of later steps in this section keep their previous contents.
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(86);
		set(_FILE_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(87);
		set(_FILE_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(88);
		set(_FILE_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.BATCH.HEADER fills the batch header lists used by GET_BATCHHDR_POSITIONS.
		_l(89);
		set(_MAPPING_ID, "ACH.BATCH.HEADER");
		_l(90, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(91);
		set(_BATCH_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(92);
		set(_BATCH_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(93);
		set(_BATCH_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.BATCH.CONTROL fills the batch control lists used by GET_BATCHTR_POSITIONS.
		_l(94);
		set(_MAPPING_ID, "ACH.BATCH.CONTROL");
		_l(95, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(96);
		set(_BATCHTR_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(97);
		set(_BATCHTR_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(98);
		set(_BATCHTR_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.FILE.CONTROL fills the file control lists used by GET_FILETR_POSITIONS.
		_l(99);
		set(_MAPPING_ID, "ACH.FILE.CONTROL");
		_l(100, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(101);
		set(_FILETR_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(102);
		set(_FILETR_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(103);
		set(_FILETR_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADV.BATCH.CONTROL fills the separate ADV batch control lists.
		_l(104);
		set(_MAPPING_ID, "ACH.ADV.BATCH.CONTROL");
		_l(105, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(106);
		set(_ADV_BATCHTR_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(107);
		set(_ADV_BATCHTR_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(108);
		set(_ADV_BATCHTR_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADV.FILE.CONTROL fills the ADV file control lists, the last of this section.
		_l(109);
		set(_MAPPING_ID, "ACH.ADV.FILE.CONTROL");
		_l(110, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(111);
		set(_ADV_FILETR_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(112);
		set(_ADV_FILETR_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(113);
		set(_ADV_FILETR_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the names, positions and lengths of the entry detail record, in general and for each standard entry class that has fields of its own from their DFE.MAPPING records.
	 */
	protected int lbl_GET_NACHA_ENTRIES_DETAILS() {
		// ACH.ENTRIES is the general entry layout searched by ENTRY_COMMON_FIELDS. Each later step
		// reuses the same read-then-copy pattern for one entry-class mapping.
		_l(122);
		set(_MAPPING_ID, "ACH.ENTRIES");
		_l(123, 180);
		// Returns early on any code but -1, before the lists below are touched.
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(124);
		set(_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(125);
		set(_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(126);
		set(_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.IAT goes into the IAT_ENT lists searched by GET_IAT_ENTRIES.
		_l(127);
		set(_MAPPING_ID, "ACH.ENTRIES.IAT");
		_l(128, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(129);
		set(_IAT_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(130);
		set(_IAT_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(131);
		set(_IAT_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.ADV goes into the ADV_ENT lists searched by GET_ADV_ENTRY_DETAILS.
		_l(132);
		set(_MAPPING_ID, "ACH.ENTRIES.ADV");
		_l(133, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(134);
		set(_ADV_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(135);
		set(_ADV_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(136);
		set(_ADV_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.CTX goes into the CETRX lists searched by GET_CTX_ENR_TRX_ENTRIES.
		_l(137);
		set(_MAPPING_ID, "ACH.ENTRIES.CTX");
		_l(138, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(139);
		set(_CETRX_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(140);
		set(_CETRX_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(141);
		set(_CETRX_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.DNE goes into the DNE lists.
		_l(142);
		set(_MAPPING_ID, "ACH.ENTRIES.DNE");
		_l(143, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(144);
		set(_DNE_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(145);
		set(_DNE_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(146);
		set(_DNE_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.MTE goes into the MTE_ENT lists searched by GET_MTE_ENTRIES.
		_l(147);
		set(_MAPPING_ID, "ACH.ENTRIES.MTE");
		_l(148, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(149);
		set(_MTE_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(150);
		set(_MTE_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(151);
		set(_MTE_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.POP goes into the POP_ENT lists searched by GET_POP_ENTRIES.
		_l(152);
		set(_MAPPING_ID, "ACH.ENTRIES.POP");
		_l(153, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(154);
		set(_POP_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(155);
		set(_POP_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(156);
		set(_POP_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.RCK goes into the RA lists.
		_l(157);
		set(_MAPPING_ID, "ACH.ENTRIES.RCK");
		_l(158, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(159);
		set(_RA_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(160);
		set(_RA_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(161);
		set(_RA_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.SHR goes into the SHR_ENT lists searched by GET_SHR_ENTRIES.
		_l(162);
		set(_MAPPING_ID, "ACH.ENTRIES.SHR");
		_l(163, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(164);
		set(_SHR_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(165);
		set(_SHR_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(166);
		set(_SHR_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.TRC goes into the TRC_ENT lists searched by GET_TRC_ENTRIES.
		_l(167);
		set(_MAPPING_ID, "ACH.ENTRIES.TRC");
		_l(168, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(169);
		set(_TRC_ENT_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(170);
		set(_TRC_ENT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(171);
		set(_TRC_ENT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ENTRIES.WEB goes into the WEB lists searched by GET_WEB_ENTRIES; this is the last
		// step of this section.
		_l(172);
		set(_MAPPING_ID, "ACH.ENTRIES.WEB");
		_l(173, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(174);
		set(_WEB_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(175);
		set(_WEB_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(176);
		set(_WEB_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the names, positions and lengths of the addenda records: the general one, notifications of change and refused ones, returns and dishonoured returns, the seven to nine addenda of an IAT entry, and MTE/SHR/POS from their DFE.MAPPING records.
	 */
	protected int lbl_GET_NACHA_ADDENDA_DETAILS() {
		// ACH.ADDENDA fills the general addenda lists, in which only ADDENDA.TYPE.CODE is looked
		// up.
		_l(170);
		set(_MAPPING_ID, "ACH.ADDENDA");
		_l(171, 180);
		// Any code but -1 ends this section at once, and main returns it too.
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(172);
		set(_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(173);
		set(_ADD_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(174);
		set(_ADD_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.COR goes into the COR lists.
		_l(175);
		set(_MAPPING_ID, "ACH.ADDENDA.COR");
		_l(176, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(177);
		set(_COR_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(178);
		set(_COR_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(179);
		set(_COR_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.REFUSED.COR goes into the REF lists, which most lookups of
		// GET_ADDENDA_COMMON_VALUES search.
		_l(180);
		set(_MAPPING_ID, "ACH.ADDENDA.REFUSED.COR");
		_l(181, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(182);
		set(_REF_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(183);
		set(_REF_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(184);
		set(_REF_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.RETURN goes into the RETURN lists searched by GET_DISHONOR_RET_ADDENDAS.
		_l(185);
		set(_MAPPING_ID, "ACH.ADDENDA.RETURN");
		_l(186, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(187);
		set(_RETURN_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(188);
		set(_RETURN_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(189);
		set(_RETURN_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT10 to IAT18 fill the IATONE to IATNINE lists in that order, one set per
		// IAT addenda section.
		_l(190);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT10");
		_l(191, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(192);
		set(_IATONE_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(193);
		set(_IATONE_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(194);
		set(_IATONE_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT11 goes into the IATTWO lists.
		_l(195);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT11");
		_l(196, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(197);
		set(_IATTWO_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(198);
		set(_IATTWO_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(199);
		set(_IATTWO_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT12 goes into the IATTHREE lists.
		_l(200);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT12");
		_l(201, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(202);
		set(_IATTHREE_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(203);
		set(_IATTHREE_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(204);
		set(_IATTHREE_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT13 goes into the IATFOUR lists.
		_l(205);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT13");
		_l(206, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(207);
		set(_IATFOUR_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(208);
		set(_IATFOUR_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(209);
		set(_IATFOUR_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT14 goes into the IATFIVE lists.
		_l(210);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT14");
		_l(211, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(212);
		set(_IATFIVE_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(213);
		set(_IATFIVE_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(214);
		set(_IATFIVE_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT15 goes into the IATSIX lists.
		_l(215);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT15");
		_l(216, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(217);
		set(_IATSIX_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(218);
		set(_IATSIX_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(219);
		set(_IATSIX_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT16 goes into the IATSEVEN lists.
		_l(220);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT16");
		_l(221, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(222);
		set(_IATSEVEN_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(223);
		set(_IATSEVEN_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(224);
		set(_IATSEVEN_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT17 goes into the IATEIGHT lists.
		_l(225);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT17");
		_l(226, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(227);
		set(_IATEIGHT_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(228);
		set(_IATEIGHT_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(229);
		set(_IATEIGHT_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.IAT18 goes into the IATNINE lists.
		_l(230);
		set(_MAPPING_ID, "ACH.ADDENDA.IAT18");
		_l(231, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(232);
		set(_IATNINE_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(233);
		set(_IATNINE_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(234);
		set(_IATNINE_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.MTE goes into the MTE addenda lists searched by GET_MTE_SHRPOS_ADDENDAS.
		_l(235);
		set(_MAPPING_ID, "ACH.ADDENDA.MTE");
		_l(236, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(237);
		set(_MTE_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(238);
		set(_MTE_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(239);
		set(_MTE_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		// ACH.ADDENDA.SHR fills the SHRPOS lists, the last mapping read in a run.
		_l(240);
		set(_MAPPING_ID, "ACH.ADDENDA.SHR");
		_l(241, 180);
		if ((_Sys_PostGlobus = lbl_READ_NACHA_MAPPING()) != -1) return _Sys_PostGlobus;
		_l(242);
		set(_SHRPOS_ADD_NAME_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0));
		_l(243);
		set(_SHRPOS_POSITION_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(244);
		set(_SHRPOS_LENGTH_LIST, get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	}
