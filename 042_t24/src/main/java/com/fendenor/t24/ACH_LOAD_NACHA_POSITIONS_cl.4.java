package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Loads the column positions and lengths of the batch trailer fields into the shared NACHA
 * positions held by the ACHFRM foundation component.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
{
	/**
	 * The name, position and length lists must run in parallel, because an index found in the name
	 * list is used to read the other two.
	 */
	public jVar _BATCHTR_LENGTH_LIST;
	public jVar _BATCHTR_POSITION;
	public jVar _BATCHTR_POSITION_LIST;
	public jVar _ADV_BATCHTR_LENGTH_LIST;
	public jVar _ADV_BATCHTR_POSITION_LIST;
	/**
	 * Each POS field keeps the index found for one field name, so lookups never share an index.
	 */
	public jVar _ADV_BATCHTR_POS32;
	public jVar _ADV_BATCHTR_POS31;
	public jVar _BATCHTR_NAME_LIST;
	public jVar _BATCHTR_LENGTH;
	public jVar _BATCHTR_POS35;
	public jVar _BATCHTR_POS34;
	public jVar _BATCHTR_POS33;
	public jVar _BATCHTR_POS32;
	public jVar _BATCHTR_POS31;
	public jVar _BATCHTR_POS30;
	public jVar _BATCHTR_POS29;
	public jVar _BATCHTR_POS28;
	public jVar _NACHA_FIELD_POSITION;
	public jVar _ADV_BATCHTR_NAME_LIST;

	// Label markers
	protected static final int lbl_GET_BATCHTR_POSITIONS = 21;

	// Each located field is stored in the NACHA positions as "position,length".
	protected int lbl_GET_BATCHTR_POSITIONS()
	{
		// Fields run one after another, and each block rereads the NACHA positions. A value stored
		// by an earlier block is therefore kept when a later block writes back.
		_l(463);
		// Only a result of 0 stores the field. Any other result skips it, so its slot keeps
		// whatever value it held before.
		switch (LOCATE("TR.SVC.CLASS.CODE",_BATCHTR_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BATCHTR_POS28,1))
		{
			case 0:
			{
				// BatchTr::SvcClassCode
				_l(464);set(_BATCHTR_POSITION,get(_BATCHTR_POSITION_LIST,Integer.valueOf(1),_BATCHTR_POS28,0));
				_l(465);set(_BATCHTR_LENGTH,get(_BATCHTR_LENGTH_LIST,Integer.valueOf(1),_BATCHTR_POS28,0));
				// The value is read, updated in one slot and stored again with setCNachaPositions.
				// Keep the read, the update and the write-back together.
				_l(466);set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
				// The two zero indexes write the whole attribute numbered by the component
				// constant. Position 55 and length 10 are stored as "55,10".
				_l(467);set(_NACHA_FIELD_POSITION,Integer.valueOf(component_ACHFRM_Foundation_18_cl._BatchTr__SvcClassCode),Integer.valueOf(0),Integer.valueOf(0),(op_cat(_BATCHTR_POSITION,",").concat(_BATCHTR_LENGTH)));
				_l(468);getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			}
			default:
				break;
		}
		_l(469);
		_l(471);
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
		// The batch number is the last field taken from the main trailer list. The blocks after it
		// read the ADV lists.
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
		// This is the same field name as the main trailer total, but it is looked up in the ADV
		// name list. The result goes to the BatchTrAdv slot, so the two values never overwrite
		// each other.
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
		// A name missing from the ADV list leaves the BatchTrAdv credit total slot untouched, even
		// when the main list had the same name.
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
		return -1;
	}

}
