package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Record definitions for the SECURITY.MASTER table
 */
@SuppressWarnings("all")
public class SECURITY_MASTER_FIELDS_cl extends jRunTime
{

  /**
   * These are scratch values shared by every definition call below. The same jVar instances are
   * reused field after field, so each definition first clears _fieldType and _neighbour, or
   * _options and _args. Anything not cleared would flow into the next Table call.
   */
  public jVar _fieldType;
  public jVar _fieldLength;
  public jVar _neighbour;
  public jVar _fieldName;
  public jVar _options;
  public jVar _args;
  /**
   * _CHK_CURRENCY and _CHK_COUNTRY are read in this class but never assigned, so they must already
   * hold their check-file values before codeblock2 runs. They are handed to FieldSetcheckfile as
   * they stand.
   */
  public jVar _CHK_CURRENCY;
  public jVar _CHK_COUNTRY;

	/**
	 * Adds a fixed run of SECURITY.MASTER fields through EB_Template, in call order, then passes
	 * control on through the stack. The top entry selects the work, and only 10 does anything. The
	 * method always returns null, so its result is the state of the stack. Example: with 10 on top
	 * it adds every field below, pushes 11, reads that 11 back, leaves the loop and pushes 11
	 * again.
	 */
	private jVar codeblock2(jStack stack)
	{
		// Reads and removes the selector in one step. Entries below it stay on the stack for the
		// loop and the caller.
		int lvar_savestack = stack.peek();
		stack.pop();

		// Runs code block 10 for every matching entry on the stack; any other entry is pushed back
		do
		{
		// Case 10 always ends by pushing 11, so the next value read is that 11 and the loop exits.
		// One call runs these definitions at most once, even when more 10 entries lie further down
		// the stack.
		switch(lvar_savestack)
			{
				case 10:
					_l(1962);
					set(_fieldName, "WEIGHTED.AVG.LIFE");
					// _fieldType has several slots and is reused for every field. Clearing it
					// before setting slot 1 drops any slot 2, 3 or 4 left by an earlier
					// definition, such as the "-" of MARKET.MARGIN, the "1000" of FUND.INCEPTION
					// or the mask of RESET.FREQUENCY.
					_l(1963);
					set(_fieldType, "");
					_l(1964);
					set(_fieldType, 1, 0, 0, "R");
					_l(1965);
					set(_fieldLength, "016");
					_l(1966);
					set(_neighbour, "");
					_l(1967);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// Fields are added in the order of these calls. Keep the '<' and '>' prefixed
					// names balanced when moving or inserting one. In this block every '<' is
					// later matched by a '>' at the same depth, except the one on XX<CREDIT.EVENT.
					_l(1969);

					set(_fieldName, "MARKET.KEY");
					_l(1970);
					set(_fieldType, "");
					_l(1971);
					set(_fieldType, 1, 0, 0, "A");
					_l(1972);
					set(_fieldLength, "35");
					_l(1973);
					set(_neighbour, "");
					_l(1974);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(1976);

					set(_fieldName, "MARKET.MARGIN");
					_l(1977);
					set(_fieldType, "");
					_l(1978);
					set(_fieldType, 1, 0, 0, "R");
					// Slot 2 gets "-" for this field only. The clear at the start of the next
					// typed definition keeps it from reaching later fields.
					_l(1979);
					set(_fieldType, 2, 0, 0, "-");
					_l(1980);
					set(_fieldLength, "35");
					_l(1981);
					set(_neighbour, "");
					_l(1982);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(1984);

					set(_fieldName, "STP");
					_l(1985);
					set(_options, "");
					_l(1986);
					set(_options, "YES_MX");
					_l(1987);
					set(_args, "");
					_l(1988);
					set(_neighbour, "");
					_l(1989);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(1991);

					set(_fieldName, "BROKER");
					_l(1992);
					set(_fieldType, "");
					_l(1993);
					set(_fieldType, 1, 0, 0, "CUS");
					_l(1994);
					set(_fieldLength, "10");
					_l(1995);
					set(_neighbour, "");
					_l(1996);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// FieldSetcheckfile takes no field name, so it must stay directly after the
					// definition it belongs to. Moving it would attach it to whichever field it
					// then follows. The value has three parts separated by FM:
					// "CUSTOMER.SECURITY", 0 and "L".
					_l(1997);
					getEB_Template().FieldSetcheckfile(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat("L"));
					_l(1999);

					set(_fieldName, "EXE.HLT");
					_l(2000);
					set(_options, "");
					_l(2001);
					set(_options, "YES_");
					_l(2002);
					set(_args, "");
					_l(2003);
					set(_neighbour, "");
					_l(2004);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2006);

					set(_fieldName, "TRADE.HLT");
					_l(2007);
					set(_options, "");
					_l(2008);
					set(_options, "YES_");
					_l(2009);
					set(_args, "");
					_l(2010);
					set(_neighbour, "");
					_l(2011);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					// The '<' on TRADE.CCY opens a group. XX-XX.TRADE.EXCH continues it, and
					// XX-XX<ALT.SEC.ID opens a second level inside it. XX>XX>ALT.SEC.NO closes
					// both levels at once with its two '>'.
					_l(2013);

					set(_fieldName, "XX<TRADE.CCY");
					_l(2014);
					set(_fieldType, "");
					_l(2015);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2016);
					set(_fieldLength, "3");
					_l(2017);
					set(_neighbour, "");
					_l(2018);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2019);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2021);

					set(_fieldName, "XX-XX.TRADE.EXCH");
					_l(2022);
					set(_fieldType, "");
					_l(2023);
					set(_fieldType, 1, 0, 0, "S");
					_l(2024);
					set(_fieldLength, "5");
					_l(2025);
					set(_neighbour, "");
					_l(2026);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2027);
					getEB_Template().FieldSetcheckfile("STOCK.EXCHANGE");
					_l(2029);

					set(_fieldName, "XX-XX<ALT.SEC.ID");
					_l(2030);
					set(_fieldType, "");
					_l(2031);
					set(_fieldType, 1, 0, 0, "A");
					_l(2032);
					set(_fieldLength, "35");
					_l(2033);
					set(_neighbour, "");
					_l(2034);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2035);
					getEB_Template().FieldSetcheckfile("ALT.SEC.PARAMETER");
					_l(2037);

					set(_fieldName, "XX>XX>ALT.SEC.NO");
					_l(2038);
					set(_fieldType, "");
					_l(2039);
					set(_fieldType, 1, 0, 0, "A");
					_l(2040);
					set(_fieldLength, "60");
					_l(2041);
					set(_neighbour, "");
					_l(2042);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2044);

					set(_fieldName, "PRIMARY.MARKET");
					_l(2045);
					set(_options, "");
					_l(2046);
					set(_options, "Y_");
					_l(2047);
					set(_args, "");
					_l(2048);
					set(_neighbour, "");
					_l(2049);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2051);

					set(_fieldName, "SEC.STATUS");
					_l(2052);
					set(_options, "");
					_l(2053);
					set(_options, "DEF_DEL_SUS_NON.TRADABLE");
					_l(2054);
					set(_args, "");
					_l(2055);
					set(_neighbour, "");
					_l(2056);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2058);

					set(_fieldName, "STATUS.DATE");
					_l(2059);
					set(_fieldType, "");
					_l(2060);
					set(_fieldType, 1, 0, 0, "D");
					_l(2061);
					set(_fieldLength, "11");
					_l(2062);
					set(_neighbour, "");
					_l(2063);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2065);

					set(_fieldName, "SEC.EXPIRED");
					_l(2066);
					set(_options, "");
					_l(2067);
					set(_options, "Y_");
					_l(2068);
					set(_args, "");
					_l(2069);
					set(_neighbour, "");
					_l(2070);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2072);

					set(_fieldName, "SCRIP");
					_l(2073);
					set(_options, "");
					_l(2074);
					set(_options, "Y_");
					_l(2075);
					set(_args, "");
					_l(2076);
					set(_neighbour, "");
					_l(2077);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2079);

					set(_fieldName, "APPL.INFL.INDEX");
					_l(2080);
					set(_options, "");
					_l(2081);
					set(_options, "PRINCIPAL_INTEREST_BOTH");
					_l(2082);
					set(_args, "");
					_l(2083);
					set(_neighbour, "");
					_l(2084);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2086);

					set(_fieldName, "FUND.INCEPTION");
					_l(2087);
					set(_fieldType, "");
					_l(2088);
					set(_fieldType, 1, 0, 0, "D");
					// Slot 2 holds "1000" for this date field only. The other "D" fields in this
					// block set slot 1 alone.
					_l(2089);
					set(_fieldType, 2, 0, 0, "1000");
					_l(2090);
					set(_fieldLength, "11");
					_l(2091);
					set(_neighbour, "");
					_l(2092);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2094);

					set(_fieldName, "FUND.ISSUER");
					_l(2095);
					set(_fieldType, "");
					_l(2096);
					set(_fieldType, 1, 0, 0, "A");
					_l(2097);
					set(_fieldLength, "35");
					_l(2098);
					set(_neighbour, "");
					_l(2099);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2101);

					set(_fieldName, "XX.FUND.ADVISR");
					_l(2102);
					set(_fieldType, "");
					_l(2103);
					set(_fieldType, 1, 0, 0, "A");
					_l(2104);
					set(_fieldLength, "35");
					_l(2105);
					set(_neighbour, "");
					_l(2106);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2108);

					set(_fieldName, "XX.FUND.SUB.ADVISR");
					_l(2109);
					set(_fieldType, "");
					_l(2110);
					set(_fieldType, 1, 0, 0, "A");
					_l(2111);
					set(_fieldLength, "35");
					_l(2112);
					set(_neighbour, "");
					_l(2113);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2115);

					set(_fieldName, "XX.FUND.MANAGER");
					_l(2116);
					set(_fieldType, "");
					_l(2117);
					set(_fieldType, 1, 0, 0, "A");
					_l(2118);
					set(_fieldLength, "35");
					_l(2119);
					set(_neighbour, "");
					_l(2120);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2122);

					set(_fieldName, "XX.REGSTRN.STATUS");
					_l(2123);
					set(_fieldType, "");
					_l(2124);
					set(_fieldType, 1, 0, 0, "A");
					_l(2125);
					set(_fieldLength, "2");
					_l(2126);
					set(_neighbour, "");
					_l(2127);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// This field's check file comes from _CHK_COUNTRY. Its value is set outside
					// this block, like _CHK_CURRENCY used by the currency fields.
					_l(2128);
					getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);
					_l(2130);

					set(_fieldName, "TRUSTEE.NAME");
					_l(2131);
					set(_fieldType, "");
					_l(2132);
					set(_fieldType, 1, 0, 0, "A");
					_l(2133);
					set(_fieldLength, "35");
					_l(2134);
					set(_neighbour, "");
					_l(2135);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2137);

					set(_fieldName, "FUND.CLASSIFICATION");
					_l(2138);
					set(_fieldType, "");
					_l(2139);
					set(_fieldType, 1, 0, 0, "A");
					_l(2140);
					set(_fieldLength, "35");
					_l(2141);
					set(_neighbour, "");
					_l(2142);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2144);

					set(_fieldName, "FUND.SUB.CLASS");
					_l(2145);
					set(_fieldType, "");
					_l(2146);
					set(_fieldType, 1, 0, 0, "A");
					_l(2147);
					set(_fieldLength, "35");
					_l(2148);
					set(_neighbour, "");
					_l(2149);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2151);

					set(_fieldName, "OPEN.CLOSE.ENDED");
					_l(2152);
					set(_options, "");
					_l(2153);
					set(_options, "OPEN_CLOSE");
					_l(2154);
					set(_args, "");
					_l(2155);
					set(_neighbour, "");
					_l(2156);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2158);

					set(_fieldName, "DIRECT.FOF");
					_l(2159);
					set(_options, "");
					_l(2160);
					set(_options, "DIRECT_FOF");
					_l(2161);
					set(_args, "");
					_l(2162);
					set(_neighbour, "");
					_l(2163);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2165);

					set(_fieldName, "HEDGE.INDCTR");
					_l(2166);
					set(_options, "");
					_l(2167);
					set(_options, "YES_NO");
					_l(2168);
					set(_args, "");
					_l(2169);
					set(_neighbour, "");
					_l(2170);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2172);

					set(_fieldName, "ETF.INDCTR");
					_l(2173);
					set(_options, "");
					_l(2174);
					set(_options, "YES_NO_");
					_l(2175);
					set(_args, "");
					_l(2176);
					set(_neighbour, "");
					_l(2177);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2179);

					set(_fieldName, "DER.INDCTR");
					_l(2180);
					set(_options, "");
					_l(2181);
					set(_options, "YES_NO");
					_l(2182);
					set(_args, "");
					_l(2183);
					set(_neighbour, "");
					_l(2184);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2186);

					set(_fieldName, "XX.CURRENCY.CLS");
					_l(2187);
					set(_fieldType, "");
					_l(2188);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2189);
					set(_fieldLength, "3");
					_l(2190);
					set(_neighbour, "");
					_l(2191);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2192);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2194);

					set(_fieldName, "ISSUE.SIZE");
					_l(2195);
					set(_fieldType, "");
					_l(2196);
					set(_fieldType, 1, 0, 0, "AMT");
					// Slot 2 is built as value-marked parts: an empty value, then the
					// ScmSecurityCurrency member, then "D". If that member held 7, the slot would
					// read "" VM "7" VM "D", which is three values. The leading op_cat("", VM) is
					// what keeps the member in second place rather than first.
					_l(2197);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.VM).concat("D"));
					_l(2198);
					set(_fieldLength, "018");
					_l(2199);
					set(_neighbour, "");
					_l(2200);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2202);

					set(_fieldName, "NFO.CLOSE.DATE");
					_l(2203);
					set(_fieldType, "");
					_l(2204);
					set(_fieldType, 1, 0, 0, "D");
					_l(2205);
					set(_fieldLength, "11");
					_l(2206);
					set(_neighbour, "");
					_l(2207);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2209);

					set(_fieldName, "XX.RESTRICTION");
					_l(2210);
					set(_fieldType, "");
					_l(2211);
					set(_fieldType, 1, 0, 0, "A");
					_l(2212);
					set(_fieldLength, "35");
					_l(2213);
					set(_neighbour, "");
					_l(2214);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2216);

					set(_fieldName, "CLOSED.TO.ALL");
					_l(2217);
					set(_options, "");
					_l(2218);
					set(_options, "YES_NO");
					_l(2219);
					set(_args, "");
					_l(2220);
					set(_neighbour, "");
					_l(2221);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2223);

					set(_fieldName, "CLOSED.TO.NEW");
					_l(2224);
					set(_options, "");
					_l(2225);
					set(_options, "YES_NO");
					_l(2226);
					set(_args, "");
					_l(2227);
					set(_neighbour, "");
					_l(2228);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2230);

					set(_fieldName, "MGT.FEE.CAP");
					_l(2231);
					set(_fieldType, "");
					_l(2232);
					set(_fieldType, 1, 0, 0, "R");
					_l(2233);
					set(_fieldLength, "016");
					_l(2234);
					set(_neighbour, "");
					_l(2235);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2237);

					set(_fieldName, "ADMIN.FEE.CAP");
					_l(2238);
					set(_fieldType, "");
					_l(2239);
					set(_fieldType, 1, 0, 0, "R");
					_l(2240);
					set(_fieldLength, "016");
					_l(2241);
					set(_neighbour, "");
					_l(2242);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2244);

					set(_fieldName, "XX<MIN.INVT.CCY");
					_l(2245);
					set(_fieldType, "");
					_l(2246);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2247);
					set(_fieldLength, "3");
					_l(2248);
					set(_neighbour, "");
					_l(2249);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2250);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2252);

					set(_fieldName, "XX-MIN.INIT.INVT");
					_l(2253);
					set(_fieldType, "");
					_l(2254);
					set(_fieldType, 1, 0, 0, "R");
					// This has the same shape as ISSUE.SIZE, but the middle value is ScmMinInvtCcy
					// with ".X" appended. If it held 4, the slot would read "" VM "4.X" VM "D".
					// MIN.SUBS.INVT, MIN.SIP and MIN.REDEM.AMT build the identical value, so a
					// change to one means checking the other three.
					_l(2255);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2256);
					set(_fieldLength, "016");
					_l(2257);
					set(_neighbour, "");
					_l(2258);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2260);

					set(_fieldName, "XX-MIN.SUBS.INVT");
					_l(2261);
					set(_fieldType, "");
					_l(2262);
					set(_fieldType, 1, 0, 0, "R");
					_l(2263);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2264);
					set(_fieldLength, "016");
					_l(2265);
					set(_neighbour, "");
					_l(2266);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2268);

					set(_fieldName, "XX-MIN.SIP");
					_l(2269);
					set(_fieldType, "");
					_l(2270);
					set(_fieldType, 1, 0, 0, "AMT");
					_l(2271);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2272);
					set(_fieldLength, "016");
					_l(2273);
					set(_neighbour, "");
					_l(2274);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2276);

					set(_fieldName, "XX>MIN.REDEM.AMT");
					_l(2277);
					set(_fieldType, "");
					_l(2278);
					set(_fieldType, 1, 0, 0, "AMT");
					_l(2279);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2280);
					set(_fieldLength, "016");
					_l(2281);
					set(_neighbour, "");
					_l(2282);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2284);

					set(_fieldName, "12M.NAV.HIGH");
					_l(2285);
					set(_fieldType, "");
					_l(2286);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2287);
					set(_fieldLength, "016");
					_l(2288);
					set(_neighbour, "");
					_l(2289);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2291);

					set(_fieldName, "12M.NAV.LOW");
					_l(2292);
					set(_fieldType, "");
					_l(2293);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2294);
					set(_fieldLength, "016");
					_l(2295);
					set(_neighbour, "");
					_l(2296);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2298);

					set(_fieldName, "UPFRONT.SEC");
					_l(2299);
					set(_fieldType, "");
					_l(2300);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(2301);
					set(_fieldLength, "12");
					_l(2302);
					set(_neighbour, "");
					_l(2303);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// The check file here is SECURITY.MASTER itself, with three FM-separated
					// parts: the table name, the ScmShortName member and "L..S". XX<UNDERLYING
					// repeats this value exactly. PRICE.BARRIER.TYPE uses the same shape with its
					// own table and member.
					_l(2304);
					getEB_Template().FieldSetcheckfile(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(2306);

					set(_fieldName, "STRUCTURE.NOTES");
					_l(2307);
					set(_options, "");
					_l(2308);
					set(_options, "YES_");
					_l(2309);
					set(_args, "");
					_l(2310);
					set(_neighbour, "");
					_l(2311);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2313);

					set(_fieldName, "ISSUER.NAME");
					_l(2314);
					set(_fieldType, "");
					_l(2315);
					set(_fieldType, 1, 0, 0, "A");
					_l(2316);
					set(_fieldLength, "35");
					_l(2317);
					set(_neighbour, "");
					_l(2318);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2320);

					set(_fieldName, "OPTION.STRATEGY");
					_l(2321);
					set(_fieldType, "");
					_l(2322);
					set(_fieldType, 1, 0, 0, "A");
					_l(2323);
					set(_fieldLength, "50");
					_l(2324);
					set(_neighbour, "");
					_l(2325);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2327);

					set(_fieldName, "XX<UNDERLYING");
					_l(2328);
					set(_fieldType, "");
					_l(2329);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(2330);
					set(_fieldLength, "12");
					_l(2331);
					set(_neighbour, "");
					_l(2332);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2333);
					getEB_Template().FieldSetcheckfile(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(2335);

					set(_fieldName, "XX-OTHER.UNDERLYING");
					_l(2336);
					set(_fieldType, "");
					_l(2337);
					set(_fieldType, 1, 0, 0, "A");
					_l(2338);
					set(_fieldLength, "35");
					_l(2339);
					set(_neighbour, "");
					_l(2340);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2342);

					set(_fieldName, "XX-UNDERLYING.DESCRIPTION");
					_l(2343);
					set(_fieldType, "");
					_l(2344);
					set(_fieldType, 1, 0, 0, "A");
					_l(2345);
					set(_fieldLength, "35");
					_l(2346);
					set(_neighbour, "");
					_l(2347);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2349);

					set(_fieldName, "XX-MARKET.IDENTIFIER");
					_l(2350);
					set(_fieldType, "");
					_l(2351);
					set(_fieldType, 1, 0, 0, "A");
					_l(2352);
					set(_fieldLength, "12");
					_l(2353);
					set(_neighbour, "");
					_l(2354);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2356);

					set(_fieldName, "XX-SPOT.PRICE");
					_l(2357);
					set(_fieldType, "");
					_l(2358);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2359);
					set(_fieldLength, "016");
					_l(2360);
					set(_neighbour, "");
					_l(2361);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2363);

					set(_fieldName, "XX-STRIKE.PRICE");
					_l(2364);
					set(_fieldType, "");
					_l(2365);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2366);
					set(_fieldLength, "016");
					_l(2367);
					set(_neighbour, "");
					_l(2368);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2370);

					set(_fieldName, "XX-WEIGHT");
					_l(2371);
					set(_fieldType, "");
					_l(2372);
					set(_fieldType, 1, 0, 0, "R");
					_l(2373);
					set(_fieldLength, "016");
					_l(2374);
					set(_neighbour, "");
					_l(2375);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2377);

					set(_fieldName, "XX-XX<PRICE.BARRIER.TYPE");
					_l(2378);
					set(_fieldType, "");
					_l(2379);
					set(_fieldType, 1, 0, 0, "A");
					_l(2380);
					set(_fieldLength, "50");
					_l(2381);
					set(_neighbour, "");
					_l(2382);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2383);
					getEB_Template().FieldSetcheckfile(op_cat("SC.NOTE.PRICE.BARRIER.TYPE", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._NotePriceBarrierType_PbtDescription).concat(jAtVariable.FM).concat("L..S"));
					_l(2385);

					set(_fieldName, "XX-XX-PRICE.PERCENTAGE");
					_l(2386);
					set(_fieldType, "");
					_l(2387);
					set(_fieldType, 1, 0, 0, "R");
					_l(2388);
					set(_fieldLength, "016");
					_l(2389);
					set(_neighbour, "");
					_l(2390);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2392);

					set(_fieldName, "XX-XX-NOTE.PRICE.BARRIER");
					_l(2393);
					set(_fieldType, "");
					_l(2394);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2395);
					set(_fieldLength, "016");
					_l(2396);
					set(_neighbour, "");
					_l(2397);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2399);

					set(_fieldName, "XX-XX-RESET.DATE");
					_l(2400);
					set(_fieldType, "");
					_l(2401);
					set(_fieldType, 1, 0, 0, "D");
					_l(2402);
					set(_fieldLength, "11");
					_l(2403);
					set(_neighbour, "");
					_l(2404);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2406);

					set(_fieldName, "XX-XX-RESET.FREQUENCY");
					_l(2407);
					set(_fieldType, "");
					_l(2408);
					set(_fieldType, 1, 0, 0, "FQU");
					// Slot 4 carries the mask, while slots 2 and 3 stay empty because of the clear
					// above. The mask is 18 characters against a length of 19. CPN.OBSERVE.FQU
					// repeats both exactly, so the two should change together.
					_l(2409);
					set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
					_l(2410);
					set(_fieldLength, "19");
					_l(2411);
					set(_neighbour, "");
					_l(2412);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2414);

					set(_fieldName, "XX-XX-PR.TRIGGER");
					_l(2415);
					set(_options, "");
					_l(2416);
					set(_options, "YES_NO");
					_l(2417);
					set(_args, "");
					_l(2418);
					set(_neighbour, "");
					_l(2419);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2421);

					set(_fieldName, "XX-XX-PR.TRIGGER.DATE");
					_l(2422);
					set(_fieldType, "");
					_l(2423);
					set(_fieldType, 1, 0, 0, "D");
					_l(2424);
					set(_fieldLength, "11");
					_l(2425);
					set(_neighbour, "");
					_l(2426);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2428);

					set(_fieldName, "XX-XX-PR.RESERVED.3");
					_l(2429);
					set(_fieldType, "");
					// Only slot 3 is set, to "NOINPUT", and slot 1 stays empty from the clear. All
					// five RESERVED fields in this block share this shape and the length 35.
					_l(2430);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2431);
					set(_fieldLength, "35");
					_l(2432);
					set(_neighbour, "");
					_l(2433);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2435);

					set(_fieldName, "XX-XX-PR.RESERVED.2");
					_l(2436);
					set(_fieldType, "");
					_l(2437);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2438);
					set(_fieldLength, "35");
					_l(2439);
					set(_neighbour, "");
					_l(2440);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2442);

					set(_fieldName, "XX-XX>PR.RESERVED.1");
					_l(2443);
					set(_fieldType, "");
					_l(2444);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2445);
					set(_fieldLength, "35");
					_l(2446);
					set(_neighbour, "");
					_l(2447);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2449);

					set(_fieldName, "XX-UL.RESERVED.2");
					_l(2450);
					set(_fieldType, "");
					_l(2451);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2452);
					set(_fieldLength, "35");
					_l(2453);
					set(_neighbour, "");
					_l(2454);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2456);

					set(_fieldName, "XX>UL.RESERVED.1");
					_l(2457);
					set(_fieldType, "");
					_l(2458);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2459);
					set(_fieldLength, "35");
					_l(2460);
					set(_neighbour, "");
					_l(2461);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2463);

					set(_fieldName, "WORST.OF");
					_l(2464);
					set(_options, "");
					_l(2465);
					set(_options, "YES_NO");
					_l(2466);
					set(_args, "");
					_l(2467);
					set(_neighbour, "");
					_l(2468);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2470);

					set(_fieldName, "INVESTMENT.DATE");
					_l(2471);
					set(_fieldType, "");
					_l(2472);
					set(_fieldType, 1, 0, 0, "D");
					_l(2473);
					set(_fieldLength, "11");
					_l(2474);
					set(_neighbour, "");
					_l(2475);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2477);

					set(_fieldName, "FIXING.DATE");
					_l(2478);
					set(_fieldType, "");
					_l(2479);
					set(_fieldType, 1, 0, 0, "D");
					_l(2480);
					set(_fieldLength, "11");
					_l(2481);
					set(_neighbour, "");
					_l(2482);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2484);

					set(_fieldName, "DIGITAL");
					_l(2485);
					set(_options, "");
					_l(2486);
					set(_options, "YES_NO");
					_l(2487);
					set(_args, "");
					_l(2488);
					set(_neighbour, "");
					_l(2489);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2491);

					set(_fieldName, "ALL.IN.COST");
					_l(2492);
					set(_fieldType, "");
					_l(2493);
					set(_fieldType, 1, 0, 0, "R");
					_l(2494);
					set(_fieldLength, "016");
					_l(2495);
					set(_neighbour, "");
					_l(2496);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2498);

					set(_fieldName, "ALL.IN.COST.BASIS");
					_l(2499);
					set(_options, "");
					_l(2500);
					set(_options, "YES_NO");
					_l(2501);
					set(_args, "");
					_l(2502);
					set(_neighbour, "");
					_l(2503);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2505);

					set(_fieldName, "ALL.IN.COST.ISSUER");
					_l(2506);
					set(_options, "");
					_l(2507);
					set(_options, "YES_NO");
					_l(2508);
					set(_args, "");
					_l(2509);
					set(_neighbour, "");
					_l(2510);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2512);

					set(_fieldName, "PRICE.TRACKER");
					_l(2513);
					set(_options, "");
					_l(2514);
					set(_options, "MATURITY_CONTINUING");
					_l(2515);
					set(_args, "");
					_l(2516);
					set(_neighbour, "");
					_l(2517);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2519);

					set(_fieldName, "LEVERAGE");
					_l(2520);
					set(_fieldType, "");
					_l(2521);
					set(_fieldType, 1, 0, 0, "A");
					_l(2522);
					set(_fieldLength, "05");
					_l(2523);
					set(_neighbour, "");
					_l(2524);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2526);

					set(_fieldName, "EFFECTIVE.LEVERAGE");
					_l(2527);
					set(_fieldType, "");
					_l(2528);
					set(_fieldType, 1, 0, 0, "A");
					_l(2529);
					set(_fieldLength, "05");
					_l(2530);
					set(_neighbour, "");
					_l(2531);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2533);

					set(_fieldName, "CAPITAL.PROTECTION");
					_l(2534);
					set(_fieldType, "");
					_l(2535);
					set(_fieldType, 1, 0, 0, "R");
					_l(2536);
					set(_fieldLength, "016");
					_l(2537);
					set(_neighbour, "");
					_l(2538);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2540);

					set(_fieldName, "PARTICIPATION.LEVEL");
					_l(2541);
					set(_fieldType, "");
					_l(2542);
					set(_fieldType, 1, 0, 0, "R");
					_l(2543);
					set(_fieldLength, "016");
					_l(2544);
					set(_neighbour, "");
					_l(2545);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2547);

					set(_fieldName, "DOWNSIDE.PARTICIPATION");
					_l(2548);
					set(_fieldType, "");
					_l(2549);
					set(_fieldType, 1, 0, 0, "R");
					_l(2550);
					set(_fieldLength, "016");
					_l(2551);
					set(_neighbour, "");
					_l(2552);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2554);

					set(_fieldName, "CAP");
					_l(2555);
					set(_fieldType, "");
					_l(2556);
					set(_fieldType, 1, 0, 0, "R");
					_l(2557);
					set(_fieldLength, "016");
					_l(2558);
					set(_neighbour, "");
					_l(2559);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2561);

					set(_fieldName, "REBATE");
					_l(2562);
					set(_fieldType, "");
					_l(2563);
					set(_fieldType, 1, 0, 0, "R");
					_l(2564);
					set(_fieldLength, "016");
					_l(2565);
					set(_neighbour, "");
					_l(2566);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2568);

					set(_fieldName, "CPN.OBSERVE.DT");
					_l(2569);
					set(_fieldType, "");
					_l(2570);
					set(_fieldType, 1, 0, 0, "D");
					_l(2571);
					set(_fieldLength, "11");
					_l(2572);
					set(_neighbour, "");
					_l(2573);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2575);

					set(_fieldName, "CPN.OBSERVE.FQU");
					_l(2576);
					set(_fieldType, "");
					_l(2577);
					set(_fieldType, 1, 0, 0, "FQU");
					_l(2578);
					set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
					_l(2579);
					set(_fieldLength, "19");
					_l(2580);
					set(_neighbour, "");
					_l(2581);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2583);

					set(_fieldName, "CPN.CAP");
					_l(2584);
					set(_fieldType, "");
					_l(2585);
					set(_fieldType, 1, 0, 0, "R");
					_l(2586);
					set(_fieldLength, "016");
					_l(2587);
					set(_neighbour, "");
					_l(2588);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2590);

					set(_fieldName, "CPN.FLOOR");
					_l(2591);
					set(_fieldType, "");
					_l(2592);
					set(_fieldType, 1, 0, 0, "R");
					_l(2593);
					set(_fieldLength, "016");
					_l(2594);
					set(_neighbour, "");
					_l(2595);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2597);

					set(_fieldName, "CPN.RANGE.START");
					_l(2598);
					set(_fieldType, "");
					// No type is set for this field or for CPN.RANGE.END, so _fieldType reaches
					// TableAddfielddefinition empty. Without the clear above, CPN.FLOOR's "R"
					// would be passed on instead.
					_l(2599);
					set(_fieldLength, "5");
					_l(2600);
					set(_neighbour, "");
					_l(2601);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2603);

					set(_fieldName, "CPN.RANGE.END");
					_l(2604);
					set(_fieldType, "");
					_l(2605);
					set(_fieldLength, "5");
					_l(2606);
					set(_neighbour, "");
					_l(2607);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2609);

					set(_fieldName, "COUPON.REFERENCE");
					_l(2610);
					set(_fieldType, "");
					_l(2611);
					set(_fieldType, 1, 0, 0, "A");
					_l(2612);
					set(_fieldLength, "35");
					_l(2613);
					set(_neighbour, "");
					_l(2614);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2616);

					set(_fieldName, "MEMORY");
					_l(2617);
					set(_options, "");
					_l(2618);
					set(_options, "YES_NO");
					_l(2619);
					set(_args, "");
					_l(2620);
					set(_neighbour, "");
					_l(2621);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2623);

					set(_fieldName, "PAY.OUT.FORMULA");
					_l(2624);
					set(_fieldType, "");
					_l(2625);
					set(_fieldType, 1, 0, 0, "TEXT");
					_l(2626);
					set(_fieldLength, "100");
					_l(2627);
					set(_neighbour, "");
					_l(2628);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2630);

					set(_fieldName, "PAY.OUT.ROUTINE");
					_l(2631);
					set(_fieldType, "");
					_l(2632);
					set(_fieldType, 1, 0, 0, "HOOK");
					_l(2633);
					set(_fieldLength, "35");
					_l(2634);
					set(_neighbour, "");
					_l(2635);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// XX<CREDIT.EVENT opens a group that no name in this block closes.
					// CR.EVENT.TRIGGERED, CR.TRIGGER.DATE and the unfinished CR.RESERVED.2 are its
					// members here.
					_l(2637);

					set(_fieldName, "XX<CREDIT.EVENT");
					_l(2638);
					set(_options, "");
					_l(2639);
					set(_options, "COUPON DEFAULT_PRINCIPLE DEFAULT");
					_l(2640);
					set(_args, "");
					_l(2641);
					set(_neighbour, "");
					_l(2642);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2644);

					set(_fieldName, "XX-CR.EVENT.TRIGGERED");
					_l(2645);
					set(_options, "");
					_l(2646);
					set(_options, "YES_NO");
					_l(2647);
					set(_args, "");
					_l(2648);
					set(_neighbour, "");
					_l(2649);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2651);

					set(_fieldName, "XX-CR.TRIGGER.DATE");
					_l(2652);
					set(_fieldType, "");
					_l(2653);
					set(_fieldType, 1, 0, 0, "D");
					_l(2654);
					set(_fieldLength, "11");
					_l(2655);
					set(_neighbour, "");
					_l(2656);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2658);

					set(_fieldName, "XX-CR.RESERVED.2");
					// This field is only begun here. _fieldName is set and _fieldType cleared, but
					// no definition call follows before 11 is pushed. These are instance fields,
					// so they keep their values past the return, and whatever runs next for 11
					// finds them as they are left here.
					_l(2659);
					set(_fieldType, "");

					// Pushing 11 is what stops the loop. It is the next value read back, it fails
					// the loop test, and the final check pushes it back so the caller finds 11 on
					// top.
					stack.push(11);
					break;
				default:
					break;
			}

			// The stack can only be empty here on the default path, because case 10 always leaves
			// 11 on it.
			if (stack.empty())
			{
				return null;
			}
			lvar_savestack = stack.peek();
			stack.pop();
		}
		while (lvar_savestack >= 10 && lvar_savestack < 11);

		// This always holds once the loop ends, because it is the loop test negated. It puts back
		// the value that was read but not handled, so the caller can dispatch it.
		if (lvar_savestack < 10 || lvar_savestack >= 11)
		{
			stack.push(lvar_savestack);
		}

		return null;
	}

};
