package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds Oracle SQL scripts from the templates in _F_Scriptoracle, fills in values taken from
 * _configRec, and writes them to _F_Scripts. The script names are collected into two master lists,
 * one for the LIVE- scripts and one for the RO- scripts.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime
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
	protected static final int lbl_ORACLE_CONFIG = 3;
	protected static final int lbl_GET_COMMON_CONFIGURATION = 7;
	protected static final int lbl_ORACLE_STD_SCRIPTS = 12;


	/**
	 * Copies the Oracle settings for the live, RO and archive sides out of _configRec into fields
	 * of this class, once the common configuration has loaded.
	 */
	protected int lbl_ORACLE_CONFIG()
	{

_l(349, 180);
		// The common configuration is loaded first. Any result other than -1 is returned
		// unchanged, and none of the Oracle values below are read.
		_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

_l(358);
		getDL_Separation();
		set(_live_data_tablespace, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDataTablespace, 0, 0));

_l(359);
		getDL_Separation();
		set(_live_index_tablespace, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveIndexTablespace, 0, 0));

_l(360);
		getDL_Separation();
		set(_parallel_value, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclRoParallelValue, 0, 0));

_l(362);
		getDL_Separation();
		set(_ARCDT, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcRetEndDate, 0, 0));

_l(363);
		getDL_Separation();
		set(_ro_diskgrpname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinDiskGroupname, 0, 0));

_l(364);
		getDL_Separation();
		set(_ro_diskfilepath, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinDiskFilepath, 0, 0));

_l(365);
		// Only the last character is tested. "/u01/ro" gets a trailing slash and "/u01/ro/" is
		// left alone. An empty path also fails the test.
		if (boolVal(op_ne(fGet(_ro_diskfilepath, Integer.valueOf(1), Integer.valueOf(-1)), "/"))) {
			_ro_diskfilepath.concat("/");
		}

_l(367);
		getDL_Separation();
		set(_ro_tssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinTsSize, 0, 0));

_l(368);
		getDL_Separation();
		set(_ro_tsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinTsAutoextent, 0, 0));

_l(369);
		getDL_Separation();
		set(_ro_indextssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinIndexTsSize, 0, 0));

_l(370);
		getDL_Separation();
		set(_ro_indextsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent, 0, 0));

_l(372);
		getDL_Separation();
		set(_ro_datats, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinDataTablespace, 0, 0));

_l(373);
		getDL_Separation();
		set(_ro_indexts, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinIndexTablespace, 0, 0));

_l(374);
		getDL_Separation();
		set(_ro_lobcompress, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclLobCompressType, 0, 0));

_l(375);
		getDL_Separation();
		set(_ro_partintnum, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinPartIntervalNum, 0, 0));

_l(376);
		getDL_Separation();
		set(_ro_partintperiod, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinPartIntervalPeriod, 0, 0));

_l(377);
		getDL_Separation();
		set(_arc_diskgrpname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcDiskGroupname, 0, 0));

_l(378);
		getDL_Separation();
		set(_arc_diskfilepath, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcDiskFilepath, 0, 0));

_l(379);
		getDL_Separation();
		set(_arc_datats, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcDataTablespace, 0, 0));

_l(380);
		getDL_Separation();
		set(_arc_indexts, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcIndexTablespace, 0, 0));

_l(381);
		getDL_Separation();
		set(_arc_tssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcTsSize, 0, 0));

_l(382);
		getDL_Separation();
		set(_arc_tsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcTsAutoextent, 0, 0));

_l(383);
		getDL_Separation();
		set(_arc_indextssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcIndexTsSize, 0, 0));

_l(384);
		getDL_Separation();
		set(_arc_indextsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent, 0, 0));

_l(385);
		getDL_Separation();
		set(_ro_dbauthname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsRoDbSchema, 0, 0));

_l(386);
		getDL_Separation();
		set(_ro_dbauthpswd, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclRoDbPwd, 0, 0));

_l(387);
		getDL_Separation();
		set(_live_dbauthname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDbSchema, 0, 0));

_l(388);
		getDL_Separation();
		set(_live_dbauthpswd, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclLiveDbPwd, 0, 0));

