package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime
{

	public jVar _AchAddendaId;

	public jVar _AchEntriesId;

	public jVar _AddendaRecord;

	public jVar _AddendaNo;

	public jVar _WarehouseRecord;

	public jVar _AchCaptureRecord;

	public jVar _EntryCount;

	protected static final int lbl_Create_Ninth_IATAddenda = 1;

	protected static final int lbl_Write_Addenda_Record = 8;

	/*
	 * Builds and writes a type 18 IAT addenda record for each
	 * foreign correspondent bank present on the current entry.
	 *
	 */
	protected int lbl_Create_Ninth_IATAddenda ()
	{
		// ninth ACH addenda needed for Foreign Correspondent Bank Information
	
		_l ( 843 );
		// Runs only when the first correspondent bank name for entry _EntryCount is non-empty. The
		// three blocks are checked separately, so the second or third can be written even when an
		// earlier one is skipped.
		if ( boolVal ( get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameOne , _EntryCount , 0 ) ) )
		{
	
			_l ( 844 );
			// Clear the record so fields from the previous addenda written for this entry do not
			// carry over.
			set ( _AddendaRecord , "" );
	
			_l ( 845 );
			// The counter is bumped before the id and sequence number are built, so both use the
			// same value. It advances only when an addenda is actually written, so numbering stays
			// unbroken across skipped blocks.
			_AddendaNo . incPost ();
	
			_l ( 846 );
			// For example, an _AddendaNo of 9 gives an id of the entry id followed by ".0009".
			set ( _AchAddendaId , op_cat ( _AchEntriesId , "." ) .concat ( FMT ( _AddendaNo , "R%4" ) ) );
	
			_l ( 847 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType , 0 , 0 , "INWARD" );
	
			_l ( 848 );
			// The SEC code is read from the record header, not from the entry's own values, so
			// every addenda carries the same class.
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapSecCode , 0 , 0 ) );
	
			_l ( 849 );
			// In the NACHA layout, record type 7 is an addenda and addenda type 18 holds foreign
			// correspondent bank details.
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode , 0 , 0 , "7" );
	
			_l ( 850 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode , 0 , 0 , "18" );
	
			_l ( 851 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameOne , _EntryCount , 0 ) );
	
			_l ( 852 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdQualifierOne , _EntryCount , 0 ) );
	
			_l ( 853 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbId , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdOne , _EntryCount , 0 ) );
	
			_l ( 854 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbBranchCodeOne , _EntryCount , 0 ) );
	
			_l ( 855 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo , 0 , 0 , FMT ( _AddendaNo , "R%4" ) );
	
			_l ( 856 );
			// The entry sequence is right-justified to seven places, so an _EntryCount of 42
			// becomes "0000042".
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo , 0 , 0 , FMT ( _EntryCount , "R%7" ) );
	
			_l ( 858 );
			// Both the id and the warehouse copy must be set before the write step is called.
			set ( _WarehouseRecord , _AddendaRecord );
	
			_l ( 859 , 180 );
			// A result of -1 means carry on. Any other value is a jump target and is returned at
			// once, which skips the remaining addenda.
			if ( ( _Sys_PostGlobus = lbl_Write_Addenda_Record () ) != -1 )
				return _Sys_PostGlobus ;
	
		}
	
		_l ( 860 );
	
		_l ( 862 );
		// tenth ACH addenda needed for Foreign Correspondent Bank Information
	
		if ( boolVal ( get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameTwo , _EntryCount , 0 ) ) )
		{
	
			_l ( 863 );
			set ( _AddendaRecord , "" );
	
			_l ( 864 );
			_AddendaNo . incPost ();
	
			_l ( 865 );
			set ( _AchAddendaId , op_cat ( _AchEntriesId , "." ) .concat ( FMT ( _AddendaNo , "R%4" ) ) );
	
			_l ( 866 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType , 0 , 0 , "INWARD" );
	
			_l ( 867 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapSecCode , 0 , 0 ) );
	
			_l ( 868 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode , 0 , 0 , "7" );
	
			_l ( 869 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode , 0 , 0 , "18" );
	
			_l ( 870 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameTwo , _EntryCount , 0 ) );
	
			_l ( 871 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdQualifierTwo , _EntryCount , 0 ) );
	
			_l ( 872 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbId , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdTwo , _EntryCount , 0 ) );
	
			_l ( 873 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbBranchCodeTwo , _EntryCount , 0 ) );
	
			_l ( 874 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo , 0 , 0 , FMT ( _AddendaNo , "R%4" ) );
	
			_l ( 875 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo , 0 , 0 , FMT ( _EntryCount , "R%7" ) );
	
			_l ( 877 );
			set ( _WarehouseRecord , _AddendaRecord );
	
			_l ( 878 , 180 );
			if ( ( _Sys_PostGlobus = lbl_Write_Addenda_Record () ) != -1 )
				return _Sys_PostGlobus ;
	
		}
	
		_l ( 879 );
	
		_l ( 881 );
		// eleventh ACH addenda needed for Foreign Correspondent Bank Information
	
		if ( boolVal ( get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameThr , _EntryCount , 0 ) ) )
		{
	
			_l ( 882 );
			set ( _AddendaRecord , "" );
	
			_l ( 883 );
			_AddendaNo . incPost ();
	
			_l ( 884 );
			set ( _AchAddendaId , op_cat ( _AchEntriesId , "." ) .concat ( FMT ( _AddendaNo , "R%4" ) ) );
	
			_l ( 885 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType , 0 , 0 , "INWARD" );
	
			_l ( 886 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapSecCode , 0 , 0 ) );
	
			_l ( 887 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode , 0 , 0 , "7" );
	
			_l ( 888 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode , 0 , 0 , "18" );
	
			_l ( 889 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameThr , _EntryCount , 0 ) );
	
			_l ( 890 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdQualifierThr , _EntryCount , 0 ) );
	
			_l ( 891 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbId , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdThr , _EntryCount , 0 ) );
	
			_l ( 892 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbBranchCodeThr , _EntryCount , 0 ) );
	
			_l ( 893 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo , 0 , 0 , FMT ( _AddendaNo , "R%4" ) );
	
			_l ( 894 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo , 0 , 0 , FMT ( _EntryCount , "R%7" ) );
	
			_l ( 896 );
			set ( _WarehouseRecord , _AddendaRecord );
	
			_l ( 897 , 180 );
			if ( ( _Sys_PostGlobus = lbl_Write_Addenda_Record () ) != -1 )
				return _Sys_PostGlobus ;
	
		}
	
		_l ( 898 );
	
		_l ( 900 , 257 );
		// Clear any pending return target and hand -1 back, so the caller continues in sequence.
		_Sys_ReturnTo = -1;
		return - 1;
	
	}
}
