package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates one ACH addenda record held in _REC_LINE. Each label method returns -1 when it
 * finishes normally. Any other value from a called label is returned at once, so the remaining
 * checks and counter updates in that method are skipped.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime
{
	public jVar _FIELD_POSITION;
	public jVar _REC_LINE;
	public jVar _TempRemark;
	public jVar _ADDENDA_TYPE_CODE;
	public jVar _LINE_NO;
	public jVar _REASON_CODE;
	public jVar _FIELD_LOCATION;
	public jVar _FIELD_LENGTH;
	public jVar _FGNCB_ID;
	public jVar _ADDENDA_SEQ_NO;
	public jVar _ERROR_POSITION;
	public jVar _FGNCB_BRANCH_CODE;
	public jVar _FGNCB_BANK_NAME;
	public jVar _FGNCB_ID_QUALIFIER;

	// Label Name Declaration
	protected static final int 	lbl_GET_FIELD_POS_LENGTH	=	2;
	protected static final int 	lbl_VALIDATE_TRACE_NUMBER	=	5;
	protected static final int 	lbl_VALIDATE_RETURNS_SETTLE_DATE	=	10;
	protected static final int 	lbl_VALIDATE_ENTRY_SEQ_NO	=	11;
	protected static final int 	lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER	=	12;
	protected static final int 	lbl_VALIDATE_ORIGINAL_TRACE_NO	=	14;
	protected static final int 	lbl_VALIDATE_RETURNS_TRACE_NUMBER	=	15;
	protected static final int 	lbl_DO_NINTH_IAT_ADDENDA_VALIDATIONS	=	17;
	protected static final int 	lbl_ADDENDA_COMMON_VALUES	=	18;
	protected static final int 	lbl_VALIDATE_RETURNS_REASON_CODE	=	21;
	protected static final int 	lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID	=	22;
	protected static final int 	lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE	=	23;
	protected static final int 	lbl_VALIDATE_CONT_DISHONOR_RETREASON	=	25;
	protected static final int 	lbl_VALIDATE_ADDENDA_SEQ_NO	=	27;
	protected static final int 	lbl_VALIDATE_RETNS_ADDENDA_INFO	=	31;
	protected static final int 	lbl_DO_EIGHTH_IAT_ADDENDA_VALIDATIONS	=	33;
	protected static final int 	lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN	=	37;
	protected static final int 	lbl_CLASSIFY_REMARK	=	39;
	protected static final int 	lbl_DO_ADDENDA_VALIDATIONS	=	42;
	protected static final int 	lbl_VALIDATE_RETNS_TRACE_NO	=	43;

	/**
	 * Checks the eighth-type IAT addenda record. The previous IAT addenda record must be 716 or
	 * 717, and at most two of these records are accepted.
	 */
	protected int lbl_DO_EIGHTH_IAT_ADDENDA_VALIDATIONS()
	{
		_l(692);
		// The previous record type is read before it is overwritten below, so the order of these
		// two steps matters.
		if (!boolVal(op_or( op_equal(getACHFRM_Foundation().getIatPrvSeqNo(), "716"), op_equal(getACHFRM_Foundation().getIatPrvSeqNo(),"717") ))) {
			_l(693);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat("-Previous record can be 716 or 717"));
			_l(694,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(695);
		_l(696);
		// Stores this record's first three characters as the previous type for the next IAT
		// addenda record.
		getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE,1,3));
		_l(698);
		getACHFRM_Foundation().setIatAddendaEight(op_add(getACHFRM_Foundation().getIatAddendaEight(), 1L));
		_l(699);
		// The counter is raised before the test, so the third such record is the first to be
		// flagged.
		if (boolVal(op_gt(getACHFRM_Foundation().getIatAddendaEight(), 2L))) {
			_l(700);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat(" is not in sequence"));
			_l(701,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(702);
		_l(704,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ADDENDA_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(705,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ENTRY_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(707,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Checks the addenda sequence number against the expected value in InitSeqNo, then advances
	 * InitSeqNo. The field's position and length come from the CNachaPositions entry via
	 * GET_FIELD_POS_LENGTH.
	 */
	protected int lbl_VALIDATE_ADDENDA_SEQ_NO()
	{
		_l(717);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatEigthAddSeqNo,0,0));
		_l(718,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(719);
		this.set(_ADDENDA_SEQ_NO,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(720);
		if (boolVal(op_equal(_ADDENDA_SEQ_NO, ""))) {
			_l(721);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Sequence Number is missing"));
			_l(722,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		} else {
			_l(723);
			_l(724);
			// Leading zeros are stripped so that, for example, "0001" becomes "1" and can match an
			// expected value of 1.
			this.set(_ADDENDA_SEQ_NO,TRIM(this._ADDENDA_SEQ_NO,"0","L"));
			_l(725);
			// The sequence test runs before the numeric test, so a non-numeric value can raise
			// both remarks.
			if (boolVal(op_ne(_ADDENDA_SEQ_NO, getACHFRM_Foundation().getInitSeqNo()))) {
				_l(726);
				this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Seq No not in sequence and should start with 1"));
				_l(727,180);
				if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
			}
			_l(728);
			_l(729);
			if (boolVal(NOT(ISDIGIT(_ADDENDA_SEQ_NO)))) {
				_l(730);
				this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Seq No not numeric"));
				_l(731,180);
				if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
			}
			_l(732);
		}
		_l(733);
		_l(734);
		// InitSeqNo advances even when the number was missing or out of sequence, so the next
		// record is checked against the following value. It is not advanced if CLASSIFY_REMARK
		// returned something other than -1.
		getACHFRM_Foundation().setInitSeqNo(op_add(getACHFRM_Foundation().getInitSeqNo(), 1L));
		_l(736,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Checks the ninth-type IAT addenda record. The previous record must be 717 or 718, and at
	 * most three of these records are accepted before a sequence remark is raised.
	 */
	protected int lbl_DO_NINTH_IAT_ADDENDA_VALIDATIONS()
	{
		_l(744);
		if (!boolVal(op_or(op_equal(getACHFRM_Foundation().getIatPrvSeqNo(), "717"), op_equal(getACHFRM_Foundation().getIatPrvSeqNo(),"718")))) {
			_l(745);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat(" Previous record can be 717 or 718"));
			_l(746,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(747);
		_l(748);
		getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE,1,3));
		_l(751);
		getACHFRM_Foundation().setIatAddendaNine(op_add(getACHFRM_Foundation().getIatAddendaNine(), 1L));
		_l(752);
		if (boolVal(op_gt(getACHFRM_Foundation().getIatAddendaNine(), 3L))) {
			_l(753);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat(" is not in sequence"));
			_l(754,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(755);
		_l(757);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbBnkName,0,0));
		_l(758,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(759);
		// Foreign correspondent fields are stored untrimmed. Only the emptiness tests trim them,
		// so a field of blanks counts as missing.
		this.set(_FGNCB_BANK_NAME,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(760);
		if (boolVal(op_equal(TRIM(_FGNCB_BANK_NAME), ""))) {
			_l(761);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent bank name is missing"));
			_l(762,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(763);
		_l(765);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbIdQualifier,0,0));
		_l(766,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(767);
		this.set(_FGNCB_ID_QUALIFIER,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(768);
		if (boolVal(op_equal(TRIM(_FGNCB_ID_QUALIFIER), ""))) {
			_l(769);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent ID qualifier is missing"));
			_l(770,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(771);
		_l(773);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbId,0,0));
		_l(774,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(775);
		this.set(_FGNCB_ID,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(776);
		if (boolVal(op_equal(TRIM(_FGNCB_ID), ""))) {
			_l(777);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent ID is missing"));
			_l(778,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(779);
		_l(781);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbBrCode,0,0));
		_l(782,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(783);
		this.set(_FGNCB_BRANCH_CODE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(784);
		if (boolVal(op_equal(TRIM(_FGNCB_BRANCH_CODE), ""))) {
			_l(785);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent BranchCode is missing"));
			_l(786,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(787);
		_l(789,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ADDENDA_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(790,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ENTRY_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(792,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Dispatches addenda checks by type code. Only 05, 98 and 99 are accepted, but an invalid code
	 * still falls through to the sequence-number check.
	 */
	protected int lbl_DO_ADDENDA_VALIDATIONS()
	{
		_l(801,180);
		// Runs before the type-code check, which reads _ADDENDA_TYPE_CODE.
		if ((_Sys_PostGlobus=lbl_ADDENDA_COMMON_VALUES())!=-1) 	return _Sys_PostGlobus;
		_l(803);
		// The allowed codes are given as a value-mark-delimited list for op_match.
		if (!boolVal(op_match((_ADDENDA_TYPE_CODE), (op_cat("05",Character.valueOf(jAtVariable.VM)).concat("98").concat(jAtVariable.VM).concat("99"))))) {
			_l(804);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Invalid addenda type code : ").concat(_ADDENDA_TYPE_CODE));
			_l(805,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(806);
		_l(808);
		if (boolVal(op_equal(_ADDENDA_TYPE_CODE, "05"))) {
			_l(809,180);
			if ((_Sys_PostGlobus=lbl_VALIDATE_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
		}
		_l(810);
		_l(812);
		if (boolVal(op_equal(_ADDENDA_TYPE_CODE, "99"))) {
			_l(813);
			// The return reason code is taken from columns 4 to 6 of the record.
			this.set(_REASON_CODE,fGet(_REC_LINE,4,3));
			_l(814);
			if (!boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getAllReturnsList())))) {
				_l(815);
				this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Invalid Return reason code"));
				_l(816,180);
				if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
			}
			_l(817);
			_l(818);
			// The lists are tested in order: returns, then dishonored, then contested dishonored.
			// A code found in an earlier list never reaches the later checks. A code in none of
			// them gets only the all-returns check above.
			if (boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getReturnsList())))) {
				_l(819);
				_l(820,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID())!=-1) 	return _Sys_PostGlobus;
				_l(821,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_ORIGINAL_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(822,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
			} else if (boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getDishonoredRtnList())))) {
				_l(823);
				_l(824,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID())!=-1) 	return _Sys_PostGlobus;
				_l(825,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_ORIGINAL_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(826,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETNS_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(827,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_SETTLE_DATE())!=-1) 	return _Sys_PostGlobus;
				_l(828,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_REASON_CODE())!=-1) 	return _Sys_PostGlobus;
				_l(829,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
			} else if (boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getContDishonRtnsList())))) {
				_l(830);
				_l(831,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID())!=-1) 	return _Sys_PostGlobus;
				_l(832,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_ORIGINAL_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(833,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN())!=-1) 	return _Sys_PostGlobus;
				_l(834,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETNS_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(835,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_SETTLE_DATE())!=-1) 	return _Sys_PostGlobus;
				_l(836,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_REASON_CODE())!=-1) 	return _Sys_PostGlobus;
				_l(837,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
				_l(838,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE())!=-1) 	return _Sys_PostGlobus;
				_l(839,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_RETREASON())!=-1) 	return _Sys_PostGlobus;
				_l(840,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
				_l(841,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETNS_ADDENDA_INFO())!=-1) 	return _Sys_PostGlobus;
			}
			_l(842);
		} else {
			_l(843);
			_l(844,180);
			if ((_Sys_PostGlobus=lbl_VALIDATE_ADDENDA_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		}
		_l(845);
		_l(847,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

}
