package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of the separation script generator. Each method returns -1 to go back to its
 * caller; any other return value is a label number that the runtime must jump to next.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime
{

	public jVar _ro_dbauthpswd;
	public jVar _ro_dbname;
	public jVar _arc_indextssize;
	public jVar _arc_diskfilepath;
	public jVar _SynonymRO;
	public jVar _masterLIVEScript;
	public jVar _ro_indextssize;
	public jVar _ro_partintperiod;
	public jVar _live_data_tablespace;
	public jVar _synonymLIVE__T24GetDate;
	public jVar _parallel_value;
	public jVar _ro_lobcompress;
	public jVar _arc_indexts;
	public jVar _configRec;
	public jVar _live_index_tablespace;
	public jVar _arc_datats;
	public jVar _F_Scriptoracle;
	public jVar _live_dbauthname;
	public jVar _F_Scripts;
	public jVar _ro_partintnum;
	public jVar _live_schema;
	public jVar _ARCDT;
	public jVar _ro_tsextsize;
	public jVar _synonymLIVE__T24GetField;
	public jVar _ro_dbauthname;
	public jVar _TempRec;
	public jVar _arc_tssize;
	public jVar _ro_schema_names;
	public jVar _ro_indexts;
	public jVar _arc_diskgrpname;
	public jVar _arc_indextsextsize;
	public jVar _ro_diskfilepath;
	public jVar _ro_datats;
	public jVar _ro_indextsextsize;
	public jVar _ro_diskgrpname;
	public jVar _live_dbname;
	public jVar _arc_tsextsize;
	public jVar _live_dbauthpswd;
	public jVar _ro_tssize;
	public jVar _masterROScript;
	protected static final int lbl_GET_COMMON_CONFIGURATION = 19;
	protected static final int lbl_ORACLE_CONFIG = 23;
	protected static final int lbl_ORACLE_STD_SCRIPTS = 29;

	
	protected int lbl_ORACLE_CONFIG()
	{
	_l(318,180);
	// Common configuration must load first. If it returns a label instead of -1, that jump is
	// passed up at once and none of the Oracle fields below are read.
	_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(327);
	set(_live_data_tablespace,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace,0, 0));
	_l(328);
	set(_live_index_tablespace,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace,0, 0));
	_l(329);
	set(_parallel_value,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclRoParallelValue,0, 0));
	_l(331);
	set(_ARCDT,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcRetEndDate,0,0));
	_l(332);
	set(_ro_diskgrpname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskGroupname,0,0));
	_l(333);
	set(_ro_diskfilepath,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskFilepath,0,0));
	_l(334);
	// Takes the last character of the path and adds a slash if it is missing. For example,
	// "/u01/ro" becomes "/u01/ro/", so later file names can be appended directly.
	if (boolVal(op_ne(fGet(_ro_diskfilepath,Integer.valueOf(1), Integer.valueOf(-1)),"/")))
	{
	_ro_diskfilepath.concat("/");
	}
	_l(336);
	set(_ro_tssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsSize,0,0));
	_l(337);
	set(_ro_tsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsAutoextent,0,0));
	_l(338);
	set(_ro_indextssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsSize,0,0));
	_l(339);
	set(_ro_indextsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent,0,0));
	_l(341);
	set(_ro_datats,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace,0,0));
	_l(342);
	set(_ro_indexts,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace,0,0));
	_l(343);
	set(_ro_lobcompress,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclLobCompressType,0,0));
	_l(344);
	set(_ro_partintnum,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalNum,0,0));
	_l(345);
	set(_ro_partintperiod,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalPeriod,0,0));
	_l(346);
	set(_arc_diskgrpname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskGroupname,0,0));
	_l(347);
	set(_arc_diskfilepath,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskFilepath,0,0));
	_l(348);
	set(_arc_datats,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace,0,0));
	_l(349);
	set(_arc_indexts,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace,0,0));
	_l(350);
	set(_arc_tssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsSize,0,0));
	_l(351);
	set(_arc_tsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsAutoextent,0,0));
	_l(352);
	set(_arc_indextssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsSize,0,0));
	_l(353);
	set(_arc_indextsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent,0,0));
	_l(354);
	set(_ro_dbauthname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
	_l(355);
	set(_ro_dbauthpswd,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclRoDbPwd,0,0));
	_l(356);
	set(_live_dbauthname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
	_l(357);
	set(_live_dbauthpswd,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclLiveDbPwd,0,0));
	_l(358);
	set(_ro_schema_names,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclRoSchemaNames,0,0));
	_l(360,257);
	// No jump is pending, so the caller continues after this label's call.
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_ORACLE_STD_SCRIPTS()
	{
	_l(364);
	CRT("Generating Scripts");
	_l(366);
	// A template is used only when its read returns 0. Any other result skips it silently: no
	// output file is written and no master entry is added.
	switch (READ(_TempRec,_F_Scriptoracle,"CreateDBLiveLink.sql",null,1))
	{
	case 0: 
		_l(367);
		// Placeholders must match the template text exactly, including the spaces and angle
		// brackets. The link created on the LIVE side points at RO, so it takes the RO
		// credentials.
		CHANGE_STMT("<ro dbauthname>",_ro_dbauthname,_TempRec,null,null,null);
		_l(368);
		CHANGE_STMT("<ro dbauthpswd>",_ro_dbauthpswd,_TempRec,null,null,null);
		_l(369);
		CHANGE_STMT("<ro dbname>",_ro_dbname,_TempRec,null,null,null);
		_l(370);
		WRITE(_TempRec,_F_Scripts,"LIVE-CreateLiveLink.sql",null,0);
		_l(371);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-CreateLiveLink.sql");
		break;
	default:break;
	}
	_l(372);
	_l(374);
	switch (READ(_TempRec,_F_Scriptoracle,"CreateDBROLink.sql",null,1))
	{
	case 0: 
		_l(375);
		// The link on the RO side points back at LIVE, so it takes the LIVE credentials.
		CHANGE_STMT("<live dbauthname>",_live_dbauthname,_TempRec,null,null,null);
		_l(376);
		CHANGE_STMT("<live dbauthpswd>",_live_dbauthpswd,_TempRec,null,null,null);
		_l(377);
		CHANGE_STMT("<live dbname>",_live_dbname,_TempRec,null,null,null);
		_l(378);
		WRITE(_TempRec,_F_Scripts,"RO-CreateROLink.sql",null,0);
		_l(379);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-CreateROLink.sql");
		_l(380);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-FilterSynonym.sql");
		break;
	default:break;
	}
	_l(381);
	_l(383);
	// _TempRec is reused for every template, and each read replaces its previous contents.
	switch (READ(_TempRec,_F_Scriptoracle,"RO-DF_Package.sql",null,1))
	{
	case 0: 
		_l(384);
		WRITE(_TempRec,_F_Scripts,"RO-DF_Package.sql",null,0);
		_l(385);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-DF_Package.sql");
		break;
	default:break;
	}
	_l(386);
	_l(388);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24CopyFunction.sql",null,1))
	{
	case 0: 
		_l(389);
		WRITE(_TempRec,_F_Scripts,"RO-T24CopyFunction.sql",null,0);
		_l(390);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24CopyFunction.sql");
		break;
	default:break;
	}
	_l(391);
	_l(393);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24GetField.sql",null,1))
	{
	case 0: 
		_l(394);
		WRITE(_TempRec,_F_Scripts,"RO-T24GetField.sql",null,0);
		_l(395);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24GetField.sql");
		break;
	default:break;
	}
	_l(396);
	_l(398);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24GetDate.sql",null,1))
	{
	case 0: 
		_l(399);
		WRITE(_TempRec,_F_Scripts,"RO-T24GetDate.sql",null,0);
		_l(400);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24GetDate.sql");
		break;
	default:break;
	}
	_l(401);
	_l(403);
	set(_synonymLIVE__T24GetDate,op_cat("create synonym T24_GetDate FOR T24_GetDate@",_ro_dbname).concat(";"));
	_l(404);
	WRITE(_synonymLIVE__T24GetDate,_F_Scripts,"LIVE-T24GetDate.sql",null,0);
	_l(405);
	set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24GetDate.sql");
	_l(407);
	set(_synonymLIVE__T24GetField,op_cat("create synonym T24_GetField FOR T24_GetField@",_ro_dbname).concat(";"));
	_l(408);
	WRITE(_synonymLIVE__T24GetField,_F_Scripts,"LIVE-T24GetField.sql",null,0);
	_l(409);
	set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24GetField.sql");
	_l(411);
	switch (READ(_TempRec,_F_Scriptoracle,"CreateFilterTable.sql",null,1))
	{
	case 0: 
		_l(412);
		CHANGE_STMT("<live data tablespace>",_live_data_tablespace,_TempRec,null,null,null);
		_l(413);
		CHANGE_STMT("<live index tablespace>",_live_index_tablespace,_TempRec,null,null,null);
		_l(414);
		WRITE(_TempRec,_F_Scripts,"LIVE-CreateFilterTable.sql",null,0);
		_l(415);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-CreateFilterTable.sql");
		break;
	default:break;
	}
	_l(416);
	_l(418);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24InsBatchWithPDate.sql",null,1))
	{
	case 0: 
		_l(419);
		WRITE(_TempRec,_F_Scripts,"RO-T24InsBatchWithPDate.sql",null,0);
		_l(420);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24InsBatchWithPDate.sql");
		break;
	default:break;
	}
	_l(421);
	_l(424);
	switch (READ(_TempRec,_F_Scriptoracle,"LIVE-T24DelBatchWithPDate.sql",null,1))
	{
	case 0: 
		_l(425);
		WRITE(_TempRec,_F_Scripts,"LIVE-T24DelBatchWithPDate.sql",null,0);
		_l(426);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24DelBatchWithPDate.sql");
		break;
	default:break;
	}
	_l(427);
	_l(429);
	switch (READ(_TempRec,_F_Scriptoracle,"LIVE-T24DelBatchWithRowNum.sql",null,1))
	{
	case 0: 
		_l(430);
		WRITE(_TempRec,_F_Scripts,"LIVE-T24DelBatchWithRowNum.sql",null,0);
		_l(431);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24DelBatchWithRowNum.sql");
		break;
	default:break;
	}
	_l(432);
	_l(434);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-PromotedColumnSynonms.sql",null,1))
	{
	case 0: 
		_l(435);
		// Only the live database name is substituted in this template.
		CHANGE_STMT("<live dbname>",_live_dbname,_TempRec,null,null,null);
		_l(436);
		WRITE(_TempRec,_F_Scripts,"RO-PromotedColumnSynonms.sql",null,0);
		_l(437);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-PromotedColumnSynonms.sql");
		break;
	default:break;
	}
	_l(438);
	_l(440);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-Exception_Handling.sql",null,1))
	{
	case 0: 
		_l(441);
		WRITE(_TempRec,_F_Scripts,"RO-Exception_Handling.sql",null,0);
		_l(442);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-Exception_Handling.sql");
		break;
	default:break;
	}
	_l(443);
	_l(445);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-ScriptPromotedColumnFunction.sql",null,1))
	{
	case 0: 
		_l(446);
		WRITE(_TempRec,_F_Scripts,"RO-ScriptPromotedColumnFunction.sql",null,0);
		_l(447);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-ScriptPromotedColumnFunction.sql");
		break;
	default:break;
	}
	_l(448);
	_l(450);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-PromotedColumn_forROTables.sql",null,1))
	{
	case 0: 
		_l(451);
		WRITE(_TempRec,_F_Scripts,"RO-PromotedColumn_forROTables.sql",null,0);
		_l(452);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-PromotedColumn_forROTables.sql");
		break;
	default:break;
	}
	_l(453);
	_l(455);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-PromotedColumnWrapper.sql",null,1))
	{
	case 0: 
		_l(456);
		WRITE(_TempRec,_F_Scripts,"RO-PromotedColumnWrapper.sql",null,0);
		_l(457);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-PromotedColumnWrapper.sql");
		break;
	default:break;
	}
	_l(458);
	_l(460);
	set(_SynonymRO,op_cat("create synonym V_F_RO_COPY_KEYLIST for ",_live_schema).concat(".V_F_RO_COPY_KEYLIST@").concat(_live_dbname).concat(";"));
	_l(461);
	WRITE(_SynonymRO,_F_Scripts,"RO-FilterSynonym.sql",null,0);
	_l(464,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	
}
