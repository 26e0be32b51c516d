package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/* Start of jBC class ACH_LOAD_NACHA_POSITIONS_cl */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {
	public jVar _FILE_LENGTH_LIST;
	public jVar _FILE_LENGTH;
	public jVar _FILE_POS8;
	public jVar _FILE_POS7;
	public jVar _FILE_POS6;
	public jVar _FILE_POS5;
	public jVar _FILE_POS4;
	public jVar _FILE_POS3;
	public jVar _FILE_POS2;
	public jVar _FILE_POS1;
	public jVar _PROCESSED_FILE;
	public jVar _FILE_POSITION;
	public jVar _FILE_NAME_LIST;
	public jVar _FILE_POSITION_LIST;
	public jVar _NACHA_FIELD_POSITION;
	// End of jBC class variables
	protected static final int lbl_GET_FILE_POSITIONS = 19;
	/**
	 * Maps each file-header field named in _FILE_NAME_LIST to a "position,length" entry in the
	 * Foundation's CNachaPositions. Field names absent from the list leave their existing entry
	 * untouched.
	 */
	protected int lbl_GET_FILE_POSITIONS() {
		_l(218);
		//* this is for getting the positions for the File
		set(_PROCESSED_FILE , "1");
		_l(220);
		// The index found in field 1 of _FILE_NAME_LIST is reused for the position and length
		// lists, so all three lists must stay aligned entry for entry.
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
			// The write-back must follow each single-field change, because the next block starts
			// from whatever the getter returns.
			getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
			break;
		default:
			break;
		}
		_l(226);
		_l(228);
		// _FILE_POS1 is reused here. The index from the @ID lookup is no longer needed once its
		// entry has been written back.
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
		return -1;
	}
	/* End of jBC class ACH_LOAD_NACHA_POSITIONS_cl */
}
