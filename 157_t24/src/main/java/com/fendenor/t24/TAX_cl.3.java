package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TAX_cl extends jRunTime{	
	public jVar _AC_INSTALLED;
	public jVar _PREFIX;
	public jVar _CHECKFILE;
	public jVar _Z;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;

	// Runs the labels 299 and 300 taken from the stack; any other label is pushed back for the caller.
	private jVar codeblock1(final jStack stack) {
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {
				// On entry _Z must already index the slot for TR.CODE.CR. Every later field first
				// advances _Z by one, then fills _F, _N and _T at that index.
				case 299: 
							set(aGet(_F,_Z),"TR.CODE.CR");
							set(aGet(_N,_Z),"3.1.C");
							// A check file is written without advancing _Z, so it attaches to the
							// field just defined. It must stay ahead of the next increment.
							_l(1390); 
							set(aGet(_CHECKFILE,_Z),op_cat("TRANSACTION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));

							_l(1391); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX<CURRENCY");
							set(aGet(_N,_Z),"3..C");
							set(aGet(_T,_Z),"CCY");
							_l(1392); 
							set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L.A"));

							_l(1393); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX<CALC.TYPE");
							set(aGet(_N,_Z),"5..C");
							set(aGet(_T,_Z),2 ,0,0,"BAND_LEVEL");
							_l(1394); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX-BANDED.RATE");
							set(aGet(_N,_Z),"011..C");
							set(aGet(_T,_Z),"R");
							_l(1395); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX-UPTO.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1396); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX-MINIMUM.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1397); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX>MAXIMUM.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1398); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-OVERALL.MIN.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1401); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-OVERALL.MAX.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1404); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-BASE.ROUND.TYPE");
							set(aGet(_N,_Z),"7..C");
							set(aGet(_T,_Z),2 ,0,0,"NATURAL_HIGHER_LOWER");
							_l(1410); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-BASE.ROUND.UNIT");
							set(aGet(_N,_Z),"10..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1415); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-ROUNDING.TYPE");
							set(aGet(_N,_Z),"7..C");
							set(aGet(_T,_Z),2 ,0,0,"NATURAL_HIGHER_LOWER");
							_l(1416); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-ROUNDING.UNIT");
							set(aGet(_N,_Z),"10..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							// Reserved NOINPUT entries hold their index. Removing one shifts every
							// later field, _V, and the config-indexed slot used further down.
							_l(1417); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED11");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1418); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED12");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1419); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED13");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1420); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED14");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1421); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX>RESERVED15");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1426); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"DEFAULT.CCY");
							set(aGet(_N,_Z),"3..C");
							set(aGet(_T,_Z),"CCY");
							_l(1427); 
							set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L.A"));

							_l(1428); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.OPERAND");
							set(aGet(_N,_Z),"5.1");
							set(aGet(_T,_Z),op_cat(jAtVariable.FM,"MINUS_PLUS").concat(jAtVariable.FM).concat("NOCHANGE"));

							_l(1431); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"ROUNDING.RULE");
							set(aGet(_N,_Z),"20");
							set(aGet(_T,_Z),"A");
							_l(1432); 
							set(aGet(_CHECKFILE,_Z),op_cat("EB.ROUNDING.RULE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));

							_l(1434); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.IN.LOCAL");
							set(aGet(_N,_Z),"3..C");
							set(aGet(_T,_Z),op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOCHANGE"));

							_l(1435); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.DETAILS");
							set(aGet(_N,_Z),"3..3");
							set(aGet(_T,_Z),"A");
							_l(1436); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"UNIQUE.SUFFIX");
							set(aGet(_N,_Z),"1");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat("Y"));

							_l(1437); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX.LINK.TAX");
							set(aGet(_N,_Z),"11");
							set(aGet(_T,_Z),"A");

							_l(1438); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.BASE");
							set(aGet(_N,_Z),"5");
							set(aGet(_T,_Z),2 ,0,0,"TAX_EVENT");
							_l(1439); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED21");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1441); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"CURRENCY.MARKET");
							set(aGet(_N,_Z),"2..C");
							_l(1442); 
							set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));

							_l(1445); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"CALC.ROUTINE");
							set(aGet(_N,_Z),"35..C");
						// The sub-positions under 6 survive only because HOOKOTHER is assigned
						// before them. Each is a separate write, so any one can be changed alone.
						_l(1446);
						set(aGet(_T,_Z),"HOOKOTHER");
						_l(1447);
						set(aGet(_T,_Z),2 ,0,0,"S");
						_l(1448);
						set(aGet(_T,_Z),6 ,1,0,"HOOK.TAX.CALC.RTN");
						_l(1449);
						set(aGet(_T,_Z),6 ,2,0,"PG");
						_l(1450);
						set(aGet(_T,_Z),6 ,3,0,"YES");
						_l(1451);
						set(aGet(_T,_Z),6 ,4,0,"YES");
						_l(1452);
						set(aGet(_T,_Z),6 ,5,0,"YES");
						_l(1453);
						set(aGet(_CHECKFILE,_Z),op_cat("EB.API",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));

						_l(1458); 
						set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.EXCHANGE.RATE");
							set(aGet(_N,_Z),"10");
							set(aGet(_T,_Z),2 ,0,0,"MIDREVAL_BUY_SELL_REVAL");
							_l(1460); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"SUSP.CATEGORY");
							set(aGet(_N,_Z),"6..C");
							set(aGet(_T,_Z),"CAT");
							set(aGet(_T,_Z),4 ,0,0,"R##-###");
							_l(1461); 
							set(aGet(_CHECKFILE,_Z),op_cat("CATEGORY",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));

							_l(1462); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"BASE.AMT.ROUTINE");
							set(aGet(_N,_Z),"35");
						// Same ordering rule as CALC.ROUTINE: the whole value first, then its
						// sub-positions.
						_l(1463);
						set(aGet(_T,_Z),"HOOKOTHER");
						_l(1464);
						set(aGet(_T,_Z),6 ,1,0,"HOOK.TAX.BASE.AMT.RTN");
						_l(1465);
						set(aGet(_T,_Z),6 ,2,0,"API");
						_l(1466);
						set(aGet(_CHECKFILE,_Z),op_cat("EB.API",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));

						_l(1467); 
						set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED9");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1468); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED10");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1470); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED16");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1471); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED17");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1472); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED18");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1475); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX.LOCAL.REF");
							set(aGet(_N,_Z),"35");
							set(aGet(_T,_Z),"A");
							set(aGet(_T,_Z),3 ,0,0,"NOINPUT");
							_l(1476); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX.OVERRIDE");
							set(aGet(_N,_Z),"35");
							set(aGet(_T,_Z),"A");
							set(aGet(_T,_Z),3 ,0,0,"NOINPUT");
							_l(1478); 
							// When _AC_INSTALLED is true, 300 is pushed and picked up by the loop,
							// so the NOINPUT marking below is skipped. Otherwise execution falls
							// through that marking into case 300, so both paths end there.
							if (!boolVal(NOT(_AC_INSTALLED))) {
								stack.push(300);
								break;
							}
							_l(1479); 
							set(aGet(_T,getCG_ChargeConfig()._Tax_EbTaxSuspCategory),3 ,0,0,"NOINPUT");
							_l(1480); 
						case 300: 
							_l(1482); 
							set(_V,op_add(_Z,9L));
							set(_PREFIX,"EB.TAX");
							_l(1484,257); 
							break;
						default: 
							break;
					}
					// An empty stack ends the block with null, and nothing is pushed back.
					if (stack.empty()) {
						return null;
					}
					label = stack.peek();
					stack.pop();
				} while (label >= 299 && label < 301);
				if (label < 299 || label >= 301) {
					stack.push(label);
				}
				return null;
	}
}
