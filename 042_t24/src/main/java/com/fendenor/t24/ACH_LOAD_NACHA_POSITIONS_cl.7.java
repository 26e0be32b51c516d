package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Copies the position and length of named entry fields from each entry class's name, position and
 * length lists into the foundation's NACHA position record, with one labelled section per class
 * (SHR, WEB, TRC, POP).
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
{
	public jVar _ENTRY_POS35;
	public jVar _ENTRY_POS34;
	public jVar _ENTRY_POS33;
	public jVar _ENTRY_POS30;
	public jVar _ENTRY_POS29;
	public jVar _ENTRY_POS26;
	public jVar _ENTRY_POS25;
	public jVar _ENTRY_POS24;
	public jVar _TRC_ENT_LENGTH_LIST;
	public jVar _SHR_ENT_NAME_LIST;
	public jVar _FIELD_LENGTH;
	public jVar _WEB_ENT_POS;
	public jVar _TRC_ENT_POSITION_LIST;
	public jVar _ENT_SHR_POS;
	public jVar _POP_ENT_LENGTH_LIST;
	public jVar _SHR_ENT_LENGTH_LIST;
	public jVar _POP_ENT_POSITION_LIST;
	public jVar _WEB_POSITION_LIST;
	public jVar _TRC_ENT_NAME_LIST;
	public jVar _WEB_LENGTH_LIST;
	public jVar _POP_ENT_NAME_LIST;
	public jVar _FIELD_POSITION;
	public jVar _WEB_NAME_LIST;
	public jVar _NACHA_FIELD_POSITION;
	public jVar _SHR_ENT_POSITION_LIST;

	/**
	 * Label numbers for the sections below. Keep each one matched to the method of the same name.
	 */
	protected static final int lbl_GET_SHR_ENTRIES = 1;
	protected static final int lbl_GET_WEB_ENTRIES = 7;
	protected static final int lbl_GET_TRC_ENTRIES = 17;
	protected static final int lbl_GET_POP_ENTRIES = 24;

	protected int lbl_GET_SHR_ENTRIES()
	{
		_l(826);
		// Only a LOCATE result of 0 writes a slot. Any other result leaves the stored positions
		// untouched, so a name missing from the list is skipped without error.
		switch (LOCATE("CARD.EXPIRY.DATE",_SHR_ENT_NAME_LIST,1,1,0,null,null,_ENTRY_POS24,1))
		{
			case 0:
				// One index reads both the position list and the length list, so both must stay
				// aligned entry by entry with the name list.
				_l(827); set(_FIELD_POSITION,get(_SHR_ENT_POSITION_LIST,1,_ENTRY_POS24,0));
				_l(828); set(_FIELD_LENGTH,get(_SHR_ENT_LENGTH_LIST,1,_ENTRY_POS24,0));
				// Reload the current record before every write. set() replaces only one slot, so
				// storing back a stale copy would lose slots written by earlier blocks.
				_l(829); set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				// Stores "position,length" in this field's slot, e.g. position 40 and length 4
				// give "40,4". The slot index comes from the foundation, not from where the name
				// was found.
				_l(830); set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Entries__ShrCardExpDate, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
				// Save right after each change, so the next block's reload starts from the updated
				// record.
				_l(831); getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
		}
		_l(832);
		_l(834);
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

		// Every section ends this way, setting both _Sys_ReturnTo and the return value to -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_TRC_ENTRIES()
	{
		_l(866);
		// Same lookup-then-write pattern as the SHR section, reading the TRC lists instead.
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

	protected int lbl_GET_POP_ENTRIES()
	{
		_l(891);
		// Same pattern, reading the POP lists. Each field keeps its own index variable.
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

	protected int lbl_GET_WEB_ENTRIES()
	{
		_l(924);
		// Same pattern, reading the WEB lists. This section handles a single field.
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
}
