package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the third to sixth IAT addenda records for one entry of an ACH capture record. Each
 * builder clears the record, takes the next addenda number and key, and sets the common header
 * fields before its own fields. It then hands the record to lbl_Write_Addenda_Record.
 */
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {

	/**
	 * Subvalue position used by the fourth and sixth builders when a capture field holds several
	 * values for one entry.
	 */
	public jVar _AddendaCount;

	public jVar _AchAddendaId;

	public jVar _AchEntriesId;

	public jVar _AddendaRecord;

	/**
	 * Running addenda counter shared by all builders. Each builder raises it before building its
	 * key, so calling them in turn gives increasing keys.
	 */
	public jVar _AddendaNo;

	public jVar _WarehouseRecord;

	public jVar _AchCaptureRecord;

	/**
	 * Value position of the current entry in the capture record; it also feeds the seven-character
	 * entry sequence number.
	 */
	public jVar _EntryCount;

	/**
	 * Label numbers for this group of routines; each value is distinct.
	 */
	protected static final int lbl_Create_Sixth_IATAddenda = 2;

	protected static final int lbl_Create_Third_IATAddenda = 7;

	protected static final int lbl_Write_Addenda_Record = 8;

	protected static final int lbl_Create_Fourth_IATAddenda = 11;

	protected static final int lbl_Create_Fifth_IATAddenda = 13;

	/**
	 * Third addenda, with type code "12": the transaction type code and originator city come from
	 * the capture header, and the postal field comes from the current entry.
	 */
	protected int lbl_Create_Third_IATAddenda() {

		_l(648);
		set(_AddendaRecord, "");

		_l(649);
		// The counter must be raised before the key is built. Without this step the new record
		// would get the previous addenda's key.
		_AddendaNo.incPost();

		// Key is the entries id, a dot, then the counter right-justified in four characters, so
		// counter 3 gives "<entries id>.0003".
		_l(650);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(651);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(652);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		// SEC code is read at position 0,0, so every addenda of every entry gets the same header
		// value.
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(653);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(654);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "12");

		_l(655);
		jVar txnTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnTypeCode;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar txnTypeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(txnTypeTarget, fieldName1, index3, index4,
				get(txnTypeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatTranTypeCode, 0, 0));

		_l(656);
		jVar cityTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCity;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar citySource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(cityTarget, fieldName2, index5, index6,
				get(citySource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCity, 0, 0));

		_l(657);
		jVar postTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCoPost;
		Integer index7 = 0;
		Integer index8 = 0;
		// Read at value _EntryCount, subvalue 0, so each entry supplies its own originator postal
		// field.
		jVar postSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(postTarget, fieldName3, index7, index8,
				get(postSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCoPost),
						_EntryCount, 0));

		_l(658);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName4 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index9 = 0;
		Integer index10 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName4, index9, index10,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		// Entry sequence number is _EntryCount right-justified in seven characters, so entry 12
		// gives "0000012".
		_l(659);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		// The finished addenda is placed in _WarehouseRecord just before the write step; every
		// field must already be set here.
		_l(661);
		set(_WarehouseRecord, _AddendaRecord);

		// Any result other than -1 from the write step is passed straight back, and _Sys_ReturnTo
		// is left untouched.
		_l(662, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// -1 in both _Sys_ReturnTo and the return value marks a normal return to the caller.
		_l(664, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fourth addenda, with type code "13": originating DFI name, ID qualifier, ID and branch code.
	 * Each is read at value _EntryCount and subvalue _AddendaCount, so _AddendaCount must point at
	 * the wanted subvalue before this runs.
	 */
	protected int lbl_Create_Fourth_IATAddenda() {

		_l(673);
		set(_AddendaRecord, "");

		_l(674);
		_AddendaNo.incPost();

		_l(675);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(676);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(677);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(678);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(679);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "13");

		_l(680);
		jVar dfiNameTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorDfiname;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar dfiNameSource = _AchCaptureRecord;
		// Key order is field, value, subvalue; the subvalue slot lets one entry carry more than
		// one set of originating DFI details.
		Object[] dfiNameKeys = new Object[3];
		getACHFRM_Foundation();
		dfiNameKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorDfiname;
		dfiNameKeys[1] = _EntryCount;
		dfiNameKeys[2] = _AddendaCount;
		set(dfiNameTarget, fieldName1, index3, index4, get(dfiNameSource, dfiNameKeys));

		_l(681);
		jVar qualifierTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiIdQualifier;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar qualifierSource = _AchCaptureRecord;
		Object[] qualifierKeys = new Object[3];
		getACHFRM_Foundation();
		qualifierKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiIdQualifier;
		qualifierKeys[1] = _EntryCount;
		qualifierKeys[2] = _AddendaCount;
		set(qualifierTarget, fieldName2, index5, index6, get(qualifierSource, qualifierKeys));

		_l(682);
		jVar odfiIdTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiId;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar odfiIdSource = _AchCaptureRecord;
		Object[] odfiIdKeys = new Object[3];
		getACHFRM_Foundation();
		odfiIdKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiId;
		odfiIdKeys[1] = _EntryCount;
		odfiIdKeys[2] = _AddendaCount;
		set(odfiIdTarget, fieldName3, index7, index8, get(odfiIdSource, odfiIdKeys));

		_l(683);
		jVar branchTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName4 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiBranchCocode;
		Integer index9 = 0;
		Integer index10 = 0;
		jVar branchSource = _AchCaptureRecord;
		Object[] branchKeys = new Object[3];
		getACHFRM_Foundation();
		branchKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiBranchCocode;
		branchKeys[1] = _EntryCount;
		branchKeys[2] = _AddendaCount;
		set(branchTarget, fieldName4, index9, index10, get(branchSource, branchKeys));

		_l(684);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName5 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index11 = 0;
		Integer index12 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName5, index11, index12,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(685);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(687);
		set(_WarehouseRecord, _AddendaRecord);

		_l(688, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(690, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fifth addenda, with type code "14": receiving DFI name, ID qualifier, ID and branch code.
	 * These are read per entry at subvalue 0, so unlike the fourth builder it ignores
	 * _AddendaCount.
	 */
	protected int lbl_Create_Fifth_IATAddenda() {

		_l(701);
		set(_AddendaRecord, "");

		_l(702);
		_AddendaNo.incPost();

		_l(703);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(704);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(705);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(706);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(707);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "14");

		_l(708);
		jVar dfiNameTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingDfiname;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar dfiNameSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(dfiNameTarget, fieldName1, index3, index4,
				get(dfiNameSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingDfiname),
						_EntryCount, 0));

		_l(709);
		jVar qualifierTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiIdQualifier;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar qualifierSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(qualifierTarget, fieldName2, index5, index6,
				get(qualifierSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiIdQualifier),
						_EntryCount, 0));

		_l(710);
		jVar rdfiIdTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiId;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar rdfiIdSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(rdfiIdTarget, fieldName3, index7, index8,
				get(rdfiIdSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiId), _EntryCount,
						0));

		_l(711);
		jVar branchTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName4 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiBranchCocode;
		Integer index9 = 0;
		Integer index10 = 0;
		jVar branchSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(branchTarget, fieldName4, index9, index10,
				get(branchSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiBranchCocode),
						_EntryCount, 0));

		_l(712);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName5 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index11 = 0;
		Integer index12 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName5, index11, index12,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(713);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(715);
		set(_WarehouseRecord, _AddendaRecord);

		_l(716, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(718, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sixth addenda, with type code "15": receiver ID and address, read at value _EntryCount and
	 * subvalue _AddendaCount, as in the fourth builder.
	 */
	protected int lbl_Create_Sixth_IATAddenda() {

		_l(728);
		set(_AddendaRecord, "");

		_l(729);
		_AddendaNo.incPost();

		_l(730);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(731);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(732);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(733);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(734);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "15");

		_l(735);
		jVar receiverIdTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverId;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar receiverIdSource = _AchCaptureRecord;
		// Same field, value, subvalue key layout as the fourth builder, so both depend on the same
		// _AddendaCount setting.
		Object[] receiverIdKeys = new Object[3];
		getACHFRM_Foundation();
		receiverIdKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverId;
		receiverIdKeys[1] = _EntryCount;
		receiverIdKeys[2] = _AddendaCount;
		set(receiverIdTarget, fieldName1, index3, index4, get(receiverIdSource, receiverIdKeys));

		_l(736);
		jVar addressTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverAddress;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar addressSource = _AchCaptureRecord;
		Object[] addressKeys = new Object[3];
		getACHFRM_Foundation();
		addressKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverAddress;
		addressKeys[1] = _EntryCount;
		addressKeys[2] = _AddendaCount;
		set(addressTarget, fieldName2, index5, index6, get(addressSource, addressKeys));

		_l(737);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName3, index7, index8,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(738);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(740);
		set(_WarehouseRecord, _AddendaRecord);

		_l(741, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(743, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
