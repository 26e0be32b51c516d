package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COMPANY_cl extends jRunTime {

   public jVar _F_COMPANY;
   public jVar _ID_NEW;
   public jVar _R_NEW;
   public jVar _R;
   public jVar _oIsAcInstalled;
   public jVar _V_d_FUNCTION;
   public jVar _CHECKFILE;
   public jVar _T;
   public jVar _R_USER;
   public jVar _MSG;
   public jVar _TEST;
   public jVar _INPUT_BUFFER;
   public jVar _Y_INTERCO_PARAMETER;
   public jVar _Y_MASTER_COMPANY_REC;
   public jVar _F_INTERCO_PARAMETER;
   public jVar _F_HOLIDAY;
   public jVar _F_COMPANY_CHECK;
   public jVar _F_COMPANY_ACCOUNT;
   public jVar _Y_MASTER_COMPANY_ID;
   public jVar _FINANCIAL_COM;
   public jVar _FINANCIAL_MNE;
   public jVar _COMPANY_NAME;
   public jVar _NAME_ADDRESS;
   public jVar _MNEMONIC;
   public jVar _DEFAULT_COMPANY;
   public jVar _YR_NEW;
   public jVar _YR_OLD;
   public jVar _YR_COMPANY_CHECK;
   public jVar _SUB_DIVISION_CODE;
   public jVar _YFIRST_TIME;
   public jVar _YID_CALL;
   public jVar _YTEMP;
   public jVar _MULTI_BOOK;
   public jVar _MULTI_COMPANY;
   public jVar _MULTI_COMPANY_ALLOWED;
   public jVar _MULTI_BOOK_ALLOWED;
   public jVar _CONSOLIDATION_MARK;
   public jVar _YREPORTING_CO;
   public jVar _YERR;

/**
 * Label dispatcher for this block. Cases without a break fall through on purpose, so each one runs
 * straight on into the next label. A break leaves the switch, and the loop then carries on with
 * whatever label is on top of the stack.
 */
private jVar codeblock1(jStack labelStack) {
jVar tmp= null;
int label=labelStack.peek();
   labelStack.pop();
   // Runs labels 207..235 popped from the stack; any other label is handed back to the caller
   __LBL_SELECTION: while (true) {
      switch (label) {
      case 207:
         _l(1098);
         aGet(_R, 51).concat("Input can't be greater than FCY.CONV.TOLER.MAX");
         _l(1099);
         set(aGet(_R, 52), "Input '1' mandatory when LOCAL.CURRENCY = 'BEx', ");
         _l(1100);
         aGet(_R, 52).concat("no input of '1' when not").concat(jAtVariable.FM);
         _l(1101);
         aGet(_R, 52).concat("Input '2' mandatory when LOCAL.CURRENCY = 'LUx', ");
         _l(1102);
         aGet(_R, 52).concat("no input of '2' when not").concat(jAtVariable.FM);
         _l(1103);
         set(aGet(_R, 53), op_cat("Input 3 digits when ACCT.CHECKDIG.TYPE '1'", jAtVariable.FM));
         _l(1104);
         aGet(_R, 53).concat("Input 2 digits when ACCT.CHECKDIG.TYPE '2'").concat(jAtVariable.FM);
         _l(1105);
         aGet(_R, 53).concat("Otherwise no input").concat(jAtVariable.FM);
         _l(1106);
         aGet(_R, 53).concat("No duplicates");
         _l(1107);
         set(aGet(_R, 54), "Mask for internal accounts is hardcoded ");
         _l(1108);
         aGet(_R, 54).concat("(###-#####-####)").concat(jAtVariable.FM);
         _l(1109);
         aGet(_R, 54).concat("Mask for other accounts must be defined here").concat(jAtVariable.FM);
         _l(1110);
         aGet(_R, 54).concat("Input must contain 4 '#'-char. as a minimum (no. ");
         _l(1111);
         aGet(_R, 54).concat("of '#'-char. defines the maximum length of ");
         _l(1112);
         aGet(_R, 54).concat("account number)").concat(jAtVariable.FM);
         _l(1113);
         aGet(_R, 54).concat("Input for ACCT.CHECKDIG.TYPE 1 must contain 12 ");
         _l(1114);
         aGet(_R, 54).concat("'#'-char.").concat(jAtVariable.FM);
         _l(1115);
         aGet(_R, 54).concat("Input for ACCT.CHECKDIG.TYPE 2 must contain 14 ");
         _l(1116);
         aGet(_R, 54).concat("'#'-char.").concat(jAtVariable.FM);
         _l(1117);
         aGet(_R, 54).concat("Char. '0...9', 'A...Z', 'a...z' are not allowed").concat(jAtVariable.FM);
         _l(1118);
         aGet(_R, 54).concat("Exception: 1st char. can be 'R' which means, the ");
         _l(1119);
         aGet(_R, 54).concat("account number will be right adjusted and may ");
         _l(1120);
         aGet(_R, 54).concat("contain leading zeros").concat(jAtVariable.FM);
         _l(1121);
         aGet(_R, 54).concat("Examples:").concat(jAtVariable.FM);
         _l(1122);
         aGet(_R, 54).concat("No. = 1234, Mask = #####-#####, Display = 1234").concat(jAtVariable.FM);
         _l(1123);
         aGet(_R, 54).concat("No. = 1234567, Mask = #####-#####, Display = ");
         _l(1124);
         aGet(_R, 54).concat("12-34567").concat(jAtVariable.FM);
         _l(1125);
         aGet(_R, 54).concat("No. = 1234, Mask = R#####-#####, Display = ");
         _l(1126);
         aGet(_R, 54).concat("00000-01234").concat(jAtVariable.FM);
         _l(1127);
         aGet(_R, 54).concat("No. = 1234567, Mask = R#####-#####, Display = ");
         _l(1128);
         aGet(_R, 54).concat("00012-34567");
         // No label is pushed here, so the loop goes on with the caller's next stacked label.
         _l(1130,257);
         break;
      case 208:
         _l(1137);
         set(_YREPORTING_CO,0L);
         _l(1138);
         set(_YID_CALL, "");
         _l(1139);
         set(_YFIRST_TIME, "");
         _l(1140);
         set(_F_COMPANY_CHECK, "");
         _l(1141);
         set(_F_COMPANY, "");
         _l(1142);
         set(_F_INTERCO_PARAMETER, "");
         _l(1143);
         set(_F_HOLIDAY, "");
         _l(1144);
         set(_F_COMPANY_ACCOUNT, "");
         _l(1146);
         set(_oIsAcInstalled, jAtVariable.FALSE);
         _l(1147);
         if (session.isUnitTest()) {    
            session.findStub("Product.isInSystem").invoke("AC",  _oIsAcInstalled);
         } else {    
            Product_isInSystem_14_cl.INSTANCE(session).invoke("AC",  _oIsAcInstalled);
         }
         // A -3 state after the call ends this case without pushing a next label; what runs next
         // depends only on what is already on the stack.
         if (session.getStateSubroutineAfterCall() == -3) break;
         _l(1148);
         // Each of the three records gets 500 slots.
         DIM(_YR_COMPANY_CHECK, new Object[]{500});
         _l(1149);
         DIM(_YR_NEW, new Object[]{500});
         _l(1150);
         DIM(_YR_OLD, new Object[]{500});
         _l(1157);
         // When AC is installed the three account fields keep their input setting; otherwise they
         // are made NOINPUT before falling into 209.
         if (!boolVal(NOT( _oIsAcInstalled ))) {
            labelStack.push(209);
            break;
         }
         _l(1158);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComAcctCheckdigType), 3,0,0,"NOINPUT");
         _l(1159);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComAccountMask), 3,0,0,"NOINPUT");
         _l(1160);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComAccBknoPrefix), 3,0,0,"NOINPUT");
         _l(1161);
      case 209:
         _l(1163);
         set(_Y_MASTER_COMPANY_REC, "");
         _l(1164);
         set(_YERR, "");
         _l(1165);
         set(_Y_MASTER_COMPANY_REC, getST_CompanyCreation().CompanyCheck_Read("MASTER", _YERR));
         _l(1166);
         if (!boolVal(_YERR)) {
            labelStack.push(210);
            break;
         }
         _l(1167);
         set(_Y_MASTER_COMPANY_REC, "");
         _l(1168);
      case 210:
         _l(1169);
         getST_CompanyCreation().setYMasterCompanyRec(_Y_MASTER_COMPANY_REC);
         _l(1171);
         getST_CompanyCreation().setYMasterCompanyId(get(_Y_MASTER_COMPANY_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));
         _l(1172);
         getST_CompanyCreation().setYMasterCompanyMne(get(_Y_MASTER_COMPANY_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, 0, 0));
         _l(1174);
         if (!boolVal(getST_CompanyCreation().getYMasterCompanyId())) {
            labelStack.push(213);
            break;
         }
         _l(1175);
         set(_Y_MASTER_COMPANY_REC, "");
         _l(1176);
         set(_Y_MASTER_COMPANY_ID, getST_CompanyCreation().getYMasterCompanyId());
         _l(1177);
         set(_Y_MASTER_COMPANY_REC, getST_CompanyCreation().Company_Read(_Y_MASTER_COMPANY_ID, _YERR));
         _l(1178);
         getST_CompanyCreation().setYMasterCompanyRec(_Y_MASTER_COMPANY_REC);
         _l(1179);
         if (!boolVal(_YERR)) {
            labelStack.push(212);
            break;
         }
         _l(1180);
         set(_TEST, op_cat(getST_CompanyCreation().getYMasterCompanyId(), " MISSING IN F.COMPANY"));
         // Labels are pushed in reverse order of running: 235 runs first, and 211 is left
         // underneath as the return point.
         _l(1181,180);
         labelStack.push(211);
         // Label 235 cleans the stack after the fatal error call, so the 211 pushed above only
         // runs if that call ends with state -3.
         labelStack.push(235);break;
      case 211:
         _l(1182);
      case 212:
         _l(1183);
      case 213:
         _l(1185);
         set(_Y_INTERCO_PARAMETER, "");
         _l(1186);
         set(_Y_INTERCO_PARAMETER, getST_CompanyCreation().IntercoParameter_Read("SYSTEM", _YERR));
         _l(1187);
         if (!boolVal(_YERR)) {
            labelStack.push(214);
            break;
         }
         _l(1188);
         set(_Y_INTERCO_PARAMETER, "");
         _l(1189);
      case 214:
         _l(1194);
         set(_MULTI_BOOK_ALLOWED, "");
         set(_MULTI_COMPANY_ALLOWED, "");
         _l(1195);
         if (!boolVal(op_equal(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0), "YES"))) {
            labelStack.push(215);
            break;
         }
         _l(1196);
         set(_MULTI_BOOK_ALLOWED, 1L);
         _l(1197);
      case 215:
         _l(1198);
         // The pattern list holds YES and GROUP separated by VM, so either value sets
         // MULTI_COMPANY_ALLOWED.
         if (!boolVal(op_match(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0), op_cat("YES",jAtVariable.VM).concat("GROUP")))) {
            labelStack.push(216);
            break;
         }
         _l(1199);
         set(_MULTI_COMPANY_ALLOWED, 1L);
         _l(1200);
      case 216:
         _l(1202);
         // GROUP locks SEPARATE.EOD and COMPANY.GROUP. Any other value sets both back to empty.
         if (!boolVal(op_equal(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0), "GROUP"))) {
            labelStack.push(217);
            break;
         }
         _l(1203);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComSeparateEod), 3,0,0,"NOINPUT");
         _l(1204);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComCompanyGroup), 3,0,0,"NOCHANGE");
         labelStack.push(218);
         break;
      case 217:
         _l(1205);
         _l(1206);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComSeparateEod), 3,0,0,"");
         _l(1207);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComCompanyGroup), 3,0,0,"");
         _l(1208);
      case 218:
         _l(1215);
         if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
            labelStack.push(231);
            break;
         }
         // These fields must be copied out before MAT clears R_NEW below; moving the clear earlier
         // would leave them all empty.
         _l(1216);
         set(_COMPANY_NAME, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcCompanyName));
         _l(1217);
         set(_NAME_ADDRESS, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcNameAddress));
         _l(1218);
         set(_MNEMONIC, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcMnemonic));
         _l(1219);
         set(_FINANCIAL_COM, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom));
         _l(1220);
         set(_FINANCIAL_MNE, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcFinancialMne));
         _l(1221);
         set(_SUB_DIVISION_CODE, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode));
         _l(1222);
         set(_DEFAULT_COMPANY, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany));
         _l(1223);
         set(_CONSOLIDATION_MARK, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcConsolidationMark));
         _l(1224);
         MAT(_R_NEW, "");
         set(_MULTI_COMPANY, "");
         set(_MULTI_BOOK, "");
         _l(1225);
         // A company whose FINANCIAL.COM is its own id counts as multi-company; any other counts
         // as multi-book, so exactly one flag is set.
         if (!boolVal(op_equal(_FINANCIAL_COM, _ID_NEW))) {
            labelStack.push(219);
            break;
         }
         _l(1226);
         set(_MULTI_COMPANY, 1L);
         labelStack.push(220);
         break;
      case 219:
         _l(1227);
         _l(1228);
         set(_MULTI_BOOK, 1L);
         _l(1229);
      case 220:
         _l(1230);
         set(_INPUT_BUFFER, op_cat("I ", _ID_NEW));
         _l(1231);
         set(_V_d_FUNCTION, "");
         _l(1232);
         if (!boolVal(_MULTI_BOOK)) {
            labelStack.push(225);
            break;
         }
         _l(1233);
         // Multi-book with consolidation mark A goes to label 73, any other multi-book to 72, and
         // multi-company to 77.
         if (!boolVal(op_equal(_CONSOLIDATION_MARK, "A"))) {
            labelStack.push(222);
            break;
         }
         _l(1234,180);
         // Label 73 is outside 207..235, so the loop hands it to the caller. 221 stays underneath,
         // so this block resumes there afterwards; the same holds for 72/223 and 77/226.
         labelStack.push(221);
         labelStack.push(73);break;
      case 221:
         labelStack.push(224);
         break;
      case 222:
         _l(1235);
         _l(1236,180);
         labelStack.push(223);
         labelStack.push(72);break;
      case 223:
         _l(1237);
      case 224:
         labelStack.push(227);
         break;
      case 225:
         _l(1238);
         _l(1239,180);
         labelStack.push(226);
         labelStack.push(77);break;
      case 226:
         _l(1240);
      case 227:
         _l(1241);
         SELECT(_F_COMPANY, null, null, 0);
         _l(1242);
         set(_YFIRST_TIME, "NO");
         _l(1243);
         labelStack.push(229);
         break;
      case 228:
         _l(1244);
         set(_YFIRST_TIME, "YES");
         labelStack.push(230);
         break;
      case 229:
         _l(1245);
         // A company record read from the selection marks YFIRST_TIME as YES
         if (READNEXT(_YTEMP,null,null,null,null,2) == 1) {
            labelStack.push(228);
            break;
         }
         labelStack.push(230);break;
      case 230:
         _l(1246);
      case 231:
         _l(1249);
         // Outside the EBS.INSTALLATION path YFIRST_TIME is still empty from 208, so these fields
         // are cleared only on that path.
         if (!boolVal(op_and(op_equal(_YFIRST_TIME, "YES"), op_ne(_CONSOLIDATION_MARK, "A")))) {
            labelStack.push(232);
            break;
         }
         _l(1250);
         set(aGet(_CHECKFILE, 4), "");
         _l(1251);
         set(aGet(_CHECKFILE, 14), "");
         _l(1252);
         set(aGet(_CHECKFILE, 15), "");
         _l(1253);
         set(aGet(_T, 42), "");
         set(aGet(_T, 43), "");
         _l(1254);
      case 232:
         _l(1256);
         // PRO is called only when user field 26 is Y and field 27 is NO; MSG then holds SECURITY
         // in field 2.
         if (!boolVal(op_equal(get(_R_USER, 26L, 0, 0), "Y"))) {
            labelStack.push(234);
            break;
         }
         _l(1257);
         if (!boolVal(op_equal(get(_R_USER, 27L, 0, 0), "NO"))) {
            labelStack.push(233);
            break;
         }
         _l(1258);
         set(_MSG, "");
         set(_MSG, 2,0,0,"SECURITY");
         _l(1259);
         if (session.isUnitTest()) {    
            session.findStub("PRO").invoke("");
         } else {    
            PRO_cl.INSTANCE(session).invoke("");
         }
         if (session.getStateSubroutineAfterCall() == -3) break;
         _l(1260);
      case 233:
         _l(1262);
      case 234:
         _l(1264,257);
         break;
      case 235:
         _l(1271);
         if (session.isUnitTest()) {    
            session.findStub("FATAL.ERROR").invoke("COMPANY");
         } else {    
            FATAL_ERROR_cl.INSTANCE(session).invoke("COMPANY");
         }
         if (session.getStateSubroutineAfterCall() == -3) break;
         // Dropping every pending label means no return point pushed earlier runs after the fatal
         // error.
         labelStack.clean();break;
      default: break;
      }
      if (labelStack.empty()) return tmp;
      label = labelStack.peek();
      labelStack.pop();
      if (label < 207 || label >= 236) break __LBL_SELECTION;
   }
   if (label < 207 || label >= 236) labelStack.push(label);
   return tmp;
}
}
