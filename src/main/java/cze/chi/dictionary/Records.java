/*
 * Registers the built-in Czech–Chinese phrase list by calling Guide.loadrecords once per phrase,
 * in source order, from the single static method check. Each call passes four strings: a category
 * label, the Czech phrase, its Chinese form and its pinyin with tone marks. The phrases are
 * grouped under five labels: General, Eating Out, Help, Travel and Shopping. Nothing is returned
 * and no state is kept in this class, so what becomes of each phrase is decided by Guide.
 */
package cze.chi.dictionary;

class Records {
	/**
	 * Category labels are plain strings repeated on every call, so they must be typed identically,
	 * case and the space in "Eating Out" included, for phrases to carry the same label.
	 */
	public static void check()
	{
		//====================================
		// General ชนิด 1 
		//====================================
		Guide.loadrecords("General","Jak se jmenuješ?","你叫什么名字？","nǐ jiào shén me míng zì?");
		Guide.loadrecords("General","Jmenuji se…","我叫…","wǒ jiào…");
		// The same Chinese greeting 你好！ and its pinyin also answer "Jak se máš?" further down, so
		// the Chinese text is not unique across entries.
		Guide.loadrecords("General","Těší mne.","你好！","nǐ hǎo!");
		Guide.loadrecords("General","Jsi velmi laskavý (m) / laskavá (f).","你真好！","nǐ zhēn hǎo!");
		Guide.loadrecords("General","Ahoj.","你好","nǐ hǎo");
		Guide.loadrecords("General","Na shledanou!","再见","zài jiàn");
		Guide.loadrecords("General","Dobrou noc!","晚安","wǎn ān");
		Guide.loadrecords("General","Kolik let ti je?","你几岁了？","nǐ jǐ suì le?");
		Guide.loadrecords("General","Musím jít.","我该走了。","wǒ gāi zǒu le.");
		Guide.loadrecords("General","Hned se vrátím.","我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!");
		
		Guide.loadrecords("General","Jak se máš?","你好！","nǐ hǎo!");
		Guide.loadrecords("General","Mám se dobře, děkuji","很好！谢谢！","hěn hǎo! xiè xiè!");
		Guide.loadrecords("General","Děkuji (pěkně).","谢谢！","xiè xiè!");
		Guide.loadrecords("General","Není zač. / Rádo se stalo.","欢迎！","huan yíng!");
		Guide.loadrecords("General","Jsi hezká.","你\u00a0 真\u00a0 漂\u00a0 亮!","nǐ  zhēn  piào  liàng!");
		Guide.loadrecords("General","Miluji tě.","我爱你！","wǒ ài nǐ!");
		//====================================
		// Eating out ชนิด 2 
		//====================================
		
		Guide.loadrecords("Eating Out","Můžu se podívat na jídelní lístek, prosím?","请给我看看菜谱.","qǐng gěi wǒ kàn kàn cài pǔ.");
		// The ellipses in the Czech and Chinese strings mark where the user fills in an item; they
		// are ordinary characters in the data.
		Guide.loadrecords("Eating Out","Chtěl bych....","我要...","wǒ yào...");
		Guide.loadrecords("Eating Out","Můžete mi přinést voda?","我能有一些水","wǒ néng yǒu yī xiē shuǐ");
		Guide.loadrecords("Eating Out","Zaplatím, prosím.","请结帐。","qǐng jié zhàng.");
		Guide.loadrecords("Eating Out","Dejte mi prosím stvrzenku","我可以要一张收据吗？","wǒ kě yǐ yào yī zhāng shōu jù ma?");
		Guide.loadrecords("Eating Out","Mám hlad","我饿了","wǒ è le");
		Guide.loadrecords("Eating Out","Bylo to výborné.","好吃极了","hǎo chī jí le");
		Guide.loadrecords("Eating Out","Mám žízeň.","我渴了。","wǒ kě le.");
		Guide.loadrecords("Eating Out","Děkuji.","谢谢","xiè xiè");
		Guide.loadrecords("Eating Out","Rádo se stalo.","不客气","bù kè qì");
		Guide.loadrecords("Eating Out","Prosím.","给你","gěi nǐ");
		
		// help ชนิด 3 
		
		Guide.loadrecords("Help","Můžeš to zopakovat?","什么！再说一遍！","shén me! zài shuō yī biàn!");
		Guide.loadrecords("Help","Můžeš mluvit pomaleji?","请再说一遍！","qǐng zài shuō yī biàn!");
		Guide.loadrecords("Help","Promiňte?","对不起！","duì bù qǐ!");
		Guide.loadrecords("Help","Promiňt","抱歉！","bào qiàn!");
		Guide.loadrecords("Help","Nic se nestalo.","没问题！","méi wèn tí!");
		Guide.loadrecords("Help","Prosím napiš to.","请记下！","qǐng jì xià!");
		Guide.loadrecords("Help","Nerozumím.","我不懂！","wǒ bù dǒng!");
		Guide.loadrecords("Help","Nevím.","我不知道！","wǒ bù zhī dào!");
		Guide.loadrecords("Help","Nemám tušení.","我也不知道！","wǒ yě bù zhī dào!");
		// The Chinese string starts with a no-break space while the pinyin does not, and
		// String.trim leaves U+00A0 in place because it only strips characters up to U+0020.
		Guide.loadrecords("Help","Jen trochu.","\u00a0会一点点。","huì yī diǎn diǎn.");
		Guide.loadrecords("Help","Promiňte, …","请问！","qǐng wèn!");
		// 抱歉！ is reused here for a different Czech phrase, the same Chinese as the "Promiňt" entry
		// above.
		Guide.loadrecords("Help","Dovolíte?","抱歉！","bào qiàn!");
		Guide.loadrecords("Help","Pojď se mnou!","跟我来！","gēn wǒ lái!");
		Guide.loadrecords("Help","Mohu ti pomoci?","有什么需要我帮你的？","yǒu shén me xū yào wǒ bāng nǐ de?");
		Guide.loadrecords("Help","Můžeš mi pomoci?","你肯帮助我吗？","nǐ kěn bāng zhù wǒ ma?");
		Guide.loadrecords("Help","Je mi špatně.","我有点不舒服。","wǒ yǒu diǎn bù shū fú.");
		Guide.loadrecords("Help","Potřebuji lékaře.","我要看医生。","wǒ yào kàn yī shēng.");

		
	// travel ชนิด 4 
		
		
		Guide.loadrecords("Travel","Ráno...večer...v noci.","早上...晚上...夜里","zǎo shàng...wǎn shàng...yè lǐ");
		Guide.loadrecords("Travel","Kolik je hodin?","几点了？","jǐ diǎn le?");
		Guide.loadrecords("Travel","Vezměte mě do/k/na..., prosím.","请开到…","qǐng kāi dào…");
		Guide.loadrecords("Travel","Zpomalte prosím","不急","bù jí");
		Guide.loadrecords("Travel","Prosím zastavte tady.","在这里停就行","zài zhè lǐ tíng jiù xíng");
		Guide.loadrecords("Travel","Pospěš si","\u00a0快点！","kuài diǎn!");
		// The Chinese puts the fill-in ellipsis before 在那里, where the Czech has it trailing, and
		// the pinyin follows the Chinese order.
		Guide.loadrecords("Travel","Kde je…","……在那里？","……zài nà lǐ?");
		Guide.loadrecords("Travel","rovně","直往前走！","zhí wǎng qián zǒu!");
		Guide.loadrecords("Travel","Odbočte vlevo.","左拐弯到！","zuǒ guǎi wān dào!");
		Guide.loadrecords("Travel","Odbočte vpravo","右拐弯到！","yòu guǎi wān dào!");
		Guide.loadrecords("Travel","Jsem ztracen","我迷路了。","wǒ mí lù le.");
		// shopping 
		Guide.loadrecords("Shopping","Potřebuji…","有没有……","yǒu méi yǒu……");
		Guide.loadrecords("Shopping","Můžu platit kreditkou?","我可以用信用卡嗎?","wǒ kě yǐ yòng xìn yòng kǎ ma?");
		Guide.loadrecords("Shopping","Dáváte slevu?","能不能便宜一些?","néng bù néng biàn yi yī xiē?");
		Guide.loadrecords("Shopping","Chtěl(m)/Chtěla(f) bych vrátit peníze","我要退款","wǒ yào tuì kuǎn");
		Guide.loadrecords("Shopping","Vyměníte mi to?","我要交换","wǒ yào jiāo huàn");
		Guide.loadrecords("Shopping","Kolik stojí tohle?","这多少钱？","zhè duō shǎo qián?");
		Guide.loadrecords("Shopping","Líbí se ti to?","你喜欢吗？","nǐ xǐ huan ma?");
		Guide.loadrecords("Shopping","Opravdu se mi to líbí.","太好了！","tài hǎo le!");

		
		
	}

}
