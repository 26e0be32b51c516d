package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * main runs each section once, in a fixed order, and stops at the first one that returns something
 * other than LABEL_NULL. Every jVar field below is public and starts null, so any holder of the
 * instance can read or replace it.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
	{
	// Global declarations

	private boolean _inMove_ = false;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Control flow field
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one array is shared by every instance of this class rather than held per object.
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
	public jVar _FILE_LENGTH_LIST ;
	public jVar _ADD_NAME_LIST ;
	public jVar _IATFOUR_LENGTH_LIST ;
	public jVar _SHRPOS_ADD_NAME_LIST ;
	public jVar _ADDENDA_POS49 ;
	public jVar _MTE_ADD_NAME_LIST ;
	public jVar _ADDENDA_POS48 ;
	public jVar _ADDENDA_POS47 ;
	public jVar _RETURN_POSITION_LIST ;
	public jVar _ADDENDA_POS46 ;
	public jVar _ADDENDA_POS45 ;
	public jVar _ADDENDA_POS44 ;
	public jVar _ADDENDA_POS43 ;
	public jVar _BATCHTR_LENGTH_LIST ;
	public jVar _ADDENDA_POS42 ;
	public jVar _COR_POSITION_LIST ;
	public jVar _ADDENDA_POS41 ;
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
	public jVar _FIELD_LENGTH ;
	public jVar _IATFOUR_ADD_NAME_LIST ;
	public jVar _IATONE_POSITION_LIST ;
	public jVar _BATCHTR_POSITION ;
	public jVar _IAT_ENT_NAME_LIST ;
	public jVar _REF_LENGTH_LIST ;
	public jVar _WEB_ENT_POS ;
	public jVar _ADV_FILETR_POS41 ;
	public jVar _ADV_FILETR_POS40 ;
	public jVar _BATCH_POSITION ;
	public jVar _IATEIGHT_ADD_NAME_LIST ;
	public jVar _PROCESSED_FILE ;
	public jVar _IATEIGHT_LENGTH_LIST ;
	public jVar _ENT_NAME_LIST ;
	public jVar _TRC_ENT_POSITION_LIST ;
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
	public jVar _CHANGE_CODE_POS ;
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
	public jVar _BATCHTR_NAME_LIST ;
	public jVar _FILETR_POS41 ;
	public jVar _FILETR_POS40 ;
	public jVar _ADV_FILETR_NAME_LIST ;
	public jVar _FILE_NAME_LIST ;
	public jVar _MAPPING_ID ;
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
	public jVar _NACHA_FIELD_POSITION ;
	public jVar _SHR_ENT_POSITION_LIST ;
	public jVar _ADV_BATCHTR_NAME_LIST ;
	public jVar _ADDENDA_POS50 ;

	// Label return codes
	protected static final int LABEL_EXIT = -3;
	/**
	 * The return codes are negative, so they never clash with the section label ids 0 to 28 below.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Local labels
	protected static final int main = 0;
	/**
	 * Label ids are numbered apart from the order in which main calls the sections. Keep the call
	 * sequence in main, not these values, as the reference for execution order.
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
	 * Blocks the calling thread and wakes about every 200 ms to check the flag. Only stopMoving
	 * ends the loop, so it has to be called from another thread.
	 */
	public void keepMoving()
		{
		_inMove_ = true;
		while (_inMove_)
			{
			move();
			}
		}

	public void move()
		{
		try
			{
			// An interrupt only cuts this sleep short. The exception is swallowed, so the loop in
			// keepMoving carries on and the thread's interrupt status is not restored.
			Thread.sleep (200);
			}
		catch(java.lang.InterruptedException e)
			{
			}
		}

	/**
	 * Clearing the flag does not wake the sleeper. keepMoving returns after the current sleep
	 * ends, which can be up to 200 ms later.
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
		// An early return here also skips every later section and leaves _Sys_ReturnTo untouched
		// by main.
		if ((_Sys_PostGlobus = lbl_GET_NACHA_DETAILS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (53, 180);
		if ((_Sys_PostGlobus = lbl_GET_NACHA_ENTRIES_DETAILS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (54, 180);
		if ((_Sys_PostGlobus = lbl_GET_NACHA_ADDENDA_DETAILS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (55, 180);
		// The file, batch header, batch trailer and file trailer position sections run only after
		// all three detail sections have returned LABEL_NULL.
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
		// The common entry fields section runs before any of the per-type entry sections that
		// follow.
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
		// The common addenda values section runs after every entry section and before any addenda
		// section.
		if ((_Sys_PostGlobus = lbl_GET_ADDENDA_COMMON_VALUES()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (69, 180);
		// The nine IAT addenda sections run from first to ninth. Their label ids (10, 6, 15, 3,
		// 20, 2, 4, 9, 12) do not follow this order.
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
		if ((_Sys_PostGlobus = lbl_GET_MTE_SHRPOS_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (79, 180);
		// This is the last section, so a non-null code from it is the only early return that still
		// lets every other section run.
		if ((_Sys_PostGlobus = lbl_GET_DISHONOR_RET_ADDENDAS()) != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}

		_l (81, 257);
		// main sets _Sys_ReturnTo only on this path, after every section has returned LABEL_NULL.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		}
	}
