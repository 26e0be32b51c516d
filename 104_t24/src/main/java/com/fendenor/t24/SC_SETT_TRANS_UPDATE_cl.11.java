package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Reverses the trans-ratio share of the broker transaction amounts in security,
 * reference and base currency. Each reversed amount is CHF-rounded or formatted
 * for its currency, added back to the broker transaction record and taken off
 * the matching running total.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
 {
	public jVar _REV_PROF_LOSS_SREF_CCY;

	public jVar _DP_GR_BK_COST_SEC_CCY;

	public jVar _REV_GR_BK_COST_REF_CCY;

	public jVar _DP_PROF_LOSS_SREF_CCY;

	public jVar _REV_GROSS_COST_SEC_CCY;

	public jVar _REV_PROF_LOSS_BASE_CCY;

	public jVar _DP_GR_BK_COST_REF_CCY;

	public jVar _SEC_CCY;

	public jVar _REV_COST_INVST_SEC_CCY;

	public jVar _REV_GR_BK_COST_BSE_CCY;

	public jVar _REV_COST_INVS_BASE_CCY;

	public jVar _DP_PROF_LOSS_BASE_CCY;

	public jVar _DP_COST_INVST_SEC_CCY;

	public jVar _DP_GROSS_COST_SEC_CCY;

	public jVar _REV_COST_INVST_REF_CCY;

	public jVar _REV_GROSS_COST_REF_CCY;

	public jVar _TRANS_RATIO;

	public jVar _DP_COST_INVS_BASE_CCY;

	public jVar _DP_BOOK_COST_SEC_CCY;

	public jVar _REF_CCY;

	public jVar _DP_PROF_LOSS_SEC_CCY;

	public jVar _DP_COST_INVST_REF_CCY;

	public jVar _DP_GROSS_COST_REF_CCY;

	public jVar _DP_GR_BK_COST_BSE_CCY;

	public jVar _R_BR_TRANS;

	public jVar _REV_BOOK_COST_SEC_CCY;

	public jVar _DP_BOOK_COST_REF_CCY;

	public jVar _REV_GROSS_COST_BSE_CCY;

	public jVar _REV_PROF_LOSS_SEC_CCY;

	public jVar _BSE_CCY;

	public jVar _DP_GROSS_COST_BSE_CCY;

	public jVar _REV_BOOK_COST_REF_CCY;

	public jVar _DP_BOOK_COST_BSE_CCY;

	public jVar _REV_GR_BK_COST_SEC_CCY;

	public jVar _REV_BOOK_COST_BSE_CCY;

	protected static final int lbl_REVERSE_BROKER_TRANS_II = 31;
	
	/**
	 * Reverses the trans-ratio share of thirteen broker transaction amounts. For each one the
	 * reversed amount is _TRANS_RATIO times the field in _R_BR_TRANS. It is then CHF-rounded or
	 * formatted, added back to that field and subtracted from the matching _DP_ running total. For
	 * example, with _TRANS_RATIO 0.25, a field of 1000.00 and a running total of 4000.00, the
	 * reversed amount is 250.00. The field becomes 1250.00 and the total becomes 3750.00. A zero
	 * ratio leaves every field and total unchanged.
	 */
	protected int lbl_REVERSE_BROKER_TRANS_II()
	{
		_l(1124);
		// Unlike the other twelve amounts, _REV_COST_INVST_SEC_CCY is not computed from the record
		// here. It must already hold its reversed amount on entry, and this block only rounds or
		// formats it, adds it and subtracts it. Only the exact code "CHF" takes the rounding
		// branch, so any other spelling is formatted instead.
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1125);
			// The amount is rounded in place, so the value added to the record and taken off the
			// total below is the rounded one.
			getSC_ScoFoundation().ChfRounding(_REV_COST_INVST_SEC_CCY);
		}
		else
		{
			_l(1126);
			_l(1127);
			// Non-CHF amounts are formatted for the currency the field is held in.
			// Security-currency fields always use _SEC_CCY.
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_COST_INVST_SEC_CCY);
		}
		_l(1128);
		// Rounding or formatting has to come before this add and the subtraction after it.
		// Otherwise the record and the running total would move by different amounts.
		_l(1129);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0), _REV_COST_INVST_SEC_CCY));
		_l(1130);
		set(_DP_COST_INVST_SEC_CCY, op_sub(_DP_COST_INVST_SEC_CCY, _REV_COST_INVST_SEC_CCY));
		// The reversed amount is read from the field before that same field is increased. Reading
		// it after the add would take the ratio of the already-increased value, e.g. 0.25 ×
		// 1250.00 instead of 0.25 × 1000.00. Each block reads and writes only its own field, so
		// the blocks do not depend on one another's results.
		_l(1132);
		set(_REV_COST_INVST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0)));
		_l(1133);
		// Reference-currency fields are rounded or formatted according to _REF_CCY, not the
		// security currency.
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1134);
			getSC_ScoFoundation().ChfRounding(_REV_COST_INVST_REF_CCY);
		}
		else
		{
			_l(1135);
			_l(1136);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_COST_INVST_REF_CCY);
		}
		_l(1137);
		_l(1138);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0), _REV_COST_INVST_REF_CCY));
		_l(1139);
		set(_DP_COST_INVST_REF_CCY, op_sub(_DP_COST_INVST_REF_CCY, _REV_COST_INVST_REF_CCY));
		_l(1141);
		set(_REV_COST_INVS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0)));
		_l(1142);
		// Base-currency fields are rounded or formatted according to _BSE_CCY. This holds whether
		// the field name ends in Base or Bse.
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1143);
			getSC_ScoFoundation().ChfRounding(_REV_COST_INVS_BASE_CCY);
		}
		else
		{
			_l(1144);
			_l(1145);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_COST_INVS_BASE_CCY);
		}
		_l(1146);
		_l(1147);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0), _REV_COST_INVS_BASE_CCY));
		_l(1148);
		set(_DP_COST_INVS_BASE_CCY, op_sub(_DP_COST_INVS_BASE_CCY, _REV_COST_INVS_BASE_CCY));
		_l(1150);
		set(_REV_PROF_LOSS_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0)));
		_l(1151);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1152);
			getSC_ScoFoundation().ChfRounding(_REV_PROF_LOSS_SEC_CCY);
		}
		else
		{
			_l(1153);
			_l(1154);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_PROF_LOSS_SEC_CCY);
		}
		_l(1155);
		_l(1156);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0), _REV_PROF_LOSS_SEC_CCY));
		_l(1157);
		set(_DP_PROF_LOSS_SEC_CCY, op_sub(_DP_PROF_LOSS_SEC_CCY, _REV_PROF_LOSS_SEC_CCY));
		_l(1159);
		set(_REV_PROF_LOSS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0)));
		_l(1160);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1161);
			getSC_ScoFoundation().ChfRounding(_REV_PROF_LOSS_BASE_CCY);
		}
		else
		{
			_l(1162);
			_l(1163);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_PROF_LOSS_BASE_CCY);
		}
		_l(1164);
		_l(1165);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0), _REV_PROF_LOSS_BASE_CCY));
		_l(1166);
		set(_DP_PROF_LOSS_BASE_CCY, op_sub(_DP_PROF_LOSS_BASE_CCY, _REV_PROF_LOSS_BASE_CCY));
		_l(1168);
		set(_REV_GROSS_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0)));
		_l(1169);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1170);
			getSC_ScoFoundation().ChfRounding(_REV_GROSS_COST_SEC_CCY);
		}
		else
		{
			_l(1171);
			_l(1172);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_GROSS_COST_SEC_CCY);
		}
		_l(1173);
		_l(1174);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0), _REV_GROSS_COST_SEC_CCY));
		_l(1175);
		set(_DP_GROSS_COST_SEC_CCY, op_sub(_DP_GROSS_COST_SEC_CCY, _REV_GROSS_COST_SEC_CCY));
		_l(1177);
		set(_REV_GROSS_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0)));
		_l(1178);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1179);
			getSC_ScoFoundation().ChfRounding(_REV_GROSS_COST_REF_CCY);
		}
		else
		{
			_l(1180);
			_l(1181);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_GROSS_COST_REF_CCY);
		}
		_l(1182);
		_l(1183);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0), _REV_GROSS_COST_REF_CCY));
		_l(1184);
		set(_DP_GROSS_COST_REF_CCY, op_sub(_DP_GROSS_COST_REF_CCY, _REV_GROSS_COST_REF_CCY));
		_l(1186);
		set(_REV_GROSS_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0)));
		_l(1187);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1188);
			getSC_ScoFoundation().ChfRounding(_REV_GROSS_COST_BSE_CCY);
		}
		else
		{
			_l(1189);
			_l(1190);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_GROSS_COST_BSE_CCY);
		}
		_l(1191);
		_l(1192);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0), _REV_GROSS_COST_BSE_CCY));
		_l(1193);
		set(_DP_GROSS_COST_BSE_CCY, op_sub(_DP_GROSS_COST_BSE_CCY, _REV_GROSS_COST_BSE_CCY));
		_l(1195);
		set(_REV_BOOK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0)));
		_l(1196);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1197);
			getSC_ScoFoundation().ChfRounding(_REV_BOOK_COST_SEC_CCY);
		}
		else
		{
			_l(1198);
			_l(1199);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_BOOK_COST_SEC_CCY);
		}
		_l(1200);
		_l(1201);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0), _REV_BOOK_COST_SEC_CCY));
		_l(1202);
		set(_DP_BOOK_COST_SEC_CCY, op_sub(_DP_BOOK_COST_SEC_CCY, _REV_BOOK_COST_SEC_CCY));
		_l(1204);
		set(_REV_BOOK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0)));
		_l(1205);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1206);
			getSC_ScoFoundation().ChfRounding(_REV_BOOK_COST_REF_CCY);
		}
		else
		{
			_l(1207);
			_l(1208);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_BOOK_COST_REF_CCY);
		}
		_l(1209);
		_l(1210);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0), _REV_BOOK_COST_REF_CCY));
		_l(1211);
		set(_DP_BOOK_COST_REF_CCY, op_sub(_DP_BOOK_COST_REF_CCY, _REV_BOOK_COST_REF_CCY));
		_l(1213);
		set(_REV_BOOK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0)));
		_l(1214);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1215);
			getSC_ScoFoundation().ChfRounding(_REV_BOOK_COST_BSE_CCY);
		}
		else
		{
			_l(1216);
			_l(1217);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_BOOK_COST_BSE_CCY);
		}
		_l(1218);
		_l(1219);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0), _REV_BOOK_COST_BSE_CCY));
		_l(1220);
		set(_DP_BOOK_COST_BSE_CCY, op_sub(_DP_BOOK_COST_BSE_CCY, _REV_BOOK_COST_BSE_CCY));
		_l(1222);
		set(_REV_GR_BK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0)));
		_l(1223);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1224);
			getSC_ScoFoundation().ChfRounding(_REV_GR_BK_COST_SEC_CCY);
		}
		else
		{
			_l(1225);
			_l(1226);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_GR_BK_COST_SEC_CCY);
		}
		_l(1227);
		_l(1228);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0), _REV_GR_BK_COST_SEC_CCY));
		_l(1229);
		set(_DP_GR_BK_COST_SEC_CCY, op_sub(_DP_GR_BK_COST_SEC_CCY, _REV_GR_BK_COST_SEC_CCY));
		_l(1231);
		set(_REV_GR_BK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0)));
		_l(1232);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1233);
			getSC_ScoFoundation().ChfRounding(_REV_GR_BK_COST_REF_CCY);
		}
		else
		{
			_l(1234);
			_l(1235);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_GR_BK_COST_REF_CCY);
		}
		_l(1236);
		_l(1237);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0), _REV_GR_BK_COST_REF_CCY));
		_l(1238);
		set(_DP_GR_BK_COST_REF_CCY, op_sub(_DP_GR_BK_COST_REF_CCY, _REV_GR_BK_COST_REF_CCY));
		_l(1240);
		set(_REV_GR_BK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0)));
		_l(1241);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1242);
			getSC_ScoFoundation().ChfRounding(_REV_GR_BK_COST_BSE_CCY);
		}
		else
		{
			_l(1243);
			_l(1244);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_GR_BK_COST_BSE_CCY);
		}
		_l(1245);
		_l(1246);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0), _REV_GR_BK_COST_BSE_CCY));
		_l(1247);
		set(_DP_GR_BK_COST_BSE_CCY, op_sub(_DP_GR_BK_COST_BSE_CCY, _REV_GR_BK_COST_BSE_CCY));
		_l(1249);
		set(_REV_PROF_LOSS_SREF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0)));
		_l(1250);
		// The SREF profit and loss amount is rounded or formatted according to the reference
		// currency _REF_CCY.
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1251);
			getSC_ScoFoundation().ChfRounding(_REV_PROF_LOSS_SREF_CCY);
		}
		else
		{
			_l(1252);
			_l(1253);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_PROF_LOSS_SREF_CCY);
		}
		_l(1254);
		_l(1255);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0), _REV_PROF_LOSS_SREF_CCY));
		_l(1256);
		set(_DP_PROF_LOSS_SREF_CCY, op_sub(_DP_PROF_LOSS_SREF_CCY, _REV_PROF_LOSS_SREF_CCY));
		_l(1258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