_l(389);
		getDL_Separation();
		set(_ro_schema_names, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclRoSchemaNames, 0, 0));

_l(391, 257);
		// Returning -1 tells the caller to carry on; it is the same value the common-configuration
		// result is tested against above.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes each standard script whose template exists and queues it on the LIVE or RO master
	 * list. Placeholders such as "<ro dbname>" are replaced with configured values, and templates
	 * without placeholders are copied as they are. _ro_dbname, _live_dbname and _live_schema are
	 * used here but not loaded by lbl_ORACLE_CONFIG, so they must already hold values when this
	 * runs.
	 */
	protected int lbl_ORACLE_STD_SCRIPTS()
	{

_l(395);
		CRT("Generating Scripts");

//Live Scripts
_l(397);
		// Every template here follows the same rule. Only a READ result of 0 writes the output
		// file and queues its name. Any other result skips both without a message, so a missing
		// template leaves no entry in the master list.
		switch (READ(_TempRec, _F_Scriptoracle, "CreateDBLiveLink.sql", null, 1))
		{
			case 0:
_l(398);
				CHANGE_STMT("<ro dbauthname>", _ro_dbauthname, _TempRec, null, null, null);

_l(399);
				CHANGE_STMT("<ro dbauthpswd>", _ro_dbauthpswd, _TempRec, null, null, null);

_l(400);
				CHANGE_STMT("<ro dbname>", _ro_dbname, _TempRec, null, null, null);

_l(401);
				// The output name carries the LIVE- prefix, which the template name does not, so
				// the master list has to use this output name.
				WRITE(_TempRec, _F_Scripts, "LIVE-CreateLiveLink.sql", null, 0);

_l(402);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-CreateLiveLink.sql");
		}
_l(403);
//RO Scripts
_l(405);
		switch (READ(_TempRec, _F_Scriptoracle, "CreateDBROLink.sql", null, 1))
		{
			case 0:
_l(406);
				CHANGE_STMT("<live dbauthname>", _live_dbauthname, _TempRec, null, null, null);

_l(407);
				CHANGE_STMT("<live dbauthpswd>", _live_dbauthpswd, _TempRec, null, null, null);

_l(408);
				CHANGE_STMT("<live dbname>", _live_dbname, _TempRec, null, null, null);

_l(409);
				WRITE(_TempRec, _F_Scripts, "RO-CreateROLink.sql", null, 0);

_l(410);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-CreateROLink.sql");

// The filter synonym is queued right after the RO link script, although its file is only written
// at the end of this routine. It is queued only when the RO link template was found. It has to run
// after the link, because the synonym it creates reaches through that link.
_l(411);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-FilterSynonym.sql");
		}
_l(412);
_l(414);
		// _TempRec is reused for every template. Each successful READ replaces its contents, so
		// placeholder changes never carry over into the next file.
		switch (READ(_TempRec, _F_Scriptoracle, "RO-DF_Package.sql", null, 1))
		{
			case 0:
_l(415);
				WRITE(_TempRec, _F_Scripts, "RO-DF_Package.sql", null, 0);

_l(416);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-DF_Package.sql");
		}
_l(417);
_l(419);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24CopyFunction.sql", null, 1))
		{
			case 0:
_l(420);
				CHANGE_STMT("<ro dbauthname>", _ro_dbauthname, _TempRec, null, null, null);

_l(421);
				WRITE(_TempRec, _F_Scripts, "RO-T24CopyFunction.sql", null, 0);

_l(422);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24CopyFunction.sql");
		}
_l(423);
_l(425);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24GetField.sql", null, 1))
		{
			case 0:
_l(426);
				WRITE(_TempRec, _F_Scripts, "RO-T24GetField.sql", null, 0);

_l(427);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24GetField.sql");
		}
_l(428);
_l(430);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24GetDate.sql", null, 1))
		{
			case 0:
_l(431);
				WRITE(_TempRec, _F_Scripts, "RO-T24GetDate.sql", null, 0);

_l(432);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24GetDate.sql");
		}
_l(433);
_l(435);
		set(_synonymLIVE__T24GetDate, op_cat("create public synonym T24_GetDate FOR T24_GetDate@", _ro_dbname).concat(";"));

_l(436);
		WRITE(_synonymLIVE__T24GetDate, _F_Scripts, "LIVE-T24GetDate.sql", null, 0);

_l(437);
		set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24GetDate.sql");

_l(439);
		set(_synonymLIVE__T24GetField, op_cat("create public synonym T24_GetField FOR T24_GetField@", _ro_dbname).concat(";"));

_l(440);
		WRITE(_synonymLIVE__T24GetField, _F_Scripts, "LIVE-T24GetField.sql", null, 0);

_l(441);
		set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24GetField.sql");

//LIVE Filter Table
_l(443);
		switch (READ(_TempRec, _F_Scriptoracle, "CreateFilterTable.sql", null, 1))
		{
			case 0:
_l(444);
				CHANGE_STMT("<live data tablespace>", _live_data_tablespace, _TempRec, null, null, null);

_l(445);
				CHANGE_STMT("<live index tablespace>", _live_index_tablespace, _TempRec, null, null, null);

_l(446);
				WRITE(_TempRec, _F_Scripts, "LIVE-CreateFilterTable.sql", null, 0);

_l(447);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-CreateFilterTable.sql");
		}
_l(448);
_l(450);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24InsBatchwithPDate.sql", null, 1))
		{
			case 0:
_l(451);
				WRITE(_TempRec, _F_Scripts, "RO-T24InsBatchwithPDate.sql", null, 0);

_l(452);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24InsBatchwithPDate.sql");
		}
_l(453);
_l(455);
		switch (READ(_TempRec, _F_Scriptoracle, "LIVE-T24DelBatchWithPDate.sql", null, 1))
		{
			case 0:
_l(456);
				WRITE(_TempRec, _F_Scripts, "LIVE-T24DelBatchWithPDate.sql", null, 0);

_l(457);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24DelBatchWithPDate.sql");
		}
_l(458);
_l(460);
		switch (READ(_TempRec, _F_Scriptoracle, "LIVE-T24DelBatchWithRowNum.sql", null, 1))
		{
			case 0:
_l(461);
				WRITE(_TempRec, _F_Scripts, "LIVE-T24DelBatchWithRowNum.sql", null, 0);

_l(462);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24DelBatchWithRowNum.sql");
		}
_l(463);
_l(465);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-PromotedColumnSynonms.sql", null, 1))
		{
			case 0:
_l(466);
				CHANGE_STMT("<live dbname>", _live_dbname, _TempRec, null, null, null);

_l(467);
				WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnSynonms.sql", null, 0);

_l(468);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-PromotedColumnSynonms.sql");
		}
_l(469);
_l(471);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-Exception_Handling.sql", null, 1))
		{
			case 0:
_l(472);
				WRITE(_TempRec, _F_Scripts, "RO-Exception_Handling.sql", null, 0);

_l(473);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-Exception_Handling.sql");
		}
_l(474);
_l(476);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-ScriptPromotedColumnFunction.sql", null, 1))
		{
			case 0:
_l(477);
				WRITE(_TempRec, _F_Scripts, "RO-ScriptPromotedColumnFunction.sql", null, 0);

_l(478);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-ScriptPromotedColumnFunction.sql");
		}
_l(479);
_l(481);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-PromotedColumn_forROTables.sql", null, 1))
		{
			case 0:
_l(482);
				WRITE(_TempRec, _F_Scripts, "RO-PromotedColumn_forROTables.sql", null, 0);

_l(483);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-PromotedColumn_forROTables.sql");
		}
_l(484);
_l(486);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-PromotedColumnWrapper.sql", null, 1))
		{
			case 0:
_l(487);
				WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnWrapper.sql", null, 0);

_l(488);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-PromotedColumnWrapper.sql");
		}
_l(489);
_l(491);
		set(_SynonymRO, op_cat("create public synonym V_F_RO_COPY_KEYLIST for ", _live_schema).concat(".V_F_RO_COPY_KEYLIST@").concat(_live_dbname).concat(";"));

_l(492);
		// This file is written on every run, even when the RO link template was missing and the RO
		// master list never names it.
		WRITE(_SynonymRO, _F_Scripts, "RO-FilterSynonym.sql", null, 0);

_l(498, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
