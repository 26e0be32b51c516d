package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Records where each trailer and entry field sits in a record. Each field's start and length come
 * from the configured name, position and length lists and are stored in the foundation's NACHA
 * position record, one attribute per field.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
{
	public jVar _ENT_LENGTH_LIST;
	public jVar _FIELD_LENGTH;
	public jVar _ADV_FILETR_POS41;
	public jVar _ADV_FILETR_POS40;
	public jVar _ENT_NAME_LIST;
	public jVar _FILETR_LENGTH_LIST;
	public jVar _FILETR_POSITION;
	public jVar _FILETR_POSITION_LIST;
	public jVar _ADV_FILETR_POSITION_LIST;
	public jVar _FILETR_POS41;
	public jVar _FILETR_POS40;
	public jVar _ADV_FILETR_NAME_LIST;
	public jVar _ADV_FILETR_LENGTH_LIST;
	public jVar _FILETR_POS39;
	public jVar _FILETR_POS38;
	public jVar _FILETR_POS37;
	public jVar _FILETR_POS36;
	public jVar _ENT_POSITION_LIST;
	public jVar _FILETR_NAME_LIST;
	public jVar _FIELD_POSITION;
	public jVar _ENTRY_POS6;
	public jVar _ENTRY_POS5;
	public jVar _ENTRY_POS3;
	public jVar _ENTRY_POS2;
	public jVar _ENTRY_POS1;
	public jVar _FILETR_LENGTH;
	public jVar _ENTRY_POS43;
	public jVar _ENTRY_POS42;
	public jVar _NACHA_FIELD_POSITION;
	/**
	 * Label numbers used to reach the two routines below.
	 */
	protected static final int lbl_GET_FILETR_POSITIONS = 13;
	protected static final int lbl_ENTRY_COMMON_FIELDS = 27;

	/**
	 * Stores position and length for the file trailer count, hash and total fields, then for the
	 * two advice trailer totals.
	 */
	protected int lbl_GET_FILETR_POSITIONS()
	{
		_l(555);
		// LOCATE looks for the field name in the name list and sets the POS variable to where it
		// was found. Only a result of 0 leads to a write, so a name missing from the list leaves
		// that field's stored value unchanged.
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
				// Write back at once so the next lookup starts from this result.
				getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
		}
		_l(561);
		_l(563);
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
		// The advice trailer has its own name, position and length lists but looks up the same
		// field names. Its values go to separate attributes, and the shared position and length
		// variables are overwritten here.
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
		// Setting -1 ends the routine and returns control to the caller of the label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores position and length for the entry fields, using the entry lists in the same read,
	 * replace and write-back pattern as the trailer fields.
	 */
	protected int lbl_ENTRY_COMMON_FIELDS()
	{
		_l(633);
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
		// Each field has its own attribute, so the order of these blocks does not change the
		// result unless two attributes share an index.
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
		// Returns to the caller in the same way as the trailer routine.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
