package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state for loading batch header field positions. The name, position and length
 * lists are parallel, and each _BATCH_POSn field holds the list index found for one field name.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {

	/**
	 * Each _BATCH_POSn is filled by its own LOCATE call and then indexes both the position list
	 * and the length list, so the two lists must stay aligned entry for entry with the name list.
	 * Without that, a field would be paired with another field's position or length. The index
	 * values stay set on the instance after the method returns.
	 */
	public jVar _BATCH_POS9;
	public jVar _BATCH_POSITION_LIST;
	/**
	 * Scratch values shared by every block in the method. Each found block sets both of them
	 * before reading them, so no value carries over from one field to the next.
	 */
	public jVar _BATCH_POSITION;
	public jVar _BATCH_POS25;
	public jVar _BATCH_POS24;
	public jVar _BATCH_POS23;
	public jVar _BATCH_POS22;
	public jVar _BATCH_POS21;
	public jVar _BATCH_POS20;
	public jVar _BATCH_POS19;
	public jVar _BATCH_POS18;
	public jVar _BATCH_POS17;
	public jVar _BATCH_POS16;
	public jVar _BATCH_POS15;
	public jVar _BATCH_POS14;
	public jVar _BATCH_POS13;
	public jVar _BATCH_POS12;
	public jVar _BATCH_POS11;
	public jVar _BATCH_POS10;
	public jVar _BATCH_LENGTH_LIST;
	public jVar _BATCH_NAME_LIST;
	public jVar _BATCH_LENGTH;
	/**
	 * Working copy of the record returned by getCNachaPositions. It only takes effect once it is
	 * passed back to setCNachaPositions.
	 */
	public jVar _NACHA_FIELD_POSITION;

	protected static final int lbl_GET_BATCHHDR_POSITIONS = 22;

	/* Stores "position,length" of each batch header field found in the batch name list */
	protected int lbl_GET_BATCHHDR_POSITIONS() {
		// Order of the blocks does not matter for the result, since each block writes only its own
		// slot of the positions record. A name that is missing from the batch name list is skipped
		// without error, and its slot keeps whatever value it held before this method ran.
		_l(302);
		/* Find Entry Class COde */
		switch (LOCATE("ENTRY.CLASS.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS11,1)) 
		{
		// Only the 0 result of LOCATE leads to a write. This branch is the one that uses the
		// located index, so it is the path taken when the name is present.
		case 0:
		{
		_l(303);
		set(_BATCH_POSITION,get(_BATCH_POSITION_LIST,Integer.valueOf(1),_BATCH_POS11,0));
		_l(304);
		set(_BATCH_LENGTH,get(_BATCH_LENGTH_LIST,Integer.valueOf(1),_BATCH_POS11,0));
		// The record is fetched again before each update, so the write below carries every slot
		// stored by the earlier blocks through the setter. Building on a copy fetched once at the
		// start would overwrite those updates.
		_l(305);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
		// The slot value is the position, then a comma, then the length. For example, a position
		// of 13 and a length of 3 give "13,3". If either part is empty, the comma is still
		// written: an empty position with a length of 3 gives ",3".
		_l(306);
		set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Batch__EntryClassCode, Integer.valueOf(0),Integer.valueOf(0), op_cat(_BATCH_POSITION,",") . concat( _BATCH_LENGTH));
		_l(307);
		// The whole record is stored back, not just the one slot. If this call were left out, the
		// slot update made on the local copy would be lost.
		getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
		break;
		}/* End of switch case */ 	
		// The name was not found, so the positions record is neither read nor written for this
		// field.
		default:
		break;
		}/* End of switch statement */ 	
		_l(308);

		_l(310);
		/* Find Companay Name code */
		switch (LOCATE("COMPANY.NAME",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS10,1)) 
		{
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

		// Each block uses its own index variable (here _BATCH_POS9). Sharing one index between
		// blocks would still work, because LOCATE sets the index before each use, but it would
		// leave only the last index on the instance.
		_l(406);
		/* Find Service Class Code */
		switch (LOCATE("SVC.CLASS.CODE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS9,1)) 
		{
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

		// The date fields follow the same "position,length" format as the other fields. Nothing
		// here checks that the length suits a date.
		_l(430);
		/* Find EFFECTIVE.DATE COde */
		switch (LOCATE("EFFECTIVE.DATE",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS12,1)) 
		{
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
		// This is the last field handled. Adding a new header field means adding one more block of
		// this same shape, with its own name, index variable and slot constant.
		_l(446);
		/* Find Batch Number */
		switch (LOCATE("BATCH.NUMBER",_BATCH_NAME_LIST,
				Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCH_POS14,1)) 
		{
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
		return -1;
	}/* End of routine lbl_GET_BATCHHDR_POSITIONS */
}
